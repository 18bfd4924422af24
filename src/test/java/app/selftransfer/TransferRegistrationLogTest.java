/*
 * Checks what the app writes to its remote transfer log: a registration's request must not contain
 * the typed password, and each error entry logged for a bank-info request must name service 502.
 * Each test builds the app's component graph and drives SelfTransferPresenter with a callback that
 * ignores every result. It then reads the saver's log node back through loggedEntries and asserts
 * on the decoded text. The native keys library is loaded once for the class, before any test runs.
 */
package app.selftransfer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import app.callbacks.OperationCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.di3.ComponentHolder;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs;
import mx.com.galvovio.ps.selftransfer.mvp.model.request.RegisterTransferSolicitRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A transfer registration with logging on: the request the app writes to the remote transfer log
 * (Realtime Database, logs/Android/TransferJson/<Base64 CURP>/request) leaves the password out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransferRegistrationLogTest {

  private static final String CURP = "PELJ850312HDFRPN04";

  @BeforeClass
  public static void loadKeys() {
    // as AMSApplication.onCreate does: the graph and the log's Firebase app read the keys library
    System.loadLibrary("keys");
  }

  @Test
  public void theLoggedRegistrationRequestCarriesNoPassword() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentHolder.createComponent(app);
    RegisterTransferSolicitRequest.Input input = new RegisterTransferSolicitRequest.Input();
    input.setCurp(CURP);
    input.setEmail("juan@example.com");
    input.setPassword("Rt5#kP9wz");
    // The callback's methods do nothing, so these tests judge the presenter only by what reaches
    // the log store.
    new SelfTransferPresenter(app, new OperationCallback() {
      @Override public void onSuccessOperationProcesar(Object data) { }
      @Override public void onErrorOperationProcesar(String message, int code) { }
      @Override public void operationCallbackLog(String messageLog, String screen, String button, String category) { }
    }).registerTransferSolicit(input, true);

    // loggedEntries fails when nothing was logged, so this loop cannot pass on an empty node.
    for (String log : loggedEntries(app, CURP, "request")) {
      assertFalse(log, log.contains("Rt5#kP9wz"));
    }
  }

  @Test
  public void aFailedResourceConsultIsLoggedUnderItsOwnService() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentHolder.createComponent(app);
    String curp = "MAGL900101MDFRNS08";
    new SelfTransferPresenter(app, new OperationCallback() {
      @Override public void onSuccessOperationProcesar(Object data) { }
      @Override public void onErrorOperationProcesar(String message, int code) { }
      @Override public void operationCallbackLog(String messageLog, String screen, String button, String category) { }
    }).requestBankInfo("544", curp, true);

    // Every entry under errors must contain "Service: 502 ", including its trailing space.
    for (String log : loggedEntries(app, curp, "errors")) {
      assertTrue(log, log.contains("Service: 502 "));
    }
  }

  /** Waits for the transfer log stand-in's entries under the saver's node and decodes each one. */
  private static List<String> loggedEntries(Application app, String curp, String node) throws InterruptedException {
    // A one-element array lets the anonymous listener store the snapshot value where this method
    // can read it after polling.
    Object[] logged = new Object[1];
    FirebaseDatabase.getInstance(new AMSDBFirebaseLogs(app, "production").getFirebaseApp(app)).getReference().child("logs").child("Android")
        .child("TransferJson").child(Base64.encodeToString(curp.getBytes(), Base64.NO_WRAP)).child(node)
        .addListenerForSingleValueEvent(new ValueEventListener() {
          @Override public void onDataChange(DataSnapshot snapshot) { logged[0] = snapshot.getValue(); }
          @Override public void onCancelled(DatabaseError error) { }
        });
    // Polls at most 200 times with a 50 ms sleep each, about 10 seconds in all, and stops as soon
    // as the listener has stored a value. Idling the main looper lets queued work, including the
    // listener's callback, run.
    for (int i = 0; i < 200 && logged[0] == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    // A timeout, or a cancelled read that leaves the slot null, fails the test here.
    assertNotNull("nothing logged", logged[0]);
    List<String> logs = new ArrayList<>();
    // The node must be a map of entries, each a map whose "log" value is Base64 text. The outer
    // keys are ignored, and the decoded bytes use the platform's default charset.
    for (Object entry : ((Map<?, ?>) logged[0]).values()) {
      logs.add(new String(Base64.decode((String) ((Map<?, ?>) entry).get("log"), Base64.DEFAULT)));
    }
    return logs;
  }
}
