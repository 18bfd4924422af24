package app.alerts2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void anExpiredMobileExpedientShowsTheValidityAlertAtLogin() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        Application app = RuntimeEnvironment.getApplication();
        ConnectionListener stored = new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            @Override public void onError(String message, int requestCode, int type) { throw new AssertionError(message); }
            @Override public void disconnected(int requestCode) { }
        };
        // a registered saver, as in LoginHomeLogoutTest
        Client client = new Client();
        client.setCurp(CURP);
        client.setName("ANA");
        client.setAffiliationId(3);
        client.setProfileId(2);
        new AMSDataRepository().setData(app, 1, stored).saveDBClient(client);
        new AMSDataRepository().setData(app, 2, stored).saveFlagActivationComplete(true);
        new AMSDataRepository().setData(app, 3, stored).saveKeyRequest("KR-" + CURP);
        new AMSDataRepository().setData(app, 4, stored).setTokenMessagingRMK("push-token-" + CURP);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.POST_NOTIFICATIONS");

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent[] toLogin = new Intent[1];
        waitFor(() -> (toLogin[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertNotNull("the splash opened no screen", toLogin[0]);
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, toLogin[0]).setup().get();
        waitFor(() -> login.amLoginStrings != null);
        ((TextView) login.findViewById(R.id.inputPassword)).setText("Rt5#kP9wz");
        login.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the fused location provider is a Play services part this host lacks (see LoginHomeLogoutTest)
        Location location = new Location("fused");
        location.setLatitude(19.39);
        location.setLongitude(-99.17);
        login.onLocationReceived(location);

        ExpedientValidityAlertFragment[] alert = new ExpedientValidityAlertFragment[1];
        waitFor(() -> {
            for (Fragment f : login.getSupportFragmentManager().getFragments()) {
                if (f instanceof ExpedientValidityAlertFragment) alert[0] = (ExpedientValidityAlertFragment) f;
            }
            return alert[0] != null;
        });
        assertNotNull("the login showed no expedient validity alert", alert[0]);
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
