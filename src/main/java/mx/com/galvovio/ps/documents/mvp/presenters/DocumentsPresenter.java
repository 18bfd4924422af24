/*
 * Fetches an account's balance and transactions from the secured documents endpoint and reports
 * the outcome to a DocumentsView. The constructor reads the secret id and SDK permission from
 * storage once. Each request checks that flag, shows loading, builds a composite body from the
 * dates, device and identity, and sends it through DocumentsServices with BasePresenter's retry
 * handling. The reply is parsed as PSBalanceAndTransactions and routed to the view's success,
 * mail-sent or error callback.
 */
package mx.com.galvovio.ps.documents.mvp.presenters;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.documents.mvp.model.request.BalanceAndTransactionsRequest;
import mx.com.galvovio.ps.documents.mvp.model.response.PSBalanceAndTransactions;
import mx.com.galvovio.ps.documents.mvp.view.DocumentsView;
import mx.com.galvovio.ps.documents.services.DocumentsServices;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class DocumentsPresenter<V extends DocumentsView> extends BasePresenter<V> implements DocumentsMvpPresenter<V> {

    private final DocumentsServices documentsServices;
    private final PSDevice device;
    private final PSIdentity identity;
    /**
     * Read once in the constructor, so later changes in storage are not seen by this instance.
     */
    private final String secretId;

    /**
     * Computed once at construction; when it is false, every request is refused with
     * PSErrorSdkNotSupported.
     */
    private final boolean sdkIsAllowed;

    private static final String KEY_STATEMENT_ACCOUNT = "01";
    private static final String KEY_PAPERLESS_SOLICITUDE = "02";
    private static final String KEY_RETENTION_CERTIFICATE = "03";
    private static final String KEY_PREVISIONAL_INFORM = "04";
    private static final String KEY_RIGHTS_LETTER = "05";


    @Inject
    public DocumentsPresenter(
            DocumentsServices documentsServices,
            PSDevice device,
            PSIdentity identity,
            PSCoreStorage database,
            String appKey,
            StringBuilder baseUrlStringBuilder) {

        super(identity, device, database, appKey, baseUrlStringBuilder.toString());
        this.documentsServices = documentsServices;
        this.device = device;
        this.identity = identity;
        // Writes the version onto the injected PSDevice object, which is then passed into each
        // request body.
        this.device.setSdkVersion("2.4.0");
        this.secretId = database.getSecretId();

        sdkIsAllowed = database.hasSdk("mx.com.galvovio.ps.documents");
    }

    private void fetchBalanceAndTransactions(String startDate, String endDate, int errorCode, boolean paperless){
        if(sdkIsAllowed) {
            // Loading is shown before the call and hidden at the start of onSuccess, while error
            // paths hand off to handleError.
            getView().showLoading();
            BalanceAndTransactionsRequest.Input input =
                    new BalanceAndTransactionsRequest.Input(startDate, endDate, paperless);
            RequestBody request =
                    buildCompositeBody(new BalanceAndTransactionsRequest(input, device, identity));

            Observable<ResponseBody> observable =
                    this.documentsServices.getBalanceAndTransactions(secretId, request);

            requestWithRetry(observable, new ApiCallback() {
                @Override
                public void onSuccess(String body) {
                    getView().hideLoading();
                    PSResponse response = parseResponseOfType(body, PSBalanceAndTransactions.class);
                    // Continues only when checkResponseNotNull accepts the parsed response under
                    // this error code.
                    if(checkResponseNotNull(response, errorCode)) {
                        // "01" is the only code treated as success; any other code, even with
                        // output present, becomes a PSError carrying errorCode.
                        if(response.getCode().equals("01")){
                            // Paperless requests report only the server message, while other
                            // requests have their output deciphered before it reaches the view.
                            if(paperless){
                                getView().onSuccessSendTransactionsMail(response.getMessage());
                            } else {
                                PSBalanceAndTransactions output = (PSBalanceAndTransactions) response.getOutput();
                                getView().onSuccessGetBalanceAndTransactions(decipherFields(output));
                            }
                        } else {
                            getView().showError(new PSError(response, errorCode));
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    handleError(e, errorCode);
                }

                @Override
                public void onRetry() {
                    // A retry reissues the whole request with the same arguments, rebuilding the
                    // body and showing loading again.
                    fetchBalanceAndTransactions(startDate, endDate, errorCode, paperless);
                }
            });

        } else {
            getView().showError(new PSErrorSdkNotSupported(errorCode));
        }

    }

    @Override
    public void getBalanceAndTransactionsSecured(String startDate, String endDate) {
        // Requests the full data rather than the mail path, and tags any error with code 1014.
        fetchBalanceAndTransactions(startDate, endDate, 1014, false);
    }
}
