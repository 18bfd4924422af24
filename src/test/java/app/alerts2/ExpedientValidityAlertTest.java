package app.alerts2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Job 48 as the login runs it: a saver whose mobile expedient the login service reports as no
 * longer valid (savers.json "vigenciaExpediente") is shown the expedient validity alert before
 * the login goes on to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpedientValidityAlertTest {

    private static final String CURP = "ROLA870704MDFDPN02";

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    @Test
    public void anExpiredMobileExpedientShowsTheValidityAlertAtLogin() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        ReturningSaver.storeOnDevice(CURP, "ANA");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");

        ExpedientValidityAlertFragment[] alert = new ExpedientValidityAlertFragment[1];
        ReturningSaver.waitFor(() -> {
            for (Fragment f : login.getSupportFragmentManager().getFragments()) {
                if (f instanceof ExpedientValidityAlertFragment) alert[0] = (ExpedientValidityAlertFragment) f;
            }
            return alert[0] != null;
        });
        assertNotNull("the login showed no expedient validity alert", alert[0]);
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
