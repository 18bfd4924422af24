/*
 * Drives the real onboarding activity with Robolectric from the CURP screen into
 * CancelTransferFragment. Three flows are covered: a complete cancellation stored in Firestore, a
 * connection loss answered with "Regresar", and backing out of the facial validation. Each test
 * starts the app through NewDevice.curpScreen, taps with ReturningSaver, and waits with
 * NewDevice.waitFor. That helper idles the main looper and polls every 100 ms for up to 100 tries,
 * then fails if nothing came. AppHost.stopApplication runs after every test, including failed
 * ones.
 */
package curp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import app.canceltransfer.CancelTransferFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.app.AppHost;

/**
 * Cancel a transfer request: a saver whose transfer to this afore was registered from another
 * application (stubs/server/savers.json, no device of this app) enters her CURP on a new device.
 * The middleware stand-in refuses the CURP query with i72, the transfer request it answers is
 * cancelable (code 2) and the device query finds no device, so the CURP screen offers to cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelTransferTest {

    /**
     * The CURP of the saver whose transfer the server answers as cancelable and registered from
     * another application; every test enters it.
     */
    private static final String CURP = "HEGC880520MDFRRR03";

    @After
    public void closeStart() {
        // JUnit runs @After even when a test fails, so the next test's curpScreen never starts on
        // top of a running app.
        AppHost.stopApplication();
    }

    /**
     * From the CURP screen's alert the saver opens the cancel screen, picks a reason, passes the
     * facial validation and the stand-in cancels the transfer: the success alert shows.
     */
    @Test
    public void aTransferFromAnotherAppIsCancelledFromTheCurpScreen() throws InterruptedException {
        AMSActivityOnboarding onboarding = NewDevice.curpScreen();
        TextView curp = onboarding.findViewById(R.id.txtCurp);
        curp.setText(CURP);
        // The privacy checkbox is ticked before submitting, as in every flow here.
        ReturningSaver.tap(onboarding.findViewById(R.id.chkPrivacy));
        ReturningSaver.tap(onboarding.findViewById(R.id.btnSubmit));

        // The alert appears only after the server answers, so waitFor polls for the first
        // DialogFragment whose dialog is showing.
        DialogFragment byOtherApp = NewDevice.waitFor(() -> NewDevice.dialog(onboarding));
        View cancel = byOtherApp.getDialog().findViewById(R.id.secondaryButton);
        // The first argument is the dialog's whole text, one line per TextView, so a failure
        // prints what the alert actually said.
        assertEquals(NewDevice.text(byOtherApp.getDialog().getWindow().getDecorView()), onboarding.getString(R.string.cancel_transfer), ((TextView) cancel).getText().toString());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        ReturningSaver.tap(cancel);

        // The cancel screen counts as found only once its view exists. Before that, cancelScreen
        // returns null and waitFor keeps polling.
        CancelTransferFragment screen = NewDevice.waitFor(() -> cancelScreen(onboarding));
        // AMSSpinnerRounded wraps the plain Spinner that holds the reasons.
        Spinner reasons = ((AMSSpinnerRounded) screen.requireView().findViewById(R.id.spReasonTransferCancelInfo)).getSpinner();
        // Waits until the adapter holds exactly four reasons. Picking a reason before they load
        // would find no match.
        NewDevice.waitFor(() -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 4 ? reasons : null);
        View next = screen.requireView().findViewById(R.id.continueButton);
        // The reason is picked by its visible label, not by position.
        ReturningSaver.pick(reasons, "Quiero permanecer en mi Afore");
        ((TextView) screen.requireView().findViewById(R.id.commentsInput)).setText("La solicitud no fue mía");
        // The other two tests reach an enabled button without entering comments, so the picked
        // reason is what enables it.
        NewDevice.waitFor(() -> next.isEnabled() ? next : null);

        // The facial validation is a dynamic feature (not in this source): marked installed, it
        // comes back validated.
        shadowOf(onboarding.getPackageManager()).getInternalMutablePackageInfo(onboarding.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(onboarding.getApplication()).grantPermissions("android.permission.CAMERA");
        // Continue opens a confirmation dialog. Its secondary button starts the facial validation
        // for a result.
        ReturningSaver.tap(next);
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        // The intent is peeked first and only then taken, because getNextStartedActivityForResult
        // removes it. Returning null while nothing has started keeps waitFor polling.
        Intent facial = NewDevice.waitFor(() -> shadowOf(onboarding).peekNextStartedActivityForResult() == null ? null : shadowOf(onboarding).getNextStartedActivityForResult().intent);
        assertEquals("mx.com.landetix.sura.amsfacial.view.AMSActivityFacial", facial.getAction());
        // The facial validation receives the CURP entered and the name that the server's data
        // gives for that saver.
        assertEquals(CURP, facial.getStringExtra("CURP"));
        assertEquals("CARMEN", facial.getStringExtra("NAME"));

        // RESULT_OK is delivered back to the onboarding, which goes on to send the cancellation;
        // the success alert proves the server accepted it.
        shadowOf(onboarding).receiveResult(facial, Activity.RESULT_OK, null);
        DialogFragment done = NewDevice.waitFor(() -> NewDevice.dialog(onboarding));
        assertTrue(NewDevice.text(done.getDialog().getWindow().getDecorView()).contains("¡Listo!"));

        // The reason and comments are kept in Firestore under the CURP (Base64).
        FirebaseApp app = FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production"));
        // The document id is the CURP encoded by AMSUtils.base64Log. The Firestore Task is polled
        // through waitFor until complete, and then the document must exist.
        Task<DocumentSnapshot> comments = FirebaseFirestore.getInstance(app).collection("flavors/production/commentsCancelTransfer")
                .document(AMSUtils.base64Log(CURP)).get();
        assertTrue(NewDevice.waitFor(() -> comments.isComplete() ? comments : null).getResult().exists());
    }

    /**
     * The connection drops as the cancellation is sent; the saver answers the no-connection alert
     * with "Regresar", so the cancellation is not sent again once the connection is back.
     */
    @Test
    public void returningFromTheNoConnectionAlertDoesNotSendTheCancellation() throws InterruptedException {
        AMSActivityOnboarding onboarding = NewDevice.curpScreen();
        ((TextView) onboarding.findViewById(R.id.txtCurp)).setText(CURP);
        ReturningSaver.tap(onboarding.findViewById(R.id.chkPrivacy));
        ReturningSaver.tap(onboarding.findViewById(R.id.btnSubmit));
        // Tapping the alert's secondary button is the cancel-transfer choice checked in the first
        // test.
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        CancelTransferFragment screen = NewDevice.waitFor(() -> cancelScreen(onboarding));
        Spinner reasons = ((AMSSpinnerRounded) screen.requireView().findViewById(R.id.spReasonTransferCancelInfo)).getSpinner();
        NewDevice.waitFor(() -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 4 ? reasons : null);
        View next = screen.requireView().findViewById(R.id.continueButton);
        ReturningSaver.pick(reasons, "Quiero permanecer en mi Afore");
        NewDevice.waitFor(() -> next.isEnabled() ? next : null);
        shadowOf(onboarding.getPackageManager()).getInternalMutablePackageInfo(onboarding.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(onboarding.getApplication()).grantPermissions("android.permission.CAMERA");
        ReturningSaver.tap(next);
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        Intent facial = NewDevice.waitFor(() -> shadowOf(onboarding).peekNextStartedActivityForResult() == null ? null : shadowOf(onboarding).getNextStartedActivityForResult().intent);

        // The active network is saved so it can be restored before the saver answers the alert.
        ConnectivityManager connectivity = (ConnectivityManager) onboarding.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the cancellation that follows the facial result is attempted
        // offline, which brings up the no-connection alert.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(onboarding).receiveResult(facial, Activity.RESULT_OK, null);
        DialogFragment noConnection = NewDevice.waitFor(() -> NewDevice.dialog(onboarding));
        assertTrue(NewDevice.text(noConnection.getDialog().getWindow().getDecorView()).contains(onboarding.getString(R.string.label_sin_conexion)));
        // The connection is restored before "Regresar" is tapped. If nothing is sent afterwards,
        // it is because of the saver's choice and not because the device is still offline.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ReturningSaver.tap(noConnection.getDialog().findViewById(R.id.secondaryButton));
        // About three seconds of idling at 100 ms steps gives any resend time to reach the server
        // and show a dialog.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // No dialog showing means neither a success alert nor a new error followed the return.
        assertNull(NewDevice.dialog(onboarding));
    }

    /** The saver backs out of the facial validation: the loading opened before it closes. */
    @Test
    public void backingOutOfTheFacialValidationClosesTheLoading() throws InterruptedException {
        AMSActivityOnboarding onboarding = NewDevice.curpScreen();
        ((TextView) onboarding.findViewById(R.id.txtCurp)).setText(CURP);
        ReturningSaver.tap(onboarding.findViewById(R.id.chkPrivacy));
        ReturningSaver.tap(onboarding.findViewById(R.id.btnSubmit));
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        CancelTransferFragment screen = NewDevice.waitFor(() -> cancelScreen(onboarding));
        Spinner reasons = ((AMSSpinnerRounded) screen.requireView().findViewById(R.id.spReasonTransferCancelInfo)).getSpinner();
        NewDevice.waitFor(() -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 4 ? reasons : null);
        View next = screen.requireView().findViewById(R.id.continueButton);
        ReturningSaver.pick(reasons, "Quiero permanecer en mi Afore");
        NewDevice.waitFor(() -> next.isEnabled() ? next : null);
        shadowOf(onboarding.getPackageManager()).getInternalMutablePackageInfo(onboarding.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(onboarding.getApplication()).grantPermissions("android.permission.CAMERA");
        ReturningSaver.tap(next);
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        Intent facial = NewDevice.waitFor(() -> shadowOf(onboarding).peekNextStartedActivityForResult() == null ? null : shadowOf(onboarding).getNextStartedActivityForResult().intent);
        // the first attempt fails (44) and the saver retries: the names are known, so the facial
        // validation opens again straight from the confirmation
        shadowOf(onboarding).receiveResult(facial, 44, null);
        // After the failed attempt (result 44), the primary button of the alert that follows
        // starts the retry.
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.primaryButton));
        // On retry the confirmation opens the facial validation again directly, without reloading
        // the names.
        ReturningSaver.tap(NewDevice.waitFor(() -> NewDevice.dialog(onboarding)).getDialog().findViewById(R.id.secondaryButton));
        Intent again = NewDevice.waitFor(() -> shadowOf(onboarding).peekNextStartedActivityForResult() == null ? null : shadowOf(onboarding).getNextStartedActivityForResult().intent);
        // The loading dialog opened before the facial validation is still showing while it is
        // open.
        assertTrue(screen.loadingDialog.isShowing());

        shadowOf(onboarding).receiveResult(again, Activity.RESULT_CANCELED, null);
        // One idle of the main looper lets the cancelled result be handled before the loading is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the loading stayed over the screen", screen.loadingDialog.isShowing());
        // the stand-in keeps the device's CURP list for the whole run: cleared for the next cases
        FirebaseFirestore.getInstance(FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production")))
                .collection("flavors/production/curpsForDevice").document(AMSUtils.getDeviceIdWithAbis(onboarding)).delete();
    }

    /**
     * Returns the first CancelTransferFragment that has a view, or null when there is none yet.
     * This lets it serve as a waitFor supplier.
     */
    private static CancelTransferFragment cancelScreen(AMSActivityOnboarding activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CancelTransferFragment && fragment.getView() != null) {
                return (CancelTransferFragment) fragment;
            }
        }
        return null;
    }
}
