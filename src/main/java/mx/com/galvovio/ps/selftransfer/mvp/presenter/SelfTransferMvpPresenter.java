/*
 * Lists the self-transfer actions a presenter must support. They run from comparing Afore keys and
 * validating requirements, through contact data and registering, consulting and cancelling a
 * transfer request, to indicators and resources. Every method returns void, so outcomes never come
 * back to the caller directly.
 */
package mx.com.galvovio.ps.selftransfer.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.view.SelfTransferView;

public interface SelfTransferMvpPresenter extends MvpPresenter {

	void compareAforeForTransfer(String curp, String transferredAforeKey, String receiverAforeKey);

	void validateRequirementsForTransfer(String curp);

	void consultContactData(String curp, String curpSolicit);
	
	/**
	 * Unlike the string-based methods, confirm and register take the request's Input type
	 * directly, so callers assemble it themselves.
	 */
	void confirmContactData(ConfirmContactDataRequest.Input input);

	void registerTransferRequest(RegisterTransferSolicitRequest.Input input);

	void consultTransferRequest(String curp);

	/**
	 * situation is a primitive int, so a value is always passed.
	 */
	void cancelTransferRequest(String curp, String curpSolicit, String newClabe, String folioMx, int situation);

	/**
	 * Varargs: aforeName may be empty, which passes zero indicator names.
	 */
	void consultIndicators(String curp, String ...aforeName);

	void consultTransferResource(String aforeKey);
	
}
