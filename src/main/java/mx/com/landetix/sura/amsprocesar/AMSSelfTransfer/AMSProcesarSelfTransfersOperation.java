/*
 * Connects a self-transfer presenter to an AMSProcesarOperationCallback. Each public request
 * method stores the worker's curp, the logging flag and a numeric operation code in fields, then
 * hands the call to the injected presenter. The presenter answers through the SelfTransferView
 * methods. These turn its model objects into this module's model classes with a Gson round trip
 * and pass them to mCallback, together with a status number and the stored code. setData must run
 * first, because it injects the presenter and attaches this view. Since operation is one shared
 * field, each callback reports the code of the most recent request.
 */
package mx.com.landetix.sura.amsprocesar.AMSSelfTransfer;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.logs.AMSCompareAforeLog;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.fct.Indicators;
import mx.com.landetix.sura.amsprocesar.model.transfers.ResourceResponse;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.presenter.SelfTransferMvpPresenter;
import mx.com.galvovio.ps.selftransfer.mvp.view.SelfTransferView;

import timber.log.Timber;

public class AMSProcesarSelfTransfersOperation implements SelfTransferView {

    /**
     * Null until amsComponent.inject runs in setData, so calling any request method before setData
     * throws a NullPointerException.
     */
    @Inject
    public SelfTransferMvpPresenter mSelfTransferPresenter;

    /**
     * Taken from AMSDagger.getAppComponent() at construction and used only by setData to fill the
     * injected presenter field.
     */
    public AMSComponent amsComponent;

    private AMSProcesarOperationCallback mCallback;

    private Context mContext;
    /**
     * Stays -1 until the first request and is overwritten by every request method. All callbacks
     * except onSuccessValidateRequirementsForTransfer report this current value.
     */
    private int operation = -1;
    /**
     * Gates sendLogFirebase and is reset by each request, so logging of a later response follows
     * the flag of the latest request.
     */
    private boolean isLogsEnable = false;
    /**
     * Used only as the key under which sendLogFirebase stores log entries.
     */
    private String mCurp = "";
    /**
     * JSON written only by compareAforeForTransfer, read and then cleared in onServiceError when
     * operation is 500.
     */
    private String request;

    public AMSProcesarSelfTransfersOperation() {
        amsComponent = AMSDagger.getAppComponent();
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * AMSProcesarSelfTransfersOperation().setData(cb, ctx).consultTransferRequest(curp, true).
     * Attaching after injection lets the presenter report back to this object.
     */
    public AMSProcesarSelfTransfersOperation setData(AMSProcesarOperationCallback callback, Context mContext) {
        this.mContext = mContext;
        this.mCallback = callback;

        amsComponent.inject(this);
        mSelfTransferPresenter.onAttach(this);

        return this;
    }


    /**
     *
     * Method to validate the requirements to process a self transfer
     * @param  curp String the worker´s curp
     * */
    public void validateRequirementsForTransfer(String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 498;
        // curp must be non-null here, because String.concat throws a NullPointerException on a
        // null argument; the same holds for the string arguments logged with concat below.
        Timber.e("validateRequirementsForTransfer response -> curp:".concat(curp));
      mSelfTransferPresenter.validateRequirementsForTransfer(curp);
    }


    /**
     *
     * Method to compare AFORE key and validate active  transfer requests
     * @param  curp String the worker´s curp
     * @param  aforeCurrentKey Current AFORE key
     * @param  aforeWishesKey Wished AFORE key
     * */
    public void compareAforeForTransfer(String curp,String aforeCurrentKey, String aforeWishesKey, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 500;
        // Only curp and the current key go into the saved JSON; the wished key reaches only the
        // presenter.
        HashMap<String, Object> mapRequest = new HashMap<>();
        mapRequest.put("curp", curp);
        mapRequest.put("currentAforeKey", aforeCurrentKey);
        request = AMSUtils.toJson2(mapRequest);
        Timber.e("compareAforeForTransfer response -> curp:".concat(curp).concat(" currentAforeKey: ".concat(aforeCurrentKey)));
        mSelfTransferPresenter.compareAforeForTransfer(curp, aforeCurrentKey, aforeWishesKey);
    }


    /**
     *
     * Consult active transfer request information
     * @param  curp String the worker´s curp
     * */
    public void consultTransferRequest(String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 499;
        Timber.e("consultTransferRequest response -> curp:".concat(curp));
        mSelfTransferPresenter.consultTransferRequest(curp);
    }

    /**
     * Method to get the receiver AFORE contact data
     * @param  curp String the worker´s curp
     * @param  aforeKey String the receiver AFORE key
     */
    public void consultContactData(String curp, String aforeKey, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 504;
        Timber.e("consultContactData response -> curp:".concat(curp).concat(" aforeKey:".concat(aforeKey)));
        mSelfTransferPresenter.consultContactData(curp, aforeKey);
    }

    /**
     * Method to confirm the AFORE contact data.
     * @param  request ConfirmContactDataRequest.Input
     */
    public void confirmContactData(ConfirmContactDataRequest.Input request, boolean isLogsEnable) {
        mCurp = request.getWorkerCurp();
        this.isLogsEnable = isLogsEnable;
        // The full request is serialised for the log and for Timber, so the logged content
        // includes everything the Input holds.
        sendLogFirebase("request", "Request ConfirmContactData: " + new Gson().toJson(request));
        operation = 505;
        Timber.e("confirmContactData response -> " + new Gson().toJson(request));
        mSelfTransferPresenter.confirmContactData(request);
        new Gson().toJson(request);
    }

    /**
     * Method to get the indicators selected by the worker´ to compare the receiver AFORE and the assigned
     * @param  curp String the worker´s curp
     * @param  assignedAfore String the assigned AFORE key
     * @param  receiverAfore String the receiver AFORE key
     */
    public void consultIndicators(String curp, String assignedAfore, String receiverAfore, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 497;
        // Unlike the other request methods, this one writes no Timber line.
        mSelfTransferPresenter.consultIndicators(curp, assignedAfore, receiverAfore);
    }

    /**
     * Method to get the transfer resources of the given type
     * @param resourceType the resource type to consult
     * @param curp String the worker´s curp
     */
    public void consultTransferResource(String resourceType, String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 502;
        // The presenter receives only resourceType; curp is kept just for logging.
        mSelfTransferPresenter.consultTransferResource(resourceType);
    }

    /**
     * Method to register a self transfer
     * @param  request RegisterTransferSolicitRequest.Input with self transfer information
     */
    public void registerTransferRequest(RegisterTransferSolicitRequest.Input request, boolean isLogsEnable) {
        mCurp = request.getCurp();
        this.isLogsEnable = isLogsEnable;
        operation = 501;
        // Logs a scrubbed copy from generateRequestToForebase while the unmodified request goes to
        // the presenter.
        sendLogFirebase("request", "Request registerTransferRequest: " + new Gson().toJson(generateRequestToForebase(request)));
        mSelfTransferPresenter.registerTransferRequest(request);
    }

    // Copy of the request for logging, without images and password
    public final RegisterTransferSolicitRequest.Input generateRequestToForebase(RegisterTransferSolicitRequest.Input request) {
        // Only mobileFileImages is replaced, with an empty list. Every other field set below comes
        // from the original, and any Input field not set here keeps the default of a new Input.
        RegisterTransferSolicitRequest.Input requestClean = new RegisterTransferSolicitRequest.Input();
        requestClean.setMobileFileImages(new ArrayList<>());
        requestClean.setCurp(request.getCurp());
        requestClean.setEmail(request.getEmail());
        requestClean.setCellPhone(request.getCellPhone());
        requestClean.setComplementaryData(request.getComplementaryData());
        requestClean.setReceiverAforeKey(request.getReceiverAforeKey());
        requestClean.setAddress(request.getAddress());
        requestClean.setImageResult(request.getImageResult());
        requestClean.setLocalPhoneNumber(request.getLocalPhoneNumber());
        requestClean.setOriginApplication(request.getOriginApplication());
        requestClean.setTransferredAforeKey(request.getTransferredAforeKey());
        requestClean.setCaptureBeneficiaries(request.isCaptureBeneficiaries());
        requestClean.setBeneficiaryList(request.getBeneficiaryList());
        return requestClean;
    }


    /**
     * Method to cancel a self transfer
     * @param  aforeKey to search, the Retirement Fund Manage key
     * @param  rgId to search, the request´s ID
     * @param  curp to search, the worker´s curp
     */
    public void cancelTransferRequest(String aforeKey, String rgId, String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable = isLogsEnable;
        operation = 503;
        // The parameter order changes: this method takes aforeKey, rgId and curp, but the
        // presenter gets curp, aforeKey and rgId, followed by null and 2.
        mSelfTransferPresenter.cancelTransferRequest(curp, aforeKey, rgId,null,2);
    }

    @Override
    public void onSuccessValidateRequirementsForTransfer(int result, int result2) {
        // result2 is dropped, and the code is the literal 498 rather than the operation field.
        mCallback.operationCallback(true, "SuccessValidateRequirementsForTransfer", result, 498, 4);
    }

    @Override
    public void onSuccessConsultTransferRequest(ConsultTransferSolicitResponse result) {
        // Serialises the presenter's response and parses it into this module's class of the same
        // simple name; fields are matched by JSON name, and ones the target lacks are dropped.
        String json  = new Gson().toJson(result);
        mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse response = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse.class);
        mCallback.operationCallback(true, "SuccessConsultTransferRequest", response, operation, 4);
    }

    @Override
    public void onSuccessComparison() {

        Timber.tag("onSuccess").e("onSuccessComparison");

        // No payload accompanies a successful comparison.
        mCallback.operationCallback(true, "SuccessComparison", null, operation, 4);

    }

    @Override
    public void onSuccessRegisterTransfer(RegisterTransferSolicitResponse result) {
        String json  = new Gson().toJson(result);
        mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse response = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse.class);
        mCallback.operationCallback(true, "SuccessRegisterTransfer", response, operation, 4);
    }

    @Override
    public void onSuccessGetResources(ResourceType resources, List<String>  resourcesValues) {

        ResourceResponse resourceResponse = new ResourceResponse();

        // The enum's value() string is stored, not the enum itself.
        resourceResponse.setResourcetype(resources.value());

        resourceResponse.setResources(resourcesValues);

        mCallback.operationCallback(true, "SuccessGetResources", resourceResponse, operation, 4);
    }

    @Override
    public void onSuccessCancelTransfer(CancelTransferSolicitResponse result) {

        String json  = new Gson().toJson(result);

        mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse response =
                new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse.class);

        mCallback.operationCallback(true, "SuccessCancelTransfer", response, operation, 4);
    }

    @Override
    public void onSuccessConsultIndicators(FctIndicators fctIndicators) {

        String json  = new Gson().toJson(fctIndicators);

        // Gson serialises a null fctIndicators as "null", and fromJson on that returns null, so
        // the else branch covers a null input.
        Indicators response =  new Gson().fromJson(json, Indicators.class);

        if (response != null) {
            mCallback.operationCallback(true, "SuccessConsultIndicators", response, operation, 4);
        } else {
            mCallback.operationCallback(false, "Error", "psError", operation, 2);
        }

    }

    @Override
    public void onSuccessConsultContactData(ConsultContactDataResponse consultContactDataResponse) {
        String json  = new Gson().toJson(consultContactDataResponse);

        // Parses back into the same presenter type, so the callback receives a copy; it is null
        // only when the input was null.
        ConsultContactDataResponse response = new Gson().fromJson(json, ConsultContactDataResponse.class);

        if (response != null) {
            mCallback.operationCallback(true, "onSuccessConsultContactData", response, operation, 4);
        } else {
            mCallback.operationCallback(false, "Error", "psError", operation, 2);
        }
    }

    @Override
    public void onSuccessConfirmContactData(ConfirmContactDataResponse confirmContactDataResponse) {

        String json  = new Gson().toJson(confirmContactDataResponse);
        mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse response = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse.class);

        if (response != null) {
            // The response is logged only on the non-null path, using the JSON of the presenter's
            // original object.
            sendLogFirebase("response", "Response ConfirmContactData: " + json);
            mCallback.operationCallback(true, "onSuccessConfirmContactData", response, operation, 4);
        } else {


            mCallback.operationCallback(false, "Error", "psError", operation, 2);
        }

    }

    @Override
    public void onSessionExpired(String message) {
        // Runs the interface's default handling first; the message becomes the callback text, with
        // status 7.
        SelfTransferView.super.onSessionExpired(message);
        mCallback.operationCallback(false,message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(PSError error){


        // Branches run in order: compare-AFORE log for 500, Firebase log, message replacement for
        // 505 and 501, non-200 HTTP, diagnostics for 504, diagnostic "802", then a default of
        // status 2. For example, operation 504 with HTTP 200 and diagnostic "A15" gives status 3.
        if(error != null) {

            String errorMessage = error.getMessage();

            // The saved request is stored with the error JSON and cleared only when the log
            // singleton exists.
            if(operation == 500){
                AMSCompareAforeLog compareAforeLog = AMSCompareAforeLog.getInstance();
                if(compareAforeLog != null) {
                    compareAforeLog.setRequest(request);
                    compareAforeLog.setResponse(new Gson().toJson(error));
                    request = null;
                }

            }

            // A logging failure is caught so the callback below still fires.
            try {

                sendLogFirebase("errors", "onServiceError: Service: " + operation + " PSError: " + new Gson().toJson(error));

            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }

            // For these two operations the caller gets the whole error as JSON instead of only its
            // message.
            if(operation == 505
                    || operation == 501) {
                errorMessage = new Gson().toJson(error);
            }

            // Any non-200 code returns status 6 at once, so diagnostic keys only matter when the
            // HTTP code is 200. In that case getCveDiagnostic must be non-null, since equals is
            // called on it.
            if(error.getHttpCode() != 200){

                mCallback.operationCallback(false, errorMessage, "psError", operation, 6);
                return;
            }


            if(operation == 504){

                if(error.getCveDiagnostic().equals("A16") || error.getCveDiagnostic().equals("A15")){
                    mCallback.operationCallback(false, errorMessage, "psError", operation, 3);
                } else {
                    mCallback.operationCallback(false, errorMessage, "psError", operation, 2);
                }

                return;
            }

            // Applies to every operation except 504, which returned above.
            if(error.getCveDiagnostic().equals("802")){

                mCallback.operationCallback(false, errorMessage, "psError", operation, 3);

                return;
            }

            mCallback.operationCallback(false, errorMessage, "psError", operation, 2);

        } else {

            // A null error yields a fixed HTML-formatted message with status 2 and skips all
            // logging.
            mCallback.operationCallback(false, "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>", "psError", operation, 2);
        }



    }

    @Override
    public void onFormatError(String errorMessage){



        // Unlike onServiceError, this is not wrapped in try/catch, so a logging exception would
        // stop the callback.
        sendLogFirebase("errors", "onFormatError: Service: " + operation + " Error: "  + errorMessage);

        // Format errors report status 1 with "onFormatError" as the payload.
        mCallback.operationCallback(false, errorMessage, "onFormatError", operation, 1);

    }

    /**
     * Loading state is ignored by this class.
     */
    @Override
    public void hideLoading(){

    }


    @Override
    public void showLoading(){

    }

    public final void sendLogFirebase(String source, String contentLog) {
        // The logger is built on every call, even when logging is off; only the write depends on
        // isLogsEnable.
        AMSDBFirebaseLogs firebaseLogs = new AMSDBFirebaseLogs(mContext, "production");
        if (isLogsEnable) {
            // A null contentLog is stored as an empty string, while the Timber line still prints
            // the raw value.
            String content = contentLog != null ? contentLog : "";
            Timber.e("contentLog: " + contentLog);
            firebaseLogs.registerLogTransfer(mCurp, source, content);
        }

    }
}
