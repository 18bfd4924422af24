/*
 * Records analytics for the password-update screens of the registration flow by passing each call
 * to an injected AMSAnalyticsUpdatePwdEvents, which builds the event bundles. The constructor
 * fills that field from the Dagger component. Identity values are pushed first through the setters
 * and kept in the events object. Later screen and button calls read them to add profile and guid
 * parameters. Screen methods pair a short screen code with the caller's class name, and button
 * methods pair a button label with the code of the screen that holds the button.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsUpdatePwd {

    /**
     * Filled by the component's inject call in the constructor; it is public so the generated
     * members injector can assign it directly.
     */
    @Inject
    public AMSAnalyticsUpdatePwdEvents taskManager;

    /**
     * Injection happens here, before any method can run, so each method uses taskManager without a
     * null check.
     */
    public AMSAnalyticsUpdatePwd(){
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * The events object pairs this CURP with the cipher value it already holds, so setKyCipherFB
     * should be called first for that value to be sent.
     */
    public void setAppsflyerNewCustomerId(final String curp){
        taskManager.setAppsflyerNewCustomerId(curp);
    }

    public void setKyCipherFB(final String kyCipherFB){
        taskManager.setKyCipherFB(kyCipherFB);
    }

    /**
     * Stores the affiliation key and CURP that every later tag reads; a key of 0 leaves
     * user_profile out, and an empty CURP leaves guid out.
     */
    public void setAffilationCurpParams(final int afiliationKey, final String curp){
        taskManager.setAffilationCurpParams(afiliationKey, curp);
    }

    /**
     * The code "_06_06" goes through getTagResult with the stored affiliation key to form the
     * event and screen name, while screenClass is sent unchanged as screen_class.
     */
    public void tagScreenRegUpdatePwdCurp(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_06", screenClass);
    }

    /**
     * Button tags name their screen by the same code as its screen tag, so both the primary and
     * the secondary button here report "_06_06".
     */
    public void tagBtnRegUpdatePwdCurpBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "enviar", "_06_06"
        );
    }

    public void tagBtnRegUpdatePwdCurpConsultCurpBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "consultar_curp", "_06_06"
        );
    }

    /**
     * Each following screen has its own code, and the button methods for that screen reuse the
     * same code.
     */
    public void tagScreenRegAlertConsultCurp(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_07", screenClass);
    }

    public void tagBtnRegAlertConsultCurpContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "continuar", "_06_07"
        );
    }

    public void tagBtnRegAlertConsultCurpBack(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "regresar", "_06_07"
        );
    }

    public void tagScreenRegWsErrorValidateWorker(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_08", screenClass);
    }

    public void tagBtnRegWsErrorValidateWorkerBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "aceptar", "_06_08"
        );
    }

    public void tagScreenRegUpdatePwdForm(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_09", screenClass);
    }

    public void tagBtnRegUpdatePwdFormBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "actualizar", "_06_09"
        );
    }

    public void tagBtnRegUpdatePwdFormResendCodeBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                "enviar_codigo", "_06_09"
        );
    }

    public void tagScreenRegAlertSendCode(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_10", screenClass);
    }

    public void tagBtnRegAlertSendCodeBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "aceptar", "_06_10"
        );
    }

    public void tagScreenRegAlertUpdatePwdOk(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_11", screenClass);
    }

    public void tagBtnRegAlertUpdatePwdOkBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "aceptar", "_06_11"
        );
    }

    public void tagScreenRegWsErrorUpdatePwdSendCode(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_12", screenClass);
    }

    public void tagBtnRegWsErrorUpdatePwdSendCodeBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "aceptar", "_06_12"
        );
    }

    public void tagScreenRegWsErrorUpdatePwd(final String screenClass){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_13", screenClass);
    }

    public void tagBtnRegWsErrorUpdatePwdBtn(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                "aceptar", "_06_13"
        );
    }



}
