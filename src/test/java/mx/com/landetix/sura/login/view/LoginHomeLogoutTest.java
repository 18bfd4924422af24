package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Jobs 8, 12 and 43 as the program runs them: a returning saver (what activation leaves on the device)
 * starts the app, the splash opens the login, the password login runs its checks and both middleware
 * logins against the stand-ins and opens home, whose Inicio tab shows the saver's name and balances
 * from the ams services; logging out from the home top bar returns to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHomeLogoutTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    @BeforeClass
    public static void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        SessionManager.getInstance().getRealm().close();
        SessionManager.getInstance().setRealm(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(activity.getClass().getSimpleName() + " opened no screen", next[0]);
        return next[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aReturningSaverLogsInSeesHerBalancesAndLogsOut() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ConnectionListener stored = new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            @Override public void onError(String message, int requestCode, int type) { throw new AssertionError(message); }
            @Override public void disconnected(int requestCode) { }
        };
        // what the CURP screen and the activation store for a registered saver
        Client client = new Client();
        client.setCurp(CURP);
        client.setName("JUAN");
        client.setAffiliationId(3);
        client.setProfileId(2);
        new AMSDataRepository().setData(app, 1, stored).saveDBClient(client);
        new AMSDataRepository().setData(app, 2, stored).saveFlagActivationComplete(true);
        new AMSDataRepository().setData(app, 3, stored).saveKeyRequest("KR-" + CURP);
        new AMSDataRepository().setData(app, 4, stored).setTokenMessagingRMK("push-token-" + CURP);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.POST_NOTIFICATIONS");

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toLogin = next(splash);
        assertEquals(AMSActivityLogin.class.getName(), toLogin.getComponent().getClassName());

        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, toLogin).setup().get();
        waitFor(() -> login.amLoginStrings != null);
        ((TextView) login.findViewById(R.id.inputPassword)).setText("Rt5#kP9wz");
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());
        login.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The last location comes from Google Play services' fused provider, which this host lacks:
        // the test hands the activity the location its success listener would get.
        Location location = new Location("fused");
        location.setLatitude(19.39);
        location.setLongitude(-99.17);
        login.onLocationReceived(location);
        Intent toHome = next(login);
        assertEquals(AMSActivityHome.class.getName(), toHome.getComponent().getClassName());

        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, toHome).setup().get();
        waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null && !text(home, R.id.lblSaldoRetiro).isEmpty());
        assertEquals("Juan", text(home, R.id.lblNameProfile));
        assertEquals("379,561.25", text(home, R.id.lblSaldoActual));
        assertEquals("266,121.05", text(home, R.id.lblSaldoRetiro));

        home.findViewById(R.id.rlLogoutHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton).performClick();
        Intent back = next(home);
        assertEquals(AMSActivityLogin.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), false));
    }
}
