/*
 * Drives the self-transfer screen by turning each contract call into a composite request to
 * SelfTransferServices and routing the reply back to a SelfTransferScreen. Each contract method
 * follows one pattern. Unless storage lists the selftransfer SDK, it shows PSErrorSdkNotSupported.
 * Otherwise it shows loading, builds a request from its arguments plus the shared device and
 * identity, wraps it with buildCompositeBody, and sends it through requestWithRetry with the
 * secretId read at construction. The callback hides loading and parses the reply, then either
 * hands the output to a screen callback on code "01" or shows a PSError; retry() re-runs the whole
 * method with the same arguments. Helpers at the end turn resource and indicator replies into the
 * lists and models the screen takes.
 */
package app.selftransfer.presenter;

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
import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.selftransfer.mvp.model.ConsultMorningStarOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.Indicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceItem;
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
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultIndicatorsResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultResourceResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ValidateTransferRequirementsResponse;

import app.network.ApiCallback;
import okhttp3.RequestBody;
import mx.com.galvovio.ps.selftransfer.services.SelfTransferServices;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import curp.CurpQueryRequest;
import curp.CurpRegisterRequest;
import mx.com.galvovio.ps.selftransfer.util.Utils;
import selftransferview.SelfTransferScreen;

/**
 * Every view call casts getView() to SelfTransferScreen, so the attached view must be one, or each
 * call fails with ClassCastException.
 */
public class SelfTransferPresenter extends BasePresenter implements SelfTransferContract {

    /**
     * Each of its methods takes the secretId and a request body and returns the call that
     * requestWithRetry runs.
     */
    private final SelfTransferServices selfTransferApi;
    /**
     * Read once in the constructor; a later change in storage is not seen by this presenter.
     */
    private final String secretId;
    /**
     * Queried at the start of every contract method for the selftransfer SDK flag, before any
     * request is built.
     */
    private final PSCoreStorage psCoreDatabase;
    /**
     * Derived from the host app's package name and sent only by consultIndicators.
     */
    private final String mediumApp;
    /**
     * Attached to every request this presenter builds, together with psIdentity.
     */
    private final PSDevice psDevice;
    private final PSIdentity psIdentity;

    /**
     * keyId and keyIv go only to the base presenter; context is used once to read the package name
     * and is not kept.
     */
    public SelfTransferPresenter(SelfTransferServices selfTransferApi, PSIdentity psIdentity, PSDevice psDevice, PSCoreStorage psCoreDatabase, String keyId, String keyIv, Context context) {
        super(psIdentity, psDevice, psCoreDatabase, keyId, keyIv);
        this.selfTransferApi = selfTransferApi;
        this.psDevice = psDevice;
        this.psIdentity = psIdentity;
        // Changes the passed-in device object itself, so any other holder of the same PSDevice
        // sees this SDK version too.
        this.psDevice.setSdkVersion("2.4.5");
        this.psCoreDatabase = psCoreDatabase;
        // Every request below sends this same value as its first service argument.
        this.secretId = psCoreDatabase.getSecretId();
        // Utils maps the package name to the medium value that consultIndicators puts in its
        // request input.
        this.mediumApp = Utils.getMediumApplication(context.getPackageName());
    }

    /**
     * Reports the validation retry count and the mobile-registration flag for a CURP to the
     * screen.
     */
    @Override
    public void validateRequirements(String curp) {
        // Without the selftransfer SDK registered in storage, no request is made and the screen
        // gets an error carrying this operation's code 100.
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            // The CURP goes into the base CURP input, the same input consultTransferSolicit
            // builds, but here it is wrapped in a register-type request.
            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            CurpRegisterRequest request = new CurpRegisterRequest(input, psDevice, psIdentity);
            // buildCompositeBody is inherited; the service call sends whatever body it returns.
            RequestBody requestBody = buildCompositeBody(request);

            // The anonymous callback captures curp, so retry() can rebuild this request from the
            // original argument.
            requestWithRetry(selfTransferApi.validateTransferRequirements(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    ((SelfTransferScreen) getView()).hideLoading();
                    // The reply arrives as a raw string and is parsed into the typed response
                    // here.
                    PSResponse<ValidateTransferRequirementsResponse> response = parseResponseOfType(data, ValidateTransferRequirementsResponse.class);

                    // When checkResponseNotNull returns false, nothing more happens in this
                    // callback.
                    if (checkResponseNotNull(response, 100)) {
                        // Only code "01" counts as success; any other code becomes a PSError built
                        // from the whole response with code 100.
                        if (response.getCode().equals("01")) {
                            // Both ints are taken straight from the output and passed to the
                            // screen unchanged.
                            int validationRetries = response.getOutput().getValidationRetries();
                            int hasMobileRegistration = response.getOutput().getHasMobileRegistration();
                            ((SelfTransferScreen) getView()).onTransferRequirementsValidated(validationRetries, hasMobileRegistration);
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 100));
                        }
                    }
                }

                @Override
                public void retry() {
                    // Calls the public method again, so the SDK check, loading indicator and
                    // request body are all repeated.
                    validateRequirements(curp);
                }

                @Override
                public void onError(Throwable t) {
                    // Failures of the call itself go to the inherited handleError with the same
                    // code as the other error paths in this method.
                    handleError(t, 100);
                }
            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(100));
        }
    }

    /**
     * Registers a transfer solicitation from a prepared Input, which is ciphered before it is
     * sent.
     */
    @Override
    public void registerTransferSolicit(RegisterTransferSolicitRequest.Input input) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            // Fields go through cipherFields before wrapping. The cast throws ClassCastException
            // unless it hands back a RegisterTransferSolicitRequest.Input.
            RegisterTransferSolicitRequest request = new RegisterTransferSolicitRequest((RegisterTransferSolicitRequest.Input) cipherFields(input), psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            // The callback captures the caller's input, not the request built above.
            requestWithRetry(selfTransferApi.registerTransferSolicit(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    // Parsed as RegisterTransferSolicitResponse, whose output goes to the screen
                    // as is.
                    PSResponse<RegisterTransferSolicitResponse> response = parseResponseOfType(data, RegisterTransferSolicitResponse.class);

                    // Code 103 is used on every error path of this method, so the screen can tell
                    // which operation failed.
                    if (checkResponseNotNull(response, 103)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onTransferSolicitRegistered(response.getOutput());
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 103));
                        }
                    }
                }

                @Override
                public void retry() {
                    // Passes the caller's original input again, so the retry goes through
                    // cipherFields once more instead of reusing the built request.
                    registerTransferSolicit(input);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 103);
                }

            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(103));
        }
    }

    /**
     * Cancels the solicitation named by folio for the given afore and CURP, and passes the cancel
     * output to the screen.
     */
    @Override
    public void cancelTransferSolicit(String aforeKey, String curp, String transferredAfore, String folio, int accountType) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            // The Input takes accountType before folio, which is the reverse of this method's
            // parameter order, so keep both aligned if either signature changes.
            CancelTransferSolicitRequest.Input input = new CancelTransferSolicitRequest.Input(aforeKey, curp, transferredAfore, accountType, folio);
            CancelTransferSolicitRequest request = new CancelTransferSolicitRequest(input, psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.cancelTransferSolicit(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    // The cancel output goes to the screen only on code "01"; on any other code
                    // the screen gets a PSError with code 104.
                    PSResponse<CancelTransferSolicitResponse> response = parseResponseOfType(data, CancelTransferSolicitResponse.class);

                    if (checkResponseNotNull(response, 104)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onTransferSolicitCancelled(response.getOutput());
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 104));
                        }
                    }
                }

                @Override
                public void retry() {
                    // Rebuilds the input from the five captured arguments rather than reusing the
                    // body.
                    cancelTransferSolicit(aforeKey, curp, transferredAfore, folio, accountType);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 104);
                }
            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(104));
        }
    }

    /**
     * Asks the service to compare afores for a transfer; a successful reply carries no data for
     * the screen.
     */
    @Override
    public void compareAfore(String curp, String aforeKey, String transferredAfore) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            CompareAforeTransferRequest.Input input = new CompareAforeTransferRequest.Input(curp, aforeKey, transferredAfore);
            CompareAforeTransferRequest request = new CompareAforeTransferRequest(input, psDevice, psIdentity);
            // Built like the other requests, with the shared device and identity added to the
            // input.
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.compareAforeTransfer(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    ((SelfTransferScreen) getView()).hideLoading();
                    // Object is enough because only the code is read, and on "01" the screen gets
                    // onComparisonSucceeded with no arguments.
                    PSResponse<Object> response = parseResponseOfType(data, Object.class);

                    if (checkResponseNotNull(response, 102)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onComparisonSucceeded();
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 102));
                        }
                    }
                }

                @Override
                public void retry() {
                    compareAfore(curp, aforeKey, transferredAfore);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 102);
                }
            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(102));
        }
    }

    /**
     * Looks up the current solicitation for a CURP and passes its output to the screen.
     */
    @Override
    public void consultTransferSolicit(String curp) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            PSBaseCurpRequest.Input input = new PSBaseCurpRequest.Input(curp);
            // Wraps the same base CURP input as validateRequirements, but in a query-type request.
            CurpQueryRequest request = new CurpQueryRequest(input, psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.consultTransferSolicit(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    // On code "01", the output is handed to onTransferSolicitConsulted without
                    // changes.
                    PSResponse<ConsultTransferSolicitResponse> response = parseResponseOfType(data, ConsultTransferSolicitResponse.class);

                    if (checkResponseNotNull(response, 101)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onTransferSolicitConsulted(response.getOutput());
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 101));
                        }
                    }
                }

                @Override
                public void retry() {
                    consultTransferSolicit(curp);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 101);
                }

            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(101));
        }
    }

    /**
     * Fetches the contact data held for a CURP at the given afore.
     */
    @Override
    public void consultContactData(String aforeKey, String curp) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            ((SelfTransferScreen) getView()).showLoading();

            // The Input takes aforeKey and then curp, matching this method's parameters.
            ConsultContactDataRequest.Input input = new ConsultContactDataRequest.Input(aforeKey, curp);
            ConsultContactDataRequest request = new ConsultContactDataRequest(input, psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.consultContactData(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    PSResponse<ConsultContactDataResponse> response = parseResponseOfType(data, ConsultContactDataResponse.class);

                    // Code 106 tags every error this method reports, both the unsupported-SDK case
                    // and a failed reply.
                    if (checkResponseNotNull(response, 106)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onContactDataConsulted(response.getOutput());
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 106));
                        }
                    }
                }

                @Override
                public void retry() {
                    consultContactData(aforeKey, curp);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 106);
                }
            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(106));
        }
    }

    /**
     * Sends the caller's Input as is; unlike registerTransferSolicit, it does not pass through
     * cipherFields.
     */
    @Override
    public void confirmContactData(ConfirmContactDataRequest.Input input) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            ((SelfTransferScreen) getView()).showLoading();
            ConfirmContactDataRequest request = new ConfirmContactDataRequest(input, psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.confirmContactData(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    // Parsed as ConfirmContactDataResponse, and its output is passed to
                    // onContactDataConfirmed on code "01".
                    PSResponse<ConfirmContactDataResponse> response = parseResponseOfType(data, ConfirmContactDataResponse.class);

                    if (checkResponseNotNull(response, 107)) {
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onContactDataConfirmed(response.getOutput());
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 107));
                        }
                    }
                }

                @Override
                public void retry() {
                    // Retries reuse the same Input object, so any change the caller makes to it in
                    // the meantime is sent by the retry.
                    confirmContactData(input);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 107);
                }
            });
        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(107));
        }
    }

    /**
     * Fetches the transfer resources for a CURP and gives the screen both a single resource type
     * and the list of resource URLs.
     */
    @Override
    public void consultTransferResource(String curp) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {
            ((SelfTransferScreen) getView()).showLoading();

            ConsultTransferResourceRequest.Input input = new ConsultTransferResourceRequest.Input(curp);
            ConsultTransferResourceRequest request = new ConsultTransferResourceRequest(input, psDevice, psIdentity);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.consultTransferResource(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    PSResponse<ConsultResourceResponse> response = parseResponseOfType(data, ConsultResourceResponse.class);

                    if (checkResponseNotNull(response, 105)) {
                        // The output is read twice: once to pick one resource type and once to
                        // list every item's URL.
                        if (response.getCode().equals("01")) {
                            ResourceType resourceType = resolveResourceType(response.getOutput());
                            ((SelfTransferScreen) getView()).onTransferResourceConsulted(resourceType, buildResourceList(response.getOutput()));
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 105));
                        }
                    }
                }

                @Override
                public void retry() {
                    consultTransferResource(curp);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 105);
                }
            });
        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(105));
        }
    }

    /**
     * Fetches indicator data for a CURP and the given transaction keys, then builds the
     * FctIndicators model for the screen.
     */
    @Override
    public void consultIndicators(String curp, String... transactionKeys) {
        if (psCoreDatabase.hasSdk("mx.com.galvovio.ps.selftransfer")) {

            ((SelfTransferScreen) getView()).showLoading();

            // mediumApp from the constructor is sent along with the CURP and keys; an empty keys
            // array is passed through unchanged.
            ConsultIndicatorsRequest.Input input = new ConsultIndicatorsRequest.Input(curp, mediumApp, transactionKeys);
            // This request constructor takes device and identity before the input, the reverse of
            // the other request constructors here.
            ConsultIndicatorsRequest request = new ConsultIndicatorsRequest(psDevice, psIdentity, input);
            RequestBody requestBody = buildCompositeBody(request);

            requestWithRetry(selfTransferApi.consultIndicators(secretId, requestBody), new ApiCallback() {
                @Override
                public void onSuccess(String data) {
                    ((SelfTransferScreen) getView()).hideLoading();
                    PSResponse<ConsultIndicatorsResponse> response = parseResponseOfType(data, ConsultIndicatorsResponse.class);

                    // 2229 is this method's code for all of its error paths.
                    if (checkResponseNotNull(response, 2229)) {
                        // buildFctIndicators runs inside this success branch, so a
                        // NumberFormatException from its average parsing propagates out of
                        // onSuccess.
                        if (response.getCode().equals("01")) {
                            ((SelfTransferScreen) getView()).onIndicatorsConsulted(buildFctIndicators(response.getOutput()));
                        } else {
                            ((SelfTransferScreen) getView()).showError(new PSError(response, 2229));
                        }
                    }
                }

                @Override
                public void retry() {
                    // The captured varargs array is passed back as is, so the retry sends the same
                    // keys.
                    consultIndicators(curp, transactionKeys);
                }

                @Override
                public void onError(Throwable t) {
                    handleError(t, 2229);
                }
            });

        } else {
            ((SelfTransferScreen) getView()).showError(new PSErrorSdkNotSupported(2229));
        }
    }

    // Helpers

    public final ResourceType resolveResourceType(ConsultResourceResponse response) {
        // Returns the type of the first item that is a video or an image, scanning in list order
        // and skipping items of any other type. For types [other, IMAGE, VIDEO] the result is
        // IMAGE; an empty list, or one with neither type, gives NONE.
        if (!response.getResourceItems().isEmpty()) {
            for (ResourceItem resourceItem : response.getResourceItems()) {
                // Items hold a raw number, so each one is compared with the enum's value() rather
                // than with the enum itself.
                if (resourceItem.getResourceType() == ResourceType.VIDEO.value()) {
                    return ResourceType.VIDEO;
                } else if (resourceItem.getResourceType() == ResourceType.IMAGE.value()) {
                    return ResourceType.IMAGE;
                }
            }
        }

        return ResourceType.NONE;
    }

    /**
     * Collects each item's URL in response order and keeps duplicates; an empty item list gives an
     * empty list, not null.
     */
    public final List<String> buildResourceList(ConsultResourceResponse response) {
        List<String> resources = new LinkedList<>();

        for (ResourceItem item : response.getResourceItems()) {
            resources.add(item.getResourceUrl());
        }

        return resources;
    }

    /**
     * The order matters. addWeightedDetails creates one entry per weighted detail, and the three
     * later steps only fill fields on entries whose afore key already exists. An afore missing
     * from the weighted list is dropped even if the other sections mention it.
     */
    public final List<FctIndicatorData> buildIndicatorList(ConsultIndicatorsResponse response) {
        List<FctIndicatorData> indicators = new LinkedList<>();

        addWeightedDetails(indicators, response.getPerformanceWeighted());
        applyNominalPerformance(indicators, response.getPerformanceNominal());
        applyRatings(indicators, response.getQualification());
        applyMorningStarIndicators(indicators, response.getMorningStart());

        return indicators;
    }

    public final void addWeightedDetails(List<FctIndicatorData> data, ConsultWeightedPerformanceOutput source) {
        // Each weighted detail becomes a new entry, so a duplicated afore key here gives two
        // entries, and the rating, Morningstar and 12-month steps then update only the first of
        // them.
        for (ConsultDetail item : source.getIndicators()) {
            data.add(new FctIndicatorData.Builder()
                    .aforeKey(item.getAforeKey())
                    .aforeName(item.getAforeName())
                    .commissionValue(item.getCommission())
                    .commissionPosition(item.getCommissionPosition())
                    .netPerformanceValue(item.getPerformance())
                    .netPerformancePosition(item.getPerformancePosition())
                    .build());
        }
    }

    public final void applyNominalPerformance(List<FctIndicatorData> data, ConsultNominalPerformanceOutput source) {
        // Each performance item is matched to entries by afore key; keys other than "12" and "60"
        // are ignored, and an item with no matching entry is dropped.
        for (int i = 0; i < source.getPerformanceList().size(); i++) {
            Performance item = source.getPerformanceList().get(i);

            for (int j = 0; j < data.size(); j++) {
                // item.getAforeKey() is the receiver of equals, so a performance item with a null
                // afore key throws NullPointerException.
                if (item.getAforeKey().equals(data.get(j).getAforeKey())) {
                    // only a 12-month value ends the search for this afore
                    if (item.getPerformanceKey().equals("12")) {
                        data.get(j).setPerformanceTwelveValue(item.getPerformanceValue());
                        data.set(j, data.get(j));
                        break;
                    } else if (item.getPerformanceKey().equals("60")) {
                        // There is no break on this branch, so a 60-month value is written to
                        // every entry that shares this afore key.
                        data.get(j).setPerformanceSixtyValue(item.getPerformanceValue());
                        data.set(j, data.get(j));
                    }
                }
            }
        }
    }

    public final void applyRatings(List<FctIndicatorData> data, ConsultRatingOutput source) {
        // The rank comes from list position: the item at index i gets position i + 1, so the
        // server's order sets the ranking. For example, the third service-level item gets rating
        // position 3.
        for (int i = 0; i < source.getServiceLevel().size(); i++) {
            MonthlyRating item = source.getServiceLevel().get(i);

            for (int j = 0; j < data.size(); j++) {
                if (item.getAforeKey().equals(data.get(j).getAforeKey())) {
                    data.get(j).setRatingValue(item.getRating());
                    data.get(j).setRatingPosition(i + 1);
                    data.set(j, data.get(j));

                    // Stops at the first matching entry, so duplicate afore keys in the data list
                    // get no rating after the first.
                    break;
                }
            }
        }
    }

    public final void applyMorningStarIndicators(List<FctIndicatorData> data, ConsultMorningStarOutput source) {
        // Ranked the same way as applyRatings: the position is the 1-based index in the
        // Morningstar list, and only the first entry with that afore key is updated.
        for (int i = 0; i < source.getIndicators().size(); i++) {
            Indicators item = source.getIndicators().get(i);

            for (int j = 0; j < data.size(); j++) {
                if (item.getAforeKey().equals(data.get(j).getAforeKey())) {
                    data.get(j).setIndicatorName(item.getIndicator());
                    data.get(j).setIndicatorKey(item.getIndicatorKey());
                    data.get(j).setIndicatorPosition(i + 1);
                    data.set(j, data.get(j));

                    break;
                }
            }
        }
    }

    /**
     * Builds the final model from the indicator list plus summary fields. The two averages are
     * parsed with Double.parseDouble, so "5.2" becomes 5.2, a non-numeric string throws
     * NumberFormatException, and a null throws NullPointerException.
     */
    public final FctIndicators buildFctIndicators(ConsultIndicatorsResponse response) {
        return new FctIndicators.Builder()
                .indicators(buildIndicatorList(response))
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

}
