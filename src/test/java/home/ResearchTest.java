package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;


import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.ReturningSaver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Job 45 as the home runs it: a saver whose registration left the profile "asignado" on the device,
 * with research open to that profile in the Realtime Database's parameters, gets the research
 * invitation over the home on her first session; taking part records her in Firestore's
 * usersResearch and the invitation closes onto the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ResearchTest {

    /**
     * The same CURP stores the saver on the device and, through AMSUtils.base64Log, names the
     * Firestore document read at the end, so both uses must stay equal.
     */
    private static final String CURP = "PELJ850312HDFRPN04";

    private static DatabaseReference researchAssigned() {
        return new AMSFirebaseBase(RuntimeEnvironment.getApplication()).getDatabaseReference()
                .child("parameters").child("android").child("enableResearchAssigned");
    }

    /** The database stand-in lives as long as the JVM: put the data file's value back. */
    @After
    public void closeStart() {
        researchAssigned().setValue(false);
        AppHost.stopApplication();
    }

    /**
     * Yields null while no research fragment is attached, which is what both waits and the final
     * assertNull test for.
     */
    private static ResearchFragment shownResearch(AMSActivityHome home) {
        return (ResearchFragment) ReturningSaver.find(home.getSupportFragmentManager(), ResearchFragment.class);
    }

    @Test
    public void anAssignedSaverIsInvitedAndTakingPartRecordsHer() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        researchAssigned().setValue(true);
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        // What the registration module leaves on the device when it finishes.
        new AMSDataRepository().setData(RuntimeEnvironment.getApplication(), 5, new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            // A failed profile save throws here, so the test stops at its cause instead of later,
            // at a missing invitation.
            @Override public void onError(String message, int requestCode, int type) { throw new AssertionError(message); }
            @Override public void disconnected(int requestCode) { }
        }).saveProfileCompletedRegister("asignado");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivityHome home = ReturningSaver.logInFromSplash();
        // The fragment is looked up again after the wait so that, if the wait ran out, the
        // assertion below reports the missing invitation in words.
        ReturningSaver.waitFor(() -> shownResearch(home) != null);

        ResearchFragment research = shownResearch(home);
        assertNotNull("the home showed no research invitation", research);
        assertEquals("Research btn participar", ((TextView) research.requireView().findViewById(R.id.firstButton)).getText().toString());

        // The first button is the participate action, checked by its text above before it is
        // tapped.
        ReturningSaver.tap(research.requireView().findViewById(R.id.firstButton));
        ReturningSaver.waitFor(() -> shownResearch(home) == null);
        assertNull("the invitation stayed over the home", shownResearch(home));
        // The invitation closed onto the home rather than taking the home down: the model marks
        // research closed and the activity is not finishing.
        assertTrue(home.getHomeModel().isResearchClosed());
        assertFalse(home.isFinishing());

        // Reads through the same named Firebase app that the production flavor writes through,
        // under the collection path flavors/production/usersResearch.
        FirebaseApp app = FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production"));
        Task<DocumentSnapshot> record = FirebaseFirestore.getInstance(app).collection("flavors/production/usersResearch")
                .document(AMSUtils.base64Log(CURP)).get();
        // The Firestore get completes through the main looper, so it is idled before getResult,
        // which throws on an unfinished task.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(record.getResult().exists());
        assertEquals("Android", record.getResult().getData().get("os"));
    }
}
