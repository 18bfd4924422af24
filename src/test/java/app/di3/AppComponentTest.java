/*
 * Builds the app's dependency graph and checks two handshakes against the local stub server. The
 * first goes through the core operation's session presenter and reports by status callback; the
 * second goes through the self-transfer presenter and reports through ApiCallback. Each test
 * records its callbacks in a list, idles the main looper until the first entry arrives, and
 * asserts only that first entry.
 */
package app.di3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.callbacks.OperationStatusCallback;
import app.network.ApiCallback;

import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.landetix.sura.amsprocesar.AMSCore.AMSProcesarCoreOperation$AMSCoreOperation;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * The app graph as AMSApplication builds it (ComponentHolder.createComponent), injecting the core
 * operation the app's session facade uses; its session presenter runs the middleware handshake
 * against the local stand-in and reports back through the operation's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComponentTest {

  @BeforeClass
  public static void startServer() {
    // The keys library is loaded, and the stub server started, once for the whole class, before
    // any test builds the graph.
    System.loadLibrary("keys");
    StubServer.start();
  }

  @Test
  public void injectedCoreOperationRunsTheHandshakeThroughItsSessionPresenter() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The graph must exist before the core operation is constructed, since the operation takes its
    // dependencies from it.
    ComponentHolder.createComponent(app);
    List<Object[]> results = new ArrayList<>();
    OperationStatusCallback callback = new OperationStatusCallback() {
      @Override
      public void onStatusChanged(boolean success, String message, Object data, int operation, int code) {
        // Each status change is stored in the order success, message, data, operation, code, which
        // the assertions below read by position.
        results.add(new Object[] {success, message, data, operation, code});
      }

      @Override
      public void operationCallbackLog(String messageLog, String screen, String button, String category) {
      }
    };

    new AMSProcesarCoreOperation$AMSCoreOperation().attach(callback, app).consultInitialization(false, false);
    // This polls at most 200 times, 50 ms apart, so about 10 s. Idling the main looper delivers
    // callbacks posted there. If nothing arrives, results.get(0) throws instead of asserting.
    for (int i = 0; i < 200 && results.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    Object[] result = results.get(0);
    assertEquals("SuccessConsultInitialization", result[1]);
    assertEquals(Boolean.TRUE, result[0]);
    assertEquals(451, result[3]);
    assertTrue(result[2] instanceof PSMasterCatalog);
  }

  @Test
  public void selfTransferPresenterRunsTheHandshakeOnTheSharedUrl() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The cast to Dagger's generated implementation class gives access to selfTransferPresenter.
    DaggerAppComponent.ComponentImpl component = (DaggerAppComponent.ComponentImpl) ComponentHolder.createComponent(app);
    List<String> answers = new ArrayList<>();
    component.selfTransferPresenter().requestInitialization(new ApiCallback() {
      @Override
      public void onSuccess(String response) {
        answers.add(response);
      }

      @Override
      public void onError(Throwable error) {
        // Errors are recorded as text, so an error that arrives first fails the check on
        // answers.get(0) rather than going unseen.
        answers.add(String.valueOf(error));
      }

      @Override
      public void onInitialized() {
        answers.add("initialized");
      }
    });
    for (int i = 0; i < 200 && answers.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    assertEquals("initialized", answers.get(0));
  }
}
