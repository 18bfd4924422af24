/*
 * Checks one secured call end to end against a local HttpServer. The server records the request
 * line, the Authorization and PRO-guid headers, and the body, and answers with fixed text. The
 * test aims ServicesModule at that server and seeds storage with credentials, token and PRO
 * header. It calls validateNss with a body ciphered by BasePresenter. It then checks what the
 * server saw, deciphering the body with the decrypt helper.
 */
package mx.com.galvovio.ps.di;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.api2.SecureApi;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter;
import mx.com.galvovio.ps.core.services.AuthInterceptor;
import mx.com.galvovio.ps.data.PSCoreDatabaseHelper;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * A secured middleware call made the way the presenters make it: the Retrofit of ServicesModule
 * (api key and auth interceptors) and a body ciphered by BasePresenter with the composite key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServicesModuleClientTest {

  private HttpServer server;
  /**
   * The handler runs on the server's thread and the test reads on its own, so the recorded request
   * passes through an AtomicReference.
   */
  private final AtomicReference<String[]> seen = new AtomicReference<>();

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port; the test reads it back to build the base URL.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      seen.set(new String[] {
          exchange.getRequestMethod() + " " + exchange.getRequestURI(),
          exchange.getRequestHeaders().getFirst("Authorization"),
          exchange.getRequestHeaders().getFirst("PRO-guid"),
          new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
      byte[] answer = "ciphered-answer".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** The middleware's side: AES/ECB under the first 16 characters of the key's hex SHA-256. */
  private static String decrypt(String base64, String key) throws Exception {
    // The 32-byte SHA-256 digest becomes 64 lowercase hex characters. Their first 16, as UTF-8
    // bytes, form a 16-byte AES-128 key.
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
      hex.append(String.format("%02x", b & 0xff));
    }
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hex.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"));
    // trim drops surrounding whitespace or line breaks before the Base64 decode.
    return new String(cipher.doFinal(Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
  }

  @Test
  public void securedCallCarriesApiKeyBearerAndTheCompositeKeyCipheredBody() throws Exception {
    String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/ps/";
    ServicesModule module = new ServicesModule(baseUrl, "local-api-key", "3.0.4", "544", 1, null);
    PSCoreDatabaseImpl storage = new PSCoreDatabaseImpl(new PSCoreDatabaseHelper(RuntimeEnvironment.getApplication()));
    // The second value stored here is the secret id, read back by getSecretId. It shows up twice:
    // in the path, and appended to the presenter's secret to give the composite key,
    // "local-ps-secret-" plus "S3CR3T".
    storage.saveCredentials("local-ps-secret-", "S3CR3T", "middleware-key");
    storage.saveAccessToken("token-1");
    // The stored header name and value come back on the request as a PRO-guid header.
    storage.saveHeaderPro("PRO-guid", "jti-1");

    Retrofit retrofit = module.provideRetrofit(module.provideRetrofitBuilder(
        new AuthInterceptor(storage), module.provideConverterFactory(module.provideGson())));
    // Identity and device are null, which buildCompositeBody does not need here.
    BasePresenter presenter = new BasePresenter(null, null, storage, "local-ps-secret-", baseUrl) { };

    String answer = retrofit.create(SecureApi.class)
        .validateNss(storage.getSecretId(), presenter.buildCompositeBody(Collections.singletonMap("nss", "12345678901")))
        .blockingFirst().string();

    String[] request = seen.get();
    assertEquals("ciphered-answer", answer);
    // The module adds the api key as a query parameter, and the path sits under the /ps/ base with
    // the secret id in it.
    assertEquals("POST /ps/transversales/secured/S3CR3T/validarnss?api_key=local-api-key", request[0]);
    assertEquals("Bearer token-1", request[1]);
    assertEquals("jti-1", request[2]);
    assertEquals("12345678901",
        JsonParser.parseString(decrypt(request[3], "local-ps-secret-S3CR3T")).getAsJsonObject().get("nss").getAsString());
  }
}
