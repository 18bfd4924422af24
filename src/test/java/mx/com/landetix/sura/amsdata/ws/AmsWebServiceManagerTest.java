/*
 * Drives the older service path. AMSDataRepository calls reach the ConnectionListener below, which
 * files each answer by call tag or records the error. await idles the main looper until the wanted
 * tag arrives, any error shows up, or 30 seconds pass. The second test empties the endpoints node
 * and checks that two resolveEndpoint requests each get null. It then restores the node and checks
 * that a later request gets a URL again.
 */
package mx.com.landetix.sura.amsdata.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSDBFirebaseBase;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * A saver's movements and balances as the older service path runs them: AMSDataRepository hands
 * the request to AmsWebServiceManager, whose AMSCallServices resolves the endpoint from the
 * Realtime Database endpoint map and posts to the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmsWebServiceManagerTest {

  private static final String CURP = "PELJ850312HDFRPN04";
  private static final String NSS = "12048512345";

  /**
   * JUnit builds a new instance for each test, so these collections start empty in every test.
   */
  private final Map<Integer, Object> answers = new HashMap<>();
  private final List<String> errors = new ArrayList<>();

  private final ConnectionListener screen = new ConnectionListener() {
    @Override
    public void onSuccess(Object body, int callTag) {
      answers.put(callTag, body);
    }

    @Override
    public void onError(String message, int errorCode, int callTag) {
      errors.add(errorCode + ": " + message);
    }

    @Override
    public void disconnected(int callTag) {
      errors.add("disconnected " + callTag);
    }
  };

  @BeforeClass
  public static void startServer() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
    StubServer.start();
  }

  /** Lets the main looper deliver the answers until the service answers. */
  private Object await(int service) {
    long deadline = System.currentTimeMillis() + 30_000;
    // Stops at the first error as well as at the wanted answer, so a failure shows at once rather
    // than after the deadline.
    while (!answers.containsKey(service) && errors.isEmpty() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    // Errors are checked first so a refused or disconnected call reports its message instead of
    // only the missing answer.
    assertTrue(errors.toString(), errors.isEmpty());
    assertTrue("no answer from service " + service, answers.containsKey(service));
    return answers.get(service);
  }

  @Test
  public void movementsAndBalancesOfTheSaverAreTheStoredFigures() {
    Application app = RuntimeEnvironment.getApplication();

    new AMSDataRepository().setData(app, 0, screen).checkMovements(CURP);
    // The listener files answers under the call tag, and await looks them up by getNumService, so
    // the tag and the ServiceEndpoint number must match.
    AMSResponseCheckMovements movements =
        (AMSResponseCheckMovements) await(ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService());
    assertEquals("01", movements.getResponseObject().getResultadoOperacion());
    assertEquals(379561.25, movements.getResponseObject().getSaldoActual(), 0.001);
    assertEquals(10, movements.getResponseObject().getMovimientosCuenta().getMovimientosCuenta().size());

    // A fresh repository serves each call. answers still holds the movements entry under its own
    // tag, so awaiting the balances tag waits only for the new answer.
    new AMSDataRepository().setData(app, 0, screen).checkDetailMovements(CURP, NSS);
    AMSResponseCheckDetailMovements balances =
        (AMSResponseCheckDetailMovements) await(ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService());
    assertEquals("152340.55", balances.getRetirementBalances().getRetiro1997Imss());
    assertEquals("84530.20", balances.getHomeBalances().getInfonavit1997());
  }

  @Test
  public void requestsWaitingOnAFailedEndpointDownloadAreAnsweredAndALaterOneDownloadsAgain() {
    Application app = RuntimeEnvironment.getApplication();
    // The null is cast to pick the constructor that takes AMSCallBackDbFirebase, and only the
    // database reference is used.
    DatabaseReference node = new AMSDBFirebaseBase<>(app, (AMSDBFirebaseBase.AMSCallBackDbFirebase) null)
        .getDatabaseReference().child("endpoints");
    Object[] stored = new Object[1];
    node.addListenerForSingleValueEvent(new ValueEventListener() {
      // getValue() with no type keeps the node as plain maps and lists, so it can be written back
      // with setValue in the finally block.
      @Override public void onDataChange(DataSnapshot snapshot) { stored[0] = snapshot.getValue(); }
      @Override public void onCancelled(DatabaseError error) { }
    });
    shadowOf(Looper.getMainLooper()).idle();
    String movements = ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getTableService();
    AMSEndpointServices endpoints = new AMSEndpointServices(app);
    List<String> urls = new ArrayList<>();
    // Writing null removes the node, so the endpoint download finds no map.
    node.setValue(null);
    try {
      endpoints.resolveEndpoint(movements, urls::add);
      endpoints.resolveEndpoint(ServiceEndpoint.SERVICE_CONSULT_BALANCES.getTableService(), urls::add);
      shadowOf(Looper.getMainLooper()).idle();
      // Both requests are answered, each with null.
      assertEquals(Arrays.asList(null, null), urls);
    } finally {
      // Restored even when an assertion fails, so the next resolve and later tests see the
      // original map.
      node.setValue(stored[0]);
    }
    endpoints.resolveEndpoint(movements, urls::add);
    shadowOf(Looper.getMainLooper()).idle();
    // A third entry shows the later request was not left with the failed result: it resolves to a
    // URL ending in the movements table key.
    assertEquals(3, urls.size());
    assertTrue(urls.get(2), urls.get(2).endsWith("/" + movements));
  }
}
