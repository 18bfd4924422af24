package app.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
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

    @Test
    public void backFromCashContributionTheHomeAsksForARating() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        cashSaving().setValue(true);
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, ReturningSaver.next(login)).setup().get();
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null);

        // The cash contribution module is a dynamic feature (not in this source): marked installed,
        // the home launches it by its action, and it comes back with a result.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amscontributions"};
        Navigator.create(home).launchFeature(null, 505, home.getContributionsCashActivityResultLauncher());
        Intent cash = ReturningSaver.next(home);
        assertEquals("mx.com.landetix.sura.amscontributions.view.cash.AMSActivityCash", cash.getAction());
        shadowOf(home).receiveResult(cash, Activity.RESULT_OK, null);

        RatingAppDialogFragment[] rating = new RatingAppDialogFragment[1];
        ReturningSaver.waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof RatingAppDialogFragment) rating[0] = (RatingAppDialogFragment) f;
            }
            return rating[0] != null;
        });
        assertNotNull("the home asked for no rating", rating[0]);
        assertEquals("Ahorro en efectivo", rating[0].requireArguments().getString("KEY_BUNDLE_FLOW"));
    }
}
