package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Jobs 8, 12 and 43 as the program runs them: a returning saver (what activation leaves on the device)
 * starts the app, the splash opens the login, the password login runs its checks and both middleware
 * logins against the stand-ins and opens home, whose Inicio tab shows the saver's name and balances
 * from the ams services; logging out from the home top bar returns to the login screen, clear of loaders.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHomeLogoutTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aReturningSaverLogsInSeesHerBalancesAndLogsOut() throws InterruptedException {
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toLogin = ReturningSaver.next(splash);
        assertEquals(AMSActivityLogin.class.getName(), toLogin.getComponent().getClassName());

        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, toLogin).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        Intent toHome = ReturningSaver.next(login);
        assertEquals(AMSActivityHome.class.getName(), toHome.getComponent().getClassName());

        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, toHome).setup().get();
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null && !text(home, R.id.lblSaldoRetiro).isEmpty());
        assertEquals("Juan", text(home, R.id.lblNameProfile));
        assertEquals("379,561.25", text(home, R.id.lblSaldoActual));
        assertEquals("266,121.05", text(home, R.id.lblSaldoRetiro));

        home.findViewById(R.id.rlLogoutHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton).performClick();
        Intent back = ReturningSaver.next(home);
        assertEquals(AMSActivityLogin.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), false));

        // The login after the log out runs its start (the token check with the ended session's
        // token still stored) and leaves no loader over the screen.
        AMSActivityLogin again = Robolectric.buildActivity(AMSActivityLogin.class, back).setup().get();
        ReturningSaver.waitFor(() -> again.getModel().isAllowedUseToken());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("a loader stays over the login", dialog.isShowing());
        }
    }
}
