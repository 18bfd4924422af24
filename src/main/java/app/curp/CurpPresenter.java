/*
 * Runs CURP-related service calls and turns their outcomes into OperationStatusCallback events. A
 * caller must call bind first: it stores the callback and context, has the AppComponent inject
 * into this object and attaches this object as the view of service. Each request method records an
 * operation code, and for most calls the service name and a JSON request, before calling service.
 * The service later calls the BaseExternalView methods here, which report with that code or a
 * fixed one.
 */
package app.curp;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.callbacks.OperationStatusCallback;
import app.di3.AppComponent;
import app.di3.ComponentHolder;
import app.logging2.TreeLogger;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode;

public class CurpPresenter implements BaseExternalView {

    /**
     * Public so that injection or PresenterBinder.setService can assign it. bind calls attachView
     * on it straight after injectSignaturePresenter, so it must be set by then.
     */
    public BaseExternalServicesMvpPresenter service;

    public AppComponent sessionManager;

    private OperationStatusCallback mCallback;
    private Context mContext;
    private String request;
    /**
     * Operation code of the last request, reported by the error callbacks. It stays -1 if an error
     * arrives before any request.
     */
    private int operation = -1;
    private String serviceName = "";
    private String curpFinal = "";

    public CurpPresenter() {
        sessionManager = ComponentHolder.getAppComponent();
    }

    public CurpPresenter bind(OperationStatusCallback callback, Context context) {
        mContext = context;
        mCallback = callback;
        sessionManager.injectSignaturePresenter(this);
        service.attachView(this);
        return this;
    }

    /**
     * Sets only the operation code. serviceName and request keep their prior values, which on a
     * fresh presenter are "" and null, when showError logs a failure.
     */
    public void fetchBeneficiaries(String curp) {
        operation = 506;
        service.getBeneficiaries(curp);
    }

    public void consultSaverCurp(String curp) {
        operation = 462;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_SAVER_CURP.getNameService();

        // The JSON request is kept only for showError's log; the service receives the raw curp.
        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("validateCurp Request -> " + serviceName);
        service.consultSaverCurpSecured(curp);
    }

    public void validateNss(String curp, String nss, String nombre, String apPaterno, String apMaterno) {
        operation = 461;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_VALIDATE_NSS.getNameService();

        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        map.put("nss", nss);
        map.put("nombre", nombre);
        map.put("apellido-paterno", apPaterno);
        map.put("apellido-materno", apMaterno);
        request = AMSUtils.toJson2(map);
        TreeLogger.logDebug("request -> " + serviceName);
        service.validateNssSecured(curp, nss, nombre, apPaterno, apMaterno);
    }

    public void validateCode(String code, String curp) {
        operation = 519;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_CODE.getNameService();

        HashMap<String, String> map = new HashMap<>();
        map.put("curp", curp);
        map.put("code", code);
        request = AMSUtils.toJson2(map);
        service.validateSecurityCodeSecured(code, curp);
    }


    @Override
    public void onSuccessValidateNss(String response) {
        // Gson serializes the plain string response only for the debug log; the callback receives
        // the original string.
        String jsonResponse = new Gson().toJson(response);
        TreeLogger.tag("successValidateNss").logDebug(jsonResponse);
        // Every success path reports isOperational true, a fixed operation code and idResponse 4.
        mCallback.onStatusChanged(true, "SuccessValidateNss", response, 461, 4);
    }

    @Override
    public void onSuccessConsultSaverCurp(PSSaverCurp response) {
        String jsonResponse = new Gson().toJson(response);
        TreeLogger.tag("successConsultSaverCurp").logDebug(jsonResponse);
        // A JSON round trip converts the library's PSSaverCurp into the same-named model in
        // another package, so only fields whose JSON names match carry over.
        mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp saverCurp = new Gson()
                .fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp.class);
        mCallback.onStatusChanged(true, "SuccessConsultSaverCurp", saverCurp, 462, 4);
    }

    @Override
    public void onSuccessGettingBeneficiaries(PSBeneficiaries response) {
        String jsonResponse = new Gson().toJson(response);
        TreeLogger.tag("PensionApp").logDebug(jsonResponse);
        mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries beneficiaries = new Gson()
                .fromJson(jsonResponse, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries.class);
        mCallback.onStatusChanged(true, "SuccessConsultSaverCurp", beneficiaries, 506, 4);
    }

    @Override
    public void onSuccessValidateSecurityCode(String response) {
        TreeLogger.tag("PensionApp").logDebug(response);
        PSValidateCode securityCodeResponse = new PSValidateCode(response);
        mCallback.onStatusChanged(true, "SuccessValidateSecurityCode", securityCodeResponse, 519, 4);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(PSError error) {
        TreeLogger.logDebug(new Gson().toJson(error));
        // Any HTTP code other than 200 is also logged with the stored request and service name,
        // then reported with idResponse 6. An error with code 200 is reported with idResponse 2
        // and not logged.
        if(error.getHttpCode() != 200){
            mCallback.operationCallbackLog(new Gson().toJson(error), request, serviceName, AMSConstants.codeOne);
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 6);
        } else {
            mCallback.onStatusChanged(false, error.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onSessionExpired(String message) {
        // Runs the interface's default handling first, then reports with idResponse 7.
        BaseExternalView.super.onSessionExpired(message);
        mCallback.onStatusChanged(false, message, "onSessionExpired", operation, 7);
    }

    @Override
    public void onFormatError(String errorMessage) {
        mCallback.onStatusChanged(false, errorMessage, "onFormatError", operation, 1);
    }
}
