/*
 * Declares the success callbacks of the preregistration flow, one per request, on top of
 * BaseCallback. An implementation overrides only the callbacks for the requests it makes. Any
 * other callback, if called, throws CallbackRequiredException carrying the method's own name. A
 * missing override therefore shows up at run time on its first delivery, not at compile time.
 */
package preregister.view;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;

/**
 * What PreregisterPresenter reports besides loading and errors, one callback per request. Every
 * default throws CallbackRequiredException.
 */
public interface PreregisterScreen extends BaseCallback {

    /**
     * The pre-existence check reports two strings, the case type and its value.
     */
    default void onSuccessValidatePreExistence(String caseType, String caseValue) {
        throw new CallbackRequiredException("onSuccessValidatePreExistence");
    }

    default void onSuccessGeneratingSecurityCode(SecurityCodeRespData data) {
        throw new CallbackRequiredException("onSuccessGeneratingSecurityCode");
    }

    /**
     * Takes no data: the call alone reports that the preregistration succeeded.
     */
    default void onSuccessPreRegisterApp() {
        throw new CallbackRequiredException("onSuccessPreRegisterApp");
    }

    default void onSuccessConsultWorkerData(WorkerData data) {
        throw new CallbackRequiredException("onSuccessConsultWorkerData");
    }

    default void onSuccessConfirmApp(String message) {
        throw new CallbackRequiredException("onSuccessConfirmApp");
    }

    default void onSuccessLogin(LoginData data) {
        throw new CallbackRequiredException("onSuccessLogin");
    }

    default void onSuccessRecoverPassword() {
        throw new CallbackRequiredException("onSuccessRecoverPassword");
    }

    default void onSuccessUpdatePassword(String message) {
        throw new CallbackRequiredException("onSuccessUpdatePassword");
    }

    default void onSuccessUpdatePreregisterData() {
        throw new CallbackRequiredException("onSuccessUpdatePreregisterData");
    }
}
