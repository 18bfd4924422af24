package app.interactor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.db.RealmConfigProvider;
import app.presenter3.ForwardingPresenter;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubfirebase.LocalSettings;

import static org.robolectric.Shadows.shadowOf;

/**
 * The splash's first Firebase steps as the splash runs them: its presenter asks the splash
 * interactor for step 300 (anonymous sign-in), 316 (the endpoint map) and 301 (the app
 * parameters, stored before they are handed on), each answered through AMSDataRepository and
 * AMSDBFirebaseBase over the Firebase stand-ins and stubs/firebase-data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashFirebaseStepsTest {

  /** The splash screen's place: a screen of the app's base class. */
  public static class SplashHost extends PermissionBaseActivity {
    @Override
    public int getLayoutId() {
      return 0;
    }
  }

  private final Map<Integer, Object> answers = new HashMap<>();
  private final List<String> errors = new ArrayList<>();
  private Realm realm;

  private final ConnectionListener splash = new ConnectionListener() {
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
  public static void loadKeys() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
  }

  @Before
  public void openRealm() {
    // As AMSApplication.initRealm opens it: the splash stores what it reads in the app's realm.
    Application app = RuntimeEnvironment.getApplication();
    Realm.init(app);
    realm = new RealmConfigProvider().getConfigurationRealm(true, "production", 183);
    SessionManager.getInstance().setRealm(realm);
  }

  @After
  public void closeRealm() {
    realm.close();
  }

  /** Lets the main looper deliver the Firebase listeners until the step answers. */
  private Object await(int step) {
    long deadline = System.currentTimeMillis() + 30_000;
    while (!answers.containsKey(step) && errors.isEmpty() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertTrue(errors.toString(), errors.isEmpty());
    assertTrue("no answer to step " + step, answers.containsKey(step));
    return answers.get(step);
  }

  @Test
  public void signInEndpointsAndParametersAnswerTheSplash() {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    ForwardingPresenter presenter = new ForwardingPresenter(activity, new SplashInteractor(), splash);

    presenter.selectTab(300);
    await(300);
    assertNotNull(FirebaseAuth.getInstance(FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production"))).getCurrentUser());

    presenter.collapseItem(316);
    Map<?, ?> endpoints = (Map<?, ?>) await(316);
    assertTrue(endpoints.get("amsConsultMovements").toString().startsWith(LocalSettings.get("server.base", null)));

    presenter.toggleItem(301);
    AMSParameters parameters = (AMSParameters) await(301);
    assertFalse(parameters.isMaintenance());
    assertTrue(parameters.getVersionApp() >= 1 && parameters.getVersionApp() <= 304);
  }
}
