/*
 * Runs the registration requests for a RegisterScreen view over RegisterServices. Each request
 * path shows loading, wraps its input with the device and identity into a composite body, and
 * sends it with requestWithRetry using the secret id read from storage in the constructor. Success
 * handlers, except registerBiometric's, hide loading and parse the reply into a PSResponse. A "01"
 * result goes to a screen callback, and any other code shows a PSError tagged with the operation's
 * code. onRetry calls the same method again, and every onError except registerBiometric's goes to
 * handleError. Five of the seven operations first require sdkIsAllowed.
 */
package app.register.presenter;

import android.content.Context;

import app.validation2.FieldValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorDualApp;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.register.mvp.model.request.ClarificationTableImageRecapture;
import mx.com.galvovio.ps.register.mvp.model.request.NotifyImageRecaptureRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterBiometric;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;

import mx.com.galvovio.ps.di.DualApp;


import screen.RegisterScreen;

import mx.com.galvovio.ps.register.services.RegisterServices;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.network.ApiCallback;

import obmebex.MultipartUtils;

public class RegisterPresenter extends BasePresenter implements RegisterView {

    /**
     * Service behind every request; each call takes secretId first and then a built body.
     */
    private final RegisterServices registerApi;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read once from storage at construction and sent as the first argument of every service call,
     * so later storage changes are not seen by this instance.
     */
    private final String secretId;
    /**
     * Read from storage at construction and used only as the key for the file parts in
     * recaptureClarificationImage.
     */
    private String compositeKey;
    /**
     * Fixed at construction from storage.hasSdk. When it is false, the five guarded operations
     * show PSErrorSdkNotSupported with their own code and send nothing; registerBiometric and
     * registerMobileSaver skip this check.
     */
    private final boolean sdkIsAllowed;
    /**
     * Classification of the host package name, sent with the notify, auto-link and mobile-saver
     * requests.
     */
    private final int originApp;
    /**
     * Consulted only by registerAutoLink, to block the request on a dual app.
     */
    private final DualApp mDualApp;
    /**
     * Needed by MultipartUtils to build the image file parts.
     */
    private final Context context;

    /**
     * The key builder is turned into a String once and handed to the base class along with the
     * response key. The storage values below are read only here, so the presenter must be rebuilt
     * before it sees new ones.
     */
    public RegisterPresenter(
            RegisterServices registerService,
            PSIdentity identity,
            PSCoreStorage storage,
            PSDevice device,
            String responseKey,
            StringBuilder keyBuilder,
            Context context,
            DualApp dualApp
    ) {
        super(identity, device, storage, responseKey, keyBuilder.toString());
        this.registerApi = registerService;
        this.identity = identity;
        this.device = device;
        // Sets the version on the passed-in PSDevice object itself, before any request is built.
        // Every body this presenter builds carries it, and any other holder of that instance sees
        // it too.
        device.setSdkVersion("2.4.5");
        this.secretId = storage.getSecretId();
        this.compositeKey = storage.getCompositeKey();
        this.sdkIsAllowed = storage.hasSdk("mx.com.galvovio.ps.register");
        originApp = FieldValidator.classifyPackage(context.getPackageName());
        mDualApp = dualApp;
        this.context = context;
    }

    /**
     * Sends the images and facial result for a check id, with 1021 as the code for its errors. The
     * images list is handed to the request input without being read here.
     */
    @Override
    public void notifyImageRecapture(final String checkId, final String expedientType, List images, FacialImageResult result) {
        if (sdkIsAllowed) {
            ((RegisterScreen) getView()).showLoading();
            final NotifyImageRecaptureRequest.Input input = new NotifyImageRecaptureRequest.Input(checkId, expedientType, images, result);
            // cipherFields runs on the input before it is wrapped, and its result is cast back to
            // the Input type that the request constructor needs.
            RequestBody compositeRequest = buildCompositeBody(new NotifyImageRecaptureRequest(
                    (NotifyImageRecaptureRequest.Input) cipherFields(input), device, identity, originApp));
            requestWithRetry(registerApi.notifyImageRecapture(secretId, compositeRequest), new ApiCallback() {
                @Override
                public void onSuccess(String responseStr) {
                    ((RegisterScreen) getView()).hideLoading();
                    PSResponse response = parseResponseOfType(responseStr, Object.class);
                    // Only a response that passes this check is read below; 1021 is the code this
                    // operation uses throughout.
                    if (checkResponseNotNull(response, 1021)) {
                        // "01" is the only success code. Any other code, for example "05", becomes
                        // a PSError carrying 1021, 200 and the server's exception, message and
                        // diagnostic.
                        if (response.getCode().equals("01")) {
                            ((RegisterScreen) getView()).onNotifyImageRecapture(response.getMessage());
                        } else {
                            ((RegisterScreen) getView()).showError(new PSError(
                                    1021, 200, response.getException(),
                                    response.getMessage(), response.getCveDiagnostic()
                            ));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    // A retry re-enters the whole method with the captured arguments, so loading
                    // shows again and the body is rebuilt and re-ciphered.
                    notifyImageRecapture(checkId, expedientType, images, result);
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1021);
                }
            });
        } else {
            ((RegisterScreen) getView()).showError(new PSErrorSdkNotSupported(1021));
        }
    }

    /**
     * Asks for the registration status of a curp. Unlike notify, the curp goes into
     * PSBaseCurpRequest without cipherFields and without originApp. The output is cast to
     * PSRegisterStatus for the screen, and errors use 1001.
     */
    @Override
    public void checkRegisterStatus(final String curp) {
        if (sdkIsAllowed) {
            ((RegisterScreen) getView()).showLoading();
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody compositeRequest = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            requestWithRetry(registerApi.validateRegisterStatus(secretId, compositeRequest), new ApiCallback() {
                @Override
                public void onSuccess(String responseStr) {
                    ((RegisterScreen) getView()).hideLoading();
                    PSResponse response = parseResponseOfType(responseStr, PSRegisterStatus.class);
                    if (checkResponseNotNull(response, 1001)) {
                        if (response.getCode().equals("01")) {
                            ((RegisterScreen) getView()).onRegisterStatusSuccess((PSRegisterStatus) response.getOutput());
                        } else {
                            ((RegisterScreen) getView()).showError(new PSError(
                                    1001, 200, response.getException(),
                                    response.getMessage(), response.getCveDiagnostic()
                            ));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    checkRegisterStatus(curp);
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1001);
                }
            });
        } else {
            ((RegisterScreen) getView()).showError(new PSErrorSdkNotSupported(1001));
        }
    }

    /**
     * Builds the same curp request as checkRegisterStatus, but sends it to getAforeIrn, reads a
     * PSDataSetAforeIrn output and uses 1015 for errors.
     */
    @Override
    public void loadAforeData(final String curp) {
        if (sdkIsAllowed) {
            ((RegisterScreen) getView()).showLoading();
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody compositeRequest = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            requestWithRetry(registerApi.getAforeIrn(secretId, compositeRequest), new ApiCallback() {
                @Override
                public void onSuccess(String responseStr) {
                    ((RegisterScreen) getView()).hideLoading();
                    PSResponse response = parseResponseOfType(responseStr, PSDataSetAforeIrn.class);
                    if (checkResponseNotNull(response, 1015)) {
                        if (response.getCode().equals("01")) {
                            ((RegisterScreen) getView()).onAforeIrnSuccess((PSDataSetAforeIrn) response.getOutput());
                        } else {
                            ((RegisterScreen) getView()).showError(new PSError(
                                    1015, 200, response.getException(),
                                    response.getMessage(), response.getCveDiagnostic()
                            ));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    loadAforeData(curp);
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1015);
                }
            });
        } else {
            ((RegisterScreen) getView()).showError(new PSErrorSdkNotSupported(1015));
        }
    }

    /**
     * Records the facial result for a curp. There is no sdkIsAllowed check and no cipherFields,
     * and the OS comes from the device rather than from a parameter.
     */
    @Override
    public void registerBiometric(
            final String curp, final String facialUserId, final String facialUserStatus,
            final String expedientType, final String serviceResponse
    ) {
        ((RegisterScreen) getView()).showLoading();
        RegisterBiometric.Input input = new RegisterBiometric.Input();
        input.setCurp(curp);
        input.setFacialUserId(facialUserId);
        input.setFacialUserStatus(facialUserStatus);
        input.setExpedientType(expedientType);
        input.setOs(device.getOs());
        input.setServiceResponse(serviceResponse);
        RequestBody compositeRequest = buildCompositeBody(new RegisterBiometric(input, device, identity));
        // The reply text is never parsed, so any response that reaches onSuccess counts as
        // registered.
        requestWithRetry(registerApi.registerBiometric(secretId, compositeRequest), new ApiCallback() {
            @Override
            public void onSuccess(String responseStr) {
                ((RegisterScreen) getView()).hideLoading();
                ((RegisterScreen) getView()).showBiometricRegistered();
            }

            @Override
            public void onRetry() {
                // The retry resends all five original values.
                registerBiometric(curp, facialUserId, facialUserStatus, expedientType, serviceResponse);
            }

            // A failed biometric registration does not stop the flow.
            @Override
            public void onError(Throwable throwable) {
                ((RegisterScreen) getView()).hideLoading();
                ((RegisterScreen) getView()).showBiometricRegistered();
            }
        });
    }

    /**
     * Requests hybrid auto-link registration. Two gates apply in order, sdkIsAllowed and then the
     * dual-app check, and only a non-dual app sends anything. Errors use 1024.
     */
    @Override
    public void registerAutoLink(final RegisterAutoLinkSaverRequest.Input input) {
        if (sdkIsAllowed) {
            ((RegisterScreen) getView()).showLoading();
            // Loading is already showing, so the dual-app branch hides it before reporting
            // PSErrorDualApp with the app's code and directory.
            if (!mDualApp.isDualApp()) {
                // The request is built from a new Input made from the caller's input, which then
                // goes through cipherFields. The retry hands the caller's input back in, so each
                // attempt starts from it.
                RegisterAutoLinkSaverRequest.Input encryptedInput = new RegisterAutoLinkSaverRequest.Input(input);
                RequestBody compositeRequest = buildCompositeBody(new RegisterAutoLinkSaverRequest(
                        (RegisterAutoLinkSaverRequest.Input) cipherFields(encryptedInput), device, identity, originApp
                ));
                requestWithRetry(registerApi.registerHybridAutoLink(secretId, compositeRequest), new ApiCallback() {
                    @Override
                    public void onSuccess(String responseStr) {
                        ((RegisterScreen) getView()).hideLoading();
                        PSResponse response = parseResponseOfType(responseStr, PSRegisterMobile.class);
                        if (checkResponseNotNull(response, 1024)) {
                            // On "01", the PSRegisterMobile output goes through decipherFields
                            // before the screen sees it.
                            if (response.getCode().equals("01")) {
                                ((RegisterScreen) getView()).onRegisterHybridSuccess(
                                        (PSRegisterMobile) decipherFields((PSRegisterMobile) response.getOutput())
                                );
                            } else {
                                ((RegisterScreen) getView()).showError(new PSError(
                                        1024, 200, response.getException(),
                                        response.getMessage(), response.getCveDiagnostic()
                                ));
                            }
                        }
                    }

                    @Override
                    public void onRetry() {
                        registerAutoLink(input);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 1024);
                    }
                });
            } else {
                ((RegisterScreen) getView()).hideLoading();
                ((RegisterScreen) getView()).showError(new PSErrorDualApp(1024, mDualApp.getDualAppCode(), mDualApp.getAppDirectory()));
            }
        } else {
            ((RegisterScreen) getView()).showError(new PSErrorSdkNotSupported(1024));
        }
    }

    /**
     * Uploads clarification images for a check id as multipart file parts plus one payload part
     * holding the ciphered JSON body. wantEncrypt and compositeKey go to each file part, and
     * errors use 1026.
     */
    @Override
    public void recaptureClarificationImage(final String checkId, List images, final FacialImageResult result, boolean wantEncrypt) {
        if (sdkIsAllowed) {
            ((RegisterScreen) getView()).showLoading();
            ClarificationTableImageRecapture.Input input = new ClarificationTableImageRecapture.Input(checkId, result);
            RequestBody compositeRequest = buildCompositeBody(new ClarificationTableImageRecapture(
                    (ClarificationTableImageRecapture.Input) cipherFields(input), device, identity));
            ArrayList<MultipartBody.Part> parts = new ArrayList<>();
            // Every element must be a File, or the cast throws ClassCastException. Files for which
            // createFilePart returns null are dropped: with three files and one null result, two
            // parts are sent. If all of them fail, the request still goes out with an empty list.
            for (Object image : images) {
                MultipartBody.Part part = MultipartUtils.createFilePart(context, (File) image, compositeKey, wantEncrypt);
                if (part != null) {
                    parts.add(part);
                }
            }
            // The request body travels as a form part next to the image parts.
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            // The body is serialized to a string and wrapped as the builder's only part, so
            // part(0) below is that payload.
            builder.addPart(MultipartUtils.createPayloadPart(MultipartUtils.bodyToString(compositeRequest)));
            MultipartBody multipart = builder.build();
            requestWithRetry(registerApi.recaptureClarificationImage(secretId, parts, multipart.part(0)), new ApiCallback() {
                @Override
                public void onSuccess(String responseStr) {
                    ((RegisterScreen) getView()).hideLoading();
                    // The output is parsed as Object because only the message is used on success.
                    PSResponse response = parseResponseOfType(responseStr, Object.class);
                    if (checkResponseNotNull(response, 1026)) {
                        if (response.getCode().equals("01")) {
                            ((RegisterScreen) getView()).onImageRecaptureTableSuccess(response.getMessage());
                        } else {
                            ((RegisterScreen) getView()).showError(new PSError(
                                    1026, 200, response.getException(),
                                    response.getMessage(), response.getCveDiagnostic()
                            ));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    // The retry rebuilds every file part from the same files and flag.
                    recaptureClarificationImage(checkId, images, result, wantEncrypt);
                }

                @Override
                public void onError(Throwable throwable) {
                    handleError(throwable, 1026);
                }
            });
        } else {
            ((RegisterScreen) getView()).showError(new PSErrorSdkNotSupported(1026));
        }
    }

    /**
     * Registers a mobile saver. Like registerAutoLink, it ciphers a new Input built from the
     * caller's and deciphers the PSRegisterMobile output. It has neither the sdkIsAllowed check
     * nor the dual-app check, and it uses 1022 for errors.
     */
    @Override
    public void registerMobileSaver(final RegisterMobileSaverRequest.Input input) {
        ((RegisterScreen) getView()).showLoading();
        RegisterMobileSaverRequest.Input encryptedInput = new RegisterMobileSaverRequest.Input(input);
        RequestBody compositeRequest = buildCompositeBody(new RegisterMobileSaverRequest(
                (RegisterMobileSaverRequest.Input) cipherFields(encryptedInput), device, identity, originApp
        ));
        requestWithRetry(registerApi.registerMobileSaverSura(secretId, compositeRequest), new ApiCallback() {
            @Override
            public void onSuccess(String responseStr) {
                ((RegisterScreen) getView()).hideLoading();
                PSResponse response = parseResponseOfType(responseStr, PSRegisterMobile.class);
                if (checkResponseNotNull(response, 1022)) {
                    if (response.getCode().equals("01")) {
                        ((RegisterScreen) getView()).onRegisterMobileSaverSuccess(
                                (PSRegisterMobile) decipherFields((PSRegisterMobile) response.getOutput())
                        );
                    } else {
                        ((RegisterScreen) getView()).showError(new PSError(
                                1022, 200, response.getException(),
                                response.getMessage(), response.getCveDiagnostic()
                        ));
                    }
                }
            }

            @Override
            public void onRetry() {
                registerMobileSaver(input);
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, 1022);
            }
        });
    }
}
