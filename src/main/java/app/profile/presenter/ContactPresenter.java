/*
 * Sends the three profile requests, and all three follow the same steps. If the profile SDK is not
 * enabled, the view gets a not-supported error and the method returns. Otherwise it shows loading,
 * builds a composite body and calls requestWithRetry. In the callback it hides loading, parses the
 * reply and passes the result or a PSError to the view. The device, identity, secret id and SDK
 * flag are fixed at construction and shared by every request. A retry calls the same public method
 * again with the same argument, so the whole sequence runs again from the SDK check.
 */
package app.profile.presenter;

import android.content.Context;

import app.network.ApiCallback;
import app.profile.service.ContactService;
import app.profile.view.ProfileView;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.profile.mvp.model.request.UpdateProfileDataRequest;
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary;
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile;
import mx.com.galvovio.ps.profile.services.ProfileServices;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import okhttp3.RequestBody;

/**
 * The profile presenter. Each request checks that the profile SDK is allowed, shows loading,
 * sends the ciphered request, then hides loading and reports: only code "01" is a success, any
 * other code becomes a PSError carrying the operation's number (1001 profile data, 1002 update,
 * 42 CURP beneficiary).
 */
public class ContactPresenter extends BasePresenter<ProfileView> implements ContactService {
    private final ProfileServices profileServices;
    private final PSDevice device;
    private final PSIdentity identity;
    private final String secretId;
    private final boolean sdkIsAllowed;

    public ContactPresenter(ProfileServices profileServices,
                            PSDevice device,
                            PSIdentity identity,
                            PSCoreStorage database,
                            String secretKey,
                            StringBuilder baseUrl,
                            Context context) {
        // The StringBuilder is read once here, so appending to it later does not change the URL
        // this presenter uses.
        super(identity, device, database, secretKey, baseUrl.toString());
        this.profileServices = profileServices;
        this.device = device;
        this.identity = identity;
        // This writes into the PSDevice that the caller passed in, so every other holder of that
        // same object sees the new SDK version.
        this.device.setSdkVersion("2.4.2");
        // The secret id and the SDK permission are read from storage only here; a later change in
        // storage does not reach this instance until a new presenter is built.
        this.secretId = database.getSecretId();
        this.sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.profile");
    }

    @Override
    public void getProfile(String curp) {
        // The check comes before showLoading, so a refused call never leaves a loading indicator
        // on screen.
        if (!sdkIsAllowed) {
            getView().showError(new PSErrorSdkNotSupported(1001));
            return;
        }
        getView().showLoading();
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        // The CURP is wrapped in an Input and passed through cipherFields before the body is
        // built; the matching decipherFields is applied to the output on success.
        RequestBody body = buildCompositeBody(new PSBaseCurpRequest(cipherFields(input), device, identity));
        requestWithRetry(profileServices.getProfileData(secretId, body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // Loading is hidden first, so it is cleared on every reply path: the null case,
                // the error code and the success.
                getView().hideLoading();
                PSResponse<PSUserProfile> result = parseResponseOfType(response, PSUserProfile.class);
                // When checkResponseNotNull returns false, this callback does nothing more; 1001
                // is the number it is given for this operation.
                if (checkResponseNotNull(result, 1001)) {
                    // Only the exact code "01" counts as success; for example, a reply with code
                    // "00" becomes a PSError tagged 1001.
                    if (result.getCode().equals("01")) {
                        getView().onSuccessGetProfileData(decipherFields(result.getOutput()));
                    } else {
                        getView().showError(new PSError(result, 1001));
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 1001);
            }

            @Override
            public void onRetry() {
                // A retry repeats the whole request with the same CURP: the SDK check, showing
                // loading and building a new body.
                getProfile(curp);
            }
        });
    }

    @Override
    public void getCurpBeneficiary(String curp) {
        if (!sdkIsAllowed) {
            getView().showError(new PSErrorSdkNotSupported(42));
            return;
        }
        getView().showLoading();
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        RequestBody body = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
        requestWithRetry(profileServices.getCurpBeneficiaryData(secretId, body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<PSCurpBeneficiary> result = parseResponseOfType(response, PSCurpBeneficiary.class);
                if (checkResponseNotNull(result, 42)) {
                    if (result.getCode().equals("01")) {
                        getView().onSuccessGetCurpBeneficiary(result.getOutput());
                    } else {
                        getView().showError(new PSError(result, 42));
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 42);
            }

            @Override
            public void onRetry() {
                // A retry here calls getCurpBeneficiary again with the same CURP, so the sequence
                // starts again from the SDK check.
                getCurpBeneficiary(curp);
            }
        });
    }

    @Override
    public void updateProfileData(UpdateProfileDataRequest.Input input) {
        if (!sdkIsAllowed) {
            getView().showError(new PSErrorSdkNotSupported(1002));
            return;
        }
        // When validateFields rejects the input, the method returns before showing loading or
        // sending anything.
        if (!validateFields(input)) {
            return;
        }
        getView().showLoading();
        RequestBody body = buildCompositeBody(new UpdateProfileDataRequest(cipherFields(input), device, identity));
        requestWithRetry(profileServices.updateProfileData(secretId, body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                getView().hideLoading();
                PSResponse<Object> result = parseResponseOfType(response, Object.class);
                if (checkResponseNotNull(result, 1002)) {
                    if (result.getCode().equals("01")) {
                        // On success the view receives the reply's message and not its output,
                        // which is parsed only as Object.
                        getView().onSuccessUpdateProfileData(result.getMessage());
                    } else {
                        getView().showError(new PSError(result, 1002));
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 1002);
            }

            @Override
            public void onRetry() {
                // The retry sends the same Input object again, so any change made to it since the
                // first attempt is included.
                updateProfileData(input);
            }
        });
    }
}
