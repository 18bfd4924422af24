/*
 * Drives the registration service calls for a RegisterView. Each public method builds a request
 * from its arguments plus the shared device and identity, wraps it with buildCompositeBody, sends
 * it with the stored secretId through requestWithRetry, and turns the answer into one view
 * callback. Four of the six methods first check sdkIsAllowed and report PSErrorSdkNotSupported
 * when it is false. For the parsing methods, success needs a non-null parsed response whose code
 * is "01"; any other code becomes a PSError. Every retry re-enters the same public method with the
 * original arguments, so the gate, the loading indicator and the request body are all redone.
 */
package mx.com.galvovio.ps.register.mvp.presenters;

import android.content.Context;

import java.util.List;

import mx.com.galvovio.ps.core.CoreValidator;
import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorDualApp;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.di.DualApp;
import mx.com.galvovio.ps.register.mvp.model.request.ImageData;
import mx.com.galvovio.ps.register.mvp.model.request.NotifyImageRecaptureRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterBiometric;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;
import mx.com.galvovio.ps.register.mvp.view.RegisterView;
import mx.com.galvovio.ps.register.services.RegisterServices;

import okhttp3.RequestBody;

public class RegisterPresenter<V extends RegisterView> extends BasePresenter<V> implements RegisterMvpPresenter<V> {

    private final RegisterServices registerApi;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read from storage once, here. Every request sends this value, so a secret changed later in
     * storage is not seen by this presenter.
     */
    private final String secretId;
    /**
     * Computed once per presenter; the gated methods never re-read storage.
     */
    private final boolean sdkIsAllowed;
    /**
     * Derived from the host package name in the constructor. It is sent with the mobile, hybrid
     * and recapture requests but not with the CURP lookups or the biometric log.
     */
    private final int originApp;
    private final DualApp mDualApp;

    public RegisterPresenter(RegisterServices registerServices, PSIdentity psIdentity, PSCoreStorage psCoreDatabase,
                             PSDevice psDevice, String singleKey, StringBuilder baseUrl, Context context, DualApp dualApp) {
        // The base URL builder is turned into a String here, so later appends to it do not reach
        // this presenter.
        super(psIdentity, psDevice, psCoreDatabase, singleKey, baseUrl.toString());
        this.registerApi = registerServices;
        this.device = psDevice;
        this.identity = psIdentity;
        // This sets the version on the caller's PSDevice object itself. The same object goes into
        // every request body and is held by anyone else who shares that device.
        this.device.setSdkVersion("2.4.4");
        this.secretId = psCoreDatabase.getSecretId();
        // The permission is looked up under this package name; its result decides every gated
        // method for this presenter's lifetime.
        this.sdkIsAllowed = psCoreDatabase.hasSdk("mx.com.galvovio.ps.register");
        this.originApp = CoreValidator.getOriginApplication(context.getPackageName());
        mDualApp = dualApp;
    }

    @Override
    public void getAforeIrnSecured(final String curp) {
        if (sdkIsAllowed) {
            getView().showLoading();
            final PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody requestBody = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            requestWithRetry(registerApi.getAforeIrn(secretId, requestBody), new ApiCallback() {

                @Override
                public void onSuccess(String rawResponse) {
                    // Loading is hidden first so it is cleared on every branch below, including a
                    // response that checkResponseNotNull rejects.
                    getView().hideLoading();
                    PSResponse<PSDataSetAforeIrn> response = parseResponseOfType(rawResponse, PSDataSetAforeIrn.class);
                    // 1015 tags every failure path of this call: the null check, the service
                    // error, handleError and the unsupported-SDK error. Only code "01" reaches
                    // onSuccessGetAforeIrn. For example, a code of "02" becomes a PSError that
                    // carries the service's exception, message and diagnostic together with a
                    // fixed 200.
                    if (checkResponseNotNull(response, 1015)) {
                        if (response.getCode().equals("01")) {
                            getView().onSuccessGetAforeIrn(response.getOutput());
                        } else {
                            getView().onServiceError(new PSError(1015, 200,
                                    response.getException(), response.getMessage(), response.getCveDiagnostic()));
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1015);
                }

                @Override
                public void onRetry() {
                    // Retrying calls the public method again with the same CURP. That re-checks
                    // the gate, shows loading again and builds a fresh request body.
                    getAforeIrnSecured(curp);
                }
            });
        } else {
            // Loading was never shown on this path, so there is nothing to hide before reporting
            // the error.
            getView().onServiceError(new PSErrorSdkNotSupported(1015));
        }
    }

    @Override
    public void validateRegisterStatusSecured(final String curp) {
        if (sdkIsAllowed) {
            getView().showLoading();
            final PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody requestBody = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            requestWithRetry(registerApi.validateRegisterStatus(secretId, requestBody), new ApiCallback() {

                @Override
                public void onSuccess(String rawResponse) {
                    getView().hideLoading();
                    PSResponse<PSRegisterStatus> response = parseResponseOfType(rawResponse, PSRegisterStatus.class);
                    // Same flow as getAforeIrnSecured, but under 1001; a "01" code hands the
                    // parsed PSRegisterStatus to the view.
                    if (checkResponseNotNull(response, 1001)) {
                        if (response.getCode().equals("01")) {
                            getView().onSuccessValidatingRegisterStatus(response.getOutput());
                        } else {
                            getView().onServiceError(new PSError(1001, 200,
                                    response.getException(), response.getMessage(), response.getCveDiagnostic()));
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1001);
                }

                @Override
                public void onRetry() {
                    validateRegisterStatusSecured(curp);
                }
            });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(1001));
        }
    }

    @Override
    public void registerMobileSaverSuraSecured(final RegisterMobileSaverRequest.Input input) {
        // Unlike the CURP lookups, this call has no sdkIsAllowed check, so it sends the request
        // whatever the stored SDK permission says.
        getView().showLoading();
        final RegisterMobileSaverRequest.Input encryptedInput = new RegisterMobileSaverRequest.Input(input);
        // The body is built from a new Input constructed from the caller's input and passed
        // through digestInput, with originApp added. onRetry passes the caller's input again, so
        // each attempt redoes this step from the same argument.
        RequestBody requestBody = buildCompositeBody(new RegisterMobileSaverRequest(digestInput(encryptedInput), device, identity, originApp));
        requestWithRetry(registerApi.registerMobileSaverSura(secretId, requestBody), new ApiCallback() {

            @Override
            public void onSuccess(String rawResponse) {
                getView().hideLoading();
                PSResponse<PSRegisterMobile> response = parseResponseOfType(rawResponse, PSRegisterMobile.class);
                if (checkResponseNotNull(response, 1022)) {
                    if (response.getCode().equals("01")) {
                        // The output is run through decipherFields before the view sees it.
                        getView().onSuccessRegisterMobileSaverSura(decipherFields(response.getOutput()));
                    } else {
                        getView().onServiceError(new PSError(1022, 200,
                                response.getException(), response.getMessage(), response.getCveDiagnostic()));
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, 1022);
            }

            @Override
            public void onRetry() {
                registerMobileSaverSuraSecured(input);
            }
        });
    }

    @Override
    public void registerHybridAutoLink(final RegisterAutoLinkSaverRequest.Input input) {
        if (sdkIsAllowed) {
            getView().showLoading();
            // The dual-app check runs after showLoading, so the else branch must hide loading
            // itself before it reports PSErrorDualApp with the dual-app code and directory.
            if(!mDualApp.isDualApp()){
                final RegisterAutoLinkSaverRequest.Input encryptedInput = new RegisterAutoLinkSaverRequest.Input(input);
                // Fields go through cipherFields here, not digestInput as in the mobile saver
                // call; the response output comes back through decipherFields.
                RequestBody requestBody = buildCompositeBody(new RegisterAutoLinkSaverRequest(cipherFields(encryptedInput), device, identity, originApp));
                requestWithRetry(registerApi.registerHybridAutoLink(secretId, requestBody), new ApiCallback() {
                    @Override
                    public void onSuccess(String rawResponse) {
                        getView().hideLoading();
                        PSResponse<PSRegisterMobile> response = parseResponseOfType(rawResponse, PSRegisterMobile.class);
                        if (checkResponseNotNull(response, 1024)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessRegisterHybridAutoLink(decipherFields(response.getOutput()));
                            } else {
                                getView().onServiceError(new PSError(1024, 200,
                                        response.getException(), response.getMessage(), response.getCveDiagnostic()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 1024);
                    }

                    @Override
                    public void onRetry() {
                        // A retry re-runs both the SDK check and the dual-app check, so if either
                        // state has changed, the retry ends in the matching error instead of a
                        // resend.
                        registerHybridAutoLink(input);
                    }
                });
            }else{
                getView().hideLoading();
                getView().onServiceError(new PSErrorDualApp(1024, mDualApp.getDualAppCode(), mDualApp.getAppDirectory()));
            }

        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(1024));
        }
    }

    @Override
    public void notifyImageRecaptureSecured(final String curp, final String facialUserId, final List<ImageData> imageData, final FacialImageResult facialImageResult) {
        if (sdkIsAllowed) {
            getView().showLoading();
            final NotifyImageRecaptureRequest.Input input = new NotifyImageRecaptureRequest.Input(curp, facialUserId, imageData, facialImageResult);
            // cipherFields processes the input built from the images and facial result, and
            // originApp is added beside it in the request.
            RequestBody requestBody = buildCompositeBody(new NotifyImageRecaptureRequest(cipherFields(input), device, identity, originApp));
            requestWithRetry(registerApi.notifyImageRecapture(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String rawResponse) {
                    getView().hideLoading();
                    // Parsed as Object because only the code and message are used; on "01" the
                    // view receives the service message.
                    PSResponse<Object> response = parseResponseOfType(rawResponse, Object.class);
                    if (checkResponseNotNull(response, 1021)) {
                        if (response.getCode().equals("01")) {
                            getView().onSuccessNotifyImageRecapture(response.getMessage());
                        } else {
                            getView().onServiceError(new PSError(1021, 200,
                                    response.getException(), response.getMessage(), response.getCveDiagnostic()));
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1021);
                }

                @Override
                public void onRetry() {
                    notifyImageRecaptureSecured(curp, facialUserId, imageData, facialImageResult);
                }
            });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(1021));
        }
    }

    @Override
    public void registerBiometricLogServiceSecured(final String curp, final String facialUserId, final String facialUserStatus, final String expedientType, final String serviceResponse) {
        // This call is not gated by sdkIsAllowed, and its response is never parsed; the callbacks
        // ignore the content.
        getView().showLoading();
        final RegisterBiometric.Input input = new RegisterBiometric.Input();
        input.setCurp(curp);
        input.setFacialUserId(facialUserId);
        input.setFacialUserStatus(facialUserStatus);
        input.setExpedientType(expedientType);
        // The OS comes from the shared device rather than from the caller.
        input.setOs(device.getOs());
        input.setServiceResponse(serviceResponse);
        RequestBody requestBody = buildCompositeBody(new RegisterBiometric(input, device, identity));
        requestWithRetry(registerApi.registerBiometric(secretId, requestBody), new ApiCallback() {
            @Override
            public void onSuccess(String rawResponse) {
                getView().hideLoading();
                getView().onSuccessBiometricLogService();
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed call ends the same way as a successful one: the view gets
                // onSuccessBiometricLogService and no error is reported, so the flow goes on
                // either way.
                getView().hideLoading();
                getView().onSuccessBiometricLogService();
            }

            @Override
            public void onRetry() {
                registerBiometricLogServiceSecured(curp, facialUserId, facialUserStatus, expedientType, serviceResponse);
            }
        });
    }
}
