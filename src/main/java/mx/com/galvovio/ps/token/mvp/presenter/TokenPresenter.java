package mx.com.galvovio.ps.token.mvp.presenter;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.core.mvp.view.MvpResponse;
import mx.com.galvovio.ps.data.PSCoreDatabase;
import mx.com.galvovio.ps.token.mvp.model.request.GenerateMobileTokenRequest;
import mx.com.galvovio.ps.token.mvp.model.response.PSMobileTokenData;
import mx.com.galvovio.ps.token.mvp.model.response.PSValidateGenerateToken;
import mx.com.galvovio.ps.token.mvp.view.TokenView;
import mx.com.galvovio.ps.token.services.MobileTokenServices;

import okhttp3.RequestBody;

/**
 * Presenter for generating and validating a mobile token. Both operations are gated by
 * sdkIsAllowed, and each uses its own error code: 41 for generate and 43 for validate.
 */
public class TokenPresenter extends BasePresenter<TokenView> implements TokenMvpPresenter {

    private final MobileTokenServices tokenApi;
    private final PSDevice device;
    private final PSIdentity identity;
    private final String secretId;
    private final boolean sdkIsAllowed;

    public TokenPresenter(
            MobileTokenServices tokenApi,
            PSDevice device,
            PSIdentity identity,
            PSCoreDatabase database,
            String secretKey,
            StringBuilder baseURL) {

        super(identity, device, database, secretKey, baseURL.toString());

        this.tokenApi = tokenApi;
        this.device = device;
        this.identity = identity;

        // This changes the shared device object after super() has received it. Every request body
        // built from device below carries this version.
        device.setSdkVersion("2.4.0");

        // Both values are read once, in the constructor. A later change in the database is not
        // seen by this instance.
        secretId = database.getSecretId();
        sdkIsAllowed = database.isSdkAllowed("mx.com.galvovio.ps.mobiletoken");
    }

    @Override
    public void generateToken(final String generateTokenId) {

        // When the SDK is not allowed, no request is sent and loading is never shown. The view
        // gets only the not-supported error.
        if (sdkIsAllowed) {
            getMvpView().showLoading();

            GenerateMobileTokenRequest.Input input = new GenerateMobileTokenRequest.Input(generateTokenId);

            // The input is encrypted before it is wrapped. Device and identity travel next to it
            // as they are.
            RequestBody body = toRequestBody(new GenerateMobileTokenRequest(encryptInput(input), device, identity));

            executeServiceRequest(tokenApi.generateMobileToken(secretId, body) , new MvpResponse() {

                @Override
                public void onError(Throwable e) {
                    // Every failure path of this operation reports code 41.
                    handleServiceError(e, 41);
                }

                @Override
                public void onRefreshSecuredKeys() {
                    // The whole request is rebuilt and re-encrypted with the same id, so the
                    // refreshed keys are used.
                    generateToken(generateTokenId);
                }

                @Override
                public void onSuccess(String response) {
                    // Loading is hidden before the response is parsed, so it is hidden whichever
                    // branch follows.
                    getMvpView().hideLoading();

                    PSResponse<PSMobileTokenData> psResponse = toResponseBody(response,PSMobileTokenData.class);
                    // If this is false, this callback sends nothing more to the view.
                    if(isDecrypted(psResponse, 41)){

                        // Only code "01" counts as success. Any other code goes to the view as a
                        // PSError carrying the response.
                        if (psResponse.getCode().equals("01")) {

                           getMvpView().onSuccessTokenGenerated(decryptOutput(psResponse.getOutput()));
                        } else {
                            getMvpView().onServiceError(new PSError(psResponse, 41));
                        }
                    }
                }
            });
        } else {
            getMvpView().onServiceError(new PSErrorSdkNotSupported(41));
        }
    }

    @Override
    public void validateGenerateToken(final String generateTokenId) {
        if (sdkIsAllowed) {
            getMvpView().showLoading();

            GenerateMobileTokenRequest.Input input = new GenerateMobileTokenRequest.Input(generateTokenId);

            RequestBody body = toRequestBody(new GenerateMobileTokenRequest(encryptInput(input), device, identity));

            // This follows the same flow as generateToken, using the validate endpoint and code
            // 43.
            executeServiceRequest(tokenApi.validateGenerateToken(secretId, body), new MvpResponse() {

                @Override
                public void onError(Throwable e) {
                    handleServiceError(e, 43);
                }

                @Override
                public void onRefreshSecuredKeys() {
                    validateGenerateToken(generateTokenId);
                }

                @Override
                public void onSuccess(String response) {
                    getMvpView().hideLoading();

                    PSResponse<PSValidateGenerateToken> psResponse = toResponseBody(response, PSValidateGenerateToken.class);
                    if(isDecrypted(psResponse, 43)) {

                        if (psResponse.getCode().equals("01")) {
                            // The view receives only the profile from the decrypted output.
                            getMvpView().onSuccessValidateGenerateToken(decryptOutput(psResponse.getOutput()).getProfile());
                        } else {
                            getMvpView().onServiceError(new PSError(psResponse, 43));
                        }
                    }
                }
            });
        } else {
            getMvpView().onServiceError(new PSErrorSdkNotSupported(43));
        }
    }

}
