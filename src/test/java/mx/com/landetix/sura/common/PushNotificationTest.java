/*
 * Tests how AMSFirebaseMessagingService turns pushes into notifications, and how the inbox lists,
 * shows and answers messages when it is opened from a notification or from the home's bell. Each
 * test starts StubServer and the manifest providers first, and closes the app's Realm and Koin
 * afterwards. The push helper feeds a RemoteMessage to a newly set-up service and reads the posted
 * notification back from the shadow NotificationManager. The last test reads the saver's record
 * back from StubServer to check what the answer stored.
 */
package mx.com.landetix.sura.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import stubserver.StubServer;

/**
 * Job 14: the saver's messages, from the home's bell or a push notification's tap. The manifest's
 * messaging service turns a push with a link into a notification that opens the link, and a push
 * with another navKey into one that opens the inbox, also while the app has no task.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * The same CURP is stored on the device, used to log in and used to look up the saver's record
     * in StubServer, so all three must match.
     */
    private static final String CURP = "PELJ850312HDFRPN04";

    /**
     * Runs before every test; AppHost skips FirebaseInitProvider when a default Firebase app
     * already exists in this JVM.
     */
    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    /**
     * Writes a title, a body and the gcm.n.e key into the bundle it is given, so the caller's
     * bundle changes. It returns element 0 of all posted notifications, which is the one just
     * shown only when it is the first notification posted.
     */
    private static Notification push(Bundle push) {
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Aviso");
        push.putString("gcm.n.body", "Tu aportación llegó");
        Robolectric.setupService(AMSFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().get(0);
    }

    /** The inbox's list once it shows rows. */
    private static RecyclerView rows(AMSActivityNotifications inbox) throws InterruptedException {
        // Polls until the list exists and has at least one child laid out, since it can still be
        // empty right after the activity is set up.
        ReturningSaver.waitFor(() -> inbox.findViewById(R.id.recvNewNotifications) != null
                && ((RecyclerView) inbox.findViewById(R.id.recvNewNotifications)).getChildCount() > 0);
        return inbox.findViewById(R.id.recvNewNotifications);
    }

    /**
     * Searches only the attached child views, that is the rows laid out now, and matches the title
     * text exactly; an unmatched title ends the test with an AssertionError.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.lblTitleNewNotification)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("the inbox has no message " + title);
    }

    @Test
    public void aPushWithALinkShowsANotificationThatOpensIt() {
        Bundle data = new Bundle();
        // A url key makes the notification's tap open that address: the saved intent is
        // ACTION_VIEW with the url as its data.
        data.putString("url", "http://127.0.0.1/aviso");
        Notification shown = push(data);

        assertEquals("aforeSura_channel", shown.getChannelId());
        assertEquals("Aviso", shown.extras.getString(NotificationCompat.EXTRA_TITLE));
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/aviso", opened.getDataString());
    }

    /** Two messages for the inbox: tapping one leaves the other's tap working. */
    @Test
    public void eachInboxPushOpensOnItsOwnTap() throws Exception {
        Bundle data = new Bundle();
        data.putString("navKey", "AVISOS");
        // Each push gets its own copy, because push writes its keys into the bundle it receives.
        push(new Bundle(data));
        Thread.sleep(2);
        push(new Bundle(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            // PendingIntent.send throws CanceledException for a cancelled intent, so both sends
            // completing is what this test checks.
            shown.contentIntent.send();
        }
    }

    /** The app has run on this device before (its splash), and no task of it is running. */
    @Test
    public void aPushTapWithTheAppClosedOpensTheInbox() throws InterruptedException {
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        // The splash runs once and its next intent is dropped; no login or home is built, so no
        // screen of the app is running when the push arrives.
        ReturningSaver.next(Robolectric.buildActivity(AMSActivitySplash.class).setup().get());
        Bundle data = new Bundle();
        data.putString("navKey", "AVISOS");
        // A push with a navKey and no url makes the tap open AMSActivityNotifications directly.
        Intent opened = shadowOf(push(data).contentIntent).getSavedIntent();

        assertEquals(AMSActivityNotifications.class.getName(), opened.getComponent().getClassName());
        AMSActivityNotifications inbox = Robolectric.buildActivity(AMSActivityNotifications.class, opened).setup().get();
        assertEquals(3, rows(inbox).getChildCount());

        // a message's detail, then back: the inbox closes rather than keep the detail on screen
        ReturningSaver.tap(row(rows(inbox), "Tu estado de cuenta").findViewById(R.id.rlNewContentNotitication));
        ReturningSaver.waitFor(() -> inbox.findViewById(R.id.lblMsgNewNotificationDetail) != null);
        assertNotNull("the message's detail did not open", inbox.findViewById(R.id.lblMsgNewNotificationDetail));
        ReturningSaver.back(inbox);
        assertTrue("back left the detail on screen", inbox.isFinishing());
    }

    /**
     * From the launcher: the password login, the home's bell (marked: unread messages), the list (read
     * and unread told apart), a message that asks for the password, answered; the stand-in then keeps it
     * read and answered.
     */
    @Test
    public void aSaverReadsAndAnswersHerMessagesFromTheHomeBell() throws InterruptedException {
        AMSActivityHome home = ReturningSaver.logInToHome(CURP, "JUAN");
        ReturningSaver.waitFor(() -> home.findViewById(R.id.rlNotificationsHome) != null);
        assertEquals(View.VISIBLE, home.findViewById(R.id.lblNumeberNotifications).getVisibility());

        ReturningSaver.tap(home.findViewById(R.id.rlNotificationsHome));
        AMSActivityNotifications inbox = Robolectric.buildActivity(AMSActivityNotifications.class, ReturningSaver.next(home)).setup().get();
        RecyclerView list = rows(inbox);
        assertEquals(3, list.getChildCount());
        // A read message's unread dot is INVISIBLE rather than GONE, and an unread message's dot
        // is VISIBLE.
        assertEquals(View.INVISIBLE, row(list, "Tu estado de cuenta").findViewById(R.id.imvNewPointUnReadNotification).getVisibility());
        View asking = row(list, "Confirma tu solicitud");
        assertEquals(View.VISIBLE, asking.findViewById(R.id.imvNewPointUnReadNotification).getVisibility());

        ReturningSaver.tap(asking.findViewById(R.id.rlNewContentNotitication));
        // The detail is ready once its radio group holds both answer options.
        ReturningSaver.waitFor(() -> inbox.findViewById(R.id.rgNewNotificationDetail) != null
                && ((RadioGroup) inbox.findViewById(R.id.rgNewNotificationDetail)).getChildCount() == 2);
        assertEquals("¿Autorizas el envío de tu constancia de saldos a tu correo?",
                ((TextView) inbox.findViewById(R.id.lblMsgNewNotificationDetail)).getText().toString());
        TextView password = inbox.findViewById(R.id.txtPasswordNewNotificationDetail);
        assertEquals(View.VISIBLE, password.getVisibility());
        // Choosing child 0 of the group is what the record later shows as respuestaSeleccionada
        // "1".
        ReturningSaver.tap(((RadioGroup) inbox.findViewById(R.id.rgNewNotificationDetail)).getChildAt(0));
        password.setText("Rt5#kP9wz");
        ReturningSaver.tap(inbox.findViewById(R.id.btnContinueNewNotificationDetail));
        ReturningSaver.waitFor(() -> ReturningSaver.find(inbox.getSupportFragmentManager(), AlertDialog.class) != null);
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
        assertTrue("the answered detail stayed on screen", inbox.isFinishing());

        JsonObject answered = null;
        // Walks every message in the record's notificaciones and keeps the last one whose
        // idMensaje is 7003; answered stays null only if none matches.
        for (JsonElement message : JsonParser.parseString(StubServer.saverRecord(CURP)).getAsJsonObject().getAsJsonArray("notificaciones")) {
            answered = "7003".equals(message.getAsJsonObject().get("idMensaje").getAsString()) ? message.getAsJsonObject() : answered;
        }
        assertEquals("1", answered.get("respuestaSeleccionada").getAsString());
        // getAsString gives "true" whether leida is stored as a JSON boolean or as a string.
        assertEquals("true", answered.get("leida").getAsString());
    }
}
