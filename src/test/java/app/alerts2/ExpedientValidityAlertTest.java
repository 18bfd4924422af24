package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Job 48 as the login runs it: a saver whose mobile expedient the login service reports as no
 * longer valid (savers.json "vigenciaExpediente") is shown the expedient validity alert before
 * the login goes on to the home; a saver whose images the middleware marks for re-capture
 * ("marcaRecaptura") is shown the re-capture alert, which leads to the facial validation.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpedientValidityAlertTest {

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    private static String text(View alert, int id) {
        return ((TextView) alert.findViewById(id)).getText().toString();
    }

    /** The saver starts the app and logs in; the alert the login shows, with its texts in the order title, message, button, link, info (null when its info icon does not show). */
    private static String[] alertAtLogin(AMSActivityLogin[] login, String curp, String name, String password) throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        ReturningSaver.storeOnDevice(curp, name);
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin started = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        login[0] = started;
        ReturningSaver.waitFor(() -> started.amLoginStrings != null);
        ReturningSaver.logIn(started, password);

        ExpedientValidityAlertFragment[] alert = new ExpedientValidityAlertFragment[1];
        ReturningSaver.waitFor(() -> {
            for (Fragment f : started.getSupportFragmentManager().getFragments()) {
                if (f instanceof ExpedientValidityAlertFragment) alert[0] = (ExpedientValidityAlertFragment) f;
            }
            return alert[0] != null && alert[0].getView() != null;
        });
        assertNotNull("the login showed no expedient alert", alert[0]);
        assertNull(shadowOf(started).getNextStartedActivity());
        View view = alert[0].requireView();
        String[] texts = {text(view, R.id.lblTitle), text(view, R.id.lblMessage), text(view, R.id.btnAccept),
                text(view, R.id.txtLink), view.findViewById(R.id.imvInfo).isShown() ? text(view, R.id.lblInfo) : null};
        ReturningSaver.tap(view.findViewById(R.id.btnAccept));
        return texts;
    }

    /** The mobile expedient's texts come from the bundled amAlertsExpedientValidity.json; its button goes on to the home. */
    @Test
    public void anExpiredMobileExpedientShowsTheValidityAlertAtLogin() throws InterruptedException {
        AMSActivityLogin[] login = new AMSActivityLogin[1];
        String[] texts = alertAtLogin(login, "ROLA870704MDFDPN02", "ANA", "Rt5#kP9wz");
        assertEquals("Tu expediente móvil ya no está vigente", texts[0]);
        assertEquals("Para seguir consultando tu cuenta en la app, actualiza tu expediente móvil.", texts[1]);
        assertEquals("Continuar", texts[2]);
        assertEquals("En otro momento", texts[3]);
        assertEquals("Tu ahorro sigue seguro mientras actualizas tu expediente.", texts[4]);
        assertEquals(AMSActivityHome.class.getName(), ReturningSaver.next(login[0]).getComponent().getClassName());
    }

    /** The re-capture alert shows the stored strings (amAlertasAndroid), with no info text and so no info icon; its button opens the facial validation (513) for the re-capture. */
    @Test
    public void imagesMarkedForRecaptureShowTheRecaptureAlertAtLogin() throws InterruptedException {
        // the facial validation is a dynamic feature, not in this source: marked installed
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        AMSActivityLogin[] login = new AMSActivityLogin[1];
        String[] texts = alertAtLogin(login, "MAGL900101MDFRNS08", "MARIA", "Lu9$wQ4ty");
        assertEquals("Alerta titulo", texts[0]);
        assertEquals("Alerta mensaje", texts[1]);
        assertEquals("Alerta boton", texts[2]);
        assertEquals("Alerta link", texts[3]);
        assertNull(texts[4]);
        Intent facial = ReturningSaver.next(login[0]);
        assertEquals("mx.com.landetix.sura.amsfacial.view.AMSActivityFacial", facial.getAction());
        assertEquals(18, facial.getIntExtra("EXTRA_PROCESS", 0));
    }
}
