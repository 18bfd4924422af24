/*
 * Presenter contract for the preregistration flow. Each method starts one remote operation and
 * reports its outcome through the bound PreRegisterView rather than by a return value, which is
 * why every method returns void.
 */
package mx.com.galvovio.ps.preregister.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppUserData;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterUserData;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;

public interface PreRegisterMvpPresenter<V extends PreRegisterView> extends MvpPresenter {

    void confirmAppSecured(ConfirmAppUserData confirmAppUserData);

    void consultWorkerSecured(String curp);

    void generateSecurityCodeSecured(GenerateSecurityCodeRequest.Input input);

    void loginSecured(String curp, String password, String requestKey, String appVersion,
                      String tokenPushNotif);

    void preRegisterAppSecured(String curp, String password, String cellphone, String email);

    void recoverPasswordSecured(String curp);

    void updatePasswordSecured(String curp, String password, String newPassword);

    /**
     * When updateUuid is false the presenter sends no device UUID with the update; when true it
     * sends the current device's UUID.
     */
    void updatePreregisterDataSecured(UpdatePreregisterUserData userData, boolean updateUuid);

    void validatePreExistenceSecured(String curp, String cellphone, String email, boolean
            skipCodeVerification);
}
