package mx.com.galvovio.ps.baseexternal.mvp.presenters;

import mx.com.galvovio.ps.baseexternal.mvp.model.request.ConsultSaverCurpRequest;
import mx.com.galvovio.ps.baseexternal.mvp.model.request.GetBeneficiariesRequest;
import mx.com.galvovio.ps.baseexternal.mvp.model.request.ValidateNssRequest;
import mx.com.galvovio.ps.baseexternal.mvp.model.request.ValidateSecurityCodeRequest;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.galvovio.ps.baseexternal.services.BaseExternalServices;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.core.mvp.view.MvpResponse;
import mx.com.galvovio.ps.data.PSCoreDatabase;

import okhttp3.RequestBody;

/**
 * Each operation follows the same steps: SDK permission check, field validation, loading
 * indicator, request body, service call. Each operation passes one numeric code to every error
 * path, so the view can tell which call failed. Response code "01" is the only success value.
 */
public class BaseExternalServicesPresenter<V extends BaseExternalView> extends BasePresenter<V>
        implements BaseExternalServicesMvpPresenter<V> {

    private final BaseExternalServices baseApi;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreDatabase database;
    private final String secretedId;

    public BaseExternalServicesPresenter(BaseExternalServices baseApi,
                                         PSDevice device,
                                         PSIdentity identity,
                                         PSCoreDatabase psDatabase,
                                         String securedKey,
                                         StringBuilder url) {
        // The base presenter gets the same device object. The SDK version set below on device is
        // therefore also visible to the base class.
        super(identity, device, psDatabase, securedKey, url.toString());
        this.baseApi = baseApi;
        this.device = device;
        this.identity = identity;
        device.setSdkVersion("2.4.3");
        this.database = psDatabase;
        // The secret id is read once, here at construction. consultSaverCurp, getBeneficiaries and
        // validateNss send this cached value.
        this.secretedId = psDatabase.getSecretId();
    }

    @Override
    public void consultSaverCurpSecured(String curp) {
        // If the SDK is not allowed, the view gets an error and no request is sent.
        if (!database.isSdkAllowed("mx.com.galvovio.ps.baseexternal")) {
            getMvpView().onServiceError(new PSErrorSdkNotSupported(1011));
            return;
        }
        ConsultSaverCurpRequest.Input input = new ConsultSaverCurpRequest.Input(curp);
        // When validation fails, the method returns before loading is shown, and nothing further
        // is sent to the view from here.
        if (!validFields(input)) {
            return;
        }
        getMvpView().showLoading();
        // Runs after validation, with the CURP as the identifier.
        updateClientId(database, identity, curp);
        ConsultSaverCurpRequest request = new ConsultSaverCurpRequest(input, device, identity);
        RequestBody body = toRequestBody(request);

        // The input goes out as given. Only the output is decrypted.
        executeServiceRequest(baseApi.consultSaverCurp(secretedId, body), new MvpResponse() {

            @Override
            public void onSuccess(String result) {
                // Loading is hidden before the response is checked, so it is also hidden on error
                // codes.
                getMvpView().hideLoading();
                PSResponse<PSSaverCurp> response = (PSResponse<PSSaverCurp>) toResponseBody(result, PSSaverCurp.class);
                // When isDecrypted is false, this callback sends nothing more to the view.
                if (isDecrypted(response, 1011)) {
                    if (response.getCode().equals("01")) {
                        PSSaverCurp output = decryptOutput((PSSaverCurp) response.getOutput());
                        getMvpView().onSuccessConsultSaverCurp(output);
                    } else {
                        getMvpView().onServiceError(new PSError(response, 1011));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleServiceError(e, 1011);
            }

            // Re-runs the whole method with the same CURP. The SDK check and validation run again,
            // and loading is shown again.
            @Override
            public void onRefreshSecuredKeys() {
                consultSaverCurpSecured(curp);
            }
        });
    }

    @Override
    public void getBeneficiaries(String nss) {
        if (!database.isSdkAllowed("mx.com.galvovio.ps.baseexternal")) {
            getMvpView().onServiceError(new PSErrorSecurityKey(40));
            return;
        }

        // Unlike the other calls, the input is neither encrypted nor digested, and updateClientId
        // is not called.
        GetBeneficiariesRequest.Input input = new GetBeneficiariesRequest.Input(nss);
        GetBeneficiariesRequest request = new GetBeneficiariesRequest(input, device, identity);

        if (!validFields(input)) {
            return;
        }

        getMvpView().showLoading();

        RequestBody body = toRequestBody(request);

        executeServiceRequest(baseApi.getBeneficiaries(secretedId, body), new MvpResponse() {
            @Override
            public void onSuccess(String result) {
                getMvpView().hideLoading();
                PSResponse<PSBeneficiaries> response = toResponseBody(result, PSBeneficiaries.class);
                if (isDecrypted(response, 40)) {
                    if (response.getCode().equals("01")) {
                        // The output is passed on as received, with no decryptOutput step.
                        PSBeneficiaries output = response.getOutput();
                        getMvpView().onSuccessGettingBeneficiaries(output);
                    } else {
                        getMvpView().onServiceError(new PSError(response, 40));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleServiceError(e, 40);
            }

            @Override
            public void onRefreshSecuredKeys() {
                getBeneficiaries(nss);
            }
        });
    }

    @Override
    public void validateNssSecured(String nss, String dateBirth, String lastNameFather, String lastNameMother, String username) {
        if (!database.isSdkAllowed("mx.com.galvovio.ps.baseexternal")) {
            getMvpView().onServiceError(new PSErrorSdkNotSupported(1005));
            return;
        }
        ValidateNssRequest.Input input = new ValidateNssRequest.Input(nss,
                dateBirth,
                lastNameFather, lastNameMother, username);
        if (!validFields(input)) {
            return;
        }
        getMvpView().showLoading();

        // The NSS serves as the identifier for this call.
        updateClientId(database, identity, nss);

        // The request is built from the encrypted copy. The plain input is kept only for the retry
        // in onRefreshSecuredKeys.
        ValidateNssRequest.Input cipherInput = encryptInput(input);
        ValidateNssRequest request = new ValidateNssRequest(cipherInput, device, identity);
        RequestBody body = toRequestBody(request);

        executeServiceRequest(baseApi.validateNss(secretedId, body), new MvpResponse() {

            @Override
            public void onSuccess(String result) {
                getMvpView().hideLoading();
                PSResponse<Object> response = toResponseBody(result, Object.class);
                if (isDecrypted(response, 1005)) {
                    if (response.getCode().equals("01")) {
                        // On success only the response message goes to the view. There is no
                        // output object.
                        getMvpView().onSuccessValidateNss(response.getMessage());
                    } else {
                        getMvpView().onServiceError(new PSError(response, 1005));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleServiceError(e, 1005);
            }

            @Override
            public void onRefreshSecuredKeys() {
                validateNssSecured(nss, dateBirth, lastNameFather, lastNameMother, username);
            }
        });

    }

    @Override
    public void validateSecurityCodeSecured(String securityCode, String curp) {
        if (!database.isSdkAllowed("mx.com.galvovio.ps.baseexternal")) {
            getMvpView().onServiceError(new PSErrorSecurityKey(1040));
            return;
        }
        ValidateSecurityCodeRequest.Input input = new ValidateSecurityCodeRequest.Input(securityCode, curp);
        if (!validFields(input)) {
            return;
        }
        getMvpView().showLoading();
        updateClientId(database, identity, curp);
        // The input is digested, not encrypted, before it is sent.
        ValidateSecurityCodeRequest.Input digestedInput = digestInput(input);
        ValidateSecurityCodeRequest request = new ValidateSecurityCodeRequest(digestedInput, device, identity);
        RequestBody body = toRequestBody(request);
        // Reads the secret id at call time, not the value cached in the constructor.
        executeServiceRequest(baseApi.validateSecurityCode(database.getSecretId(), body), new MvpResponse() {
            @Override
            public void onSuccess(String result) {
                getMvpView().hideLoading();
                PSResponse<Object> response = toResponseBody(result, Object.class);
                if (isDecrypted(response, 1040)) {
                    if (response.getCode().equals("01")) {
                        getMvpView().onSuccessValidateSecurityCode(response.getMessage());
                    } else {
                        getMvpView().onServiceError(new PSError(response, 1040));
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                handleServiceError(e, 1040);
            }

            @Override
            public void onRefreshSecuredKeys() {
                validateSecurityCodeSecured(securityCode, curp);
            }
        });
    }
}
