/*
 * Wraps the registration presenter behind single-call request methods and turns its screen
 * callbacks into OperationStatusCallback status reports. bind must be called first: it stores the
 * context and callback, runs component injection with this instance, and attaches itself as the
 * presenter's view. Each send method records an operation code, and for most requests also the
 * service name and a copy of the request, then asks the presenter to start the call. Success
 * handlers report their own fixed code with status 4, while error handlers report the stored
 * operation so the caller can tell which request failed.
 */
package app.register;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import mx.com.galvovio.ps.register.mvp.model.request.ImageData;

import base.BaseCallback;
import app.callbacks.OperationStatusCallback;
import screen.RegisterScreen;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import app.register.presenter.RegisterView;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterAutoLinkSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.request.RegisterMobileSaverRequest;
import mx.com.galvovio.ps.register.mvp.model.response.PSDataSetAforeIrn;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterMobile;
import mx.com.galvovio.ps.register.mvp.model.response.PSRegisterStatus;

public class RegisterRemoteRepository implements RegisterScreen {

    /**
     * Dereferenced in bind and by every send method, so it must be set before bind reaches
     * attachView; RegisterPresenterBinder.bindPresenter writes this field.
     */
    public RegisterView presenter;
    public AppComponent repository;

    private Context mContext;
    private OperationStatusCallback mCallback;
    // Code of the request in flight, reported back together with its result
    private int operation;
    /**
     * The service name and request text are kept only so that showError can log them alongside a
     * failed call; they stay empty for requests that never set them.
     */
    private String serviceName;
    private String request;
    private String curpFinal;

    public RegisterRemoteRepository() {
        repository = ComponentHolder.getAppComponent();
        // -1 is the code that error callbacks report if no send method has run yet.
        operation = -1;
        serviceName = "";
        request = "";
        curpFinal = "";
    }

    public RegisterRemoteRepository bind(OperationStatusCallback callback, Context context) {
        this.mContext = context;
        this.mCallback = callback;
        // Injection runs before attachView because attachView dereferences presenter; if the field
        // is still null at that point, the next line throws a NullPointerException.
        this.repository.injectCatalogPresenter(this);
        this.presenter.attachView(this);
        return this;
    }

    /**
     * Loading changes are ignored here; callers learn only of outcomes, through mCallback.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSessionExpired(String message) {
        // The interface's default handling runs first, then the expiry is reported as a failure
        // with status 7 against the current operation.
        RegisterScreen.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String message) {
        mCallback.onStatusChanged(false, message, "onFormatError", operation, 1);
    }

    @Override
    public void showError(PSError psError) {
        // For operations 458 and 459 the caller receives the whole error serialized as JSON; for
        // any other operation it receives only the error's message text.
        String message = operation == 458 || operation == 459 ? new Gson().toJson(psError) : psError.getMessage();
        // A non-200 HTTP code is also logged with the stored request and service name and reported
        // as status 6; an error that carries HTTP 200 is reported as status 2 without logging.
        if (psError.getHttpCode() != 200) {
            mCallback.operationCallbackLog(new Gson().toJson(psError), request, serviceName, AMSConstants.codeOne);
            mCallback.onStatusChanged(false, message, "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, message, "psError", operation, 2);
        }
    }

    @Override
    public void onImageRecaptureTableSuccess(String response) {
        // Success callbacks ignore the stored operation and report the code of their own request,
        // so 521 here matches the code that sendRecaptureImages sets.
        mCallback.onStatusChanged(true, "SuccessClarificationTableImageRecapture", response, 521, 4);
    }

    @Override
    public void onNotifyImageRecapture(String response) {
        mCallback.onStatusChanged(true, "SuccessNotifyImageRecapture", response, 480, 4);
    }

    @Override
    public void showBiometricRegistered() {
        mCallback.onStatusChanged(true, "onSuccessBiometricLogService", "onSuccessBiometricLogService", 472, 4);
    }

    @Override
    public void onAforeIrnSuccess(PSDataSetAforeIrn response) {
        // Round-tripping through JSON copies the library response into the same-named amsprocesar
        // model, matching fields by their JSON names; Gson drops fields that the target class
        // lacks.
        String json = new Gson().toJson(response);
        mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn res = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSDataSetAforeIrn.class);
        mCallback.onStatusChanged(true, "SuccessGetAforeIrn", res, 457, 4);
    }

    @Override
    public void onRegisterMobileSaverSuccess(PSRegisterMobile response) {
        String json = new Gson().toJson(response);
        TreeLogger.logDebug("onSuccessRegisterMobileSaverAcme".concat(json));
        mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile res = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile.class);
        mCallback.onStatusChanged(true, "SuccessRegisterMobileSaverAcme", res, 458, 4);
    }

    @Override
    public void onRegisterHybridSuccess(PSRegisterMobile response) {
        String json = new Gson().toJson(response);
        TreeLogger.logDebug("onSuccessRegisterHybridAutoLink".concat(json));
        mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile r = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterMobile.class);
        mCallback.onStatusChanged(true, "SuccessRegisterHybridAutoLink", r, 459, 4);
    }


    @Override
    public void onRegisterStatusSuccess(PSRegisterStatus response) {
        String json = new Gson().toJson(response);
        TreeLogger.tag("onSuccessValidatingRegisterStatus").logVerbose(json);
        mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus r = new Gson().fromJson(json, mx.com.landetix.sura.amsprocesar.model.register.PSRegisterStatus.class);
        mCallback.onStatusChanged(true, "SuccessValidatingRegisterStatus", r, 460, 4);
    }

    public void sendGetAforeIrn(String curp){
        // The operation code is set before the presenter call, so an error raised during or after
        // that call is reported against this request.
        operation= 457;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_AFORE_IRN.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp",curp);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("getAforeIrnSecured Request -> curp: ".concat(curp));
        presenter.loadAforeData(curp);
    }

    public void sendRecaptureImages(String curp, List<File> fileKeys, FacialImageResult translatePrediction){
        operation= 521;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_RECAPTURE_IMAGES_TABLE.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp",curp);
        // Only file names go into the logged request, joined by commas; for example, files a.jpg
        // and b.jpg become "a.jpg,b.jpg".
        map.put("files", AMSUtils.joinWith(fileKeys, ",", file -> ((File) file).getName()));
        request = AMSUtils.toJson2(map);
        presenter.recaptureClarificationImage(curp, fileKeys, translatePrediction, false);
    }

    public void sendNotifyImageRecapture(String curp, List<ImageData> fileKeys, FacialImageResult translatePrediction){
        operation= 480;
        // The origin is fixed. This request and sendBiometricLog set no service name or request,
        // so an error logged for them carries whatever values the instance already held, which are
        // empty on a fresh one.
        String origin = "100";
        presenter.notifyImageRecapture(curp, origin, fileKeys, translatePrediction);
    }

    public void sendBiometricLog(String enrollmentNumber, String source, String nip, String attempts, String fingerIndex){
        operation= 472;
        presenter.registerBiometric(enrollmentNumber, source, nip, attempts, fingerIndex);
    }

    public void sendRegisterAutoLink(RegisterAutoLinkSaverRequest.Input inputLink){
        operation= 459;
        curpFinal = inputLink.getCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_HYBRID_AUTOLINK_SURA.getNameService();
        // Here the request is the input's toString rather than JSON built from a map, while the
        // debug log serializes the whole input with Gson.
        request = inputLink.toString();
        TreeLogger.logDebug("registerAutoLinkSaverAcmeSecured Request -> curp: ".concat(new Gson().toJson(inputLink)));
        presenter.registerAutoLink(inputLink);
    }

    public void sendRegisterMobileSaver(RegisterMobileSaverRequest.Input inputMobile){
        operation= 458;
        curpFinal = inputMobile.getCurp();
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_REGISTER_MOBILE_SURA.getNameService();
        request = inputMobile.toString();
        TreeLogger.logDebug("registerMobileSaverAcmeSecured Request -> curp: ".concat(new Gson().toJson(inputMobile)));
        presenter.registerMobileSaver(inputMobile);
    }

    public void sendValidateRegisterStatus(String curp){
        operation= 460;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_GET_STATUS_REGISTER.getNameService();
        HashMap<String, String> map = new HashMap<>();
        map.put("curp",curp);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("validateRegisterStatusSecured Request -> curp: ".concat(curp));
        presenter.checkRegisterStatus(curp);
    }
}
