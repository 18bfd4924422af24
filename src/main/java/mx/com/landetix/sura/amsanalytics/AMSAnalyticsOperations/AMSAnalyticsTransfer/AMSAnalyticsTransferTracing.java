/*
 * Wraps an injected AMSAnalyticsTransferEvents behind fixed event names, so callers can tag
 * transfer-status screens and buttons without knowing those names. The constructor injects the
 * instance and sets its affiliation key to -1. The setters pass user state through to it, and each
 * tag method makes one call that reads that state.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsTransferTracing {
    /**
     * Assigned by the injection call in the constructor.
     */
    @Inject
    public AMSAnalyticsTransferEvents taskManager;
    public AMSAnalyticsTransferTracing(){
        // Injection must come first because the next line dereferences taskManager. -1 is
        // non-zero, so the user_profile checks pass and getUsrType(-1) is sent.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
        taskManager.setAfiliationKey(-1);
    }

    public void setCurp(String curp) {
        taskManager.setCurp(curp);
    }

    public void setProfile( int profile ){
        taskManager.setProfile(profile);
    }

    public void setKyCipherFB( String kyCipherFB ){
        taskManager.setKyCipherFB( kyCipherFB );
    }

    public void setCveAforeGrantor( String cveAfore ){
        taskManager.setCveAforeGrantor( cveAfore );
    }

    public void tagStatusScreen( String screen ){
        taskManager.addScreenNameTag("atr_10",screen);
    }

    /**
     * The five step methods map step n to "ams_str_0" followed by n-1; step three, for example,
     * sends "ams_str_02". All of them go through addEventParamTypeUserTag.
     */
    public void tagStatusScreenStepOne(){
        taskManager.addEventParamTypeUserTag("ams_str_00");
    }

    public void tagStatusScreenStepTwo(){
        taskManager.addEventParamTypeUserTag("ams_str_01");
    }

    public void tagStatusScreenStepThree(){
        taskManager.addEventParamTypeUserTag("ams_str_02");
    }

    public void tagStatusScreenStepFour(){
        taskManager.addEventParamTypeUserTag("ams_str_03");
    }

    public void tagStatusScreenStepFive(){
        taskManager.addEventParamTypeUserTag("ams_str_04");
    }

    /**
     * Both button methods go through addButtonTag, so they carry button_name, the mProfile-based
     * user_flow and aforeorigen, not estatus.
     */
    public void tagStatusBtnCancel( String screen ){
        taskManager.addButtonTag( AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,"cancelar_cambio");
    }

    public void tagStatusBtnContinue(  ){
        taskManager.addButtonTag( AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,"ingresar");
    }

    public void tagStatusActiveAppScreen(  ){
        taskManager.addEventParamTypeUserTag( "ams_str_05" );
    }

    public void tagStatusActiveAppBtn(  ){
        taskManager.addEventParamTypeUserTag( "ams_str_05_cbAct" );
    }

    public void tagCancelIndicatorsScreen(  ){
        taskManager.addEventParamTypeUserTag( "ams_str_00_01" );
    }

    public void tagCancelIndicatorsBtnContinue(  ){
        taskManager.addEventParamTypeUserTag( "ams_str_00_01_cbCnt" );
    }

    public void tagCancelAlertOk(  ){
        taskManager.addEventParamTypeUserTag( "ams_str_00_02" );
    }

    public void tagCancelGenericTransferAlertBeneficiariesScreen(  ){
        taskManager.addEventParamTypeUserTag( "ams_bnf_cnc_00" );
    }

    public void tagCancelGenericTransferAlertBeneficiariesBtnReturn(  ){
        taskManager.addEventParamTypeUserTag( "ams_bnf_cnc_00_cbSgr" );
    }

    public void tagCancelGenericTransferAlertBeneficiariesBtnCancel(  ){
        taskManager.addEventParamTypeUserTag( "ams_bnf_cnc_00_cbCnf" );
    }

}
