/*
 * Drives the pension middleware's start and login requests through a real BasePresenter, an
 * anonymous subclass, against the local stub server. Each test first runs the handshake, which
 * flips initialized through the shared callback. It then builds a Retrofit whose AuthInterceptor
 * reads the same storage and sends login requests through CoreServices. Results land in two lists:
 * answers through ApiCallback, and shownErrors through the attached view. waitFor idles the main
 * looper until the expected list fills. The first test goes on to otorgaraccesoapp with the token
 * it got. The second detaches and reattaches the view before logging in.
 */
package mx.com.galvovio.ps.core.mvp.presenters.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.network.ApiCallback;

import base.BaseCallback;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.request.LoginRequest;
import mx.com.galvovio.ps.core.mvp.model.response.TokenResponse;
import mx.com.galvovio.ps.core.services.CoreApi;
import mx.com.galvovio.ps.core.services.CoreServices;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;
import mx.com.galvovio.ps.di.AuthModule;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.preregister.mvp.model.response.LoginData;
import mx.com.galvovio.ps.preregister.services.PreRegisterApi;
import mx.com.galvovio.ps.preregister.services.PreRegisterService;
import mx.com.galvovio.ps.utils.encryption.DigestUtils;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import stubserver.StubServer;

/**
 * The start and login path of the pension middleware through the app's own requesters against the
 * local stand-in: the handshake of BasePresenter.requestInitialization, the login of AuthService
 * (CoreServices) under the middleware key, and otorgaraccesoapp of PreRegisterApi under the
 * composite key, each answer handled by BasePresenter as the presenters do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiddlewareRequestersTest {

  /**
   * One CURP serves as the presenter's identity, the login user and the preregister input.
   */
  private static final String CURP = "PELJ850312HDFRPN04";

  /**
   * Filled on the main looper by the callback: a success body as is, a failure as "error: " plus
   * the throwable. JUnit makes a new instance per test, so both lists start empty in each test.
   */
  private final List<String> answers = new ArrayList<>();
  private final List<PSError> shownErrors = new ArrayList<>();
  /**
   * Set only by onInitialized, the end of requestInitialization.
   */
  private boolean initialized;

  /**
   * Runs once for the class: the native library loads before any presenter or module reads keys,
   * and the stub server is up before the first request.
   */
  @BeforeClass
  public static void startServer() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
    StubServer.start();
  }

  /** Lets the main looper deliver the Rx answers until the condition holds. */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // For up to 30 seconds, each pass idles the main looper so Rx results posted there get
    // delivered, then sleeps 5 ms. The assert after the loop fails with "no answer" if time ran
    // out.
    long deadline = System.currentTimeMillis() + 30_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    assertTrue("no answer", condition.getAsBoolean());
  }

  private final ApiCallback callback = new ApiCallback() {
    @Override public void onSuccess(String response) { answers.add(response); }
    @Override public void onError(Throwable error) { answers.add("error: " + error); }
    @Override public void onInitialized() { initialized = true; }
  };

  @Test
  public void handshakeAndLoginGiveTheSaversDataAndAWrongPasswordIsShownAsItsDiagnostic() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // as ComponentHolder builds it
    ServicesModule module = new ServicesModule(AMSGetDataC.getApiUri("production"), AMSGetDataC.getApiKey("production"),
        "3.0.4", "544", 1, null);
    PSCoreDatabaseImpl storage = new PSCoreDatabaseImpl(new PSCoreDatabaseHelper(app));
    PSDevice device = new PSDevice(app, module.provideDeviceConfig());
    PSIdentity identity = new PSIdentity(CURP, null, app.getPackageName());
    // The secret key is the first half of the composite key; the handshake supplies the rest to
    // storage.
    BasePresenter presenter = new BasePresenter(identity, device, storage, AMSGetDataC.getSecretKey("production"),
        module.provideURL().toString()) { };
    // The view must be attached before any request, or errors routed through
    // requestWithErrorHandling would have no showError to land in.
    presenter.attachView(new BaseCallback() {
      @Override public void hideLoading() { }
      @Override public void showError(PSError error) { shownErrors.add(error); }
    });

    presenter.requestInitialization(callback);
    waitFor(() -> initialized);
    // The handshake registers the preregister SDK in storage, which proves its answer was read and
    // stored before the login.
    assertTrue(storage.hasSdk("mx.com.galvovio.ps.preregister"));

    // The AuthInterceptor reads the same storage, so the token saved below is sent as Bearer on
    // later calls.
    Retrofit retrofit = module.provideRetrofit(module.provideRetrofitBuilder(
        new mx.com.galvovio.ps.core.services.AuthInterceptor(storage), module.provideConverterFactory(module.provideGson())));
    // the login service has its own base, as AuthModule gives it
    CoreServices core = new CoreServices(retrofit.create(CoreApi.class),
        new AuthModule(AMSGetDataC.getUriLogin("production")).provideAuthApi());

    // CorePresenter.login: a wrong password reaches the view as the middleware's diagnostic
    presenter.requestWithErrorHandling(core.login(presenter.buildMiddlewareBody(
        new LoginRequest(CURP, DigestUtils.digest("Wrong#Pass1")))), 900, callback);
    // A refused login reaches the view, not the callback, so this waits on shownErrors; the
    // middleware's diagnostic code is what the view would show.
    waitFor(() -> !shownErrors.isEmpty());
    assertEquals("MDLW-910", shownErrors.get(0).getCveDiagnostic());

    presenter.requestWithErrorHandling(core.login(presenter.buildMiddlewareBody(
        new LoginRequest(CURP, DigestUtils.digest("Rt5#kP9wz")))), 900, callback);
    waitFor(() -> !answers.isEmpty());
    // remove(0) empties answers so the wait at the otorgaraccesoapp call sees only the new answer.
    // The login answer is read with the middleware key, not the composite one.
    TokenResponse token = (TokenResponse) presenter.parseWithMiddlewareKey(answers.remove(0), TokenResponse.class);
    assertNotNull(token.getToken());
    // Stored so the AuthInterceptor can attach it to the secured call below.
    storage.saveAccessToken(token.getToken());

    // PreRegisterPresenter.loginSecured: otorgaraccesoapp with the Bearer token
    mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest.Input input =
        new mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest.Input(module.provideInfoStoreServices());
    input.setCurp(CURP);
    // The password is digested exactly as in the core login, so both requests carry the same
    // value.
    input.setPassword(DigestUtils.digest("Rt5#kP9wz"));
    input.setUuid(device.getUuid());
    input.setVersion("3.0.4");
    Object request = new mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest(
        (mx.com.galvovio.ps.preregister.mvp.model.request.LoginRequest.Input) presenter.digestInput(input), device, identity);
    // The secret id stored by the handshake goes in the path, and the body is ciphered with the
    // composite key; requestWithRetry is the preregister presenter's path.
    presenter.requestWithRetry(new PreRegisterService(retrofit.create(PreRegisterApi.class))
        .login(storage.getSecretId(), presenter.buildCompositeBody(request)), callback);
    waitFor(() -> !answers.isEmpty());
    PSResponse response = presenter.parseResponseOfType(answers.get(0), LoginData.class);
    assertEquals("01", response.getCode());
    // The output is typed loosely, so it goes back to a JSON tree to read the nss field.
    assertEquals("12048512345", new Gson().toJsonTree(response.getOutput()).getAsJsonObject().get("nss").getAsString());
  }

  @Test
  public void aPresenterAttachedAgainStillDeliversItsAnswers() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ServicesModule module = new ServicesModule(AMSGetDataC.getApiUri("production"), AMSGetDataC.getApiKey("production"),
        "3.0.4", "544", 1, null);
    PSCoreDatabaseImpl storage = new PSCoreDatabaseImpl(new PSCoreDatabaseHelper(app));
    BasePresenter presenter = new BasePresenter(new PSIdentity(CURP, null, app.getPackageName()),
        new PSDevice(app, module.provideDeviceConfig()), storage, AMSGetDataC.getSecretKey("production"),
        module.provideURL().toString()) { };
    BaseCallback view = new BaseCallback() {
      @Override public void hideLoading() { }
      @Override public void showError(PSError error) { shownErrors.add(error); }
    };
    presenter.attachView(view);
    presenter.requestInitialization(callback);
    waitFor(() -> initialized);
    // as the processor operations do when an awaited call is cancelled, then on their next call
    presenter.detachView();
    presenter.attachView(view);

    Retrofit retrofit = module.provideRetrofit(module.provideRetrofitBuilder(
        new mx.com.galvovio.ps.core.services.AuthInterceptor(storage), module.provideConverterFactory(module.provideGson())));
    CoreServices core = new CoreServices(retrofit.create(CoreApi.class),
        new AuthModule(AMSGetDataC.getUriLogin("production")).provideAuthApi());
    presenter.requestWithErrorHandling(core.login(presenter.buildMiddlewareBody(
        new LoginRequest(CURP, DigestUtils.digest("Rt5#kP9wz")))), 900, callback);
    waitFor(() -> !answers.isEmpty());
    // Only the token's presence is checked; the reattachment matters, not the data.
    assertNotNull(((TokenResponse) presenter.parseWithMiddlewareKey(answers.get(0), TokenResponse.class)).getToken());
  }
}
