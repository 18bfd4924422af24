/*
 * Records service and Firebase failures in the transfer flow as error events. Each method passes
 * one error tag constant and the caller's description to addEventErrorTag on the injected
 * AMSAnalyticsTransferEvents instance. The constructor injects that instance and then sets the
 * affiliation key to -1, and this class has no setter to change it. The last method instead sends
 * a unicity or domicile error through addErrorTagDomUnic, choosing the screen constant and code
 * from one flag.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsErrorsContributions.AMSAnalyticsErrorsContributions;

public class AMSAnalyticsTransferErrorServices {
    /**
     * Filled only by the inject call in the constructor; it is public so the injector can assign
     * it.
     */
    @Inject
    public AMSAnalyticsTransferEvents taskManager;

    public AMSAnalyticsTransferErrorServices(){
        // Must run before the next line; without it taskManager is null and every call fails.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
        // No setter exists here, so error events sent through this class go out with whatever key
        // -1 stands for in the recorder.
        taskManager.setAfiliationKey(-1);
    }

    //----------------TAG: Firebase -----------
    public void tagErrorFirebaseSendSms(String description){
        // Firebase failures are split into sending the SMS and checking the auth code, each with
        // its own tag so they can be counted apart.
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_FIREBASE_SEND_SMS, description);
    }
    public void tagErrorFirebaseAuthCode(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_FIREBASE_AUTH_CODE, description);
    }

    //----------------Servicios

    public void tagErrorProcesarCancelTransferRequest(String description){
        // The Procesar group maps one service call to one constant; adding a service needs a new
        // constant and a new method here.
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_CANCEL_TRANSFER_REQUEST , description);
    }

    public void tagErrorProcesarConsultCurpWorker(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_CONSULT_CURP_WORKER , description);
    }

    public void tagErrorProcesarCheckIndicators(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_CHECK_INDICATORS , description);
    }

    public void tagErrorProcesarConsultTransferResource(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_CONSULT_TRANSFER_RESOURCE , description);
    }

    public void tagErrorProcesarConsultTransferRequest(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_CONSULT_TRANSFER_REQUEST , description);
    }

    public void tagErrorProcesarRegisterTransferRequest(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_REGISTER_TRANSFER_REQUEST , description);
    }

    public void tagErrorProcesarZipCodeValidation(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_PROCESAR_ZIP_CODE_VALIDATION , description);
    }

    /**
     * The Sura group follows the same one-constant-per-call pattern as the Procesar group.
     */
    public void tagErrorSuraCatalogProfession(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_CATALOG_PROFESSION , description);
    }

    public void tagErrorSuraCatalogJob(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_CATALOG_JOB , description);
    }

    public void tagErrorSuraQueryBinnacle(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_QUERY_BINNACLE , description);
    }
    public void tagErrorSuraQueryDevice(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_QUERY_DEVICE , description);
    }
    public void tagErrorSuraRegisterBinnacle(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_REGISTER_BINNACLE , description);
    }
    public void tagErrorSuraRegisterDevice(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_REGISTER_DEVICE , description);
    }
    public void tagErrorSuraRegisterPld(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_REGISTER_PLD , description);
    }
    public void tagErrorSuraVobos(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_VOBOS , description);
    }
    public void tagErrorSuraTranckingTransfer(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_TRANCKING_TRANFER , description);
    }
    public void tagErrorSuraCancelTransfer(String description){
        taskManager.addEventErrorTag(AMSAnalyticsTransferTagsConstants.TAG_ERROR_SURA_CANCEL_TRANSFER , description);
    }


    public void tagErrorDomiUnic(String description, boolean isUnicidad, String errorScreen){
        // Both ternaries read the same flag, so screen and code stay paired: true gives
        // TAG_ERRORS_SCREEN_UNI with "apr_unc_alta", false gives TAG_ERRORS_SCREEN_DOMI with
        // "apr_dmc_alta"; description and errorScreen pass through unchanged.
        taskManager.addErrorTagDomUnic(isUnicidad ? AMSAnalyticsErrorsContributions.TAG_ERRORS_SCREEN_UNI : AMSAnalyticsErrorsContributions.TAG_ERRORS_SCREEN_DOMI, description, isUnicidad ? "apr_unc_alta" : "apr_dmc_alta", errorScreen);
    }

}
