package calverio;

import android.app.Activity;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AuthAnalyticsTracker;

/**
 * Registro de los eventos de analytics ams_mnt_01
 */
public final class AmsMntActions extends AuthAnalyticsTracker {
    /**
     * Carga de datos para Analytics
     */
    public AmsMntActions(Activity context, int key, int idAmcuenta, String nuamcuenta) {
        super(context, key, idAmcuenta, nuamcuenta);
        setHashSalt(AppConfigSession.getInstance().getKyCipherFb());
    }


    /**
     * evento click de ams_mnt_01_cbenv
     */
    public final void maintenanceSendConfirm() {
        // "sin dato" fills the grantor for this event only. It is cleared afterwards so other
        // events from this tracker do not carry it.
        setCveAforeGrantor("sin dato");
        logEvent2("ams_mnt_01_cbEnv");
        setCveAforeGrantor("");
    }


    /**
     * evento link de ams_mnt_01
     */
    public final void maintenanceStep01() {
        // Same set, log and clear pattern as maintenanceSendConfirm.
        setCveAforeGrantor("sin dato");
        logEvent2("ams_mnt_01");
        setCveAforeGrantor("");
    }
}
