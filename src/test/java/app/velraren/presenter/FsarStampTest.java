/*
 * Builds the real FsarPresenter against the local server that StubServer starts. First
 * BasePresenter's handshake is run by hand, and handleMasterCatalog keeps the middleware key. That
 * key then encrypts a login whose Bearer token goes into the shared PSCoreDatabaseImpl storage.
 * The presenter is then asked for a seal twice over the same storage and Retrofit instance, first
 * with a wrong NIP and then with the right one. The order matters: the login needs the handshake's
 * key, and the presenter's calls need the saved token.
 */
package app.velraren.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.network.ApiCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import crypto3.AesUtils;
import crypto3.Hashing;
import fsarview.FsarContractView;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.core.services.AuthInterceptor;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;
import mx.com.galvovio.ps.di.ServicesModule;
import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices;
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amsprocesar.model.error.PSError;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import stubserver.StubServer;

/**
 * The FSAR seal that the password and data changes ask for: FsarPresenter runs the middleware
 * handshake itself, zips and ciphers the documents, and the stand-in middleware seals the request
 * only when the saver's NIP is right.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FsarStampTest {

  /**
   * One CURP is used by the handshake identity, the login body and each stamp request, so they all
   * refer to the same saver on the server.
   */
  private static final String CURP = "PELJ850312HDFRPN04";

  @BeforeClass
  public static void startServer() {
    // Runs once for the class, before any test. System.loadLibrary throws UnsatisfiedLinkError if
    // no library named keys is on java.library.path, and then every test in the class fails.
    System.loadLibrary("keys");
    StubServer.start();
  }

  /**
   * Collects what the presenter delivers through the view interface. stamp() polls these two
   * fields, so one of them turning non-null ends the wait. The loading callbacks are ignored.
   */
  private static class Answers implements FsarContractView {
    GenerateFsarStampResponse stamp;
    PSError error;

    @Override public void showLoading() { }
    @Override public void hideLoading() { }
    @Override public void showError(PSError psError) { error = psError; }
    @Override public void showGenerateStamp(GenerateFsarStampResponse response) { stamp = response; }
  }

  /**
   * Needs setDoOutput(true) because the JDK's HttpURLConnection refuses to give an output stream
   * without it. getInputStream throws IOException for an HTTP status of 400 or more, so a refused
   * handshake or login fails the test here instead of returning a body.
   */
  private static String post(String url, String body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** The saver's login as the login presenter posts it: the answer gives the Bearer token and the PRO header. */
  private static String login(BasePresenter core) throws Exception {
    // The login body is JSON holding the CURP and the hashed password, encrypted under the
    // middleware key that handleMasterCatalog stored. Calling this before the handshake leaves
    // that key unset.
    String answer = post(AMSGetDataC.getUriLogin("production") + "transversales/web/secured/login",
        AesUtils.encryptHashed(new JSONObject().put("curp", CURP).put("ssapdrow", Hashing.hashDefault("Rt5#kP9wz"))
            .toString(), core.getMiddlewareKey()));
    // The answer is decrypted with the same middleware key, and the token field is read as a
    // String.
    return (String) ((Map<?, ?>) core.parseWithMiddlewareKey(answer, Map.class)).get("token");
  }

  /**
   * Attaches a fresh Answers on each call, so the second request cannot see the first one's
   * result. It then idles the main looper every 20 ms for up to 20 seconds. On timeout it still
   * returns, with both fields null, so the caller's asserts report the failure.
   */
  private static Answers stamp(FsarPresenter presenter, String nip, List<File> files) throws InterruptedException {
    Answers answers = new Answers();
    presenter.attachView(answers);
    presenter.generateStamp(new GenerateFsarStampRequest.Input("3.0.4", "544", CURP, nip, "15", "0"), files);
    long end = System.currentTimeMillis() + 20000;
    while (answers.stamp == null && answers.error == null && System.currentTimeMillis() < end) {
      // Robolectric keeps the main looper paused, so presenter callbacks posted to it only run
      // when it is idled here.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return answers;
  }

  @Test
  public void theSealIsGivenForTheSaversNipOnly() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    String apiKey = AMSGetDataC.getApiKey("production");
    String secretKey = AMSGetDataC.getSecretKey("production");
    PSCoreDatabaseImpl storage = new PSCoreDatabaseImpl(new PSCoreDatabaseHelper(context));
    ServicesModule module = new ServicesModule(AMSGetDataC.getApiUri("production"), apiKey, "3.0.4", "544", 1, null);
    // The Retrofit instance is built on the same storage object that receives the login token
    // further down. Saving the token later, without rebuilding anything, is therefore enough for
    // the FSAR calls to see it.
    Retrofit retrofit = module.provideRetrofit(module.provideRetrofitBuilder(
        new AuthInterceptor(storage), module.provideConverterFactory(module.provideGson())));
    PSDevice device = new PSDevice(context, new PSClientConfig("3.0.4", "544"));
    // the handshake every presenter runs at start: InitializationTask's body, posted here because the JVM's
    // HttpURLConnection wants setDoOutput where Android's does not; the keys are kept by handleMasterCatalog
    PSIdentity identity = new PSIdentity(CURP, null, null);
    // An empty anonymous subclass, so the test runs BasePresenter's own key handling. It gets a
    // view attached before handleMasterCatalog is called.
    BasePresenter core = new BasePresenter(identity, device, storage, secretKey, "") { };
    core.attachView(new Answers());
    // The handshake body comes from InitializationTask.buildHandshakeJson with the same identity
    // and device the presenters use, so the keys derived from the answer match what FsarPresenter
    // expects.
    String handshake = post(AMSGetDataC.getApiUri("production") + "transversales/consultarinicializacion?api_key=" + apiKey,
        new BasePresenter.InitializationTask(identity, device, null).buildHandshakeJson(identity, device).toString());
    CountDownLatch initialized = new CountDownLatch(1);
    core.handleMasterCatalog(new Gson().fromJson(handshake, new TypeToken<PSResponse<PSMasterCatalog>>() { }.getType()),
        new ApiCallback() {
          @Override public void onSuccess(String response) { }
          @Override public void onError(Throwable error) { }
          @Override public void onInitialized() { initialized.countDown(); }
        });
    // There is no await: the count must already be 0, so onInitialized has to be called
    // synchronously inside handleMasterCatalog. A callback delivered later fails this assert.
    assertEquals(0, initialized.getCount());
    // This runs after the handshake because login() decrypts with the middleware key. The token
    // must be saved before the presenter is built and used.
    storage.saveAccessToken(login(core));
    FsarPresenter presenter = new FsarPresenter(new FSARRepository(retrofit.create(FSARServices.class)), device,
        identity, context, storage, secretKey, new StringBuilder());

    // A four-byte file in the app's cache directory serves as the document that FsarPresenter zips
    // and ciphers; its content does not matter to the seal.
    File document = new File(context.getCacheDir(), "identificacion.jpg");
    Files.write(document.toPath(), new byte[] {1, 2, 3, 4});
    List<File> files = new ArrayList<>();
    files.add(document);

    // The wrong NIP goes first on the same presenter and files. A refusal with diagnostic MDLW-950
    // and no seal, followed by a seal for the right NIP, shows that a refusal does not block a
    // later request.
    Answers wrongNip = stamp(presenter, "1111", files);
    assertNull(wrongNip.stamp);
    assertEquals("MDLW-950", wrongNip.error.getCveDiagnostic());

    Answers sealed = stamp(presenter, "4826", files);
    assertNull(sealed.error);
    // The seal serialises to a single field, sello-fsar, whose value is FSAR followed by eight
    // digits and at least one more character.
    assertTrue(new Gson().toJson(sealed.stamp).matches("\\{\"sello-fsar\":\"FSAR\\d{8}.+\"}"));
  }
}
