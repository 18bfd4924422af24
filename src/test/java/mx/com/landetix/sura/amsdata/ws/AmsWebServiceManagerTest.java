package mx.com.landetix.sura.amsdata.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSConstants.ServiceEndpoint;
import mx.com.landetix.sura.amscommons.ConnectionListener;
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
    while (!answers.containsKey(service) && errors.isEmpty() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertTrue(errors.toString(), errors.isEmpty());
    assertTrue("no answer from service " + service, answers.containsKey(service));
    return answers.get(service);
  }

  @Test
  public void movementsAndBalancesOfTheSaverAreTheStoredFigures() {
    Application app = RuntimeEnvironment.getApplication();

    new AMSDataRepository().setData(app, 0, screen).checkMovements(CURP);
    AMSResponseCheckMovements movements =
        (AMSResponseCheckMovements) await(ServiceEndpoint.SERVICE_CONSULT_MOVEMENTS.getNumService());
    assertEquals("01", movements.getResponseObject().getResultadoOperacion());
    assertEquals(379561.25, movements.getResponseObject().getSaldoActual(), 0.001);
    assertEquals(10, movements.getResponseObject().getMovimientosCuenta().getMovimientosCuenta().size());

    new AMSDataRepository().setData(app, 0, screen).checkDetailMovements(CURP, NSS);
    AMSResponseCheckDetailMovements balances =
        (AMSResponseCheckDetailMovements) await(ServiceEndpoint.SERVICE_CONSULT_BALANCES.getNumService());
    assertEquals("152340.55", balances.getRetirementBalances().getRetiro1997Imss());
    assertEquals("84530.20", balances.getHomeBalances().getInfonavit1997());
  }
}
