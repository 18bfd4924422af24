package mx.com.landetix.sura.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The manifest's messaging service turns a push with a link into a notification on the app's
 * channel that opens the link in the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationTest {

    @Test
    public void aPushWithALinkShowsANotificationThatOpensIt() {
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Aviso");
        push.putString("gcm.n.body", "Tu aportación llegó");
        push.putString("url", "http://127.0.0.1/aviso");
        AMSFirebaseMessagingService service = Robolectric.setupService(AMSFirebaseMessagingService.class);

        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("aforeSura_channel", shown.getChannelId());
        assertEquals("Aviso", shown.extras.getString(NotificationCompat.EXTRA_TITLE));
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/aviso", opened.getDataString());
    }
}
