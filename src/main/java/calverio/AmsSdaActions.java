package calverio;

import android.app.Activity;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AuthAnalyticsTracker;

/**
 * Registro de los eventos de analytics ams_sda_fa_15
 */
public final class AmsSdaActions extends AuthAnalyticsTracker {

    /**
     * Inicializa el registro, asigna la llave de cifrado y el flujo de autenticacion facial
     */
    public AmsSdaActions(Activity activity, int key, int idAmcuenta, String nuamcuenta, int idSession) {
        // Key, account id and account number go to the super constructor, with no token.
        super(activity, key, idAmcuenta, nuamcuenta);
        setHashSalt(AppConfigSession.getInstance().getKyCipherFb());
        // idSession is used only for setFlowAuthFacial, after the salt has been set.
        setFlowAuthFacial(idSession);
    }


    /**
     * Registra el evento ams_sda_fa_15_cbAcp
     */
    public final void confirmAccept() {
        logEvent2("ams_sda_fa_15_cbAcp");
    }


    /**
     * Registro de evento sda para el paso 15
     */
    public final void sdaStep15() {
        logEvent2("ams_sda_fa_15");
    }
}
