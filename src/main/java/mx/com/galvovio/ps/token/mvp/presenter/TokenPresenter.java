/*
 * Drives the mobile-token screen through two operations, each gated by an SDK flag read at
 * construction. When allowed, an operation shows loading, ciphers the token id into a request
 * body, and sends it through the base presenter's retrying request helper. A successful response
 * is parsed, checked for code "01", deciphered and handed to the view. Failures reach the view as
 * errors tagged 41 for generation and 43 for validation. A retry re-enters the same public method,
 * repeating the whole flow.
 */
package mx.com.galvovio.ps.token.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.token.mvp.model.request.GenerateMobileTokenRequest;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;
import mx.com.galvovio.ps.token.mvp.model.response.PSValidateGenerateToken;
import mx.com.galvovio.ps.token.mvp.view.TokenView;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

import okhttp3.RequestBody;

public class TokenPresenter extends BasePresenter<TokenView> implements TokenMvpPresenter {

    private final MobileTokenServices tokenApi;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read once from storage in the constructor and sent as the first argument of every token API
     * call.
     */
    private final String secretId;
    /**
     * Fixed at construction, so if storage later gains or loses the mobile-token SDK this
     * presenter does not see it.
     */
    private final boolean sdkIsAllowed;

    public TokenPresenter(
            MobileTokenServices tokenApi,
            PSDevice device,
            PSIdentity identity,
            PSCoreStorage database,
            String secretKey,
            StringBuilder baseURL) {

        super(identity, device, database, secretKey, baseURL.toString());

        this.tokenApi = tokenApi;
        this.device = device;
        this.identity = identity;

        // Mutates the caller's device object, which this presenter later puts into every request
        // body, so the version is set before any request is built.
        device.setSdkVersion("2.4.0");

        secretId = database.getSecretId();
        sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.mobiletoken");
    }

    @Override
    public void generateToken(final String generateTokenId) {

        if (sdkIsAllowed) {
            getView().showLoading();

            GenerateMobileTokenRequest.Input input = new GenerateMobileTokenRequest.Input(generateTokenId);

            // cipherFields is applied only to the input holding the id; device and identity are
            // passed to the request as given.
            RequestBody body = buildCompositeBody(new GenerateMobileTokenRequest(cipherFields(input), device, identity));

            requestWithRetry(tokenApi.generateMobileToken(secretId, body) , new ApiCallback() {

                @Override
                public void onError(Throwable e) {
                    handleError(e, 41);
                }

                @Override
                public void onRetry() {
                    // Re-runs the whole method with the same id, so the SDK flag is rechecked,
                    // loading is shown again and a fresh ciphered body is built.
                    generateToken(generateTokenId);
                }

                @Override
                public void onSuccess(String response) {
                    // Loading is hidden before parsing, so it is cleared whether the response
                    // turns out null, an error code or a success.
                    getView().hideLoading();

                    PSResponse<PSMobileTokenData> psResponse = parseResponseOfType(response,PSMobileTokenData.class);
                    // When this check fails nothing more happens here; the check receives the same
                    // operation code 41 used on every error path of this method.
                    if(checkResponseNotNull(psResponse, 41)){

                        // Only "01" is treated as success; any other code is wrapped with the
                        // response into a PSError for the view.
                        if (psResponse.getCode().equals("01")) {

                           // The output is deciphered, mirroring cipherFields on the request,
                           // before the view receives it.
                           getView().onSuccessTokenGenerated(decipherFields(psResponse.getOutput()));
                        } else {
                            getView().onServiceError(new PSError(psResponse, 41));
                        }
                    }
                }
            });
        } else {
            // Without the SDK no request is sent and loading is never shown; the view gets the
            // error directly.
            getView().onServiceError(new PSErrorSdkNotSupported(41));
        }
    }

    @Override
    public void validateGenerateToken(final String generateTokenId) {
        if (sdkIsAllowed) {
            getView().showLoading();

            GenerateMobileTokenRequest.Input input = new GenerateMobileTokenRequest.Input(generateTokenId);

            // Same body shape as generateToken; only the endpoint and the operation code 43
            // differ.
            RequestBody body = buildCompositeBody(new GenerateMobileTokenRequest(cipherFields(input), device, identity));

            requestWithRetry(tokenApi.validateGenerateToken(secretId, body), new ApiCallback() {

                @Override
                public void onError(Throwable e) {
                    handleError(e, 43);
                }

                @Override
                public void onRetry() {
                    validateGenerateToken(generateTokenId);
                }

                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();

                    PSResponse<PSValidateGenerateToken> psResponse = parseResponseOfType(response, PSValidateGenerateToken.class);
                    if(checkResponseNotNull(psResponse, 43)) {

                        if (psResponse.getCode().equals("01")) {
                            // Only the profile field of the deciphered output reaches the view,
                            // which receives it as its profilePhoto argument.
                            getView().onSuccessValidateGenerateToken(decipherFields(psResponse.getOutput()).getProfile());
                        } else {
                            getView().onServiceError(new PSError(psResponse, 43));
                        }
                    }
                }
            });
        } else {
            getView().onServiceError(new PSErrorSdkNotSupported(43));
        }
    }

}
