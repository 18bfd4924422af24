/*
 * Presenter for two mobile-token operations, each gated by a flag read from core storage when the
 * presenter is built. Both build the request body the same way and send it with the stored secret
 * ID through requestWithRetry. The callback hides loading and parses the reply. When the code is
 * "01" it deciphers the output and passes it to the TokenOperationListener view. Other codes and
 * failures become errors tagged 41 for requestMobileToken or 43 for generateToken, and retries
 * rerun the public method from the start.
 */
package app.token.presenter;

import mx.com.galvovio.ps.token.services.MobileTokenServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.token.mvp.model.request.GenerateMobileTokenRequest;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;
import mx.com.galvovio.ps.token.mvp.model.response.PSValidateGenerateToken;
import app.network.ApiCallback;
import okhttp3.RequestBody;
import app.token.listener.TokenOperationListener;

public class MobileTokenPresenter extends BasePresenter implements MobileTokenView {

    private final MobileTokenServices tokenApi;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read once in the constructor and passed as the first argument of every token API call.
     */
    private final String secretId;
    /**
     * Fixed at construction. When it is false, both operations only report PSErrorSdkNotSupported
     * and make no network call.
     */
    private final boolean sdkIsAllowed;

    public MobileTokenPresenter(MobileTokenServices tokenApi, PSDevice device, PSIdentity identity, PSCoreStorage coreStorage, String apiVersion, StringBuilder version) {
        super(identity, device, coreStorage, apiVersion, version.toString());
        this.tokenApi = tokenApi;
        this.device = device;
        this.identity = identity;
        // Sets the SDK version on the device object that is later wrapped into every request built
        // here.
        device.setSdkVersion("2.4.0");
        this.secretId = coreStorage.getSecretId();
        this.sdkIsAllowed = coreStorage.hasSdk("mx.com.galvovio.ps.mobiletoken");
    }

    /**
     * On success the deciphered PSMobileTokenData goes to onTokenGenerated. Every outcome of this
     * call is tagged with operation code 41.
     */
    @Override
    public void requestMobileToken(final String tokenId) {
        if (sdkIsAllowed) {
            ((TokenOperationListener) getView()).showLoading();
            GenerateMobileTokenRequest.Input input = new GenerateMobileTokenRequest.Input(tokenId);
            // The token ID goes through cipherFields before being wrapped with device and
            // identity data.
            final RequestBody requestBody = buildCompositeBody(new GenerateMobileTokenRequest((GenerateMobileTokenRequest.Input) cipherFields(input), device, identity));
            // retry() reruns this whole method with the same tokenId, so each attempt ciphers the
            // input again, rebuilds the body and shows loading again.
            requestWithRetry(tokenApi.generateMobileToken(secretId, requestBody), new ApiCallback() {

                @Override
                public void onSuccess(String response) {
                    ((TokenOperationListener) getView()).hideLoading();
                    // checkResponseNotNull with code 41 decides whether to go on. When it returns
                    // false, nothing more happens here after loading was hidden.
                    PSResponse parsedResponse = MobileTokenPresenter.this.parseResponseOfType(response, PSMobileTokenData.class);
                    if (MobileTokenPresenter.this.checkResponseNotNull(parsedResponse, 41)) {
                        // Only "01" counts as success. Any other code, for example "02", goes to
                        // the view as a PSError built from the whole response with code 41.
                        if (parsedResponse.getCode().equals("01")) {
                            ((TokenOperationListener) getView()).onTokenGenerated((PSMobileTokenData) decipherFields((PSMobileTokenData) parsedResponse.getOutput()));
                        } else {
                            ((TokenOperationListener) getView()).showError(new PSError(parsedResponse, 41));
                        }
                    }
                }

                @Override
                public void retry() {
                    requestMobileToken(tokenId);
                }

                @Override
                public void onError(Throwable error) {
                    // Failures of the call itself go to the base handleError with the same
                    // operation code 41.
                    MobileTokenPresenter.this.handleError(error, 41);
                }
            });
            // Returning here keeps the not-supported error below from firing once a request has
            // started.
            return;
        }
        ((TokenOperationListener) getView()).showError(new PSErrorSdkNotSupported(41));
    }

    /**
     * Same flow as requestMobileToken, but it calls validateGenerateToken and tags outcomes with
     * operation code 43.
     */
    @Override
    public void generateToken(final String tokenId) {
        if (this.sdkIsAllowed) {
            ((TokenOperationListener) getView()).showLoading();
            final RequestBody requestBody = buildCompositeBody(new GenerateMobileTokenRequest((GenerateMobileTokenRequest.Input) cipherFields(new GenerateMobileTokenRequest.Input(tokenId)), this.device, this.identity));
            requestWithRetry(this.tokenApi.validateGenerateToken(this.secretId, requestBody), new ApiCallback() {

                @Override
                public void onSuccess(String response) {
                    ((TokenOperationListener) getView()).hideLoading();
                    // The reply is parsed with PSValidateGenerateToken as the output type, and
                    // code 43 is passed to the null check.
                    PSResponse parsedResponse = MobileTokenPresenter.this.parseResponseOfType(response, PSValidateGenerateToken.class);
                    if (MobileTokenPresenter.this.checkResponseNotNull(parsedResponse, 43)) {
                        // On "01" only the profile of the deciphered output reaches
                        // onTokenValidated. Any other code becomes a PSError tagged 43.
                        if (parsedResponse.getCode().equals("01")) {
                            ((TokenOperationListener) getView()).onTokenValidated(((PSValidateGenerateToken) decipherFields((PSValidateGenerateToken) parsedResponse.getOutput())).getProfile());
                        } else {
                            ((TokenOperationListener) getView()).showError(new PSError(parsedResponse, 43));
                        }
                    }
                }

                @Override
                public void retry() {
                    // Reruns generateToken from the start, so the body is ciphered and rebuilt for
                    // each attempt.
                    generateToken(tokenId);
                }

                @Override
                public void onError(Throwable error) {
                    MobileTokenPresenter.this.handleError(error, 43);
                }
            });
            return;
        }
        ((TokenOperationListener) getView()).showError(new PSErrorSdkNotSupported(43));
    }
}
