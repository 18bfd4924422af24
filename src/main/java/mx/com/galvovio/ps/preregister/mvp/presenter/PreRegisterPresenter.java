/*
 * Runs the preregistration operations against PreRegisterService and reports their results to the
 * view. Each public operation follows the same path: it stops with a not-supported error if
 * storage did not enable this SDK, shows loading, builds a request input, wraps it with the shared
 * device and identity, turns it into a body with buildCompositeBody, and sends it through
 * requestWithRetry with the secret id read at construction. The callback hides loading, parses the
 * reply into the expected output type, and calls the view's success method only for code "01";
 * otherwise it reports a PSError tagged with that operation's module code. A retry re-runs the
 * whole operation with the same arguments.
 */
package mx.com.galvovio.ps.preregister.mvp.presenter;

import app.validation2.FieldValidator;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.base.Store;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.ConfirmAppUserData;
import mx.com.galvovio.ps.preregister.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.PreRegisterAppRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePasswordRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterDataRequest;
import mx.com.galvovio.ps.preregister.mvp.model.request.UpdatePreregisterUserData;
import mx.com.galvovio.ps.preregister.mvp.model.request.ValidatePreExistenceRequest;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.mvp.model.response.PreExistenceCase;
import mx.com.galvovio.ps.preregister.mvp.model.response.RequestKey;
import mx.com.galvovio.ps.preregister.mvp.model.response.SecurityCodeRespData;
import mx.com.galvovio.ps.preregister.mvp.model.response.WorkerData;
import mx.com.galvovio.ps.preregister.mvp.view.PreRegisterView;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;

import okhttp3.RequestBody;

@SuppressWarnings({"SpellCheckingInspection", "CanBeFinal"})
public class PreRegisterPresenter<V extends PreRegisterView> extends BasePresenter<V> implements
        PreRegisterMvpPresenter<V> {

    // Module codes tag every error raised by the matching operation, both the not-supported error
    // and any PSError built from a failed response, so the view can tell which call failed.
    private static final int MODULE_CONSULT_WORKER = 6005;
    private static final int MODULE_CONFIRM_APP = 6010;
    private static final int MODULE_GENERATE_SECURITY_CODE = 12;

    private static final int MODULE_LOGIN = 6007;
    private static final int MODULE_PREREGISTER_APP = 6002;
    private static final int MODULE_PASSWORD_FORGOTTEN = 6008;
    private static final int MODULE_UPDATE_PASSWORD = 6009;
    private static final int MODULE_UPDATE_PREREGISTER_DATA = 6011;
    private static final int MODULE_VALIDATE_PRE_EXISTENCE = 6001;

    // Read once in the constructor, so enabling the SDK in storage later has no effect on an
    // existing presenter; every operation checks it first.
    private final boolean sdkIsAllowed;
    private final PreRegisterService preregisterService;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;
    private final Store store;
    // Secret id read once from storage and passed as the first argument of every service call.
    private final String secretedId;

    // Storage is queried here for the secret id and the SDK permission, so it must already be
    // usable when the presenter is constructed.
    public PreRegisterPresenter(PreRegisterService api, PSDevice device, PSIdentity identity, PSCoreStorage
            database,
                                String secret, StringBuilder website, Store store) {
        // The website builder is converted to a String at this point, so later changes to the
        // builder do not reach the base presenter.
        super(identity, device, database, secret, website.toString());
        this.preregisterService = api;
        this.device = device;
        this.identity = identity;
        // Writes the SDK version into the injected device object itself, so any other holder of
        // the same PSDevice sees it, and every request built later carries this device.
        device.setSdkVersion("2.4.7");
        this.database = database;
        this.store = store;
        this.secretedId = database.getSecretId();
        this.sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.preregister");
    }

    @Override
    public void confirmAppSecured(ConfirmAppUserData userData) {
        // When the SDK is not allowed there is no network call and no loading indicator; the view
        // receives only the not-supported error.
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_CONFIRM_APP));
            return;
        }

        // The input is seeded from the store before the user fields are copied in.
        ConfirmAppRequest.Input input = new ConfirmAppRequest.Input(store);
        input.setCurp(userData.getUserCurp());
        input.setCellphone(userData.getUserCellphone());
        // The device UUID comes from the shared device, not from userData.
        input.setDevice(device.getUuid());
        input.setPassword(userData.getUserPassword());
        input.setSecurityCode(userData.getUserSecurityCode());
        input.setOmitSecurityCode(userData.isUserOmitSecurityCode());
        input.setTokenPushNotification(userData.getUserTokenPushNotification());
        input.setAforeKey(userData.getUserAforeKey());
        input.setStatusPreexistence(userData.getUserStatusPreexistence());

        // The request is built, and the input passed through digestInput, before the security code
        // check below, so this work happens even when validation then rejects the call.
        ConfirmAppRequest request = new ConfirmAppRequest(digestInput(input), device, identity);

        // The security code is validated only when the user is not omitting it; on failure the
        // method returns before showLoading, so the loading state is untouched. Example: with the
        // omit flag true and no code set, validation is skipped and the request is sent.
        if (!userData.isUserOmitSecurityCode() && !checkResultSuccess(FieldValidator.validateSecurityCode
                (userData.getUserSecurityCode()))) {
            return;
        }

        getView().showLoading();
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.confirmApp(secretedId, body), new ApiCallback() {
            @Override
            public void onError(Throwable error) {
                handleError(error, MODULE_CONFIRM_APP);
            }

            @Override
            public void onRetry() {
                // Retry re-enters the whole method, so the SDK check, validation, input building
                // and loading indicator all run again with the same userData.
                confirmAppSecured(userData);
            }

            @Override
            public void onSuccess(String response) {
                // Loading is hidden before parsing, so it is cleared even when the response turns
                // out to be null or unsuccessful.
                getView().hideLoading();
                PSResponse<RequestKey> psResponse = parseResponseOfType(response, RequestKey.class);
                if (checkResponseNotNull(psResponse, MODULE_CONFIRM_APP)) {
                    // Only code "01" counts as success; every other code is passed to the view as
                    // a PSError built from the whole response and this module code.
                    if (psResponse.getCode().equals("01")) {
                        // Only the request key from the output is handed to the view.
                        getView().onSuccessConfirmApp(psResponse.getOutput().getKeyRequest());
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_CONFIRM_APP));
                    }
                }
            }
        });
    }

    @Override
    public void consultWorkerSecured(String curp) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_CONSULT_WORKER));
            return;
        }

        getView().showLoading();
        // The client id is saved from the curp before the request goes out, and again on every
        // retry, because onRetry re-enters this method.
        saveClientId(database, identity, curp);

        // Only the curp is sent, without digestInput, in the same input shape that password
        // recovery uses.
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        PSBaseCurpRequest request = new PSBaseCurpRequest(input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.consultWorker(secretedId, body), new ApiCallback() {
            @Override
            public void
            onError(Throwable error) {
                handleError(error, MODULE_CONSULT_WORKER);
            }

            @Override
            public void onRetry() {
                consultWorkerSecured(curp);
            }

            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<WorkerData> psResponse = parseResponseOfType(response, WorkerData.class);
                // checkResponseNotNull receives the module code, and the callback makes no further
                // view call when it returns false.
                if (checkResponseNotNull(psResponse, MODULE_CONSULT_WORKER)) {
                    if (psResponse.getCode().equals("01")) {
                        // The parsed WorkerData output is passed to the view as is.
                        getView().onSuccessConsultWorkerData(psResponse.getOutput());
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_CONSULT_WORKER));
                    }
                }
            }
        });
    }

    @Override
    public void generateSecurityCodeSecured(final GenerateSecurityCodeRequest.Input input) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported
                    (MODULE_GENERATE_SECURITY_CODE));
            return;
        }

        getView().showLoading();
        GenerateSecurityCodeRequest request = new GenerateSecurityCodeRequest
                (input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.generateSecurityCode(secretedId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable error) {
                        handleError(error, MODULE_GENERATE_SECURITY_CODE);
                    }

                    @Override
                    public void onRetry() {
                        generateSecurityCodeSecured(input);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getView().hideLoading();
                        PSResponse<SecurityCodeRespData> psResponse = parseResponseOfType(response,
                                SecurityCodeRespData.class);
                        if (checkResponseNotNull(psResponse, MODULE_GENERATE_SECURITY_CODE)) {
                            if (psResponse.getCode().equals("01")) {
                                // The whole SecurityCodeRespData output is passed to the view.
                                getView().onSuccessGeneratingSecurityCode(psResponse.getOutput());
                            } else {
                                getView().onServiceError(new PSError(psResponse,
                                        MODULE_GENERATE_SECURITY_CODE));
                            }
                        }
                    }
                });
    }

    @Override
    public void loginSecured(String curp, String password, String
            requestKey, String appVersion, String tokenPushNotif) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_LOGIN));
            return;
        }

        getView().showLoading();

        // The login input is seeded from the store; the device UUID comes from the shared device,
        // not from the caller.
        LoginRequest.Input input = new LoginRequest.Input(store);
        input.setCurp(curp);
        input.setVersion(appVersion);
        input.setRequestKey(requestKey);
        input.setPassword(password);
        input.setUuid(device.getUuid());
        input.setTokenPushNotif(tokenPushNotif);

        // The login input goes through digestInput before it is wrapped, as in confirm, password
        // update and preregister data update.
        LoginRequest request = new LoginRequest(digestInput(input), device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.login(secretedId, body), new ApiCallback() {
            @Override
            public void onError(Throwable error) {
                handleError(error, MODULE_LOGIN);
            }

            @Override
            public void onRetry() {
                // Retry resends the same request key and credentials.
                loginSecured(curp, password, requestKey, appVersion, tokenPushNotif);
            }

            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<LoginData> psResponse = parseResponseOfType(response, LoginData.class);
                if (checkResponseNotNull(psResponse, MODULE_LOGIN)) {
                    if (psResponse.getCode().equals("01")) {
                        getView().onSuccessLogin(psResponse.getOutput());
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_LOGIN));
                    }
                }
            }
        });
    }

    @Override
    public void preRegisterAppSecured(String curp, String password, String cellphone, String email) {
        // Interface entry point; it delegates with skipCodeVerification set to false.
        preRegisterAppSecured(curp, password, cellphone, email, false);
    }

    public void preRegisterAppSecured(String curp, String password, String cellphone, String
            email, boolean skipCodeVerification) {

        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_PREREGISTER_APP));
            return;
        }

        getView().showLoading();

        // The argument order here is uuid, curp, cellphone, password, email, flag, OS, which
        // differs from this method's parameter order. This input is not passed through
        // digestInput.
        PreRegisterAppRequest.Input input = new PreRegisterAppRequest.Input(device.getUuid(),
                curp, cellphone, password, email, skipCodeVerification, device.getOs());

        PreRegisterAppRequest request = new PreRegisterAppRequest(input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.preRegisterApp(secretedId, body), new ApiCallback() {
            @Override
            public void
            onError(Throwable error) {
                handleError(error, MODULE_PREREGISTER_APP);
            }

            @Override
            public void onRetry() {
                // The caller's flag is carried into the retry, so the overload's false default is
                // not applied again.
                preRegisterAppSecured(curp, password, cellphone, email, skipCodeVerification);
            }

            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                // The reply's output is parsed as a plain Object and not used; only the code
                // decides the outcome.
                PSResponse<Object> psResponse = parseResponseOfType(response, Object.class);
                if (checkResponseNotNull(psResponse, MODULE_PREREGISTER_APP)) {
                    if (psResponse.getCode().equals("01")) {
                        getView().onSuccessPreRegisterApp();
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_PREREGISTER_APP));
                    }
                }
            }
        });
    }

    @Override
    public void recoverPasswordSecured(String curp) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_PASSWORD_FORGOTTEN));
            return;
        }

        getView().showLoading();

        // Recovery uses the same curp-only request as consultWorkerSecured but does not save the
        // client id.
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        PSBaseCurpRequest request = new PSBaseCurpRequest(input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.recoverPassword(secretedId, body), new ApiCallback() {
            @Override
            public void onError(Throwable error) {
                handleError(error, MODULE_PASSWORD_FORGOTTEN);
            }

            @Override
            public void onRetry() {
                recoverPasswordSecured(curp);
            }

            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<Object> psResponse = parseResponseOfType(response, Object.class);
                if (checkResponseNotNull(psResponse, MODULE_PASSWORD_FORGOTTEN)) {
                    if (psResponse.getCode().equals("01")) {
                        getView().onSuccessRecoverPassword();
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_PASSWORD_FORGOTTEN));
                    }
                }
            }
        });
    }

    @Override
    public void updatePasswordSecured(String curp, String password, String newPassword) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_UPDATE_PASSWORD));
            return;
        }

        getView().showLoading();

        UpdatePasswordRequest.Input input = new UpdatePasswordRequest.Input(curp, password, newPassword);
        // Both passwords travel inside an input that goes through digestInput before wrapping.
        UpdatePasswordRequest request = new UpdatePasswordRequest(digestInput(input), device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.updatePassword(secretedId, body), new ApiCallback() {
            @Override
            public void onError(Throwable error) {
                handleError(error, MODULE_UPDATE_PASSWORD);
            }

            @Override
            public void onRetry() {
                updatePasswordSecured(curp, password, newPassword);
            }

            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<Object> psResponse = parseResponseOfType(response, Object.class);
                if (checkResponseNotNull(psResponse, MODULE_UPDATE_PASSWORD)) {
                    if (psResponse.getCode().equals("01")) {
                        // On success the view receives the response message, not an output object.
                        getView().onSuccessUpdatePassword(psResponse.getMessage());
                    } else {
                        getView().onServiceError(new PSError(psResponse, MODULE_UPDATE_PASSWORD));
                    }
                }
            }
        });
    }

    @Override
    public void updatePreregisterDataSecured(final UpdatePreregisterUserData userData,
                                             final boolean updateUuid) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_UPDATE_PREREGISTER_DATA));
            return;
        }

        getView().showLoading();

        // A null UUID is sent when updateUuid is false; when it is true the current device UUID is
        // sent.
        String deviceUuid = updateUuid ? device.getUuid() : null;

        // Each field of userData is copied one-to-one, so unset fields reach the request as null,
        // or as false for the skip flag.
        UpdatePreregisterDataRequest.Input input = new UpdatePreregisterDataRequest.Input(store);
        input.setCurp(userData.getUserCurp());
        input.setPassword(userData.getUserPassword());
        input.setCellphone(userData.getUserCellphone());
        input.setEmail(userData.getUserEmail());
        input.setDeviceUuid(deviceUuid);
        input.setTokenPushNotification(userData.getUserTokenPushNotification());
        input.setSkipCodeVerification(userData.isUserSkipCodeVerification());
        input.setSecurityCode(userData.getUserSecurityCode());
        input.setCountryId(userData.getUserCountryId());

        // The assembled input is digested before being wrapped with the device and identity.
        UpdatePreregisterDataRequest request = new UpdatePreregisterDataRequest(digestInput(input),
                device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.updatePreregisterData(secretedId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable error) {
                        handleError(error, MODULE_UPDATE_PREREGISTER_DATA);
                    }

                    @Override
                    public void onRetry() {
                        // Retry evaluates the UUID choice again and reads the device UUID anew if
                        // updateUuid is true.
                        updatePreregisterDataSecured(userData, updateUuid);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getView().hideLoading();
                        PSResponse<Object> psResponse = parseResponseOfType(response, Object.class);
                        if (checkResponseNotNull(psResponse, MODULE_UPDATE_PREREGISTER_DATA)) {
                            if (psResponse.getCode().equals("01")) {
                                getView().onSuccessUpdatePreregisterData();
                            } else {
                                getView().onServiceError(
                                        new PSError(psResponse, MODULE_UPDATE_PREREGISTER_DATA));
                            }
                        }
                    }
                });
    }

    @Override
    public void validatePreExistenceSecured(String curp, String cellphone, String email, boolean
            skipCodeVerification) {
        if (!sdkIsAllowed) {
            getView().onServiceError(new PSErrorSdkNotSupported(MODULE_VALIDATE_PRE_EXISTENCE));
            return;
        }

        getView().showLoading();

        // The argument order is uuid, curp, email, cellphone, flag: email comes before cellphone,
        // the reverse of this method's parameters. This input is not digested.
        ValidatePreExistenceRequest.Input input = new ValidatePreExistenceRequest.Input(device.getUuid(),
                curp, email, cellphone, skipCodeVerification);
        ValidatePreExistenceRequest request = new ValidatePreExistenceRequest(input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(preregisterService.validatePreExistence(secretedId, body), new
                ApiCallback() {
                    @Override
                    public void onError(Throwable error) {
                        handleError(error, MODULE_VALIDATE_PRE_EXISTENCE);
                    }

                    @Override
                    public void onRetry() {
                        // Retry keeps the caller's parameter order, which differs from the input
                        // constructor's order.
                        validatePreExistenceSecured(curp, cellphone, email, skipCodeVerification);
                    }

                    @Override
                    public void onSuccess(String response) {
                        getView().hideLoading();
                        PSResponse<PreExistenceCase> psResponse = parseResponseOfType(response, PreExistenceCase.class);
                        if (checkResponseNotNull(psResponse, MODULE_VALIDATE_PRE_EXISTENCE)) {
                            if (psResponse.getCode().equals("01")) {
                                // The view receives both the response message and the case value
                                // read from the PreExistenceCase output.
                                getView().onSuccessValidatePreExistence(psResponse.getMessage(),
                                        psResponse.getOutput().getCaseValue());
                            } else {
                                getView().onServiceError(new PSError(psResponse,
                                        MODULE_VALIDATE_PRE_EXISTENCE));
                            }
                        }

                    }
                });
    }
}
