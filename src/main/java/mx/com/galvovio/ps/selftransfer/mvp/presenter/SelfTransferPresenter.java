/*
 * Sends the self-transfer service requests and passes their results to a SelfTransferView. The
 * public operations all follow one path. Each checks that the self-transfer SDK is enabled in
 * PSCoreStorage, shows loading, and wraps its inputs with the shared device and identity in a
 * request model. It then builds a body and sends it through requestWithRetry with the stored
 * secret id. The callback hides loading, parses the JSON into a PSResponse and treats only code
 * "01" as success. Indicator and resource responses are first reshaped by the helper methods at
 * the end into an FctIndicators object or a resource type and URL list.
 */
package mx.com.galvovio.ps.selftransfer.mvp.presenter;

import android.content.Context;

import java.util.LinkedList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseCurpRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import app.network.ApiCallback;
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.selftransfer.mvp.model.ConsultMorningStarOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.Indicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceItem;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultDetail;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultNominalPerformanceOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultRatingOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultWeightedPerformanceOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.MonthlyRating;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.Performance;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicatorData;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.CancelTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.CompareAforeTransferRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConsultContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConsultIndicatorsRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConsultTransferResourceRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConsultTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ValidateTransferRequirementsRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultIndicatorsResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultResourceResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ValidateTransferRequirementsResponse;
import mx.com.galvovio.ps.selftransfer.mvp.view.SelfTransferView;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;
import mx.com.galvovio.ps.selftransfer.util.Utils;

import okhttp3.RequestBody;

/**
 * Presenter for the self-transfer screens. Its fields are set once in the constructor and read by
 * every request method and retry callback. Each operation has its own numeric code, and that code
 * is reused for the unsupported-SDK error, handleError and PSError, so every failure of one
 * operation reports the same number.
 */
public class SelfTransferPresenter extends BasePresenter<SelfTransferView>
        implements SelfTransferMvpPresenter {

    /**
     * Service whose methods each take the secret id and a RequestBody and return the call object
     * handed to requestWithRetry.
     */
    private final SelfTransferServices selfTransferApi;
    /**
     * The same device object given to the base presenter; it goes into every request model, so the
     * SDK version set in the constructor is already on it when any request is built.
     */
    private final PSDevice psDevice;
    private final PSIdentity psIdentity;
    private final PSCoreStorage psCoreDatabase;
    /**
     * Read from storage once during construction; every service call sends this value, so a secret
     * id changed later in storage is not seen by this presenter.
     */
    private final String secretId;
    /**
     * Derived from the host app's package name and sent only in the indicators request input.
     */
    private final String mediumApp;

    public SelfTransferPresenter(SelfTransferServices selfTransferApi, PSIdentity psIdentity, PSDevice psDevice,
                                 PSCoreStorage psCoreDatabase, String secretKey, String baseUrl,
                                 Context context) {
        // The base presenter gets the same identity, device and storage, plus the key and base URL
        // that this class does not keep itself.
        super(psIdentity, psDevice, psCoreDatabase, secretKey, baseUrl);

        this.selfTransferApi = selfTransferApi;
        this.psDevice = psDevice;
        this.psIdentity = psIdentity;

        // This runs on the shared device object before any request can be built, so the SDK
        // version string travels with every request model made from psDevice.
        this.psDevice.setSdkVersion("2.4.5");
        this.psCoreDatabase = psCoreDatabase;
        // psCoreDatabase must be assigned before this line because the secret id is read through
        // that field.
        this.secretId = this.psCoreDatabase.getSecretId();

        // context is used only here, to get the package name, and is not stored.
        this.mediumApp = Utils.getMediumApplication(context.getPackageName());
    }

    /**
     * Asks the service to cancel a transfer request. Parameter order differs from the Input
     * constructor: folioMx and situation are swapped there, so the call below passes situation
     * before folioMx.
     */
    @Override
    public void cancelTransferRequest(final String curp, final String curpSolicit, final String newClabe,
                                      final String folioMx, final int situation) {
        // Returns before any loading indicator is shown, so the view gets only the error and has
        // no hideLoading to balance.
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(104));
            return;
        }

        getView().showLoading();
        CancelTransferSolicitRequest.Input input =
                new CancelTransferSolicitRequest
                        .Input(curp, curpSolicit, newClabe, situation, folioMx);

        CancelTransferSolicitRequest model =
                new CancelTransferSolicitRequest(input, psDevice, psIdentity);
        // buildCompositeBody comes from BasePresenter and turns the model into the body the
        // service expects.
        RequestBody body = buildCompositeBody(model);

        // requestWithRetry decides when to call onError, onRetry or onSuccess; this class only
        // supplies what each case does.
        requestWithRetry(selfTransferApi.cancelTransferSolicit(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 104);
                    }

                    @Override
                    public void onRetry() {
                        // A retry calls the public method again with the same arguments, so the
                        // SDK check, showLoading and body building all run once more.
                        cancelTransferRequest(curp, curpSolicit, newClabe, folioMx, situation);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        // The parse target class sets the type of getOutput();
                        // checkResponseNotNull below reports with the same code when parsing
                        // yields nothing.
                        PSResponse<CancelTransferSolicitResponse> response = parseResponseOfType(data, CancelTransferSolicitResponse.class);
                        if (checkResponseNotNull(response, 104)) {
                            // Only "01" counts as success; any other code is wrapped with the
                            // whole response in a PSError and sent to onServiceError.
                            if (response.getCode().equals("01")) {
                                getView().onSuccessCancelTransfer(response.getOutput());
                            } else {
                                getView().onServiceError(new PSError(response, 104));
                            }
                        }
                    }
                });
    }

    /**
     * Sends the CURP with the current and receiving afore keys for a comparison; on success the
     * view is only told that the comparison passed, with no data.
     */
    @Override
    public void compareAforeForTransfer(final String curp, final String transferredAforeKey, final String receiverAforeKey) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(102));
            return;
        }

        getView().showLoading();
        CompareAforeTransferRequest.Input input = new CompareAforeTransferRequest.Input(curp, transferredAforeKey, receiverAforeKey);
        CompareAforeTransferRequest model = new CompareAforeTransferRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.compareAforeTransfer(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 102);
                    }

                    @Override
                    public void onRetry() {
                        compareAforeForTransfer(curp, transferredAforeKey, receiverAforeKey);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        getView().hideLoading();
                        // Parsed as Object because the success path below never reads the output,
                        // only the code.
                        PSResponse<Object> response = parseResponseOfType(data, Object.class);
                        if (checkResponseNotNull(response, 102)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessComparison();
                            } else {
                                getView().onServiceError(new PSError(response, 102));
                            }
                        }
                    }
                });
    }

    /**
     * Sends a caller-built input as is; unlike the other methods, the input object is not
     * assembled from separate parameters here.
     */
    @Override
    public void confirmContactData(final ConfirmContactDataRequest.Input input) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(107));
            return;
        }

        getView().showLoading();
        ConfirmContactDataRequest model = new ConfirmContactDataRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.confirmContactData(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 107);
                    }

                    @Override
                    public void onRetry() {
                        // The retry reuses the same input instance, so any change the caller made
                        // to it meanwhile is sent on the retry.
                        confirmContactData(input);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<ConfirmContactDataResponse> response = parseResponseOfType(data, ConfirmContactDataResponse.class);
                        if (checkResponseNotNull(response, 107)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessConfirmContactData(response.getOutput());
                            } else {
                                getView().onServiceError(new PSError(response, 107));
                            }
                        }
                    }
                });
    }

    /**
     * Looks up contact data for the CURP pair and gives the parsed output to the view unchanged.
     */
    @Override
    public void consultContactData(final String curp, final String curpSolicit) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(106));
            return;
        }

        getView().showLoading();
        ConsultContactDataRequest.Input input = new ConsultContactDataRequest.Input(curp, curpSolicit);
        ConsultContactDataRequest model = new ConsultContactDataRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.consultContactData(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 106);
                    }

                    @Override
                    public void onRetry() {
                        consultContactData(curp, curpSolicit);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<ConsultContactDataResponse> response = parseResponseOfType(data, ConsultContactDataResponse.class);
                        if (checkResponseNotNull(response, 106)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessConsultContactData(response.getOutput());
                            } else {
                                getView().onServiceError(new PSError(response, 106));
                            }
                        }
                    }
                });
    }

    /**
     * aforeName is a varargs array and may be empty; it goes with the CURP and the medium value
     * into the request input.
     */
    @Override
    public void consultIndicators(final String curp, final String... aforeName) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(2229));
            return;
        }

        getView().showLoading();
        ConsultIndicatorsRequest.Input input = new ConsultIndicatorsRequest.Input(curp, mediumApp, aforeName);
        ConsultIndicatorsRequest model = new ConsultIndicatorsRequest(psDevice, psIdentity, input);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.consultIndicators(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 2229);
                    }

                    @Override
                    public void onRetry() {
                        // Passing the array back on retry keeps the same afore names, because Java
                        // passes an existing array to a varargs parameter without repacking it.
                        consultIndicators(curp, aforeName);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<ConsultIndicatorsResponse> response =
                                parseResponseOfType(data, ConsultIndicatorsResponse.class);
                        if (checkResponseNotNull(response, 2229)) {
                            if (response.getCode().equals("01")) {
                                // The raw output is turned into an FctIndicators by
                                // buildIndicators before the view sees it, so any exception from
                                // that conversion is thrown inside this callback.
                                getView().onSuccessConsultIndicators(
                                        indicatorsFor(SelfTransferPresenter.this, response.getOutput()));
                            } else {
                                getView().onServiceError(new PSError(response, 2229));
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the transfer request for one CURP; the shared PSBaseCurpRequest input carries only
     * that CURP.
     */
    @Override
    public void consultTransferRequest(final String curp) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(101));
            return;
        }

        getView().showLoading();
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        ConsultTransferSolicitRequest model = new ConsultTransferSolicitRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.consultTransferSolicit(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 101);
                    }

                    @Override
                    public void onRetry() {
                        consultTransferRequest(curp);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<ConsultTransferSolicitResponse> response = parseResponseOfType(data, ConsultTransferSolicitResponse.class);
                        if (checkResponseNotNull(response, 101)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessConsultTransferRequest(response.getOutput());
                            } else {
                                getView().onServiceError(new PSError(response, 101));
                            }
                        }
                    }
                });
    }

    /**
     * Requests the resources for one afore key; the request carries no CURP.
     */
    @Override
    public void consultTransferResource(final String aforeKey) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(105));
            return;
        }

        getView().showLoading();
        ConsultTransferResourceRequest.Input input = new ConsultTransferResourceRequest.Input(aforeKey);
        ConsultTransferResourceRequest model = new ConsultTransferResourceRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.consultTransferResource(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 105);
                    }

                    @Override
                    public void onRetry() {
                        consultTransferResource(aforeKey);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<ConsultResourceResponse> response = parseResponseOfType(data, ConsultResourceResponse.class);
                        if (checkResponseNotNull(response, 105)) {
                            if (response.getCode().equals("01")) {
                                // The same output is read twice: once to choose a single resource
                                // type and once to list every item's URL.
                                SelfTransferView view = getView();
                                view.onSuccessGetResources(
                                        resourceTypeOf(SelfTransferPresenter.this, response.getOutput()),
                                        getResourceUrls(SelfTransferPresenter.this, response.getOutput())
                                );
                            } else {
                                getView().onServiceError(new PSError(response, 105));
                            }
                        }
                    }
                });
    }

    /**
     * Registers a transfer request; the input goes through cipherFields from BasePresenter before
     * being wrapped in the model.
     */
    @Override
    public void registerTransferRequest(final RegisterTransferSolicitRequest.Input input) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(103));
            return;
        }

        getView().showLoading();
        RegisterTransferSolicitRequest model =
                new RegisterTransferSolicitRequest(cipherFields(input), psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.registerTransferSolicit(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 103);
                    }

                    @Override
                    public void onRetry() {
                        // The retry is given the input as the caller passed it, so cipherFields
                        // runs again on it when the request is rebuilt.
                        registerTransferRequest(input);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        PSResponse<RegisterTransferSolicitResponse> response =
                                parseResponseOfType(data, RegisterTransferSolicitResponse.class);
                        if (checkResponseNotNull(response, 103)) {
                            if (response.getCode().equals("01")) {
                                getView().onSuccessRegisterTransfer(response.getOutput());
                            } else {
                                getView().onServiceError(new PSError(response, 103));
                            }
                        }
                    }
                });
    }

    /**
     * Checks whether a CURP may start a transfer; the view receives two ints from the output
     * rather than the response object.
     */
    @Override
    public void validateRequirementsForTransfer(final String curp) {
        if (!psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            getView().onServiceError(new PSErrorSdkNotSupported(100));
            return;
        }

        getView().showLoading();
        PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
        ValidateTransferRequirementsRequest model = new ValidateTransferRequirementsRequest(input, psDevice, psIdentity);
        RequestBody body = buildCompositeBody(model);

        requestWithRetry(selfTransferApi.validateTransferRequirements(secretId, body),
                new ApiCallback() {
                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable, 100);
                    }

                    @Override
                    public void onRetry() {
                        validateRequirementsForTransfer(curp);
                    }

                    @Override
                    public void onSuccess(String data) {
                        getView().hideLoading();
                        getView().hideLoading();
                        PSResponse<ValidateTransferRequirementsResponse> response =
                                parseResponseOfType(data, ValidateTransferRequirementsResponse.class);

                        if (checkResponseNotNull(response, 100)) {
                            if (response.getCode().equals("01")) {
                                // Both counts come straight from the output; nothing here checks
                                // their range before the view gets them.
                                int nRetries = response.getOutput().getValidationRetries();
                                int nMobileRegistration = response.getOutput().getHasMobileRegistration();
                                getView().onSuccessValidateRequirementsForTransfer(nRetries, nMobileRegistration);
                            } else {
                                getView().onServiceError(new PSError(response, 100));
                            }
                        }
                    }
                });
    }

    /**
     * Merges the four response sections into one list with one entry per afore. The order matters
     * because only the weighted step adds entries; the later steps fill fields on entries whose
     * afore key matches and skip keys the weighted list lacks.
     */
    public final List<FctIndicatorData> collectIndicators(ConsultIndicatorsResponse indicatorsResponse) {
        List<FctIndicatorData> indicators = new LinkedList<>();
        // Must run first, since the other steps only search the list it fills and would find
        // nothing in an empty list.
        addWeightedPerformance(indicators, indicatorsResponse.getPerformanceWeighted());
        applyNominalPerformance(indicators, indicatorsResponse.getPerformanceNominal());
        applyRatings(indicators, indicatorsResponse.getQualification());
        applyMorningStarIndicators(indicators, indicatorsResponse.getMorningStart());
        return indicators;
    }

    /**
     * Returns one URL for each item, in response order, whatever the item's type; an empty item
     * list gives an empty list.
     */
    public final List<String> extractResourceUrls(ConsultResourceResponse response) {
        List<String> images = new LinkedList<>();
        for (final ResourceItem resourceItem : response.getResourceItems()) {
            images.add(resourceItem.getResourceUrl());
        }
        return images;
    }

    /**
     * For each Morningstar indicator, finds the first list entry with the same afore key and sets
     * its indicator name, key and position. Indicators with no matching entry are skipped.
     */
    public final void applyMorningStarIndicators(List<FctIndicatorData> fctIndicatorData,
                                                 ConsultMorningStarOutput morningStar) {
        Indicators indicators;
        for (int i = 0; i < morningStar.getIndicators().size(); i++) {
            indicators = morningStar.getIndicators().get(i);
            for (int j = 0; j < fctIndicatorData.size(); j++) {
                if (indicators.getAforeKey().equals(fctIndicatorData.get(j).getAforeKey())) {
                    FctIndicatorData indicatorData = fctIndicatorData.get(j);
                    indicatorData.setIndicatorName(indicators.getIndicator());
                    indicatorData.setIndicatorKey(indicators.getIndicatorKey());
                    // The position is the indicator's 1-based place in the response list: the item
                    // at index 0 gets position 1, the item at index 2 gets position 3.
                    indicatorData.setIndicatorPosition(i + 1);
                    fctIndicatorData.set(j, indicatorData);
                    break;
                }
            }
        }
    }

    /**
     * Fills the twelve and sixty performance values on matching entries from each item of the
     * nominal performance list. The item's performance key picks the field, and a key other than
     * "12" or "60" leaves the entry untouched.
     */
    public final void applyNominalPerformance(List<FctIndicatorData> fctIndicatorData,
                                              ConsultNominalPerformanceOutput nominalPerformance) {
        Performance performance;
        for (int i = 0; i < nominalPerformance.getPerformanceList().size(); i++) {
            performance = nominalPerformance.getPerformanceList().get(i);
            for (int j = 0; j < fctIndicatorData.size(); j++) {
                if (performance.getAforeKey().equals(fctIndicatorData.get(j).getAforeKey())) {
                    // For key "12" the search ends at the first entry with this afore key; for
                    // "60" there is no break, so the search goes on through the rest of the list.
                    if (performance.getPerformanceKey().equals("12")) {
                        fctIndicatorData.get(j).setPerformanceTwelveValue(performance.getPerformanceValue());
                        FctIndicatorData indicatorData = fctIndicatorData.get(j);
                        fctIndicatorData.set(j, indicatorData);
                        break;
                    } else if (performance.getPerformanceKey().equals("60")) {
                        fctIndicatorData.get(j).setPerformanceSixtyValue(performance.getPerformanceValue());
                        FctIndicatorData indicatorData = fctIndicatorData.get(j);
                        fctIndicatorData.set(j, indicatorData);
                    }
                }
            }
        }
    }

    /**
     * Sets the rating value and rating position on the first entry whose afore key matches each
     * service-level item.
     */
    public final void applyRatings(List<FctIndicatorData> fctIndicatorData, ConsultRatingOutput rating) {
        MonthlyRating monthlyRating;
        for (int i = 0; i < rating.getServiceLevel().size(); i++) {
            monthlyRating = rating.getServiceLevel().get(i);
            for (int j = 0; j < fctIndicatorData.size(); j++) {
                if (monthlyRating.getAforeKey().equals(fctIndicatorData.get(j).getAforeKey())) {
                    FctIndicatorData indicatorData = fctIndicatorData.get(j);
                    indicatorData.setRatingValue(monthlyRating.getRating());
                    // As with the Morningstar indicators, the position is the item's 1-based index
                    // in the serviceLevel list, not a value read from the response.
                    indicatorData.setRatingPosition(i + 1);
                    fctIndicatorData.set(j, indicatorData);
                    break;
                }
            }
        }
    }

    /**
     * The only step that creates entries: it appends one new FctIndicatorData per weighted
     * indicator. Key, name, commission and net performance values and positions are copied
     * straight from the response, so the list keeps the response order.
     */
    public final void addWeightedPerformance(List<FctIndicatorData> fctIndicatorData,
                                             ConsultWeightedPerformanceOutput weightedPerformance) {
        FctIndicatorData indicatorData;
        ConsultDetail consultDetail;
        for (int i = 0; i < weightedPerformance.getIndicators().size(); i++) {
            consultDetail = weightedPerformance.getIndicators().get(i);
            // A duplicate afore key in the response produces two entries; the later steps stop at
            // the first match in most cases, so only the earlier entry gets those fields.
            indicatorData = new FctIndicatorData.Builder()
                    .aforeKey(consultDetail.getAforeKey())
                    .aforeName(consultDetail.getAforeName())
                    .commissionValue(consultDetail.getCommission())
                    .commissionPosition(consultDetail.getCommissionPosition())
                    .netPerformanceValue(consultDetail.getPerformance())
                    .netPerformancePosition(consultDetail.getPerformancePosition())
                    .build();
            fctIndicatorData.add(indicatorData);
        }
    }

    // The first item that is a video or an image decides the type.
    public final ResourceType resolveResourceType(ConsultResourceResponse response) {
        // NONE is kept when the list is empty or no item has the video or image value. For
        // example, items typed [other, IMAGE, VIDEO] give IMAGE.
        ResourceType type = ResourceType.NONE;
        if (!response.getResourceItems().isEmpty()) {
            for (final ResourceItem resourceItem : response.getResourceItems()) {
                if (resourceItem.getResourceType() == ResourceType.VIDEO.value()) {
                    type = ResourceType.VIDEO;
                    break;
                } else if (resourceItem.getResourceType() == ResourceType.IMAGE.value()) {
                    type = ResourceType.IMAGE;
                    break;
                }
            }
        }

        return type;
    }

    /**
     * Combines the per-afore list with the summary texts and averages from the four response
     * sections into one FctIndicators.
     */
    public final FctIndicators buildIndicators(ConsultIndicatorsResponse response) {
        return new FctIndicators.Builder()
                .indicators(collectIndicators(response))
                .simpleAverage(Double.parseDouble(response.getPerformanceWeighted().getSimplePerformance()))
                .weightedAverage(Double.parseDouble(response.getPerformanceWeighted().getWeightedAverage()))
                .siefore(response.getPerformanceWeighted().getSieforeMessage())
                .commissionMessage(response.getPerformanceWeighted().getMessageCommission())
                .netPerformanceMessage(response.getPerformanceWeighted().getMessagePerformance())
                .performanceMessage(response.getPerformanceNominal().getMessagePerformance())
                .ratingMessage(response.getQualification().getMessage())
                .morningStarMessage(response.getMorningStart().getMorningstarCalculationText())
                .build();
    }

    /**
     * Static accessor for the medium value computed in the constructor from the package name.
     */
    public static String getMediumApp(SelfTransferPresenter presenter) {
        return presenter.mediumApp;
    }

    /**
     * Static wrapper around resolveResourceType; the resource callback calls it with
     * SelfTransferPresenter.this, the outer presenter instance.
     */
    public static ResourceType resourceTypeOf(SelfTransferPresenter presenter, ConsultResourceResponse response) {
        return presenter.resolveResourceType(response);
    }

    /**
     * Static wrapper around buildIndicators, called from the indicators callback with
     * SelfTransferPresenter.this as the presenter.
     */
    public static FctIndicators indicatorsFor(SelfTransferPresenter presenter, ConsultIndicatorsResponse response) {
        return presenter.buildIndicators(response);
    }

    /**
     * Static wrapper around extractResourceUrls, called from the resource callback with the same
     * output that resourceTypeOf reads.
     */
    public static List<String> getResourceUrls(SelfTransferPresenter presenter, ConsultResourceResponse response) {
        return presenter.extractResourceUrls(response);
    }
}
