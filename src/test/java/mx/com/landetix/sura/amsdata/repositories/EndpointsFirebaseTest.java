/*
 * Reads the endpoints node of the Realtime Database once, typed by EndpointsTypeIndicator, and
 * hands the map to EndpointsSession. It then checks that each ServiceEndpoint constant's table key
 * resolves to a URL under the configured server.base.
 */
package mx.com.landetix.sura.amsdata.repositories;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.session3.EndpointsSession;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubfirebase.LocalSettings;

/**
 * The endpoint map of the Realtime Database, read with the app's EndpointsTypeIndicator as its
 * repository reads it, gives every ams service key of the app a URL on the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EndpointsFirebaseTest {

  @Test
  public void everyServiceKeyResolvesAtTheLocalServer() {
    FirebaseOptions options = new FirebaseOptions.Builder().setApplicationId("1:0:android:0").build();
    // A named app keeps this test's Firebase instance apart from the default one, and its options
    // carry only an application id.
    FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options, "endpoints-test");
    // A one-element array lets the anonymous listener hand back either the map or the
    // DatabaseError.
    Object[] read = new Object[1];
    FirebaseDatabase.getInstance(app).getReference().child("endpoints").addListenerForSingleValueEvent(new ValueEventListener() {
      @Override public void onDataChange(DataSnapshot snapshot) { read[0] = snapshot.getValue(new EndpointsTypeIndicator()); }
      @Override public void onCancelled(DatabaseError error) { read[0] = error; }
    });
    // The single-value event is delivered on the main looper, so idling it is what fills read[0]
    // before the cast below.
    shadowOf(Looper.getMainLooper()).idle();

    // If the read was cancelled, read[0] holds a DatabaseError and this cast throws
    // ClassCastException.
    EndpointsSession.getInstance().setEndpoints((Map<?, ?>) read[0]);
    String serverBase = LocalSettings.get("server.base", null);
    for (ServiceEndpoint endpoint : ServiceEndpoint.allConstants()) {
      String url = EndpointsSession.getInstance().getEndpoint(endpoint.getTableService());
      assertNotNull(endpoint.getTableService(), url);
      assertTrue(url, url.startsWith(serverBase + "/"));
    }
  }
}
