package app.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import com.google.firebase.database.DatabaseReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Job 44 as the home runs it: with the Realtime Database's rateApp/android/cashSaving on, a saver
 * who comes back to the home from the cash contribution module (launched as the Aportaciones tab
 * launches it) is asked to rate the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingAppTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    private static DatabaseReference cashSaving() {
        return new AMSFirebaseBase(RuntimeEnvironment.getApplication()).getDatabaseReference()
                .child("rateApp").child("android").child("cashSaving");
    }

    /** The database stand-in lives as long as the JVM: put the data file's value back. */
    @After
    public void closeStart() {
        cashSaving().setValue(false);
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

    @Test
    public void backFromCashContributionTheHomeAsksForARating() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        cashSaving().setValue(true);
        Application app = RuntimeEnvironment.getApplication();
        ConnectionListener stored = new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            @Override public void onError(String message, int requestCode, int type) { throw new AssertionError(message); }
            @Override public void disconnected(int requestCode) { }
        };
        // a registered saver, as in LoginHomeLogoutTest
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
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, next(splash)).setup().get();
        waitFor(() -> login.amLoginStrings != null);
        ((TextView) login.findViewById(R.id.inputPassword)).setText("Rt5#kP9wz");
        login.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the fused location provider is a Play services part this host lacks (see LoginHomeLogoutTest)
        Location location = new Location("fused");
        location.setLatitude(19.39);
        location.setLongitude(-99.17);
        login.onLocationReceived(location);
        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, next(login)).setup().get();
        waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null);

        // The cash contribution module is a dynamic feature (not in this source): marked installed,
        // the home launches it by its action, and it comes back with a result.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amscontributions"};
        Navigator.create(home).launchFeature(null, 505, home.getContributionsCashActivityResultLauncher());
        Intent cash = next(home);
        assertEquals("mx.com.landetix.sura.amscontributions.view.cash.AMSActivityCash", cash.getAction());
        shadowOf(home).receiveResult(cash, Activity.RESULT_OK, null);

        RatingAppDialogFragment[] rating = new RatingAppDialogFragment[1];
        waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof RatingAppDialogFragment) rating[0] = (RatingAppDialogFragment) f;
            }
            return rating[0] != null;
        });
        assertNotNull("the home asked for no rating", rating[0]);
        assertEquals("Ahorro en efectivo", rating[0].requireArguments().getString("KEY_BUNDLE_FLOW"));
    }
}
