package app.sessionexpiry;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import app.session.CountdownSessionDialog;
import app.session.SessionAlertDialog;
import app.session.SessionAlertModel;
import app.session.SessionConfig;
import app.session.SessionListener;

import java.util.concurrent.atomic.AtomicReference;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Refreshable;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.galvovio.ps.core.session.viewModel.SessionViewModel;
import mx.com.landetix.sura.amscommons.SuraUtils;

/**
 * Shows a countdown dialog before the session expires and an alert once it has expired. The
 * isShowing flags stop repeated callbacks from stacking the same dialog.
 */
public class SessionExpiryHandler implements SessionListener {

    /**
     * ViewModel de la sesion
     */
    private SessionViewModel sessionViewModel;

    /**
     * Flag para saber si la session ha expirado
     */
    private boolean sessionExpired;

    /**
     * Flag para saber si se deben de escuchar eventos del usuario
     */
    private boolean listenInteraction;

    /**
     * Flag para saber si se esta mostrando el modal de aviso previo a que la session expire
     */
    private boolean isShowingPreventAlert;

    /**
     * Flag para saber si se esta mostrando el modal para el aviso de que la session ya expiro
     */
    private boolean isShowingExpiredAlert;

    /**
     * Objeto para almacenar las cadenas del modal
     */
    private AmAlertasAndroid alertStrings;

    private final AtomicReference<FragmentManager> fragmentManagerReference = new AtomicReference<>();

    private SessionConfig sessionExpiredParams;

    /**
     * alertStrings is assigned only from the listener callbacks in loadAlertStrings.
     * onSessionTimeout and onSessionRenewed read it, so one of those callbacks must have run
     * before either dialog is built.
     */
    public SessionExpiryHandler(Context context) {
        loadAlertStrings(context);
        // Parameters are resolved once per handler. Values set on SessionConfig later are not seen
        // by this instance.
        sessionExpiredParams = resolveExpiredParams();
    }

    @Override
    public void onAlertShown(FragmentManager fragmentManager) {
        fragmentManagerReference.set(fragmentManager);
    }

    @Override
    public void onSessionTimeout(FragmentManager fragmentManager, Refreshable homeActivity, boolean callRefreshToken) {
        // Skips the timeout while the countdown is on screen. The flag is cleared only by
        // refreshSession or dismissExpiredAlert.
        if (isShowingPreventAlert) return;
        // The alert duration arrives as a String. A non-numeric value makes parseInt throw
        // NumberFormatException before any dialog is shown.
        CountdownSessionDialog countdownSessionDialog = CountdownSessionDialog.newInstance(Integer.parseInt(sessionExpiredParams.getSessionAlertDuration()));
        countdownSessionDialog.setCloseSession(() -> expireSession(homeActivity));
        countdownSessionDialog.setContinueSession(() -> refreshSession(callRefreshToken));
        countdownSessionDialog.setSessionAlertModel(buildAlertParams(alertStrings.getAmAlertaPrevSessionExpired()));
        countdownSessionDialog.setCancelable(false);
        countdownSessionDialog.show(fragmentManager, null);
        // Set after show(), so a timeout during construction of the dialog can still reach this
        // method.
        isShowingPreventAlert = true;
    }

    @Override
    public void onSessionRenewed(FragmentManager fragmentManager, Refreshable homeActivity) {
        // Only one expired alert at a time. Closing it through dismissExpiredAlert clears both
        // flags.
        if (isShowingExpiredAlert) return;
        SessionAlertDialog alertDialog = new SessionAlertDialog();
        alertDialog.setCloseSession(() -> dismissExpiredAlert(homeActivity));
        alertDialog.setSessionAlertModel(buildAlertParams(alertStrings.getAmAlertaSessionExpired()));
        alertDialog.setCancelable(false);
        alertDialog.show(fragmentManager, null);
        isShowingExpiredAlert = true;
    }

    @Override
    public void onSessionUpdated(SessionViewModel sessionViewModel) {
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public void onSessionClosed() {
        // Interaction listening is re-armed only while the session is not expired. Nothing in this
        // class ever resets sessionExpired once expireSession sets it.
        if (!sessionExpired) {
            if (!listenInteraction) {
                listenInteraction = true;
            }
        }
    }

    /**
     * Copies the five alert texts into the dialog model. A null argument throws
     * NullPointerException.
     */
    public final SessionAlertModel buildAlertParams(AmAlertaRecapturaImagenes alertStrings) {
        SessionAlertModel model = new SessionAlertModel();
        model.setTitle(alertStrings.getAmAlertaTitulo());
        model.setMessage(alertStrings.getAmAlertaMensaje());
        model.setTextInfo(alertStrings.getAmAlertaInfo());
        model.setBtnAcceptText(alertStrings.getAmAlertaBoton());
        model.setTextLink(alertStrings.getAmAlertaLink());
        return model;
    }

    /**
     * Obtiene los parametros de sesion configurados o, si no existen, los valores por defecto
     */
    public final SessionConfig resolveExpiredParams() {
        SessionConfig configParams;
        if (app.session2.SessionConfig.getInstance().getSessionExpiredParams() != null) {
            configParams = app.session2.SessionConfig.getInstance().getSessionExpiredParams();
        } else {
            // Defaults used when no parameters were configured in SessionConfig.
            configParams = new SessionConfig("600", "30", "30");
        }
        return configParams;
    }


    /**
     * Adapter that turns disconnected into a no-op, so anonymous listeners only implement
     * onSuccess and onError. On a disconnect alertStrings keeps its previous value.
     */
    public static abstract class DisconnectListener implements ConnectionListener {
        @Override
        public void disconnected(int reqCode) {
        }
    }

    /**
     * Permite cargar los strings para el modal
     *
     * @param context Contexto donde se ejecuta la llamada
     */
    public final void loadAlertStrings(Context context) {
        ConnectionListener connectionListener = new DisconnectListener() {
            public void onStringsLoaded(AMSModelStrings model, int reqCode) {
                setAlertStrings(model.getAmAlertasAndroid());
            }

            @Override
            public void onError(String message, int reqCode, int errCode) {
                // Se leen los string del modal desde el archivo json
                String jsonList = SuraUtils.readAssetText(context, "amAlertsExpedientValidity.json");
                Gson gson = new Gson();
                setAlertStrings(gson.fromJson(jsonList, AmAlertasAndroid.class));
            }

            @Override
            public void onSuccess(Object data, int reqCode) {
                onStringsLoaded((AMSModelStrings) data, reqCode);
            }
        };
        // Reads the strings from the local database. The result arrives through the listener's
        // onSuccess or onError.
        new AMSDataRepository().setData(context, connectionListener).getDBStrings();
    }

    /**
     * Cierra el aviso de sesion expirada y restablece el flujo
     *
     * @param homeActivity Actividad que se esta mostrando
     */
    public final void dismissExpiredAlert(Refreshable homeActivity) {
        // Se restablece el flujo al estado inicial
        if (homeActivity != null) {
            homeActivity.refresh();
        }
        // Clears both flags so the next timeout or expiry can show its dialog again.
        isShowingPreventAlert = false;
        isShowingExpiredAlert = false;
    }

    /**
     * Marca la sesion como expirada
     *
     * @param homeActivity Actividad que se esta mostrando
     */
    public final void expireSession(Refreshable homeActivity) {
        // Se restablece el flujo al estado inicial
        homeActivity.refresh();
        // After this, onSessionClosed no longer re-enables interaction listening.
        sessionExpired = true;
    }

    /**
     * Permite refrescar el token y la ultima actividad
     *
     * @param callRefreshToken   Flag para saber si debe hacer la llamada del token
     */
    public final void refreshSession(boolean callRefreshToken) {
        // Se refresca el token
        if (callRefreshToken) {
            // The token is refreshed only when the timeout callback asked for it.
            if (sessionViewModel != null) {
                sessionViewModel.callRefreshToken(false);
            }
            listenInteraction = true;
        }
        // Se restablece el tiempo desde la ultima interaccion
        if (sessionViewModel != null) {
            // Stamping the current time as the last interaction restarts the inactivity
            // measurement from now.
            sessionViewModel.setLastUserInteraction(System.currentTimeMillis());
        }
        // Se restablece el flujo para cerrar la sesión nuevamente
        onSessionClosed();
        // Cleared last, so a new countdown can appear on the next timeout.
        isShowingPreventAlert = false;
    }

    /**
     * Permite asignar los textos mostrados en el modal
     *
     * @param alertStrings Objeto con los textos mostrados en el modal
     */
    private void setAlertStrings(AmAlertasAndroid alertStrings) {
        this.alertStrings = alertStrings;
    }

}
