package app.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.Navigator;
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

    private static DatabaseReference rateApp(String flag) {
        return new AMSFirebaseBase(RuntimeEnvironment.getApplication()).getDatabaseReference()
                .child("rateApp").child("android").child(flag);
    }

    /** The database stand-in lives as long as the JVM: put the data file's values back. */
    @After
    public void closeStart() {
        rateApp("cashSaving").setValue(false);
        rateApp("rateTransfer").setValue(false);
        AppHost.stopApplication();
    }

    /** The returning saver's home, from the app's start, with the given rateApp/android flag on. */
    private static AMSActivityHome homeWith(String rateFlag) throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        rateApp(rateFlag).setValue(true);
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, ReturningSaver.next(login)).setup().get();
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null);
        return home;
    }

    private static <T extends Fragment> T shown(AMSActivityHome home, Class<T> kind) throws InterruptedException {
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), kind) != null);
        Fragment found = ReturningSaver.find(home.getSupportFragmentManager(), kind);
        assertNotNull("the home showed no " + kind.getSimpleName(), found);
        return kind.cast(found);
    }

    @Test
    public void backFromCashContributionTheHomeAsksForARating() throws InterruptedException {
        AMSActivityHome home = homeWith("cashSaving");

        // The cash contribution module is a dynamic feature (not in this source): marked installed,
        // the home launches it by its action, and it comes back with a result.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amscontributions"};
        Navigator.create(home).launchFeature(null, 505, home.getContributionsCashActivityResultLauncher());
        Intent cash = ReturningSaver.next(home);
        assertEquals("mx.com.landetix.sura.amscontributions.view.cash.AMSActivityCash", cash.getAction());
        shadowOf(home).receiveResult(cash, Activity.RESULT_OK, null);

        RatingAppDialogFragment rating = shown(home, RatingAppDialogFragment.class);
        assertEquals("Ahorro en efectivo", rating.requireArguments().getString("KEY_BUNDLE_FLOW"));
    }

    /**
     * The transfer module (a dynamic feature, not in this source) asks for a rating with its flow
     * when the transfer ends. With rateApp/android/rateTransfer on, five stars lead to the
     * referral invitation of alerts/rateApp/rateTransfer, whose share button opens the chooser with
     * the invitation's message and link.
     */
    @Test
    public void aGoodRatingAfterTheTransferInvitesToShareTheApp() throws InterruptedException {
        AMSActivityHome home = homeWith("rateTransfer");
        RatingAppDialogFragment.newInstance(CURP, "Traspaso", true, 3).show(home.getSupportFragmentManager(), null);
        RatingAppDialogFragment rating = shown(home, RatingAppDialogFragment.class);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup stars = rating.requireView().findViewById(R.id.rtbAmrRating);
        stars.getChildAt(stars.getChildCount() - 1).performClick();
        rating.requireView().findViewById(R.id.btnSendRating).performClick();

        ReferralsDialog referrals = shown(home, ReferralsDialog.class);
        assertEquals("¡Traspaso listo!", ((TextView) referrals.requireView().findViewById(R.id.labelReferralsTitle)).getText().toString());
        referrals.requireView().findViewById(R.id.btnReferralsAccept).performClick();
        Intent chooser = ReturningSaver.next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Comparte la app con tus amigos.\n ") && text.endsWith("/web/referrals"));
    }
}
