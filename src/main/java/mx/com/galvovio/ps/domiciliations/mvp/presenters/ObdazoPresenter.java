/*
 * Presenter for a worker's domiciliations: loadWorkerData fetches the lists by curp, while
 * modifyObdazo and cancelObdazo both route into submitObdazo with a flag. Each call encrypts a
 * request with the stored composite key, sends it through ObdazoServices with the stored secret
 * id, and decrypts the reply with the same key. A null decrypted reply becomes a security-key
 * error, code "01" means success, and any other code becomes a PSError tagged with the action's
 * number. Retries re-enter the public flow from the start, repeating the SDK check and validation.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import io.reactivex.Observable;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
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
import mx.com.galvovio.ps.domiciliations.mvp.model.request.CancelObdazoRequest;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.ModifyObdazoRequest;
import mx.com.galvovio.ps.domiciliations.mvp.model.request.PSEditObdazo;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoBase;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSDomiciliationsList;

import okhttp3.RequestBody;
import velmeren.ObdazoCallback;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;

/**
 * Every action checks that the domiciliations SDK is enabled, then validates, shows loading, saves
 * the client id and sends a body built with the stored composite key. All results reach the view
 * through ObdazoCallback.
 */
public class ObdazoPresenter extends BasePresenter implements ObdazoContract {

    /**
     * Supplies the Observable for each of the three remote calls.
     */
    private final ObdazoServices mApiServices;

    private final PSDevice mPsDevice;

    private final PSIdentity mPsIdentity;

    /**
     * Holds the SDK list, the composite key used to encrypt and decrypt, and the secret id sent
     * with every call.
     */
    private final PSCoreStorage mPsCoreDatabase;

    public ObdazoPresenter(ObdazoServices apiServices,
                                  PSDevice psDevice,
                                  PSIdentity psIdentity,
                                  PSCoreStorage psCoreDatabase,
                                  String secretKey,
                                  StringBuilder baseUrl) {
        // The base URL builder is read once here, so later appends to it never reach the base
        // presenter.
        super(psIdentity, psDevice, psCoreDatabase, secretKey, baseUrl.toString());
        mApiServices = apiServices;
        mPsDevice = psDevice;
        mPsIdentity = psIdentity;
        // Stamps a fixed SDK version onto the device object that every request built below
        // carries.
        mPsDevice.setSdkVersion("2.4.0");
        mPsCoreDatabase = psCoreDatabase;
    }

    // Static accessors used by the anonymous callbacks
    public static List getThirdList(ObdazoPresenter presenter, PSDomiciliationsList output) {
        return presenter.getThirdListOrEmpty(output);
    }

    public static PSCoreStorage getCoreDatabase(ObdazoPresenter presenter) {
        return presenter.mPsCoreDatabase;
    }

    /**
     * Re-runs the whole submit flow, including the SDK check, validation and the loading
     * indicator.
     */
    public static void retryObdazo(ObdazoPresenter presenter, PSEditObdazo psEditObdazo, boolean isCancel) {
        presenter.submitObdazo(psEditObdazo, isCancel);
    }

    public static List getSecondList(ObdazoPresenter presenter, PSDomiciliationsList output) {
        return presenter.getSecondListOrEmpty(output);
    }

    public static List getFirstList(ObdazoPresenter presenter, PSDomiciliationsList output) {
        return presenter.getFirstListOrEmpty(output);
    }

    @Override
    public void modifyObdazo(PSEditObdazo psEditObdazo) {
        submitObdazo(psEditObdazo, false);
    }

    /**
     * The first list is the card blacklist; a null from the response becomes a fresh empty list so
     * the view never gets null.
     */
    public final List getFirstListOrEmpty(PSDomiciliationsList output) {
        return output.getCardsBlacklist() == null ? new ArrayList() : output.getCardsBlacklist();
    }

    /**
     * Same null-to-empty rule for the card whitelist.
     */
    public final List getSecondListOrEmpty(PSDomiciliationsList output) {
        return output.getCardsWhitelist() == null ? new ArrayList() : output.getCardsWhitelist();
    }

    @Override
    public void cancelObdazo(PSEditObdazo psEditObdazo) {
        submitObdazo(psEditObdazo, true);
    }

    /**
     * Same rule for the consult list, the only one later passed through decipherFields.
     */
    public final List getThirdListOrEmpty(PSDomiciliationsList output) {
        return output.getPsObdazoConsultList() == null ? new ArrayList() : output.getPsObdazoConsultList();
    }

    @Override
    public void loadWorkerData(String curp) {
        // 7014 tags every error from this action, so the view can tell it apart from modify (7012)
        // and cancel (7013).
        if (mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.domiciliations") == false) {
            ((ObdazoCallback)getView()).showError(new PSErrorSdkNotSupported(7014));
            return;
        }

        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        // Validation runs before the loading indicator is shown, so a rejected curp returns
        // without showing loading.
        if (validateFields(input) == false) {
            return;
        }

        ((ObdazoCallback)getView()).showLoading();
        // The client id is stored before the request is sent, so it is kept even if the call
        // fails.
        saveClientId(mPsCoreDatabase, mPsIdentity, curp);

        PSBaseCurpRequest request = new PSBaseCurpRequest(input, mPsDevice, mPsIdentity);
        RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
        Observable call = mApiServices.consultDomiciliations(mPsCoreDatabase.getSecretId(), requestBody);

        requestWithRetry(call, new ApiCallback() {
            @Override
            public void onRetry() {
                // Retry calls the public method again, so the SDK check and validation repeat with
                // the same curp.
                loadWorkerData(curp);
            }

            @Override
            public void onSuccess(String result) {
                ((ObdazoCallback)getView()).hideLoading();

                // The anonymous TypeToken subclass keeps PSResponse<PSDomiciliationsList> at
                // runtime so Gson can build the typed output.
                PSResponse<PSDomiciliationsList> response = decryptResponse(result, getCoreDatabase(ObdazoPresenter.this).getCompositeKey(), new TypeToken<PSResponse<PSDomiciliationsList>>() {});
                // A null result is reported as a security-key error rather than as a server error.
                if (response == null) {
                    ((ObdazoCallback)getView()).showError(new PSErrorSecurityKey(7014));
                    return;
                }

                // Only code "01" counts as success; any other code reaches showError as a PSError
                // built from the whole response.
                if (response.getCode().equals("01")) {
                    // Only the consult list is deciphered before reaching the view; the whitelist
                    // and blacklist pass through as received.
                    List consultList = getThirdList(ObdazoPresenter.this, response.getOutput());
                    List whitelist = getSecondList(ObdazoPresenter.this, response.getOutput());
                    List blacklist = getFirstList(ObdazoPresenter.this, response.getOutput());
                    ((ObdazoCallback)getView()).onSuccessConsultDomiciliations((List) decipherFields(consultList), whitelist, blacklist);
                } else {
                    ((ObdazoCallback)getView()).showError(new PSError(response, 7014));
                }
            }

            @Override
            public void onError(Throwable error) {
                // Transport failures go to the base presenter's handler under the same 7014 tag.
                handleError(error, 7014);
            }
        });
    }

    /**
     * Applies the extra required-field rule for the charge period type and returns what
     * checkResultSuccess makes of the outcome.
     */
    public final boolean validateObdazo(PSObdazoBase input) {
        // Starts as a passing result, so any period type outside 1 to 4 needs no extra field.
        FieldValidator.ValidationResult result = new FieldValidator.ValidationResult(true, "OK");
        // Required fields depend on the charge period type
        switch (input.getChargePeriodType()) {
            case "2":
                result = FieldValidator.validateRequired(
                        input.getRecurrentDay1(),
                        "recurrentDay1");
                break;
            // Type 3 needs two days; the second is checked only if the first passes, so with both
            // missing the result names recurrentDay1.
            case "3":
                result = FieldValidator.validateRequired(
                        input.getRecurrentDay1(),
                        "recurrentDay1");

                if (result.isValid()) {
                    result = FieldValidator.validateRequired(
                            input.getRecurrentDay2(),
                            "recurrentDay2");
                }
                break;
            // Type 1 needs a payment date instead of a recurrent day.
            case "1":
                result = FieldValidator.validateRequired(
                        input.getPaymentDate(),
                        "paymentDate");
                break;
            case "4":
                result = FieldValidator.validateRequired(
                        input.getRecurrentDay1(),
                        "recurrentDay1");
                break;
        }

        return checkResultSuccess(result);
    }

    public final void submitObdazo(PSEditObdazo psEditObdazo, boolean isCancel) {
        // 7013 for cancel and 7012 for modify tag every error and pick the success callback below.
        final int actionFlag = isCancel ? 7013 : 7012;
        if (mPsCoreDatabase.hasSdk("mx.com.galvovio.ps.domiciliations") == false) {
            ((ObdazoCallback)getView()).showError(new PSErrorSdkNotSupported(actionFlag));
            return;
        }

        if (validateFields(psEditObdazo) == false) {
            return;
        }

        // Generic field checks run first, then the period-type rule; both must pass before loading
        // is shown.
        if (validateObdazo(psEditObdazo) == false) {
            return;
        }

        ((ObdazoCallback)getView()).showLoading();
        saveClientId(mPsCoreDatabase, mPsIdentity, psEditObdazo.getCurp());

        Observable call;
        // Both branches build the request the same way and differ only in request class and
        // endpoint.
        if (isCancel) {
            // The cast assumes cipherFields hands back the PSEditObdazo it was given, or
            // one of the same type.
            CancelObdazoRequest request = new CancelObdazoRequest((PSEditObdazo) cipherFields(psEditObdazo), mPsDevice, mPsIdentity);
            RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
            call = mApiServices.cancelObdazo(mPsCoreDatabase.getSecretId(), requestBody);
        } else {
            ModifyObdazoRequest request = new ModifyObdazoRequest((PSEditObdazo) cipherFields(psEditObdazo), mPsDevice, mPsIdentity);
            RequestBody requestBody = buildRequestBody(request, mPsCoreDatabase.getCompositeKey());
            call = mApiServices.modifyObdazo(mPsCoreDatabase.getSecretId(), requestBody);
        }

        requestWithRetry(call, new ApiCallback() {
            @Override
            public void onRetry() {
                // Goes through the static accessor, which calls submitObdazo again with the
                // original model and flag.
                retryObdazo(ObdazoPresenter.this, psEditObdazo, isCancel);
            }

            @Override
            public void onSuccess(String result) {
                ((ObdazoCallback)getView()).hideLoading();

                // The token is chosen by the same flag as the request, though both describe a
                // PSResponse with a wildcard output.
                TypeToken type = isCancel ? new CancelAnyResponseType() : new ModifyAnyResponseType();
                PSResponse response = decryptResponse(result, getCoreDatabase(ObdazoPresenter.this).getCompositeKey(), type);
                if (response == null) {
                    ((ObdazoCallback)getView()).showError(new PSErrorSecurityKey(actionFlag));
                    return;
                }

                if (response.getCode().equals("01")) {
                    // 7012 means this submit came from modifyObdazo, so the modify callback gets
                    // the server message; otherwise it was a cancel.
                    if (actionFlag == 7012) {
                        ((ObdazoCallback)getView()).onModifyObdazoSuccess(response.getMessage());
                    } else {
                        ((ObdazoCallback)getView()).onCancelObdazoSuccess(response.getMessage());
                    }
                } else {
                    ((ObdazoCallback)getView()).showError(new PSError(response, actionFlag));
                }
            }

            @Override
            public void onError(Throwable error) {
                // Transport errors carry the same action number as the server errors above.
                handleError(error, actionFlag);
            }
        });
    }
}
