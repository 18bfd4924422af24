/*
 * Exercises the middleware protocol end to end with raw HTTP. It posts the handshake and derives
 * the middleware key, secret id and composite key from the answer using AesUtils and DateKeyUtils.
 * It then logs in with a wrong and a right password under the middleware key, and calls a secured
 * operation under the composite key with and without the Bearer token. Each step needs the keys or
 * token from the step before it, so the order cannot change.
 */
package crypto3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The middleware handshake and the login, with the keys derived by the app's own crypto code (the steps of
 * BasePresenter.storeSecrets) against the local stand-in. The presenters that send these requests are not in
 * the build yet, so the requests are posted here as InitializationTask and buildMiddlewareBody shape them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiddlewareHandshakeTest {

  /**
   * The same CURP is the handshake's client-id, the login's curp and the secured request's input,
   * so the server matches all three to one saver.
   */
  private static final String CURP = "PELJ850312HDFRPN04";

  @BeforeClass
  public static void startServer() {
    // Loaded once before the class's tests, as in the other middleware tests; the server is
    // started after it.
    System.loadLibrary("keys");
    StubServer.start();
  }

  /**
   * Returns the status and the body as two strings. For a status of 400 or more it reads the error
   * stream, so refused answers such as the 401 login can still be asserted on. A null bearer sends
   * no Authorization header.
   */
  private static String[] post(String url, String body, String bearer) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
    if (bearer != null) {
      connection.setRequestProperty("Authorization", "Bearer " + bearer);
    }
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    int status = connection.getResponseCode();
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new String[] {String.valueOf(status), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }
  }

  @Test
  public void handshakeGivesKeysThatOpenTheLoginAndTheSaversData() throws Exception {
    // Holds the whole query fragment, including "?api_key=", and is appended directly after each
    // path.
    String apiKey = "?api_key=" + AMSGetDataC.getApiKey("production");
    // The date-time, uuid and geo-location sent here are read back from this same object to sign
    // the temporary key. Changing a field after the post would produce a key that cannot decrypt
    // the answer.
    JSONObject device = new JSONObject().put("date-time", "2026-07-01 10:15:00").put("uuid", "test-device-1")
        .put("geo-location", "19.37,-99.17").put("os", "Android 15");
    JSONObject handshake = new JSONObject().put("identity", new JSONObject().put("client-id", CURP)).put("device", device)
        .put("input", new JSONObject().put("omitir-hash-catalogo", false).put("omitir-sdks", false));
    String[] init = post(AMSGetDataC.getApiUri("production") + "transversales/consultarinicializacion" + apiKey,
        handshake.toString(), null);
    JSONObject response = new JSONObject(init[1]);
    // Code "01" is checked before output is read, so a refused handshake fails on this line rather
    // than on a missing field.
    assertEquals("01", response.getString("code"));
    JSONObject output = response.getJSONObject("output");

    // BasePresenter.storeSecrets
    String tempKey = AesUtils.sign(device.getString("date-time"), device.getString("uuid"), device.getString("geo-location"));
    // The temporary key signs the device's three fields. It decrypts mdlwSecret, and the result is
    // interleaved with the server's own date-time to give the middleware key, so that key depends
    // on both sides' values.
    String middlewareKey = DateKeyUtils.interleaveWithKey(response.getString("date-time"),
        AesUtils.decryptHashed(output.getString("mdlwSecret"), tempKey));
    // The secret id is decrypted with the same temporary key. It is used twice: to build the
    // composite key and as a path segment of the secured URL.
    String secretId = AesUtils.decryptHashed(output.getString("secret-id"), tempKey);
    String compositeKey = AMSGetDataC.getSecretKey("production") + secretId;
    // The SDK list decrypts only if the composite key, the build's secret key followed by the
    // secret id, is right. Finding a known package name in it proves the derivation.
    assertTrue(AesUtils.decryptHashed(output.getString("sdks"), compositeKey).contains("mx.com.galvovio.ps.preregister"));

    // CorePresenter.login: the password goes as its SHA-256, the body under the middleware key
    String loginUrl = AMSGetDataC.getUriLogin("production") + "transversales/web/secured/login";
    // The refusal comes back as plain JSON with a 401 status, so its diagnostic is read without
    // decrypting.
    String[] wrong = post(loginUrl, AesUtils.encryptHashed(new JSONObject().put("curp", CURP)
        .put("ssapdrow", Hashing.hashDefault("wrong-password")).toString(), middlewareKey), null);
    assertEquals("401", wrong[0]);
    assertEquals("MDLW-910", new JSONObject(wrong[1]).getString("diagnosticOperation"));

    // A successful login body is encrypted under the middleware key, unlike the refusal, and is
    // decrypted before the token is read.
    String[] login = post(loginUrl, AesUtils.encryptHashed(new JSONObject().put("curp", CURP)
        .put("ssapdrow", Hashing.hashDefault("Rt5#kP9wz")).toString(), middlewareKey), null);
    assertEquals("200", login[0]);
    String token = new JSONObject(AesUtils.decryptHashed(login[1], middlewareKey)).getString("token");

    // a secured operation under the composite key, with the Bearer token
    JSONObject request = new JSONObject().put("input", new JSONObject().put("curp", CURP)).put("device", device);
    // A secured call puts the secret id in the path, encrypts the request under the composite key,
    // sends the token as Bearer, and decrypts the answer with the composite key.
    String[] profile = post(AMSGetDataC.getApiUri("production") + "modifDatos/secured/" + secretId + "/consultarDatos" + apiKey,
        AesUtils.encryptHashed(request.toString(), compositeKey), token);
    JSONObject data = new JSONObject(AesUtils.decryptHashed(profile[1], compositeKey));
    assertEquals("01", data.getString("code"));
    assertEquals("12048512345", data.getJSONObject("output").getJSONObject("datosPerfil").getString("nss"));

    // The same encrypted request without a token is refused with MDLW-904 in plain JSON, so the
    // Bearer token is required even when the composite key is right.
    String[] withoutToken = post(AMSGetDataC.getApiUri("production") + "modifDatos/secured/" + secretId + "/consultarDatos" + apiKey,
        AesUtils.encryptHashed(request.toString(), compositeKey), null);
    assertEquals("MDLW-904", new JSONObject(withoutToken[1]).getString("diagnosticOperation"));
    assertNotNull(token);
  }
}
