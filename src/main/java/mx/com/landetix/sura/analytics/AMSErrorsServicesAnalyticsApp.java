/*
 * Reports failed service calls to analytics. Each method pairs one error name from
 * `AMSAnalyticsTagsApp` with a codes string supplied by the caller, and sends both through
 * `addEventErrorParamTypeUserTag`. Unlike the other analytics classes, it uses the base
 * constructor that takes only the activity and the grantor key. It applies the key from
 * `AMSParametersSinglenton` before any error is sent.
 */
package mx.com.landetix.sura.analytics;

import android.app.Activity;

import mx.com.landetix.sura.amscommons.AMSAnalytics;
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton;

@SuppressWarnings("unused")
public class AMSErrorsServicesAnalyticsApp extends AMSAnalytics {


    /**
     * Needs no operating system, status or register name, only the activity and the grantor key.
     */
    public AMSErrorsServicesAnalyticsApp(Activity activity, String cveAforeGrantor) {
        super(activity, cveAforeGrantor);
        setKyCipherFb(AMSParametersSinglenton.getInstance().getKyCipherFb());
    }

    /**
     * `codes` is forwarded unchanged; how it is formatted is left to the caller.
     */
    public void tagErrorProcesarCancelTransferRequest(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_CANCEL_TRANSFER_REQUEST, codes);
    }

    public void tagErrorProcesarConfirmContactDetails(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_CONFIRM_CONTACT_DETAILS, codes);
    }

    public void tagErrorProcesarConsultCurpWorker(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_CONSULT_CURP_WORKER, codes);
    }

    public void tagErrorProcesarConsultTransferRequest(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_CONSULT_TRANSFER_REQUEST, codes);
    }

    public void tagErrorProcesarInitialization(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_INITIALIZATION, codes);
    }

    public void tagErrorProcesarStatusRegisterValidate(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_STATUS_REGISTER_VALIDATE, codes);
    }

    /**
     * The only error reported here under the device-query name rather than a `TAG_ERROR_PROCESAR_`
     * name.
     */
    public void tagErrorSuraQueryDevice(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_SURA_QUERY_DEVICE, codes);
    }

    public void tagErrorProcesarCompareAforeTransfer(String codes){
        addEventErrorParamTypeUserTag(AMSAnalyticsTagsApp.TAG_ERROR_PROCESAR_COMPARE_AFORE_TRANSFER, codes);
    }
}
