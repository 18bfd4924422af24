/*
 * Runs three minor operations, CURP lookup, listing a saver's minors and registration, against
 * MinorsServices and reports each outcome to the attached view, which must implement MinorsView.
 * Each call follows one path: check that storage lists the minors SDK, validate, show loading,
 * save the client id, build the body with the stored composite key, then send through
 * requestWithRetry. The callback hides loading, passes the response through decryptResponse with
 * the same key, and treats a null result, code "01" and any other code differently. Each operation
 * tags all its errors with one fixed number, and retry reruns the whole public method.
 */
package mx.com.galvovio.ps.minors.mvp.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;
import java.util.List;

import app.validation2.FieldValidator;
import app.network.ApiCallback;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSecurityKey;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.minors.mvp.model.request.RegisterMinorRequest;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorCurpData;
import mx.com.galvovio.ps.minors.mvp.model.response.PSMinorList;
import okhttp3.RequestBody;
import views.MinorsView;
import mx.com.galvovio.ps.minors.services.MinorsServices;

public class MinorsPresenter extends BasePresenter implements MinorsPresenterContract {

    private final PSDevice mPsDevice;
    private final MinorsServices mMinorsServices;
    private final PSCoreStorage mPsCoreDatabase;
    private final PSIdentity mPsIdentity;
    /**
     * Derived once from the app's package name and later stamped onto every register request,
     * replacing the Input's own value.
     */
    private final int mOriginApp;

    public MinorsPresenter(MinorsServices minorsServices, PSDevice psDevice,
                           PSIdentity psIdentity, PSCoreStorage coreDatabase,
                           String secretKey, StringBuilder baseUrl, Context context) {
        // The base URL is read once here, so later edits to the StringBuilder have no effect on
        // this presenter.
        super(psIdentity, psDevice, coreDatabase, secretKey, baseUrl.toString());
        mMinorsServices = minorsServices;
        mPsDevice = psDevice;
        // Mutates the shared PSDevice passed in, so other holders of that object see this SDK
        // version too.
        mPsDevice.setSdkVersion("2.4.0");
        mPsCoreDatabase = coreDatabase;
        mPsIdentity = psIdentity;
        mOriginApp = FieldValidator.classifyPackage(context.getPackageName());
    }

    @Override
    public void lookUpMinorCurp(String minorCurp) {

        // Checked before anything else, including on each retry; without the minors SDK in
        // storage, the view gets an SDK error and no request or client-id save happens.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.minors")) {
            ((MinorsView) getView()).showError(new PSErrorSdkNotSupported(9002));
            return;
        }

        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(minorCurp);
        // On failed validation the method returns before showing loading or touching storage, and
        // this method itself reports nothing to the view.
        if (!validateFields(input)) return;

        ((MinorsView) getView()).showLoading();
        // Stores the CURP as client id only after validation passes and before the request is
        // sent, so it is saved even when the call later fails.
        saveClientId(mPsCoreDatabase, mPsIdentity, minorCurp);

        // Unlike listMinors and registerMinor, the input goes into the request without a
        // cipherFields pass.
        PSBaseCurpRequest minorLookupRequest = new PSBaseCurpRequest(input, mPsDevice, mPsIdentity);
        RequestBody requestBody = buildRequestBody(minorLookupRequest,
                mPsCoreDatabase.getCompositeKey());

        // requestWithRetry drives this callback; retry() reruns lookUpMinorCurp from the top, so
        // the SDK check, validation, loading and client-id save all repeat.
        requestWithRetry(mMinorsServices.validateCurpMinor(mPsCoreDatabase.getSecretId(), requestBody),
                new ApiCallback(){

                    @Override
                    public void onSuccess(String response) {
                        ((MinorsView) getView()).hideLoading();
                        // Loading is hidden before the response is decoded, so every branch below
                        // leaves it hidden. A null result is reported as a security-key error, not
                        // as a server error.
                        PSResponse<PSMinorCurpData> decryptedResponse = decryptResponse(response,
                                mPsCoreDatabase.getCompositeKey(),
                                new TypeToken<PSResponse<PSMinorCurpData>>(){});
                        if (decryptedResponse == null) {
                            ((MinorsView) getView()).showError(new PSErrorSecurityKey(9002));
                            return;
                        }
                        // Only code "01" reaches the success callback, with the output run through
                        // decipherFields and cast to PSMinorCurpData; any other code becomes a
                        // PSError built from the whole response.
                        if (decryptedResponse.getCode().equals("01")) {
                            ((MinorsView) getView()).onSuccessValidateCurpMinor(
                                    (PSMinorCurpData) decipherFields(decryptedResponse.getOutput()));
                        } else {
                            ((MinorsView) getView()).showError(new PSError(decryptedResponse, 9002));
                        }
                    }

                    @Override
                    public void retry() {
                        lookUpMinorCurp(minorCurp);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Transport failures go to the base handler with this operation's fixed
                        // number, the same one used for its other errors.
                        handleError(throwable, 9002);
                    }
                });
    }

    @Override
    public void listMinors(String saverCurp) {

        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.minors")) {
            ((MinorsView) getView()).showError(new PSErrorSdkNotSupported(9001));
            return;
        }

        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(saverCurp);
        if (!validateFields(input)) return;

        ((MinorsView) getView()).showLoading();
        // Here the saver's CURP, not a minor's, becomes the client id.
        saveClientId(mPsCoreDatabase, mPsIdentity, saverCurp);

        // The validated input is ciphered before wrapping, and the cast assumes cipherFields
        // returns the type it was given.
        PSBaseCurpRequest.Input cipheredInput = (PSBaseCurpRequest.Input) cipherFields(input);
        PSBaseCurpRequest listRequest = new PSBaseCurpRequest(cipheredInput, mPsDevice, mPsIdentity);
        RequestBody requestBody = buildRequestBody(listRequest,
                mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mMinorsServices.consultMinors(mPsCoreDatabase.getSecretId(), requestBody),
                new ApiCallback(){

                    @Override
                    public void onSuccess(String response) {
                        ((MinorsView) getView()).hideLoading();
                        PSResponse<PSMinorList> decryptedResponse = decryptResponse(response,
                                mPsCoreDatabase.getCompositeKey(),
                                new TypeToken<PSResponse<PSMinorList>>(){});
                        if (decryptedResponse == null) {
                            ((MinorsView) getView()).showError(new PSErrorSecurityKey(9001));
                            return;
                        }
                        if (decryptedResponse.getCode().equals("01")) {
                            PSMinorList psMinorList = decryptedResponse.getOutput();
                            // The flag, not the list, decides the branch. Example: tieneMenor
                            // false with two entries in menores still gives the view a new empty
                            // LinkedList; with true, the live list is deciphered and passed on.
                            if (psMinorList.getHasMinors()) {
                                ((MinorsView) getView()).onSuccessConsultMinors(
                                        (List) decipherFields(psMinorList.getPsMinorDataList()));
                            } else {
                                ((MinorsView) getView()).onSuccessConsultMinors(new LinkedList<>());
                            }
                        } else {
                            ((MinorsView) getView()).showError(new PSError(decryptedResponse, 9001));
                        }
                    }

                    @Override
                    public void retry() {
                        listMinors(saverCurp);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 9001);
                    }
                });
    }

    @Override
    public void registerMinor(RegisterMinorRequest.Input input) {

        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.minors")) {
            ((MinorsView) getView()).showError(new PSErrorSdkNotSupported(1020));
            return;
        }

        // Validation and ciphering run on a shallow copy, while retry() passes the caller's
        // original input back in, so each attempt starts from a fresh copy of the caller's values.
        RegisterMinorRequest.Input inputToValidate = new RegisterMinorRequest.Input(input);
        if (!validateFields(inputToValidate)) return;

        ((MinorsView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, input.getSaverCurp());

        RegisterMinorRequest.Input cipheredInput = (RegisterMinorRequest.Input) cipherFields(inputToValidate);
        RegisterMinorRequest registerMinorRequest = new RegisterMinorRequest(cipheredInput, mPsDevice,
                mPsIdentity, mOriginApp);
        RequestBody requestBody = buildRequestBody(registerMinorRequest,
                mPsCoreDatabase.getCompositeKey());

        requestWithRetry(mMinorsServices.registerMinor(mPsCoreDatabase.getSecretId(), requestBody),
                new ApiCallback(){

                    @Override
                    public void onSuccess(String response) {
                        ((MinorsView) getView()).hideLoading();
                        // The registration output is not read: only the code and message are used,
                        // so the payload type is left as a wildcard.
                        PSResponse<?> decryptedResponse = decryptResponse(response,
                                mPsCoreDatabase.getCompositeKey(),
                                new TypeToken<PSResponse<?>>(){});
                        if (decryptedResponse == null) {
                            ((MinorsView) getView()).showError(new PSErrorSecurityKey(1020));
                            return;
                        }
                        if (decryptedResponse.getCode().equals("01")) {
                            ((MinorsView) getView()).onSuccessRegisterMinor(decryptedResponse.getMessage());
                        } else {
                            ((MinorsView) getView()).showError(new PSError(decryptedResponse, 1020));
                        }
                    }

                    @Override
                    public void retry() {
                        registerMinor(input);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 1020);
                    }
                });
    }

}
