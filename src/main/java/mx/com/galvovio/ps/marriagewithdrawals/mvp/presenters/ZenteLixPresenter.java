/*
 * Drives two marriage-withdrawal calls for a ZenteLixView: submitting a solicitation with evidence
 * files, and checking a request's status by CURP. Both methods stop with PSErrorSdkNotSupported
 * when the SDK flag read at construction is false. Otherwise they show loading, wrap the input
 * with device and identity in a composite body and send it through requestWithRetry. On success
 * the callback hides loading, sends code "01" to the view's success method and any other code as a
 * PSError. Failures go to handleError, and a retry re-runs the whole method.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.presenters;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.view.ZenteLixView;
import mx.com.galvovio.ps.marriagewithdrawals.services.ApiService;
import obmebex.ZenteLixService;
import mx.com.galvovio.ps.marriagewithdrawals.services.MultipartUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class ZenteLixPresenter extends BasePresenter<ZenteLixView>
        implements ZenteLixMvpPresenter<ZenteLixView> {

    private final ZenteLixService withdrawalApi;
    private final Retrofit retrofit;
    private final Context context;
    private final String secretId;
    private final PSCoreStorage database;
    private final boolean sdkIsAllowed;
    private final PSDevice device;
    private final PSIdentity identity;

    @Inject
    public ZenteLixPresenter(Context context, ZenteLixService withdrawalApi, PSDevice device, PSIdentity identity, PSCoreStorage database, String secretKey, StringBuilder baseUrl, Retrofit retrofit){
        super(identity, device, database, secretKey, baseUrl.toString());
        this.withdrawalApi = withdrawalApi;
        this.device = device;
        this.identity = identity;
        // The version is written into the injected PSDevice, which both request builders embed in
        // every body.
        this.device.setSdkVersion("2.4.0");
        this.database = database;
        this.retrofit = retrofit;
        this.context = context;
        secretId = database.getSecretId();
        sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.marriagewithdrawals");
    }

    @Override
    public void solicitZenteLix(SolicitZenteLixRequest.Input input, List<File> evidenceFiles, final Boolean areCompressed) {
        if(sdkIsAllowed){
            getView().showLoading();

            // The input passes through cipherFields before it is wrapped with device and identity.
            RequestBody body = buildCompositeBody(new SolicitZenteLixRequest(cipherFields(input), device, identity));

            List<MultipartBody.Part> evidenceFilePartList = new ArrayList<>();

            // Each evidence file becomes its own multipart part, built with the storage composite
            // key and the areCompressed flag. An empty list sends no file parts.
            for(File evidenceFile : evidenceFiles){
                evidenceFilePartList.add(MultipartUtils.createPartFile(context, evidenceFile, database.getCompositeKey(), areCompressed));
            }

            // The JSON body is turned back into a string and placed in a mixed multipart. Only
            // part(0), that JSON part, is sent alongside the files.
            MultipartBody jsonMultipart = new MultipartBody.Builder()
                    .setType(MultipartBody.MIXED)
                    .addPart(MultipartUtils.createPartJson(MultipartUtils.requestBodyToString(body)))
                    .build();

            // This submission goes through a service created from the Retrofit instance, not the
            // injected withdrawalApi that the status check uses.
            requestWithRetry(ApiService.createApiService(retrofit).submitWithdrawal(secretId, evidenceFilePartList, jsonMultipart.part(0)), new ApiCallback() {
                @Override
                public void onError(Throwable e) {
                    handleError(e, 111);
                }

                @Override
                public void onRetry() {
                    // A retry repeats everything, including showLoading and rebuilding every file
                    // part.
                    solicitZenteLix(input, evidenceFiles, areCompressed);
                }

                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();
                    // The output is parsed as a plain Object because only the response code is
                    // read here.
                    PSResponse coreResponse = parseResponseOfType(response, Object.class);
                    if(checkResponseNotNull(coreResponse, 111)){
                        if(coreResponse.getCode().equals("01")) getView().onSuccessSolicitZenteLix();
                        else getView().onServiceError(new PSError(coreResponse, 111));
                    }
                }
            });
        }else getView().onServiceError(new PSErrorSdkNotSupported(111));
    }

    @Override
    public void validateMarriageSolicitudeRequestStatus(String curp) {
        if(sdkIsAllowed) {
            getView().showLoading();

            final PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            RequestBody body = buildCompositeBody(new PSBaseCurpRequest(input, device, identity));
            requestWithRetry(withdrawalApi.validateRequest(secretId, body), new ApiCallback() {
                @Override
                public void onError(Throwable e) {
                    handleError(e, 110);
                }

                @Override
                public void onRetry() {
                    validateMarriageSolicitudeRequestStatus(curp);
                }

                @Override
                public void onSuccess(String response) {
                    getView().hideLoading();
                    PSResponse coreResponse = parseResponseOfType(response, ValidateMarriageSolicitudeStatusResponse.class);
                    if (checkResponseNotNull(coreResponse, 110)) {
                        if (coreResponse.getCode().equals("01")) {
                            // On code "01" the output is cast to the status type it was parsed as
                            // and passed through decipherFields before it reaches the view.
                            getView().onSuccessValidateMarriageSolicitudeStatus(decipherFields((ValidateMarriageSolicitudeStatusResponse) coreResponse.getOutput()));
                        } else getView().onServiceError(new PSError(coreResponse, 110));
                    }
                }
            });
        }else getView().onServiceError(new PSErrorSdkNotSupported(110));
    }

}
