/*
 * Declares the callbacks a registration view receives, one for each successful result. Every
 * default throws NotImplementedException carrying its own method name. An implementing view
 * therefore overrides only the callbacks it expects, and any other one fails loudly when invoked.
 */
package mx.com.galvovio.ps.register.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;

public interface RegisterView extends MvpView {

	default void onSuccessValidatingRegisterStatus(PSRegisterStatus registerStatus) {
		throw new NotImplementedException("onSuccessValidatingRegisterStatus");
	}

	default void onSuccessRegisterMobileSaverSura(PSRegisterMobile registerMobile) {
		throw new NotImplementedException("onSuccessRegisterMobileSaverSura");
	}

	default void onSuccessGetAforeIrn(PSDataSetAforeIrn dataSetAforeIrn) {
		throw new NotImplementedException("onSuccessGetAforeIrn");
	}

	default void onSuccessNotifyImageRecapture(String message) {
		throw new NotImplementedException("onSuccessNotifyImageRecapture");
	}

	/**
	 * This is the only callback with no payload, so an override learns of success but gets no
	 * response data.
	 */
	default void onSuccessBiometricLogService() {
		throw new NotImplementedException("onSuccessBiometricLogService");
	}

	default void onSuccessRegisterHybridAutoLink(PSRegisterMobile registerMobile) {
		throw new NotImplementedException("onSuccessRegisterHybridAutoLink");
	}

}
