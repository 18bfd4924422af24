package calverio;

import android.content.Context;

import app.session3.AppConfigSession;

import mx.com.landetix.sura.amscommons.AuthAnalyticsTracker;

/**
 * Registro de acciones del home
 */
public final class AmsHomeActions extends AuthAnalyticsTracker {
    /**
     * Inicializa el registro y asigna la llave de cifrado de analytics
     */
    public AmsHomeActions(Context context, int key, int idAmcuenta, String nuamcuenta) {
        super(context, key, idAmcuenta, nuamcuenta);
        setHashSalt(AppConfigSession.getInstance().getKyCipherFb());
    }


    /**
     * Registra el evento ams_hme_00_cbApp con el nombre de la app
     *
     * @param appName nombre de la app seleccionada
     */
    public final void sendHomeApp(String appName) {
        // The app name is set only for this one event and then reset to empty, so later events
        // from this tracker do not carry it.
        setNameApp(appName);
        logEvent2("ams_hme_00_cbApp");
        setNameApp("");
    }
}
