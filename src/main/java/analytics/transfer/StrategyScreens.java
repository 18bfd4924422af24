/*
 * Sends strategy-screen events: mostly status events with ams_ names through trackStatus, plus one
 * screen event and two button clicks. Status events carry tipodeusuario, an estatus derived from
 * the profile, and aforeorigen, so setProfile and setCveAfore should run before them. No
 * setSession exists here, so through this class the affiliation key stays at the -1 set in the
 * constructor.
 */
package analytics.transfer;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

public class StrategyScreens {
    public AnalyticsTracker mTracker;

    public StrategyScreens() {
        // The injection call must assign mTracker, or the next line throws NullPointerException.
        AnalyticsComponentHolder.getComponent().injectStrategyScreensTask(this);
        mTracker.setAfiliationKey(-1);
    }

    public void trackStr0001(){
        mTracker.trackStatus("ams_str_00_01");
    }

    public void trackStr0001Cnt(){
        mTracker.trackStatus("ams_str_00_01_cbCnt");
    }

    public void trackStr05() {
        mTracker.trackStatus("ams_str_05");
    }

    public void trackStr05Act() {
        mTracker.trackStatus("ams_str_05_cbAct");
    }

    public void trackStr01(){
        mTracker.trackStatus("ams_str_01");
    }

    public void trackStr02() {
        mTracker.trackStatus("ams_str_02");
    }

    public void trackStr00() {
        mTracker.trackStatus("ams_str_00");
    }

    public void trackStr03() {
        mTracker.trackStatus("ams_str_03");
    }

    public void trackStr04() {
        mTracker.trackStatus("ams_str_04");
    }

    public void setAtr10(String flowId) {
        mTracker.trackScreenClass("atr_10",flowId);
    }

    public void enter() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "ingresar");
    }

    public void trackCancelBnf(){
        mTracker.trackStatus("ams_bnf_cnc_00");
    }

    public void trackCancelCbSgr(){
        mTracker.trackStatus("ams_bnf_cnc_00_cbSgr");
    }

    public void trackCancelCbCnf(){
        mTracker.trackStatus("ams_bnf_cnc_00_cbCnf");
    }

    /**
     * flowId is not read; every call sends the same event.
     */
    public void cancelChange (String flowId){
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "cancelar_cambio");
    }

    public void trackStr0002() {
        mTracker.trackStatus("ams_str_00_02");
    }

    public void setCurp(String curp) {
        mTracker.setCurp(curp);
    }

    public void setCveAfore(String cveAfore) {
        mTracker.setCveAfore(cveAfore);
    }

    public void setKyCipher(String kyCipher) {
        mTracker.setKyCipher(kyCipher);
    }

    public void setProfile(int profile) {
        mTracker.setProfile(profile);
    }
}
