/*
 * Connects the self-transfer presenter to a single OperationStatusCallback. Each public request
 * method stores the CURP, the logging flag and an operation number, then calls the matching method
 * on view. The answers come back through the SelfTransferScreen callbacks. Most of them re-map the
 * result into another model class with a Gson round trip and then call onStatusChanged with a
 * success flag, a message, a payload, the stored operation and a status type. init must run before
 * any request. Because operation is a single field, starting a new request before the last one
 * answers makes the earlier answer carry the newer number.
 */
package app.selftransfer;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import app.resource2.ResourceResponse;
import app.selftransfer.presenter.SelfTransferContract;
import base.BaseCallback;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.logs.AMSCompareAforeLog;
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.landetix.sura.amsprocesar.model.fct.Indicators;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.ConfirmContactDataRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import selftransferview.SelfTransferScreen;

public class SelfTransferPresenterBridge implements SelfTransferScreen {
    /**
     * view must be set by the time init reaches attachView, right after the component's
     * injectRecoveryPresenter call; every request method calls it directly.
     */
    public SelfTransferContract view;
    /**
     * The component is taken from ComponentHolder when the object is built, so it must already
     * exist at that point.
     */
    public AppComponent dataSource = ComponentHolder.getAppComponent();
    private Context mContext;
    private OperationStatusCallback mCallback;
    /**
     * Holds the JSON of the last compareAfore request until showError hands it to the comparison
     * log for operation 500 and clears it.
     */
    private String request;
    /**
     * Stays -1 until the first request method runs; every callback reports whatever value it holds
     * at that moment.
     */
    private int operation = -1;
    /**
     * Gates logRequest, and each request method overwrites it with the value its caller passes.
     */
    private boolean isLogsEnable = false;
    /**
     * The CURP under which logRequest stores entries; each request method sets it before anything
     * is logged.
     */
    private String mCurp = "";

    public void consultTransfer(String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable=isLogsEnable;
        operation = 499;
        TreeLogger.logDebug("consultTransferRequest response -> curp:" + curp);
        view.consultTransferSolicit(curp);
    }

    @Override
    public void onContactDataConfirmed(ConfirmContactDataResponse output) {
        // Output is written to JSON and read back into the class of the same name in the other
        // model package, so only fields whose JSON names match carry over; a null output
        // serialises to "null", reads back as null and takes the error branch.
        String jsonResponse = new Gson().toJson(output);
        mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse response =
                new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.transfers.ConfirmContactDataResponse.class);
        if (response != null) {
            logRequest("response", "Response ConfirmContactData: " + jsonResponse);
            // Success is reported with status type 4 and the mapped object; a null mapping is
            // reported with type 2 instead.
            mCallback.onStatusChanged(true, "onSuccessConfirmContactData", response, this.operation, 4);
        } else {
            mCallback.onStatusChanged(false, "Error", "psError", this.operation, 2);
        }
    }

    @Override
    public void onTransferSolicitRegistered(RegisterTransferSolicitResponse output) {
        String jsonResponse = new Gson().toJson(output);

        mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse response = new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.transfers.RegisterTransferSolicitResponse.class);
        mCallback.onStatusChanged(true, "SuccessRegisterTransfer", response, operation, 4);

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onTransferSolicitCancelled(CancelTransferSolicitResponse output) {
        String jsonResponse = new Gson().toJson(output);
        mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse response = new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.transfers.CancelTransferSolicitResponse.class);
        mCallback.onStatusChanged(true, "SuccessCancelTransfer", response, this.operation, 4);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onContactDataConsulted(ConsultContactDataResponse output) {
        String jsonResponse = new Gson().toJson(output);
        // Mapping back into the same class gives the callback a new copy rather than the
        // presenter's own object.
        ConsultContactDataResponse response = new Gson().fromJson(jsonResponse, ConsultContactDataResponse.class);
        if (response != null) {
            mCallback.onStatusChanged(true, "onSuccessConsultContactData", response, operation, 4);

        } else {
            mCallback.onStatusChanged(false, "Error", "psError", operation, 2);
        }

    }

    @Override
    public void showError(PSError psError) {

        // A null error skips all logging and reports the generic HTML message with status type 2.
        if (null != psError) {
            String msgDialog = psError.getMessage();

            // For a comparison (500), the stored request and this error's JSON go to the
            // comparison log singleton, and request is cleared so it is logged only once.
            if (operation == 500){

                AMSCompareAforeLog compareAforeLog = AMSCompareAforeLog.getInstance();
                if (compareAforeLog != null){
                    compareAforeLog.setRequest(request);
                    Gson gson = new Gson();
                    String jsonResponse = gson.toJson(psError);
                    compareAforeLog.setResponse(jsonResponse);
                    request = null;
                }
            }

            // Logging sits in a try block, so a serialising or storage failure is recorded and the
            // status is still reported below.
            try {
                Gson gson = new Gson();
                String jsonResponse = gson.toJson(psError);
                logRequest("errors", "onServiceError: Service: " + operation + " PSError: " + jsonResponse);
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }

            // For register (501) and confirm (505), the message passed on is the whole error as
            // JSON rather than its text.
            if (operation == 501 || operation == 505) {
                Gson gson = new Gson();
                String jsonResponse = gson.toJson(psError);
                msgDialog = jsonResponse;
            }
            // The status type is chosen in order. A non-200 HTTP code gives 6, whatever the
            // diagnostic. With 200, operation 504 gives 3 for A15 or A16 and 2 for anything else.
            // Any other operation gives 3 for diagnostic "802" and 2 otherwise. For example, 504
            // with HTTP 200 and A16 gives 3, while 503 with HTTP 500 gives 6.
            if (psError.getHttpCode() != 200) {
                mCallback.onStatusChanged(false, msgDialog, "psError", operation, 6);
            } else if (operation == 504) {
                if (!psError.getCveDiagnostic().equals("A16")
                        && !psError.getCveDiagnostic().equals("A15"))
                    mCallback.onStatusChanged(false, msgDialog, "psError", operation, 2);
                else
                    mCallback.onStatusChanged(false, msgDialog, "psError", operation, 3);
            } else if (psError.getCveDiagnostic().equals("802")){
                mCallback.onStatusChanged(false, msgDialog, "psError", operation, 3);
            } else {
                mCallback.onStatusChanged(false, msgDialog, "psError", operation, 2);
            }
        } else {
            // The generic message is HTML markup with line breaks, so the receiver is expected to
            // render it as HTML.
            final String message = "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Int\u00e9ntalo nuevamente.</br></br>";
            mCallback.onStatusChanged(false, message, "psError", operation, 2);
        }
    }

    @Override
    public void onComparisonSucceeded() {
        TreeLogger.tag("onSuccess").logVerbose("onSuccessComparison");
        // A comparison success carries no payload, only the message and status type 4.
        mCallback.onStatusChanged(true, "SuccessComparison", null, operation, 4);
    }


    @Override
    public void onTransferRequirementsValidated(int op, int arg) {
        // The operation number is the constant 498, not the stored field, and the payload is the
        // op argument; arg is not passed on.
        mCallback.onStatusChanged(true, "SuccessValidateRequirementsForTransfer", op, 498, 4);
    }

    @Override
    public void onTransferSolicitConsulted(ConsultTransferSolicitResponse output) {
        String jsonResponse = new Gson().toJson(output);
        mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse response = new Gson().fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.transfers.ConsultTransferSolicitResponse.class);
        mCallback.onStatusChanged(true, "SuccessConsultTransferRequest", response, operation, 4);
    }

    @Override
    public void onSessionExpired(String message) {
        // The interface's default handling runs first, then the callback gets the message with
        // status type 7.
        SelfTransferScreen.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onIndicatorsConsulted(FctIndicators output) {
        String jsonResponse = new Gson().toJson(output);
        // The indicators are re-mapped into the Indicators model; a null result is reported as an
        // error with type 2.
        Indicators response = new Gson().fromJson(jsonResponse, Indicators.class);
        if (response != null) {
            mCallback.onStatusChanged(true, "SuccessConsultIndicators", response, operation, 4);
        } else {
            mCallback.onStatusChanged(false, "Error", "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String message) {
        // Format errors are logged and reported with status type 1.
        logRequest("errors", "onFormatError: Service: " + operation + " Error: " + message);
        mCallback.onStatusChanged(false, message, "onFormatError", operation, 1);
    }

    @Override
    public void onTransferResourceConsulted(ResourceType resourceType, List resourceList) {
        ResourceResponse response = new ResourceResponse();

        // The resource type is stored by its value() and the list is passed on as the caller gave
        // it; status type 4.
        response.setResourcetype(resourceType.value());
        response.setResources(resourceList);

        mCallback.onStatusChanged(true, "SuccessGetResources", response, operation, 4);
    }


    public void requestTransferCode(String afore, String move_id, String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        // Operation 503; the answer arrives through onTransferSolicitCancelled.
        operation = 503;
        view.cancelTransferSolicit(curp, afore, move_id, null, 2);
    }

    public void compareAfore(String curp, String curAfore, String compAfore, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        operation = 500;

        // The logged request holds only the CURP and the current key, not compAfore; it waits in
        // request for showError.
        HashMap<String, String> requestCompare = new HashMap<>();
        requestCompare.put("curp", curp);
        requestCompare.put("currentAforeKey", curAfore);
        request = AMSUtils.toJson2(requestCompare);

        TreeLogger.logDebug("compareAforeForTransfer response -> curp:" + curp + " currentAforeKey: " + curAfore);
        view.compareAfore(curp, curAfore, compAfore);
    }

    public void confirmContactData(ConfirmContactDataRequest.Input payload, boolean isLogsEnable){
        mCurp = payload.getWorkerCurp();
        this.isLogsEnable =isLogsEnable;
        // The payload is logged before the call, under the CURP just taken from it, so a failed
        // request still leaves its request entry.
        logRequest("request", "Request ConfirmContactData: " + new Gson().toJson(payload));
        operation = 505;
        TreeLogger.logDebug("confirmContactData response -> " + new Gson().toJson(payload));
        view.confirmContactData(payload);
    }

    public void consultContactData(String curp, String aforeKey, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        // Operation 504 is the only one where the A15 and A16 diagnostics lead to status type 3.
        operation = 504;
        TreeLogger.logDebug("consultContactData response -> curp:" + curp + " aforeKey:" + aforeKey);
        view.consultContactData(curp, aforeKey);
    }

    public void startTransfer(String curp, String aforeKey, String transferFolio, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        // Operation 497; the answer arrives through onIndicatorsConsulted.
        operation = 497;
        view.consultIndicators(curp, aforeKey, transferFolio);
    }

    public SelfTransferPresenterBridge init(OperationStatusCallback operationStatusCallback, Context context) {
        // The context and callback are set before attachView, so any callback that arrives after
        // attaching already finds them; init returns this so it can be chained.
        mContext = context;
        mCallback = operationStatusCallback;
        dataSource.injectRecoveryPresenter(this);
        view.attachView(this);
        return this;
    }


    public void processResponse(String operation, String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        // The parameter operation hides the field: the string is sent to consultTransferResource,
        // while the field gets 502.
        this.operation = 502;
        view.consultTransferResource(operation);
    }


    // Copy used only for logging; the mobile file images and the password are left out
    public final RegisterTransferSolicitRequest.Input copyInput(RegisterTransferSolicitRequest.Input request){
        RegisterTransferSolicitRequest.Input result = new RegisterTransferSolicitRequest.Input();
        result.setMobileFileImages(new ArrayList<>());
        result.setCurp(request.getCurp());
        result.setEmail(request.getEmail());
        result.setCellPhone(request.getCellPhone());
        result.setComplementaryData(request.getComplementaryData());
        result.setReceiverAforeKey(request.getReceiverAforeKey());
        result.setAddress(request.getAddress());
        result.setImageResult(request.getImageResult());
        result.setLocalPhoneNumber(request.getLocalPhoneNumber());
        result.setOriginApplication(request.getOriginApplication());
        result.setTransferredAforeKey(request.getTransferredAforeKey());
        result.setCaptureBeneficiaries(request.getCaptureBeneficiaries());
        result.setBeneficiaryList(request.getBeneficiaryList());
        return result;
    }

    public void registerTransfer(RegisterTransferSolicitRequest.Input payload, boolean isLogsEnable) {
        mCurp = payload.getCurp();
        this.isLogsEnable =isLogsEnable;
        operation = 501;
        // The log gets the trimmed copy from copyInput, while the view gets the full payload.
        logRequest("request", "Request registerTransferRequest: " + new Gson().toJson(copyInput(payload)));
        view.registerTransferSolicit(payload);
    }

    public final void logRequest(String tipo, String content) {
        // A log store is created on every call, even when logging is off; the "production" value
        // is fixed here.
        AMSDBFirebaseLogs firebaseLogs = new AMSDBFirebaseLogs(mContext, "production");
        if (isLogsEnable) {
            // A null content is stored as an empty string, while the debug line prints the raw
            // value.
            String logContent = content != null ? content : "";
            TreeLogger.logDebug("contentLog: " + content);
            firebaseLogs.registerLogTransfer(mCurp, tipo, logContent);
        }
    }

    public void validateRequirements(String curp, boolean isLogsEnable) {
        mCurp = curp;
        this.isLogsEnable =isLogsEnable;
        // Operation 498 matches the constant that onTransferRequirementsValidated reports.
        operation = 498;
        TreeLogger.logDebug("validateRequirementsForTransfer response -> curp:" + curp);

        view.validateRequirements(curp);
    }

}
