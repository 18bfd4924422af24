/*
 * Uploads a facial check's best photo through the identity service's own stack, against a local
 * HttpServer. NetworkModule supplies the Basic credentials, both interceptors, Gson and Retrofit.
 * The handler records method, path, Authorization header and body into fields, then answers with
 * whatever status and reply hold. One test checks the request built from a Photo. The other sets a
 * 400 error answer and checks the exception the upload raises.
 */
package mx.com.galvovio.ps.idxfacial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;
import mx.com.galvovio.ps.idxfacial.services.data.network.exception.ServiceException;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.BasicAuthInterceptor;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.HttpInterceptor;
import mx.com.galvovio.ps.idxfacial.services.data.repository.UserDataRepository;
import mx.com.galvovio.ps.idxfacial.services.di.NetworkModule;
import mx.com.galvovio.ps.idxfacial.services.domain.model.PictureFormat;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Photo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The facial check's best-photo upload, over the identity service's own HTTP stack (NetworkModule's
 * Basic credentials, Gson and Retrofit) against a local server on 127.0.0.1 that records the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FacialPhotoUploadTest {

  private HttpServer server;
  private String method;
  private String path;
  private String authorization;
  private String body;
  /**
   * Read by the handler at request time, so a test may change the status and reply before it calls
   * the repository.
   */
  private int status = 201;
  private String reply = "{}";

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, which repository reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      method = exchange.getRequestMethod();
      path = exchange.getRequestURI().getPath();
      authorization = exchange.getRequestHeaders().getFirst("Authorization");
      body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] out = reply.getBytes(StandardCharsets.UTF_8);
      // Marked as JSON so the Gson converter reads the error body in the refused case.
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, out.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(out);
      }
    });
    server.start();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /**
   * Wires the client the way NetworkModule provides it: credentials into the Basic auth
   * interceptor, that and the HTTP interceptor into the OkHttp client, then the API with Gson. A
   * new chain per call picks up the current server's port.
   */
  private UserDataRepository repository() {
    NetworkModule module = new NetworkModule(
        "http://127.0.0.1:" + server.getAddress().getPort() + "/", "tester", "secret");
    ServiceApi api = module.provideIdentityApi(
        module.provideOkHttpClient(
            module.provideBasicAuthInterceptor(new BasicAuthInterceptor(module.provideUserCredentials())),
            module.provideHttpInterceptor(new HttpInterceptor())),
        module.provideGson());
    return new UserDataRepository(api);
  }

  private static Photo photo() {
    // userId and checkId go into the request path, the Base64 text into sensitiveData.value, and
    // JPEG into the "JPG" image format.
    return new Photo.Builder().userId("u-7").checkId("chk-3").base64("QUJD").format(PictureFormat.JPEG).build();
  }

  @Test
  public void uploadsTheLivenessFrameOfTheCheck() {
    // blockingGet runs the upload on the test thread, so the recorded fields are set once it
    // returns.
    assertTrue(repository().uploadBestPhoto(photo()).blockingGet());

    assertEquals("POST", method);
    assertEquals("/DigitalOnBoardingServices/rest/v1/users/u-7/idchecks/chk-3/faces", path);
    assertEquals("Basic dGVzdGVyOnNlY3JldA==", authorization);
    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
    assertEquals("CLIENT_LIVENESS_FRAME", json.get("subtype").getAsString());
    // The capture time is the current time, so only its shape is checked: date, T, time, then a
    // signed four-digit offset such as +0000.
    assertTrue(json.get("captured").getAsString().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d{4}"));
    JsonObject data = json.getAsJsonObject("sensitiveData");
    assertEquals("JPG", data.get("imageFormat").getAsString());
    assertEquals("QUJD", data.get("value").getAsString());
  }

  @Test
  public void aRefusedUploadFailsWithTheServiceError() {
    status = 400;
    reply = "{\"httpStatus\":400,\"code\":17,\"message\":\"Bad image\",\"developerMessage\":\"no face\"}";
    try {
      repository().uploadBestPhoto(photo()).blockingGet();
      // An AssertionError is not a ServiceException, so it passes the catch and fails the test if
      // no error came.
      throw new AssertionError("the upload should fail");
    } catch (ServiceException e) {
      // The message is a fixed text for the user, not the server's "Bad image" or developer
      // message.
      assertEquals("¡Ups! Algo sucedió. Inténtalo nuevamente.", e.getMessage());
    }
  }
}
