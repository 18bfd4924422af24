/*
 * Presenter for the profile operations. Each public operation checks that this module is enabled,
 * shows loading and builds a body with buildCompositeBody from its input plus the device and
 * identity. It then hands the service Observable to requestWithRetry with an ApiCallback. On
 * success the callback hides loading, parses the JSON into PSResponse and treats code "01" as
 * success for the view; any other code becomes a PSError, and onRetry re-runs the same method.
 * Each operation uses one fixed numeric tag for all its errors. The secretId, module permission
 * and origin app are fixed at construction.
 */
package mx.com.galvovio.ps.profile.mvp.presenters;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import mx.com.galvovio.ps.core.CoreValidator;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.profile.mvp.model.request.GenerateSecurityCodeRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.PSBeneficiaryRequest;
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;
import mx.com.galvovio.ps.profile.services.ProfileServices;

import okhttp3.RequestBody;

public class ProfilePresenter<V extends ProfileView> extends BasePresenter<V>
        implements ProfileMvpPresenter<V> {
    private final ProfileServices profileServices;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read from storage once at construction and used as the path segment of every request.
     */
    private final String secretId;
    /**
     * Captured once; if storage changes later, this presenter keeps the value it saw when it was
     * built.
     */
    private final boolean sdkIsAllowed;
    /**
     * Derived from the host package name and placed in every profile update input.
     */
    private final int originApp;

    @Inject
    public ProfilePresenter(
            ProfileServices profileServices,
            PSDevice device,
            PSIdentity identity,
            PSCoreStorage database,
            String secretKey,
            StringBuilder baseUrl,
            Context context) {
        // The base class receives the base URL flattened to a String, so later changes to the
        // StringBuilder do not reach it.
        super(identity, device, database, secretKey, baseUrl.toString());
        this.profileServices = profileServices;
        this.device = device;
        this.identity = identity;
        // Sets the version on the injected PSDevice object itself, before any request is built
        // from it.
        this.device.setSdkVersion("2.4.2");
        this.secretId = database.getSecretId();
        this.sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.profile");
        this.originApp = CoreValidator.getOriginApplication(context.getPackageName());
    }

    @Override
    public void generateSecurityCodeSecured(String curp, String nss) {
        // Contract overload: delegates with null for the code value.
        generateSecurityCodeSecured(curp, nss, null);
    }

    /**
     * Overload that can carry a code in the request input; onRetry calls back into this same
     * overload with all three values, so a retry resends the same input.
     */
    public void generateSecurityCodeSecured(String curp, String nss, String code) {
        // When the module is not enabled, no request is made and showLoading is never called; the
        // view gets PSErrorSdkNotSupported(12) instead.
        if (sdkIsAllowed) {
            getView().showLoading();
            GenerateSecurityCodeRequest.Input input = new GenerateSecurityCodeRequest.Input(curp, nss, code);
            // The body is rebuilt on every call, including each retry, from the input after
            // cipherFields plus the injected device and identity.
            RequestBody body = buildCompositeBody(new GenerateSecurityCodeRequest(cipherFields(input), device, identity));
            requestWithRetry(profileServices.generateSecurityCode(secretId, body),
                    new ApiCallback() {
                        @Override
                        public void onError(Throwable e) {
                            handleError(e, 12);
                        }

                        @Override
                        public void onSuccess(String response) {
                            // Loading is hidden before any checks, so it goes away even when
                            // parsing yields null or an error code.
                            getView().hideLoading();
                            PSResponse<Object> body = parseResponseOfType(response, Object.class);
                            // checkResponseNotNull with tag 12 decides whether the parsed body is
                            // usable; only a true result reaches the code check.
                            if (checkResponseNotNull(body, 12)) {
                                // Only "01" counts as success, and this response has no output to
                                // pass, so the view gets a no-argument callback. Any other code,
                                // for example "02", becomes a PSError built from the body with tag
                                // 12.
                                if (body.getCode().equals("01")) {
                                    getView().onSuccessGeneratingSecurityCode();
                                } else {
                                    getView().onServiceError(new PSError(body, 12));
                                }
                            }
                        }

                        @Override
                        public void onRetry() {
                            // Re-enters the full method, so the module check, loading indicator
                            // and body construction all run again.
                            generateSecurityCodeSecured(curp, nss, code);
                        }
                    });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(12));
        }
    }

    @Override
    public void getCurpBeneficiaryDataSecured(String curp) {
        if (sdkIsAllowed) {
            getView().showLoading();
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody body = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            // This lookup uses tag 42 in every failure path: transport errors, null bodies,
            // non-"01" codes and a disabled module.
            requestWithRetry(profileServices.getCurpBeneficiaryData(secretId, body), new ApiCallback() {
                @Override
                public void onError(Throwable e) {
                    handleError(e, 42);
                }

                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();
                    PSResponse<PSCurpBeneficiary> body = parseResponseOfType(response, PSCurpBeneficiary.class);
                    if (checkResponseNotNull(body, 42)) {
                        if (body.getCode().equals("01")) {
                            // On "01" the parsed PSCurpBeneficiary output goes to the view
                            // unchanged.
                            getView().onSuccessGetCurpBeneficiary(body.getOutput());
                        } else {
                            getView().onServiceError(new PSError(body, 42));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    getCurpBeneficiaryDataSecured(curp);
                }
            });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(42));
        }
    }

    @Override
    public void getProfileDataSecured(String curp) {
        if (sdkIsAllowed) {
            getView().showLoading();
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody body = buildCompositeBody(new PSBaseCurpRequest(cipherFields(input), device, identity));
            requestWithRetry(profileServices.getProfileData(secretId, body), new ApiCallback() {
                @Override
                public void onError(Throwable e) {
                    handleError(e, 1001);
                }

                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();
                    PSResponse<PSUserProfile> body = parseResponseOfType(response, PSUserProfile.class);
                    if (checkResponseNotNull(body, 1001)) {
                        if (body.getCode().equals("01")) {
                            // The profile output is run through decipherFields before it reaches
                            // the view; it is the only response in this presenter handled that
                            // way.
                            getView().onSuccessGetProfileData(decipherFields(body.getOutput()));
                        } else {
                            getView().onServiceError(new PSError(body, 1001));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    getProfileDataSecured(curp);
                }
            });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(1001));
        }
    }

    @Override
    public void updateProfileDataSecured(String curp,
                                         PSUserProfile.BaseData baseData,
                                         PSUserProfile.ComplementaryData complementaryData,
                                         List<PSBeneficiaryRequest> beneficiary,
                                         boolean hasAAPartner,
                                         boolean hasCBeneficiary,
                                         String code) {
        // Maps onto the nine-value Input with false in the slot the other overload fills from
        // beneficiaryPartner, and hasCBeneficiary in the slot it fills from hasImpairment. For
        // example (c, b, d, list, true, true, "9") becomes Input(c, originApp, b, d, list, true,
        // false, true, "9").
        updateProfileDataSecured(new UpdateProfileDataRequest.Input(curp, originApp, baseData,
                complementaryData, beneficiary, hasAAPartner, false, hasCBeneficiary, code));
    }

    @Override
    public void updateProfileDataSecured(String curp,
                                         PSUserProfile.BaseData baseData,
                                         PSUserProfile.ComplementaryData complementaryData,
                                         List<PSBeneficiaryRequest> beneficiary,
                                         boolean hasAAPartner,
                                         boolean beneficiaryPartner,
                                         boolean hasImpairment,
                                         String code) {
        // Passes all three flags straight through in order, plus the originApp taken at
        // construction.
        updateProfileDataSecured(new UpdateProfileDataRequest.Input(curp, originApp, baseData,
                complementaryData, beneficiary, hasAAPartner, beneficiaryPartner, hasImpairment, code));
    }

    /**
     * Shared path for both overloads and for retries, which pass back the same Input instance.
     */
    public void updateProfileDataSecured(UpdateProfileDataRequest.Input input) {
        if (sdkIsAllowed) {
            getView().showLoading();
            RequestBody body = buildCompositeBody(new UpdateProfileDataRequest(cipherFields(input), device, identity));
            requestWithRetry(profileServices.updateProfileData(secretId, body),
                    new ApiCallback() {
                        @Override
                        public void onError(Throwable e) {
                            handleError(e, 1002);
                        }

                        @Override
                        public void onSuccess(String response) {
                            getView().hideLoading();
                            PSResponse<Object> body = parseResponseOfType(response, Object.class);
                            if (checkResponseNotNull(body, 1002)) {
                                if (body.getCode().equals("01")) {
                                    // Success hands the server's message text to the view, not an
                                    // output object.
                                    getView().onSuccessUpdateProfileData(body.getMessage());
                                } else {
                                    getView().onServiceError(new PSError(body, 1002));
                                }
                            }
                        }

                        @Override
                        public void onRetry() {
                            updateProfileDataSecured(input);
                        }
                    });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(1002));
        }
    }

}
