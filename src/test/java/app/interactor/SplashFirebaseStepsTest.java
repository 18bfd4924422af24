package app.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.db.RealmConfigProvider;
import app.presenter3.ForwardingPresenter;
import app.session3.CertsSession;

import com.google.android.gms.tasks.Task;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.realm.Realm;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSParamsAlert;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.remoteConfig.AMSRemoteConfigConstantsK;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;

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
 * The splash's Firebase steps as the splash runs them: its presenter asks the splash interactor
 * for each step (300 anonymous sign-in, 316 endpoints, 301 parameters, then 305 server time, 302
 * strings, 304 htmls, 312/311/313 image, Lottie and audio URLs, 303 certificate pins, 310 rateApp,
 * 103 the update alert and 314 Remote Config), each answered through AMSDataRepository and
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
  private final Map<Integer, String> errors = new HashMap<>();
  private Realm realm;

  private final ConnectionListener splash = new ConnectionListener() {
    @Override
    public void onSuccess(Object body, int callTag) {
      answers.put(callTag, body);
    }

    @Override
    public void onError(String message, int errorCode, int callTag) {
      errors.put(errorCode, message);
    }

    @Override
    public void disconnected(int callTag) {
      errors.put(callTag, "disconnected");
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

  /** What the app's own read of its storage answers, as the next screens read it. */
  private Object stored(Consumer<AMSDataRepository> read) {
    read.accept(new AMSDataRepository().setData(RuntimeEnvironment.getApplication(), 900, splash));
    Object value = await(900);
    answers.remove(900);
    return value;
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

  /** The app the sign-in creates names the Firebase project, which Firestore addresses. */
  @Test
  public void signInAppNamesTheFirebaseProject() {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    new ForwardingPresenter(activity, new SplashInteractor(), splash).selectTab(300);
    await(300);
    FirebaseApp app = FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production"));
    assertEquals(AMSGetDataC.getFirebaseProject(), app.getOptions().getProjectId());
  }

  /** Steps 305 to 310 as the splash chains them: each read lands where the next screens read it. */
  @Test
  public void laterStartDataIsStoredForTheNextScreens() {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    ForwardingPresenter presenter = new ForwardingPresenter(activity, new SplashInteractor(), splash);
    String base = LocalSettings.get("server.base", null);

    presenter.requestPage(305);
    long serverTime = (Long) await(305);
    assertTrue(Math.abs(serverTime - System.currentTimeMillis()) < 60_000);
    assertEquals(String.valueOf(serverTime), stored(r -> r.getShPrefDateFromFirebase()));

    presenter.stopTimer(302);
    await(302);
    AMSModelStrings strings = (AMSModelStrings) stored(AMSDataRepository::getDBStrings);
    assertFalse(strings.getAmLogin().getAmLoginTitulo().isEmpty());

    presenter.saveItem(304);
    await(304);
    assertTrue(((AMSUrlHtmls) stored(AMSDataRepository::getDBUrlHtmls)).getHtmlsUrlAvisoPrivacidad().startsWith(base));

    presenter.loadDensityImage(312);
    await(312);
    assertTrue(((AMSUrlImagesStorage) stored(AMSDataRepository::getDBUrlImagesStorage)).getOnboarding1().startsWith(base));

    presenter.cancelItem(311);
    await(311);
    assertTrue(((AMSUrlImagesLottie) stored(AMSDataRepository::getDBUrlImagesLottie)).getLottieIdTutorial().startsWith(base));

    presenter.resetItem(313);
    await(313);
    assertTrue(realm.where(AMSUrlAudiosStorage.class).findFirst().getSelfieInstruction().startsWith(base));

    presenter.closeDetail(303);
    await(303);
    assertNotNull(CertsSession.getInstance().getCerts());

    presenter.startTimer(310);
    await(310);
    assertNotNull(stored(AMSDataRepository::getDbRateApp));
  }

  /** A failed strings read (302) stores the bundled strings and hands them to the splash. */
  @Test
  public void bundledStringsAnswerTheSplashWhenTheReadFails() {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    SplashInteractor interactor = new SplashInteractor();
    new ForwardingPresenter(activity, interactor, splash);

    interactor.onError("offline", 302, 0);
    AMSModelStrings strings = (AMSModelStrings) await(302);
    assertNotNull(strings);
    assertNotNull(strings.getAmLogin());
  }

  /** The update alert (103) and Remote Config (314) are handed to the splash as read. */
  @Test
  public void updateAlertAndRemoteConfigAnswerTheSplash() {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    ForwardingPresenter presenter = new ForwardingPresenter(activity, new SplashInteractor(), splash);

    presenter.setLabel(103, "updateApp");
    AMSParamsAlert alert = (AMSParamsAlert) await(103);
    assertFalse(alert.getTitle().isEmpty());

    presenter.moveItem(7200, 314);
    FirebaseRemoteConfig config = (FirebaseRemoteConfig) await(314);
    assertTrue(config.getBoolean(AMSRemoteConfigConstantsK.REGISTER_AUTHORIZE_PWD_REQUIERED));
  }

  /**
   * A node the data lacks fails the step and the app logs the failure in Firestore
   * (flavors/production/firebaseErrors). The app never reads that log back, so the test reads it
   * with a query of the Firestore stand-in.
   */
  @Test
  public void aFailedReadIsLoggedInFirestore() throws Exception {
    SplashHost activity = Robolectric.buildActivity(SplashHost.class).get();
    ForwardingPresenter presenter = new ForwardingPresenter(activity, new SplashInteractor(), splash);

    presenter.setLabel(103, "noSuchAlert");
    long deadline = System.currentTimeMillis() + 30_000;
    while (!errors.containsKey(103) && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    assertTrue(errors.containsKey(103));

    FirebaseApp app = FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production"));
    Task<QuerySnapshot> logs = FirebaseFirestore.getInstance(app).collection("flavors/production/firebaseErrors")
        .whereEqualTo("log", "getValueFromChild dataSnapshot is null -table: alerts").get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(logs.getResult().isEmpty());
  }
}
