package calverio;

import android.app.Activity;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AuthAnalyticsTracker;

/**
 * Registro de los eventos de analytics de servicios
 */
public final class AmsServiceProfileActions extends AuthAnalyticsTracker {
    /**
     * Inicializa el registro y asigna la llave de cifrado de analytics
     */
    public AmsServiceProfileActions(Activity activity, String token) {
        // Uses the token-only super constructor, unlike the trackers that pass key, account id and
        // account number.
        super(activity, token);
        // The salt is set after the super constructor so that it applies to this instance.
        setHashSalt(AppConfigSession.getInstance().getKyCipherFb());
    }


    /**
     * Evento link de AMS_SRV_PR_RG_CNC
     */
    public final void registerCancel(String aforeGrantor) {
        // Every event here goes through logErrorEvent with aforeGrantor as its second argument.
        // The name logged is the literal string, not the upper-case name in the doc comment.
        logErrorEvent("ams_srvPr_rgCnc", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_CMP
     */
    public final void confirmComplete(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnCmp", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_INF
     */
    public final void consultInfo(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnInf", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_PRF
     */
    public final void consultProfile(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnPrf", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_SLS
     */
    public final void consultSales(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnSls", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_CTG
     */
    public final void consultCategory(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnCtg", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_PR_CN_EST
     */
    public final void consultStatus(String aforeGrantor) {
        logErrorEvent("ams_srvPr_cnEst", aforeGrantor);
    }


    /**
     * Evento link de AMS_SRV_SR_CN_DSP
     */
    public final void displayServiceRequest(String aforeGrantor) {
        logErrorEvent("ams_srvSr_cnDsp", aforeGrantor);
    }
}
