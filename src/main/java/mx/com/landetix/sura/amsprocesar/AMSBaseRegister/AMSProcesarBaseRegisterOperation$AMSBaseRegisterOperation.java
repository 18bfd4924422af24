/*
 * Runs one request against the external base-register presenter and turns its view callbacks into
 * AMSProcesarOperationCallback calls. setData must come first, because it injects the presenter
 * through the AMSComponent and attaches this object as the presenter's view, and every request
 * method uses that presenter. Each request method records an operation id and, for most calls, the
 * service name and a JSON copy of the request, then asks the presenter to run it. The presenter
 * answers through the onSuccess, onServiceError, onFormatError or onSessionExpired methods, and
 * each of these reports to the callback with a typeError code chosen by the path taken.
 */
package mx.com.landetix.sura.amsprocesar.AMSBaseRegister;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSComponent;
import mx.com.landetix.sura.amsprocesar.AMSDagger.AMSDagger;
import mx.com.landetix.sura.amsprocesar.AMSProcesarOperationCallback;
import mx.com.landetix.sura.amsprocesar.model.baseExternal.PSValidateCode;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBeneficiaries;
import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverCurp;
import mx.com.galvovio.ps.baseexternal.mvp.presenters.BaseExternalServicesMvpPresenter;
import mx.com.galvovio.ps.baseexternal.mvp.view.BaseExternalView;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation implements BaseExternalView {

    private Context mContext;
    private AMSProcesarOperationCallback mCallback;
    /**
     * Set by each request method and sent with error reports; it stays -1 if an error arrives
     * before any request starts.
     */
    private int operation = -1;
    private String serviceName = "";

    @Inject
    public BaseExternalServicesMvpPresenter<BaseExternalView> mBaseRegisterPresenter;
    public AMSComponent amsComponent = AMSDagger.getAppComponent();

    /**
     * JSON of the last request's parameters, kept so that onServiceError can log it together with
     * the service name.
     */
    private String request;
    private String curpFinal = "";

    public AMSProcesarBaseRegisterOperation$AMSBaseRegisterOperation setData(AMSProcesarOperationCallback pCallback, Context pContext) {
        mContext = pContext;
        mCallback = pCallback;
        amsComponent.inject(this);
        mBaseRegisterPresenter.onAttach(this);
        return this;
    }

    public void validateNss(String pCurp, String pNss, String pName, String pPaternalLastName, String pMaternalLastName) {
        operation = 461;
        curpFinal = pCurp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_VALIDATE_NSS.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", pCurp);
        params.put("nss", pNss);
        params.put("nombre", pName);
        params.put("apellido-paterno", pPaternalLastName);
        params.put("apellido-materno", pMaternalLastName);
        // The map is serialized for logging only; the presenter below receives the plain
        // arguments. For example, a call yields a JSON object with the keys curp, nss, nombre,
        // apellido-paterno and apellido-materno.
        request = AMSUtils.toJson2(params);
        Timber.e("request -> " + request);
        mBaseRegisterPresenter.validateNssSecured(pCurp, pNss, pName, pPaternalLastName, pMaternalLastName);
    }

    public void validateCurp(String pCurp) {
        operation = 462;
        curpFinal = pCurp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_CONSULT_SAVER_CURP.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", pCurp);
        request = AMSUtils.toJson2(params);
        Timber.e("validateCurp Request -> " + "curp" + pCurp);
        mBaseRegisterPresenter.consultSaverCurpSecured(pCurp);
    }


    public void getBeneficiaries(String curp) {
        operation = 506;
        mBaseRegisterPresenter.getBeneficiaries(curp);
    }

    public void validateSecurityCode(String securityCode, String curp) {
        operation = 519;
        curpFinal = curp;
        serviceName = AMSConstants.ServiceNameMapping.SERVICE_PROC_VALIDATE_CODE.getNameService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("curp", curpFinal);
        params.put("code", securityCode);
        request = AMSUtils.toJson2(params);
        mBaseRegisterPresenter.validateSecurityCodeSecured(securityCode, curp);
    }

    @Override
    public void onSuccessConsultSaverCurp(@NotNull PSSaverCurp pSSaverCurp) {
        // The library's response type is turned into this module's model of the same name by
        // writing it to JSON and reading it back, so fields carry over by matching JSON names.
        String records = (new Gson()).toJson(pSSaverCurp);
        Timber.tag("successConsultSaverCurp").d(records);
        mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp psSaverCurpToSend =
                new Gson().fromJson(records, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSSaverCurp.class);
        // Success reports use a fixed operation id and typeError 4 rather than the stored
        // operation field.
        mCallback.operationCallback(true, "SuccessConsultSaverCurp", psSaverCurpToSend, 462, 4);
    }

    @Override
    public void onSuccessValidateNss(String validate_nss) {
        String records = (new Gson()).toJson(validate_nss);
        Timber.tag("successValidateNss").d(records);
        mCallback.operationCallback(true, "SuccessValidateNss", validate_nss, 461, 4);
    }

    @Override
    public void onSuccessGettingBeneficiaries(@NotNull PSBeneficiaries pSBeneficiaries) {
        String records = (new Gson()).toJson(pSBeneficiaries);
        Timber.tag("onSuccessGettingBeneficiaries").d(records);
        mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries psBeneficiaries =
                new Gson().fromJson(records, mx.com.landetix.sura.amsprocesar.model.baseExternal.PSBeneficiaries.class);
        mCallback.operationCallback(true, "SuccessConsultSaverCurp", psBeneficiaries, 506, 4);
    }

    @Override
    public void onSuccessValidateSecurityCode(String securityCode) {
        Timber.tag("onSuccessValidateSecurityCode").d(securityCode);
        PSValidateCode psValidateCode = new PSValidateCode(securityCode);
        mCallback.operationCallback(true, "SuccessValidateSecurityCode", psValidateCode, 519, 4);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSessionExpired(String pMessageError) {
        // Runs the interface's default handling before reporting the failure with typeError 7 and
        // the text onSessionExpired as data.
        BaseExternalView.super.onSessionExpired(pMessageError);
        mCallback.operationCallback(false, pMessageError, "onSessionExpired", operation, 7);
    }

    @Override
    public void onServiceError(@NotNull PSError pPSError) {
        Timber.e((new Gson()).toJson(pPSError));
        // A non-200 HTTP code is logged through operationCallbackLog with the last request and
        // service name, then reported as typeError 6. An error carrying HTTP 200 is reported as
        // typeError 2 without that log. The log call comes first, so the receiver has the log
        // entry before it sees the error.
        if (pPSError.getHttpCode() != 200) {
            mCallback.operationCallbackLog((new Gson()).toJson(pPSError), request, serviceName, AMSConstants.TYPE_SERVICE_PROCESAR);
            mCallback.operationCallback(false, pPSError.getMessage(), "psError", operation, 6);
        } else {
            mCallback.operationCallback(false, pPSError.getMessage(), "psError", operation, 2);
        }
    }

    @Override
    public void onFormatError(String pMessageError) {
        // Format errors are reported as typeError 1 with the stored operation id.
        mCallback.operationCallback(false, pMessageError, "onFormatError", operation, 1);
    }
}
