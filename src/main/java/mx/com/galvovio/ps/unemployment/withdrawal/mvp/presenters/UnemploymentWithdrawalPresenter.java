/*
 * Presenter that runs three withdrawal calls for a WithdrawalView. Each public method follows the
 * same order: check the SDK flag in storage, validate the input, show loading, save the client id
 * from the CURP, cipher the input, build an encrypted body with the composite key, and send it
 * through requestWithRetry. The callback hides loading and decrypts with the same composite key.
 * On code "01" it hands the deciphered output to the view; every other outcome becomes an error
 * tagged with that operation's own code (107, 108 or 109). Submission also turns document files
 * into multipart parts placed beside the JSON part.
 */
package mx.com.galvovio.ps.unemployment.withdrawal.mvp.presenters;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import app.unemployment.UnemploymentApiFactory;
import app.unemployment.UnemploymentService;

import mx.com.galvovio.ps.marriagewithdrawals.services.MultipartUtils;


import views.WithdrawalView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.CalculateEstimatedAmountRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.request.SolicitUnemploymentWithdrawalRequest;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.CalculateEstimatedAmountResponse;
import mx.com.galvovio.ps.unemployment.withdrawal.mvp.model.response.ValidateSolicitudeStatusResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class UnemploymentWithdrawalPresenter extends BasePresenter implements UnemploymentWithdrawalContract {

    /**
     * Serves the estimate and status calls; submission builds its own API from mRetrofit instead.
     */
    private UnemploymentService mUnemploymentWithdrawalServices;
    private PSDevice mPsDevice;
    private PSIdentity mPsIdentity;
    private PSCoreStorage mPsCoreDatabase;
    /**
     * Needed only by solicitWithdrawal, which creates the multipart API from it on each call.
     */
    private final Retrofit mRetrofit;
    /**
     * Handed to MultipartUtils whenever a document file is turned into a part.
     */
    private Context mContext;

    /**
     * baseUrl is converted to a String once, here, so later edits to the StringBuilder do not
     * reach the superclass.
     */
    public UnemploymentWithdrawalPresenter(Context context, UnemploymentService unemploymentWithdrawalServices, PSDevice psDevice, PSIdentity psIdentity, PSCoreStorage psCoreDatabase, String secretKey, StringBuilder baseUrl, Retrofit retrofit) {
        super(psIdentity, psDevice, psCoreDatabase, secretKey, baseUrl.toString());
        mUnemploymentWithdrawalServices = unemploymentWithdrawalServices;
        mPsDevice = psDevice;
        mPsIdentity = psIdentity;
        // Changes the PSDevice object that was passed in, so every holder of that same device sees
        // this SDK version; it is set before any request is built.
        mPsDevice.setSdkVersion("2.4.0");
        mPsCoreDatabase = psCoreDatabase;
        mRetrofit = retrofit;
        mContext = context;
    }

    @Override
    public void calculateEstimatedAmount(CalculateEstimatedAmountRequest.Input input) {
        // Every error raised by this method uses 108, so the view can tell which operation failed.
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.unemployment.withdrawal")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(108));
            return;
        }

        // A failed validation returns before showLoading, so no loading state is left on screen.
        if (!validateFields(input)) return;

        ((WithdrawalView) getView()).showLoading();
        // Works on the plain CURP, before cipherFields runs.
        saveClientId(mPsCoreDatabase, mPsIdentity, input.getCurp());

        // cipherFields returns an Object that has to be cast back, and only that result goes into
        // the request.
        CalculateEstimatedAmountRequest.Input cipheredInput = (CalculateEstimatedAmountRequest.Input) cipherFields(input);

        CalculateEstimatedAmountRequest request = new CalculateEstimatedAmountRequest(cipheredInput, mPsDevice, mPsIdentity);
        // The same composite key must be used to decrypt the reply in onSuccess.
        RequestBody body = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());

        // The call is built once here; onRetry re-invokes the method, which rebuilds it.
        requestWithRetry(this.mUnemploymentWithdrawalServices.calculateEstimatedAmount(
                mPsCoreDatabase.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                ((WithdrawalView) getView()).hideLoading();

                // An anonymous subclass, so Gson keeps the full generic type
                // PSResponse<CalculateEstimatedAmountResponse> at runtime.
                TypeToken<PSResponse<CalculateEstimatedAmountResponse>> type = new TypeToken<PSResponse<CalculateEstimatedAmountResponse>>() {
                };
                PSResponse<CalculateEstimatedAmountResponse> responseResult = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), type);
                // A null from decryptResponse is reported as PSErrorSecurityKey; loading has
                // already been hidden at this point.
                if (responseResult == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(108));
                    return;
                }

                // Only "01" counts as success. Any other code, "02" for example, is wrapped
                // together with the response into PSError with 108.
                if (responseResult.getCode().equals("01")) {
                    CalculateEstimatedAmountResponse calculateEstimatedAmountResponse = (CalculateEstimatedAmountResponse) decipherFields(responseResult.getOutput());
                    ((WithdrawalView) getView()).onCalculateEstimatedAmountSuccess(calculateEstimatedAmountResponse);
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(responseResult, 108));
                }
            }

            @Override
            public void onRetry() {
                // Starts over from the SDK check with the same input object, so validation,
                // client-id saving and ciphering all run again.
                calculateEstimatedAmount(input);
            }

            @Override
            public void onError(Throwable error) {
                // Transport failures go to the superclass handler, tagged with this operation's
                // code.
                handleError(error, 108);
            }
        });
    }

    @Override
    public void solicitWithdrawal(SolicitUnemploymentWithdrawalRequest.Input input, List documents, Boolean compression) {
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.unemployment.withdrawal")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(109));
            return;
        }

        if (!validateFields(input)) return;

        ((WithdrawalView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, input.getCurp());

        SolicitUnemploymentWithdrawalRequest.Input cipheredInput = (SolicitUnemploymentWithdrawalRequest.Input) cipherFields(input);
        SolicitUnemploymentWithdrawalRequest request = new SolicitUnemploymentWithdrawalRequest(cipheredInput, mPsDevice, mPsIdentity);
        RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());

        List<MultipartBody.Part> parts = new ArrayList<>();
        // Unchecked cast: each element must be a File, or a ClassCastException is thrown in this
        // loop. An empty list adds no document parts, but the request is still sent.
        for (File item : (List<File>) documents) {
            // Each file becomes a part built with the composite key and the compression flag;
            // parts keep the order of the list.
            MultipartBody.Part partDocument = MultipartUtils.createPartFile(mContext, item, mPsCoreDatabase.getCompositeKey(), compression);
            parts.add(partDocument);
        }

        // The request data travels as the only part of a form body; the documents go as separate parts
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addPart(MultipartUtils.createPartJson(MultipartUtils.requestBodyToString(requestBody)))
                .build();

        // multipartBody.part(0) takes back the one JSON part the builder just wrapped, and it is
        // sent beside the file parts.
        requestWithRetry(UnemploymentApiFactory.create(mRetrofit).requestUnemploymentWithdrawal(mPsCoreDatabase.getSecretId(), parts, multipartBody.part(0)), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                ((WithdrawalView) getView()).hideLoading();

                // The output type is Void, so only the response code is read.
                TypeToken<PSResponse<Void>> type = new TypeToken<PSResponse<Void>>() {
                };
                PSResponse<Void> responseResult = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), type);
                if (responseResult == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(109));
                    return;
                }

                if (responseResult.getCode().equals("01")) {
                    ((WithdrawalView) getView()).onSolicitUnemploymentWithdrawalSuccess();
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(responseResult, 109));
                }
            }

            @Override
            public void onRetry() {
                // Runs the whole method again, which rebuilds every file into a new part.
                solicitWithdrawal(input, documents, compression);
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 109);
            }
        });
    }

    @Override
    public void validateSolicitudeStatus(String curp) {
        if (!mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.unemployment.withdrawal")) {
            ((WithdrawalView) getView()).showError(new PSErrorSdkNotSupported(107));
            return;
        }

        // Wraps the bare CURP so it passes through the same validate and cipher steps as the other
        // operations.
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        if (!validateFields(input)) return;

        ((WithdrawalView) getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, curp);

        // input now points to the ciphered copy. onRetry passes curp rather than this variable, so
        // a retry starts from the plain value.
        input = (PSBaseCurpRequest.Input) cipherFields(input);

        PSBaseCurpRequest request = new PSBaseCurpRequest(input, mPsDevice, mPsIdentity);
        RequestBody body = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());

        requestWithRetry(this.mUnemploymentWithdrawalServices.validateRequestStatus(
                mPsCoreDatabase.getSecretId(), body), new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                ((WithdrawalView) getView()).hideLoading();

                TypeToken<PSResponse<ValidateSolicitudeStatusResponse>> type = new TypeToken<PSResponse<ValidateSolicitudeStatusResponse>>() {
                };
                PSResponse<ValidateSolicitudeStatusResponse> responseResult = decryptResponse(response, mPsCoreDatabase.getCompositeKey(), type);
                if (responseResult == null) {
                    ((WithdrawalView) getView()).showError(new PSErrorSecurityKey(107));
                    return;
                }

                if (responseResult.getCode().equals("01")) {
                    ValidateSolicitudeStatusResponse validateSolicitudeStatusResponse = (ValidateSolicitudeStatusResponse) decipherFields(responseResult.getOutput());
                    ((WithdrawalView) getView()).onValidateSolicitudeStatusSuccess(validateSolicitudeStatusResponse);
                } else {
                    ((WithdrawalView) getView()).showError(new PSError(responseResult, 107));
                }
            }

            @Override
            public void onRetry() {
                validateSolicitudeStatus(curp);
            }

            @Override
            public void onError(Throwable error) {
                handleError(error, 107);
            }
        });
    }
}
