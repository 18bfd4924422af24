/*
 * Runs four remote operations against the external-services API and reports their outcomes to the
 * bound view. Each operation follows the same sequence: confirm that storage has this module's SDK
 * registered, build and validate an input, show loading, build a composite request body with
 * device and identity data, then send it through requestWithRetry. The callback hides loading,
 * parses the reply and treats response code "01" as success; any other code becomes a PSError
 * carrying that operation's own numeric code. Inputs are transformed per operation: NSS input is
 * ciphered, the security code is digested, and the other two are sent as given.
 */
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
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;

import okhttp3.RequestBody;

public class BaseExternalServicesPresenter<V extends BaseExternalView> extends BasePresenter<V>
        implements BaseExternalServicesMvpPresenter<V> {

    private final BaseExternalServices baseApi;
    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;
    /**
     * The secret id is read once from storage at construction and sent with the CURP,
     * beneficiaries and NSS calls, so later changes to the stored value do not reach those calls.
     */
    private final String secretedId;

    public BaseExternalServicesPresenter(BaseExternalServices baseApi,
                                         PSDevice device,
                                         PSIdentity identity,
                                         PSCoreStorage psDatabase,
                                         String securedKey,
                                         StringBuilder url) {
        // The URL builder is turned into a String once, so later edits to the builder do not
        // change the base URL passed to the superclass.
        super(identity, device, psDatabase, securedKey, url.toString());
        this.baseApi = baseApi;
        this.device = device;
        this.identity = identity;
        // Writes the SDK version onto the device object passed in, and every request built
        // afterwards receives that device.
        device.setSdkVersion("2.4.3");
        this.database = psDatabase;
        this.secretedId = psDatabase.getSecretId();
    }

    @Override
    public void consultSaverCurpSecured(String curp) {
        // The SDK check comes before validation and loading, so an unregistered module produces
        // only an error with code 1011 and makes no network call.
        if (!database.hasSdk("mx.com.galvovio.ps.baseexternal")) {
            getView().showError(new PSErrorSdkNotSupported(1011));
            return;
        }
        ConsultSaverCurpRequest.Input input = new ConsultSaverCurpRequest.Input(curp);
        // Returning before showLoading means no hideLoading is needed on this path.
        if (!validateFields(input)) {
            return;
        }
        getView().showLoading();
        // The CURP is stored as the client id before the request is sent, so it is recorded even
        // if the request later fails.
        saveClientId(database, identity, curp);
        ConsultSaverCurpRequest request = new ConsultSaverCurpRequest(input, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(baseApi.consultSaverCurp(secretedId, body), new ApiCallback() {

            @Override
            public void onSuccess(String result) {
                getView().hideLoading();
                PSResponse<PSSaverCurp> response = parseResponseOfType(result, PSSaverCurp.class);
                // checkResponseNotNull gates all further handling; when it returns false nothing
                // more happens here, and the loading indicator has already been hidden.
                if (checkResponseNotNull(response, 1011)) {
                    if (response.getCode().equals("01")) {
                        // Only the success output is deciphered; error responses are wrapped as
                        // received.
                        PSSaverCurp output = decipherFields(response.getOutput());
                        getView().onSuccessConsultSaverCurp(output);
                    } else {
                        getView().showError(new PSError(response, 1011));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleError(e, 1011);
            }

            @Override
            public void onRetry() {
                // A retry re-enters the whole public method with the original CURP, so the SDK
                // check, validation, loading display and client-id save all run again.
                consultSaverCurpSecured(curp);
            }
        });
    }

    @Override
    public void getBeneficiaries(String nss) {
        if (!database.hasSdk("mx.com.galvovio.ps.baseexternal")) {
            getView().showError(new PSErrorSecurityKey(40));
            return;
        }

        // The request is built before validation here, so invalid input still creates a request
        // object that is then discarded.
        GetBeneficiariesRequest.Input input = new GetBeneficiariesRequest.Input(nss);
        GetBeneficiariesRequest request = new GetBeneficiariesRequest(input, device, identity);

        if (!validateFields(input)) {
            return;
        }

        getView().showLoading();

        RequestBody body = buildCompositeBody(request);

        requestWithRetry(baseApi.getBeneficiaries(secretedId, body), new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                getView().hideLoading();
                PSResponse<PSBeneficiaries> response = parseResponseOfType(result, PSBeneficiaries.class);
                if (checkResponseNotNull(response, 40)) {
                    if (response.getCode().equals("01")) {
                        // The beneficiaries output goes to the view as parsed, without the
                        // decipher step used by the CURP lookup.
                        PSBeneficiaries output = response.getOutput();
                        getView().onSuccessGettingBeneficiaries(output);
                    } else {
                        getView().showError(new PSError(response, 40));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleError(e, 40);
            }

            @Override
            public void onRetry() {
                // A retry repeats the full flow with the same NSS, including the SDK check and
                // validation.
                getBeneficiaries(nss);
            }
        });
    }

    @Override
    public void validateNssSecured(String nss, String dateBirth, String lastNameFather, String lastNameMother, String username) {
        if (!database.hasSdk("mx.com.galvovio.ps.baseexternal")) {
            getView().showError(new PSErrorSdkNotSupported(1005));
            return;
        }
        ValidateNssRequest.Input input = new ValidateNssRequest.Input(nss,
                dateBirth,
                lastNameFather, lastNameMother, username);
        if (!validateFields(input)) {
            return;
        }
        getView().showLoading();

        // For this operation the NSS, not a CURP, is saved as the client id.
        saveClientId(database, identity, nss);

        // Validation runs on the plain input, but the request is built from the ciphered copy.
        ValidateNssRequest.Input cipherInput = cipherFields(input);
        ValidateNssRequest request = new ValidateNssRequest(cipherInput, device, identity);
        RequestBody body = buildCompositeBody(request);

        requestWithRetry(baseApi.validateNss(secretedId, body), new ApiCallback() {

            @Override
            public void onSuccess(String result) {
                getView().hideLoading();
                // The payload is parsed as a plain Object because only the response message is
                // passed on after success.
                PSResponse<Object> response = parseResponseOfType(result, Object.class);
                if (checkResponseNotNull(response, 1005)) {
                    if (response.getCode().equals("01")) {
                        getView().onSuccessValidateNss(response.getMessage());
                    } else {
                        getView().showError(new PSError(response, 1005));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                handleError(e, 1005);
            }

            @Override
            public void onRetry() {
                // A retry passes the original plain values, so ciphering is applied again on each
                // attempt.
                validateNssSecured(nss, dateBirth, lastNameFather, lastNameMother, username);
            }
        });

    }

    @Override
    public void validateSecurityCodeSecured(String securityCode, String curp) {
        if (!database.hasSdk("mx.com.galvovio.ps.baseexternal")) {
            getView().showError(new PSErrorSecurityKey(1040));
            return;
        }
        ValidateSecurityCodeRequest.Input input = new ValidateSecurityCodeRequest.Input(securityCode, curp);
        if (!validateFields(input)) {
            return;
        }
        getView().showLoading();
        saveClientId(database, identity, curp);
        // Digesting happens after validation, so validation sees the raw code and the request
        // carries only the digested form.
        ValidateSecurityCodeRequest.Input digestedInput = digestInput(input);
        ValidateSecurityCodeRequest request = new ValidateSecurityCodeRequest(digestedInput, device, identity);
        RequestBody body = buildCompositeBody(request);
        // The secret id is read from storage at call time here, not taken from the value captured
        // in the constructor.
        requestWithRetry(baseApi.validateSecurityCode(database.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                getView().hideLoading();
                PSResponse<Object> response = parseResponseOfType(result, Object.class);
                if (checkResponseNotNull(response, 1040)) {
                    if (response.getCode().equals("01")) {
                        getView().onSuccessValidateSecurityCode(response.getMessage());
                    } else {
                        getView().showError(new PSError(response, 1040));
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                handleError(e, 1040);
            }

            @Override
            public void onRetry() {
                // A retry restarts from the raw code and CURP, so the digest is computed again.
                validateSecurityCodeSecured(securityCode, curp);
            }
        });
    }
}
