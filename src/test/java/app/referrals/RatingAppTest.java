package app.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.stream.Collectors;

import app.databinding2.SpannableScreenBaseBinding;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentMenuContributions;
import mx.com.landetix.sura.login.view.ReturningSaver;

import com.google.firebase.database.DatabaseReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubserver.StubServer;

/**
 * Job 44 as the home runs it: with the Realtime Database's rateApp/android/cashSaving on, a saver
 * who comes back to the home from the cash contribution module (opened from the Aportaciones tab)
 * is asked to rate the app.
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
        AMSActivityHome home = ReturningSaver.logInToHome(CURP, "JUAN");
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null);
        return home;
    }

    private static <T extends Fragment> T shown(AMSActivityHome home, Class<T> kind) throws InterruptedException {
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), kind) != null);
        Fragment found = ReturningSaver.find(home.getSupportFragmentManager(), kind);
        assertNotNull("the home showed no " + kind.getSimpleName(), found);
        return kind.cast(found);
    }

    /**
     * The Aportaciones tab, as a saver uses it: the counts of her direct debits, then each row's
     * module (feature 506 with its type, 505 cash or bank window, 504 benefits): while the
     * `amscontributions` split is not installed the app's own install dialog; installed, the
     * module's action with its extras. Back from the cash module, the home asks for a rating.
     */
    @Test
    public void theContributionsTabOpensEachModuleAndTheCashReturnAsksForARating() throws InterruptedException {
        AMSActivityHome home = homeWith("cashSaving");
        ReturningSaver.tap(home.findViewById(R.id.navContributionsHome));
        Fragment tab = shown(home, AMSFragmentMenuContributions.class);
        TextView debits = tab.requireView().findViewById(R.id.lblInfoObdazoContrib);
        ReturningSaver.waitFor(() -> debits.getText().length() > 0);
        assertEquals("Aportaciones activas 1, Aportaciones pausa 1", debits.getText().toString());
        assertEquals("Aportaciones unica 1", ((TextView) tab.requireView().findViewById(R.id.lblInfoUniqueContrib)).getText().toString());

        int[] rows = {R.id.conlObdazoContrib, R.id.conlUniqueContrib, R.id.conlCashContrib, R.id.conlBankWindow, R.id.conlBenefitsContrib};
        for (int row : rows) {
            ReturningSaver.tap(tab.requireView().findViewById(row));
            // The install fails here (no Play Store); on Robolectric's mobile network the app offers the store settings.
            AlertDialog install = shown(home, AlertDialog.class);
            SpannableScreenBaseBinding dialog = DataBindingUtil.getBinding(install.requireView());
            assertEquals(home.getString(R.string.mobile_network_title), dialog.captionText.getText().toString());
            ReturningSaver.tap(dialog.secondaryButton);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(install.isAdded());
        }

        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amscontributions"};
        String module = "mx.com.landetix.sura.amscontributions.view.";
        String[] actions = {"contributions.AMSActivityContributions", "contributions.AMSActivityContributions", "cash.AMSActivityCash", "cash.AMSActivityCash", "benefits.AMSActivityBenefits"};
        String[] extras = {"BUNDLE_INT_TYPE_CONTRIBUTION=1", "BUNDLE_INT_TYPE_CONTRIBUTION=2", "", "BUNDLE_BOOL_CASH_ESTABLISMENT=false", ""};
        Intent cash = null;
        for (int i = 0; i < rows.length; i++) {
            ReturningSaver.tap(tab.requireView().findViewById(rows[i]));
            Intent opened = ReturningSaver.next(home);
            assertEquals(module + actions[i], opened.getAction());
            Bundle sent = opened.getExtras() == null ? new Bundle() : opened.getExtras();
            assertEquals(extras[i], sent.keySet().stream().map(key -> key + "=" + sent.get(key)).collect(Collectors.joining(",")));
            cash = i == 2 ? opened : cash;
        }
        shadowOf(home).receiveResult(cash, Activity.RESULT_OK, null);

        RatingAppDialogFragment rating = shown(home, RatingAppDialogFragment.class);
        assertEquals("Ahorro en efectivo", rating.requireArguments().getString("KEY_BUNDLE_FLOW"));
    }

    /**
     * A module's install that fails on mobile data offers the store settings; a later failure on
     * Wi-Fi shows the app's own install error.
     */
    @Test
    public void aFailedInstallOnWifiAfterOneOnMobileDataShowsTheInstallError() throws InterruptedException {
        AMSActivityHome home = homeWith("cashSaving");
        ReturningSaver.tap(home.findViewById(R.id.navContributionsHome));
        Fragment tab = shown(home, AMSFragmentMenuContributions.class);
        ReturningSaver.tap(tab.requireView().findViewById(R.id.conlCashContrib));
        AlertDialog install = shown(home, AlertDialog.class);
        SpannableScreenBaseBinding dialog = DataBindingUtil.getBinding(install.requireView());
        assertEquals(home.getString(R.string.mobile_network_title), dialog.captionText.getText().toString());
        ReturningSaver.tap(dialog.secondaryButton);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ReturningSaver.tap(tab.requireView().findViewById(R.id.conlCashContrib));
        dialog = DataBindingUtil.getBinding(shown(home, AlertDialog.class).requireView());
        assertEquals("De momento no tenemos los servicios para tu solicitud", dialog.captionText.getText().toString());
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
        ReturningSaver.tap(stars.getChildAt(stars.getChildCount() - 1));
        ReturningSaver.tap(rating.requireView().findViewById(R.id.btnSendRating));

        ReferralsDialog referrals = shown(home, ReferralsDialog.class);
        assertEquals("¡Traspaso listo!", ((TextView) referrals.requireView().findViewById(R.id.labelReferralsTitle)).getText().toString());
        ReturningSaver.tap(referrals.requireView().findViewById(R.id.btnReferralsAccept));
        Intent chooser = ReturningSaver.next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Comparte la app con tus amigos.\n ") && text.endsWith("/web/referrals"));
    }
}
