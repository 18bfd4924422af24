package mx.com.galvovio.ps.selftransfer.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.view.SelfTransferView;

/**
 * Self-transfer operations, bound to SelfTransferView through MvpPresenter.
 */
public interface SelfTransferMvpPresenter extends MvpPresenter {

	void compareAforeForTransfer(String curp, String token, String selectedAfore);

	void validateRequirementsForTransfer(String curp);

	void consultContactData(String token, String curp);
	
	void confirmContactData(ConfirmContactDataRequest.Input in);

	void registerTransferRequest(RegisterTransferSolicitRequest.Input in);

	void consultTransferRequest(String curp);

	/**
	 * selectedCancelReasonId is a primitive int, so a reason id is always passed.
	 */
	void cancelTransferRequest(String token, String curp, String phone, String email, int selectedCancelReasonId);

	/**
	 * Varargs: ind may be empty, which passes zero indicator names.
	 */
	void consultIndicators(String curp, String ...ind);

	void consultTransferResource(String resourceId);
	
}
