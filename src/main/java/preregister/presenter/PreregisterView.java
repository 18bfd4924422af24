/*
 * Contract that PreregisterPresenter implements. Each method starts one asynchronous server
 * request, and results come back not as return values but through PreregisterScreen callbacks or
 * showError. registerApp sends no request of its own and forwards to preRegisterApp.
 */
package preregister.presenter;

import app.user.request.UserContactData;

import app.user.request.UserIdentityData;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;

public interface PreregisterView extends MvpPresenter {
    void generateSecurityCode(GenerateSecurityCodeRequest.Input data);
    void requestCurp(String curp);
    void login(String curp, String password, String keyRequest, String countryId, String tokenPushNotif);
    void validatePreExistence(String curp, String cellphone, String countryId, boolean sdkFlag);
    void updatePassword(String curp, String password, String securityCode);
    void confirmApp(UserIdentityData data);
    void getWorkerData(String curp);
    void updatePreregisterData(UserContactData data, boolean isEmailUpdatable);
    void registerApp(String curp, String cellphone, String countryId, String email);
}
