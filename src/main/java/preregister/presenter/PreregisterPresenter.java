/*
 * Drives the pre-registration and account flows: each public method checks a flag read once at
 * construction, shows loading on the screen, wraps its arguments with device and identity data
 * into a request body, and sends it through the service with requestWithRetry. Every callback
 * follows one pattern: hide loading on a reply, parse it into a typed PSResponse, and forward the
 * output to a PreregisterScreen callback only when the code is "01", otherwise showing a PSError.
 * Each flow carries one fixed numeric code, reused for its not-supported error, its null check,
 * its PSError and handleError. A retry re-enters the same public method, so the whole request is
 * rebuilt from the captured arguments.
 */
package preregister.presenter;

import mx.com.galvovio.ps.preregister.services.PreRegisterService;
import app.network.ApiCallback;
import app.user.request.CurpInquiryRequest;
import app.user.request.CurpValidationRequest;
import app.user.request.UserContactData;
import app.user.request.UserIdentityData;
import app.validation2.FieldValidator;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.PreRegisterAppRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePasswordRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterDataRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.ValidatePreExistenceRequest;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.PreExistenceCase;
import mx.com.galvovio.ps.preregister.mvp.model.response.RequestKey;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;

import preregister.view.PreregisterScreen;

import okhttp3.RequestBody;

/**
 * Implements the PreregisterView contract; getView() is cast to PreregisterScreen in every branch,
 * so the attached view must be that type or each call fails with a ClassCastException.
 */
public class PreregisterPresenter extends BasePresenter implements PreregisterView {
    private final PreRegisterService preregisterService;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;
    /**
     * Read from storage once in the constructor and passed as the first argument of every service
     * call.
     */
    private final String secretedId;
    /**
     * Fixed at construction, so later changes in storage are not seen by this presenter; when
     * false, no method here reaches the network.
     */
    private final boolean sdkIsAllowed;
    /**
     * Handed to the login, confirm-app and update-data inputs when they are created; the other
     * flows do not use it.
     */
    private final Store store;

    /**
     * The modelIdentifier builder is turned into a String once for the base class, so later edits
     * to the builder do not reach the presenter.
     */
    public PreregisterPresenter(PreRegisterService preregisterService, PSDevice device, PSIdentity identity,
                                PSCoreStorage database, String sdkVersion, StringBuilder modelIdentifier, Store store) {
        super(identity, device, database, sdkVersion, modelIdentifier.toString());
        this.preregisterService = preregisterService;
        this.device = device;
        this.identity = identity;
        // The device's SDK version is set from this literal, not from the sdkVersion argument,
        // which only reaches the base constructor; since the PSDevice object is mutated in place,
        // the change is visible to any other holder of it.
        this.device.setSdkVersion("2.4.8");
        this.database = database;
        this.store = store;
        this.secretedId = database.getSecretId();
        // Checks storage for this module's package name; the answer gates every flow below.
        this.sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.preregister");
    }

    @Override
    public void generateSecurityCode(final GenerateSecurityCodeRequest.Input data) {
        // When the flag is false, the screen gets a PSErrorSdkNotSupported with this flow's code
        // and no loading is shown.
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // buildCompositeBody turns the request, which bundles the caller's input with the
            // device and identity objects, into the HTTP body; every flow builds its body this
            // way.
            RequestBody body = buildCompositeBody(new GenerateSecurityCodeRequest(data, device, identity));
            // The callback below receives the raw reply text in onSuccess, re-runs this method in
            // onRetry and passes failures to handleError in onError.
            requestWithRetry(preregisterService.generateSecurityCode(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            // Loading is hidden before parsing, so the indicator is cleared even
                            // when the reply then fails checkResponseNotNull.
                            PSResponse<SecurityCodeRespData> response = parseResponseOfType(responseBody, SecurityCodeRespData.class);
                            // When checkResponseNotNull returns false, this callback does nothing
                            // further.
                            if (checkResponseNotNull(response, 12)) {
                                // "01" is the only code treated as success; any other code goes to
                                // showError with the whole response wrapped in a PSError.
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessGeneratingSecurityCode(response.getOutput());
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 12));
                            }
                        }

                        @Override
                        public void onRetry() {
                            // Re-entering the public method repeats the flag check, shows loading
                            // again and builds a fresh body from the same captured data.
                            generateSecurityCode(data);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Failures go to the base class with this flow's code 12; this
                            // callback does not hide loading itself.
                            handleError(throwable, 12);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(12));
        }
    }

    @Override
    public void requestCurp(final String curp) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody body = buildCompositeBody(new CurpValidationRequest(input, device, identity));
            // The CURP request is sent through the service's recoverPassword call, and success is
            // reported as onSuccessRecoverPassword with no payload.
            requestWithRetry(preregisterService.recoverPassword(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            // Object.class is enough because only the reply code is used here; the
                            // output is never read.
                            PSResponse<Object> response = parseResponseOfType(responseBody, Object.class);
                            if (checkResponseNotNull(response, 6008)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessRecoverPassword();
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6008));
                            }
                        }

                        @Override
                        public void onRetry() {
                            requestCurp(curp);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6008);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6008));
        }
    }

    @Override
    public void login(final String curp, final String password, final String keyRequest,
                      final String countryId, final String tokenPushNotif) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // The Input is seeded from the shared Store before the setters fill in the
            // credentials; countryId is stored through setVersion.
            LoginRequest.Input input = new LoginRequest.Input(store);
            input.setCurp(curp);
            input.setVersion(countryId);
            input.setRequestKey(keyRequest);
            input.setPassword(password);
            input.setUuid(device.getUuid());
            input.setTokenPushNotif(tokenPushNotif);
            // The cast assumes cipherFields returns the same input type; only its result goes into
            // the body.
            LoginRequest.Input cipheredInput = (LoginRequest.Input) cipherFields(input);
            RequestBody body = buildCompositeBody(new LoginRequest(cipheredInput, device, identity));
            requestWithRetry(preregisterService.login(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            // The LoginData output is forwarded whole to onSuccessLogin.
                            PSResponse<LoginData> response = parseResponseOfType(responseBody, LoginData.class);
                            if (checkResponseNotNull(response, 6007)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessLogin(response.getOutput());
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6007));
                            }
                        }

                        @Override
                        public void onRetry() {
                            // The plain arguments are passed back in, so they are ciphered again
                            // for the new body.
                            login(curp, password, keyRequest, countryId, tokenPushNotif);
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e, 6007);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6007));
        }
    }

    @Override
    public void validatePreExistence(final String curp, final String cellphone, final String countryId, final boolean sdkFlag) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // Argument order differs from this method's signature: device UUID first, then curp,
            // countryId, cellphone and the flag.
            ValidatePreExistenceRequest.Input data =
                    new ValidatePreExistenceRequest.Input(device.getUuid(), curp, countryId, cellphone, sdkFlag);
            RequestBody body = buildCompositeBody(new ValidatePreExistenceRequest(data, device, identity));
            requestWithRetry(preregisterService.validatePreExistence(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            PSResponse<PreExistenceCase> response = parseResponseOfType(responseBody, PreExistenceCase.class);
                            if (checkResponseNotNull(response, 6001)) {
                                // Success passes the reply message together with the case value
                                // from the output, so an "01" reply with a null output would throw
                                // a NullPointerException here.
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessValidatePreExistence(response.getMessage(), response.getOutput().getCaseValue());
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6001));
                            }
                        }

                        @Override
                        public void onRetry() {
                            validatePreExistence(curp, cellphone, countryId, sdkFlag);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6001);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6001));
        }
    }

    @Override
    public void updatePassword(final String curp, final String password, final String securityCode) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            UpdatePasswordRequest.Input input =
                    new UpdatePasswordRequest.Input(curp, password, securityCode);
            // Only the result of cipherFields reaches the body; the plain input is not sent.
            UpdatePasswordRequest.Input cipheredInput =
                    (UpdatePasswordRequest.Input) cipherFields(input);
            RequestBody body =
                    buildCompositeBody(new UpdatePasswordRequest(cipheredInput, device, identity));
            requestWithRetry(preregisterService.updatePassword(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            PSResponse<Object> response =
                                    parseResponseOfType(responseBody, Object.class);
                            if (checkResponseNotNull(response, 6009)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessUpdatePassword(response.getMessage());
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6009));
                            }
                        }

                        @Override
                        public void onRetry() {
                            updatePassword(curp, password, securityCode);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6009);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6009));
        }
    }

    @Override
    public void confirmApp(final UserIdentityData data) {
        if (sdkIsAllowed) {
            // Unlike the other flows, loading is not shown on entry; it waits until the security
            // code check below passes.
            ConfirmAppRequest.Input input = new ConfirmAppRequest.Input(store);
            input.setCurp(data.getUserCurp());
            input.setCellphone(data.getUserCellphone());
            input.setDevice(device.getUuid());
            input.setPassword(data.getUserPassword());
            input.setSecurityCode(data.getUserSecurityCode());
            input.setOmitSecurityCode(data.getUserOmitSecurityCode());
            input.setTokenPushNotification(data.getUserTokenPushNotification());
            input.setAforeKey(data.getUserAforeKey());

            input.setStatusPreexistence(data.getUserStatusPreexistence());
            // Fields are ciphered before the local check, so this work is done even when the
            // request is then dropped.
            ConfirmAppRequest.Input cipheredInput = (ConfirmAppRequest.Input) cipherFields(input);
            ConfirmAppRequest request = new ConfirmAppRequest(cipheredInput, device, identity);
            // The security code is validated locally unless it may be omitted
            if (data.getUserOmitSecurityCode() ||
                    checkResultSuccess(FieldValidator.validateSecurityCode(data.getUserSecurityCode()))) {
                ((PreregisterScreen) getView()).showLoading();
                // Reached only when the code may be omitted or passes FieldValidator; otherwise no
                // request is sent, no loading is shown and this method makes no screen callback.
                RequestBody body = buildCompositeBody(request);
                requestWithRetry(preregisterService.confirmApp(secretedId, body),
                        new ApiCallback() {
                            @Override
                            public void onSuccess(String responseBody) {
                                ((PreregisterScreen) getView()).hideLoading();
                                PSResponse<RequestKey> response =
                                        parseResponseOfType(responseBody, RequestKey.class);
                                if (checkResponseNotNull(response, 6010)) {
                                    // Success hands the screen only the key request string from
                                    // the RequestKey output.
                                    if (response.getCode().equals("01"))
                                        ((PreregisterScreen) getView()).onSuccessConfirmApp(response.getOutput().getKeyRequest());
                                    else
                                        ((PreregisterScreen) getView()).showError(new PSError(response, 6010));
                                }
                            }

                            @Override
                            public void onRetry() {
                                // A retry repeats the local validation and ciphering from the same
                                // UserIdentityData.
                                confirmApp(data);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                handleError(throwable, 6010);
                            }
                        });
            }
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6010));
        }
    }

    @Override
    public void getWorkerData(final String curp) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // The client id is saved from the CURP before the request goes out, so it is stored
            // even if the inquiry fails, and stored again on each retry.
            saveClientId(database, identity, curp);
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody body = buildCompositeBody(new CurpInquiryRequest(input, device, identity));
            requestWithRetry(preregisterService.consultWorker(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            // The WorkerData output is forwarded whole to
                            // onSuccessConsultWorkerData.
                            PSResponse<WorkerData> response = parseResponseOfType(responseBody, WorkerData.class);
                            if (checkResponseNotNull(response, 6005)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessConsultWorkerData(response.getOutput());
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6005));
                            }
                        }

                        @Override
                        public void onRetry() {
                            getWorkerData(curp);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6005);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6005));
        }
    }

    /**
     * Not declared in PreregisterView; registerApp reaches it with acceptsSendClauses fixed to
     * false.
     */
    public void preRegisterApp(final String curp, final String cellphone, final String countryId,
                               final String email, final boolean acceptsSendClauses) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // The device UUID and OS come from the shared device; unlike the login, password and
            // update flows, this input is not ciphered.
            PreRegisterAppRequest.Input data =
                    new PreRegisterAppRequest.Input(device.getUuid(), curp, countryId, cellphone,
                            email, acceptsSendClauses, device.getOs());
            RequestBody body = buildCompositeBody(new PreRegisterAppRequest(data, device, identity));
            requestWithRetry(preregisterService.preRegisterApp(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            PSResponse<Object> response =
                                    parseResponseOfType(responseBody, Object.class);
                            if (checkResponseNotNull(response, 6002)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessPreRegisterApp();
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6002));
                            }
                        }

                        @Override
                        public void onRetry() {
                            preRegisterApp(curp, cellphone, countryId, email, acceptsSendClauses);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6002);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6002));
        }
    }

    @Override
    public void updatePreregisterData(final UserContactData userContactData, final boolean isEmailUpdatable) {
        if (sdkIsAllowed) {
            ((PreregisterScreen) getView()).showLoading();
            // The device UUID is sent only when the email may be updated; with isEmailUpdatable
            // false, deviceUuid is null in the ciphered input.
            String deviceId = (isEmailUpdatable) ? device.getUuid() : null;
            UpdatePreregisterDataRequest.Input input =
                    new UpdatePreregisterDataRequest.Input(store);
            input.setCurp(userContactData.getUserCurp());
            input.setPassword(userContactData.getUserPassword());
            input.setCellphone(userContactData.getUserCellphone());
            input.setEmail(userContactData.getUserEmail());
            input.setDeviceUuid(deviceId);
            input.setTokenPushNotification(userContactData.getUserTokenPushNotification());
            input.setSkipCodeVerification(userContactData.getUserSkipCodeVerification());
            input.setSecurityCode(userContactData.getUserSecurityCode());

            input.setCountryId(userContactData.getUserCountryId());
            UpdatePreregisterDataRequest.Input cipheredInput =
                    (UpdatePreregisterDataRequest.Input) cipherFields(input);
            RequestBody body = buildCompositeBody(new UpdatePreregisterDataRequest(cipheredInput, device,
                    identity));
            requestWithRetry(preregisterService.updatePreregisterData(secretedId, body),
                    new ApiCallback() {
                        @Override
                        public void onSuccess(String responseBody) {
                            ((PreregisterScreen) getView()).hideLoading();
                            PSResponse<Object> response =
                                    parseResponseOfType(responseBody, Object.class);
                            if (checkResponseNotNull(response, 6011)) {
                                if (response.getCode().equals("01"))
                                    ((PreregisterScreen) getView()).onSuccessUpdatePreregisterData();
                                else
                                    ((PreregisterScreen) getView()).showError(new PSError(response, 6011));
                            }
                        }

                        @Override
                        public void onRetry() {
                            // The retry reuses the same flag, so the device id choice comes out
                            // the same.
                            updatePreregisterData(userContactData, isEmailUpdatable);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            handleError(throwable, 6011);
                        }
                    });
        } else {
            ((PreregisterScreen) getView()).showError(new PSErrorSdkNotSupported(6011));
        }
    }

    /**
     * Delegates to preRegisterApp, so it shares that flow's code 6002, its loading handling and
     * its onSuccessPreRegisterApp callback.
     */
    @Override
    public void registerApp(String curp, String cellphone, String countryId, String email) {
        preRegisterApp(curp, cellphone, countryId, email, false);
    }
}
