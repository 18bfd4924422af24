/*
 * Callback contract for a pre-registration view, extending MvpView with nine success callbacks,
 * some carrying a payload (security code data, worker data, login data or an NSS string). Every
 * callback is a default method that throws NotImplementedException with its own method name. An
 * implementing view therefore overrides only the callbacks its screen expects, and any other
 * callback fails loudly at runtime if it is invoked.
 */
package mx.com.galvovio.ps.preregister.mvp.view;

import mx.com.galvovio.ps.core.NotImplementedException;
import mx.com.galvovio.ps.core.mvp.view.MvpView;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;

public interface PreRegisterView extends MvpView {

    /**
     * Both the NSS and the security code come back through this callback, so the view has them
     * without keeping its own copy.
     */
    default void onSuccessValidatePreExistence(String nss, String securityCode) {
        throw new NotImplementedException("onSuccessValidatePreExistence");
    }

    default void onSuccessGeneratingSecurityCode(SecurityCodeRespData data) {
        throw new NotImplementedException("onSuccessGeneratingSecurityCode");
    }

    default void onSuccessPreRegisterApp() {
        throw new NotImplementedException("onSuccessPreRegisterApp");
    }

    default void onSuccessConsultWorkerData(WorkerData data) {
        throw new NotImplementedException("onSuccessConsultWorkerData");
    }

    default void onSuccessConfirmApp(String nss) {
        throw new NotImplementedException("onSuccessConfirmApp");
    }

    default void onSuccessLogin(LoginData data) {
        throw new NotImplementedException("onSuccessLogin");
    }

    default void onSuccessRecoverPassword() {
        throw new NotImplementedException("onSuccessRecoverPassword");
    }

    default void onSuccessUpdatePassword(String nss) {
        throw new NotImplementedException("onSuccessUpdatePassword");
    }

    default void onSuccessUpdatePreregisterData() {
        throw new NotImplementedException("onSuccessUpdatePreregisterData");
    }
}
