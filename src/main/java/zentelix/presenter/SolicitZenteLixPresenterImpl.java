/*
 * Presenter that checks a withdrawal request's status by CURP and submits a request with attached
 * files, reporting loading, results and errors to the attached view. Both operations first test a
 * flag read from storage at construction; when it is false they show a not-supported error and
 * make no call. Otherwise each builds a composite body from its input plus device and identity,
 * sends it through requestWithRetry, and handles success, retry and error in an anonymous
 * callback.
 */
package zentelix.presenter;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.request.SolicitZenteLixRequest;
import mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response.ValidateMarriageSolicitudeStatusResponse;

import app.network.ApiCallback;

import obmebex.MarriageApiFactory;
import obmebex.ZenteLixService;
import obmebex.MultipartUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

import view.SolicitMarriageWithdrawalView;


public class SolicitZenteLixPresenterImpl extends BasePresenter
        implements SolicitZenteLixPresenter {

    /**
     * Used only for the status check; submission builds its own service from retrofit on each
     * call.
     */
    private final ZenteLixService withdrawalApi;
    private final Retrofit retrofit;
    /**
     * Read once from storage in the constructor and passed as the first argument of both network
     * calls.
     */
    private final String secretId;
    private final Context context;

    /**
     * Computed once at construction and tested by both public operations, so later changes in
     * storage do not affect this instance.
     */
    private final boolean sdkIsAllowed;

    private final PSDevice device;
    private final PSIdentity identity;
    private final PSCoreStorage database;

    public SolicitZenteLixPresenterImpl(Context context,
                                                  ZenteLixService withdrawalApi,
                                                  PSDevice device,
                                                  PSIdentity identity,
                                                  PSCoreStorage database,
                                                  String compositeKey,
                                                  StringBuilder key,
                                                  Retrofit retrofit) {
        // The base class receives the key as a String; a null builder would throw here before any
        // field is set.
        super(identity, device, database, compositeKey, key.toString());

        this.withdrawalApi = withdrawalApi;

        this.device = device;
        this.identity = identity;
        // Runs after super, so the base constructor sees the device before this version is set;
        // the device object is shared, so every holder of it sees the change.
        this.device.setSdkVersion("2.4.0");

        this.database = database;
        this.retrofit = retrofit;
        this.context = context;
        this.secretId = this.database.getSecretId();
        this.sdkIsAllowed = this.database.hasSdk("mx.com.galvovio.ps.marriagewithdrawals");
    }

    @Override
    public void validateSolicitudeStatus(String curp) {
        // When the module is not allowed, the view gets a not-supported error under code 110 and
        // no request is made.
        if (sdkIsAllowed) {
            ((SolicitMarriageWithdrawalView) getView()).showLoading();

            PSBaseCurpRequest.Input psBaseCurpRequestInput =
                    new PSBaseCurpRequest.Input(curp);

            // The CURP is wrapped together with the device and identity, so the body carries all
            // three.
            RequestBody body = buildCompositeBody(
                    new PSBaseCurpRequest(psBaseCurpRequestInput, device, identity));

            requestWithRetry(withdrawalApi.validateRequest(this.secretId, body), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SolicitMarriageWithdrawalView) getView()).hideLoading();

                    PSResponse response =
                            parseResponseOfType(data, ValidateMarriageSolicitudeStatusResponse.class);

                    // Code 110 tags every error this operation reports; checkResponseNotNull
                    // decides whether the response is usable before its code is read.
                    if (checkResponseNotNull(response, 110)) {

                        // Only code "01" counts as success; its output is deciphered before the
                        // view sees it, while any other code becomes a PSError carrying the whole
                        // response.
                        if (response.getCode().equals("01")) {

                            ValidateMarriageSolicitudeStatusResponse out =
                                    (ValidateMarriageSolicitudeStatusResponse) decipherFields(
                                            (ValidateMarriageSolicitudeStatusResponse) response.getOutput());
                            ((SolicitMarriageWithdrawalView) getView()).onValidateSolicitudeStatusSuccess(out);
                        } else {
                            ((SolicitMarriageWithdrawalView) getView()).showError(new PSError(response, 110));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    // A retry reruns the whole method, so the module check, loading indicator and
                    // body are all rebuilt with the same CURP.
                    validateSolicitudeStatus(curp);
                }

                @Override
                public void onError(Throwable error) {
                    handleError(error, 110);
                }
            });
        } else {
            ((SolicitMarriageWithdrawalView) getView()).showError(new PSErrorSdkNotSupported(110));
        }
    }

    @Override
    public void solicitZenteLix(SolicitZenteLixRequest.Input input,
                                          List files,
                                          Boolean compress) {
        // Same gate as the status check, but errors here are tagged with code 111.
        if (sdkIsAllowed) {
            ((SolicitMarriageWithdrawalView) getView()).showLoading();

            // The input goes through cipherFields before it is serialized, so the payload holds
            // the processed fields.
            RequestBody body = buildCompositeBody(
                    new SolicitZenteLixRequest(
                            (SolicitZenteLixRequest.Input) cipherFields(input), device, identity));

            List<MultipartBody.Part> parts = new ArrayList<>();

            // Each element of files must be a File or the cast throws, and a null list throws at
            // size(); an empty list still sends the payload with no file parts.
            for (int i = 0; i < files.size(); i++) {
                // Files are prepared with the composite key read from storage at this moment, not
                // the compositeKey handed to the constructor.
                MultipartBody.Part filePart =
                        MultipartUtils.createFilePart(
                                context,
                                (File) files.get(i),
                                this.database.getCompositeKey(),
                                compress);

                parts.add(filePart);
            }

            // The request payload is sent as the first part of a form body
            final MultipartBody body2 = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addPart(MultipartUtils.createPayloadPart(MultipartUtils.bodyToString(body)))
                    .build();

            // Only the payload part is sent; the form body exists just to build it. The service is
            // created from retrofit here instead of using withdrawalApi.
            requestWithRetry(MarriageApiFactory.createService(retrofit).submitWithdrawal(secretId, parts, body2.part(0)), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SolicitMarriageWithdrawalView) getView()).hideLoading();

                    // Output is parsed as Object because success only needs the response code, not
                    // a typed payload.
                    PSResponse response =
                            parseResponseOfType(data, Object.class);

                    if (checkResponseNotNull(response, 111)) {

                        if (response.getCode().equals("01")) {

                            ((SolicitMarriageWithdrawalView) getView()).onSolicitZenteLixSuccess();
                        } else {
                            ((SolicitMarriageWithdrawalView) getView()).showError(new PSError(response, 111));
                        }
                    }
                }

                @Override
                public void onRetry() {
                    // Retrying resends the original input and files, so they are ciphered,
                    // prepared and encoded again.
                    solicitZenteLix(input, files, compress);
                }

                @Override
                public void onError(Throwable error) {
                    handleError(error, 111);
                }
            });
        } else {
            ((SolicitMarriageWithdrawalView) getView()).showError(new PSErrorSdkNotSupported(111));
        }
    }

}
