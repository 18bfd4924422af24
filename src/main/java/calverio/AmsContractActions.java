package calverio;

import android.app.Activity;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AuthAnalyticsTracker;

/**
 * Registro de los eventos de analytics ams_ctr y ams_bnf_cnc
 */
public final class AmsContractActions extends AuthAnalyticsTracker {
    /**
     * Inicializa el registro y asigna la llave de cifrado de analytics
     */

    public AmsContractActions(Activity activity, int key, int idAmcuenta, String nuamcuenta, String accesstoken) {
        super(activity, key, idAmcuenta, nuamcuenta, accesstoken);
        // The salt is read from the app config session once, here, after the super constructor has
        // run.
        setHashSalt(AppConfigSession.getInstance().getKyCipherFb());
    }

    /**
     * Registra el evento ams_bnf_cnc_00_cbCnf
     */
    public final void cancelConfirmation() {
        // Event names are literal strings, and every method here sends exactly one event through
        // logEvent2. Renaming a string changes what is reported.
        logEvent2("ams_bnf_cnc_00_cbCnf");
    }


    /**
     * Registra el evento ams_bnf_cnc_00_cbSgr
     */
    public final void cancelSignature() {
        logEvent2("ams_bnf_cnc_00_cbSgr");
    }


    /**
     * Registra el evento ams_bnf_cnc_00
     */
    public final void cancelContract() {
        // The cancel events share the ams_bnf_cnc_00 prefix, and the contract steps use
        // ams_ctr_0N.
        logEvent2("ams_bnf_cnc_00");
    }


    /**
     * Registra el evento ams_ctr_03
     */
    public final void contractStep03() {
        logEvent2("ams_ctr_03");
    }


    /**
     * Registra el evento ams_ctr_01_cbCnt
     */
    public final void contractStep01Confirm() {
        logEvent2("ams_ctr_01_cbCnt");
    }


    /**
     * Registra el evento ams_ctr_02
     */
    public final void contractStep02() {
        logEvent2("ams_ctr_02");
    }


    /**
     * Registra el evento ams_ctr_01
     */
    public final void contractStep01() {
        logEvent2("ams_ctr_01");
    }
}
