/*
 * Sends real HTTP through SUApiServer's PostCaller and PatchCaller to a JDK HttpServer on
 * loopback. It checks what the server received and what reached the SingleTaskManager listener.
 * The server's handler records one line per request into seen and always answers 200 with fixed
 * JSON. Each test configures a caller, runs it, and polls until the listener sets status, idling
 * the main looper on each round. It then parses the recorded line to check the method, path,
 * headers and JSON body.
 */
package telvovel.sura.mx.com.suapiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A POST made the way AMSCallServices makes it: caller, headers, input object, single-task manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SUApiServerTest {

  private HttpServer server;
  private final AtomicReference<String> seen = new AtomicReference<>();

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, which the tests read back through
    // getAddress().getPort(). A backlog of 0 asks for the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // The line has the form "METHOD URI usuario=X origen=Y body". A missing header appears as
      // "null", so the PATCH test sees "usuario=null origen=null".
      seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " usuario="
          + exchange.getRequestHeaders().getFirst("usuario") + " origen="
          + exchange.getRequestHeaders().getFirst("origen") + " " + body);
      byte[] answer = "{\"codigo\":\"01\",\"mensaje\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      // The content length is the byte count of the UTF-8 answer, not its character count.
      exchange.sendResponseHeaders(200, answer.length);
      // Closing the body stream completes the exchange for the client.
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
  }

  @After
  public void stopServer() {
    // Stops with no delay so the port is freed before the next test starts a server.
    server.stop(0);
  }

  /**
   * These field values become the JSON body, and the tests read curp and origen back out of what
   * the server saw.
   */
  static final class Input {
    String curp = "GOMA800101HDFRRN09";
    int origen = 21;
  }

  /**
   * Its fields match the keys of the handler's fixed answer, so getObject can fill them.
   */
  static final class Answer {
    String codigo;
    String mensaje;
  }

  @Test
  public void postCarriesHeadersAndInputAndReturnsTheParsedAnswer() throws Exception {
    SUApiServer.PostCaller<Input> caller = new SUApiServer.PostCaller<>();
    caller.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    caller.setEndPoint("/domiciliacion/consultar/");
    caller.addHeader("usuario", "app");
    caller.addHeader("origen", "21");
    caller.setInputObject(new Input());
    caller.setTimeOut(5);

    AtomicReference<SUAsHttpResponse> status = new AtomicReference<>();
    AtomicReference<Object> answer = new AtomicReference<>();
    // The listener receives both the HTTP status and the parsed answer object, and it runs only
    // once.
    new SUApiServerManager.SingleTaskManager(caller)
        .setSingleTaskManagerListener((httpResponse, objectResponse) -> {
          status.set(httpResponse);
          answer.set(objectResponse.getObject(Answer.class));
        })
        .run();

    // Waits up to 10 seconds; if nothing arrives, the assertNotNull below gives the failure
    // message.
    long end = System.currentTimeMillis() + 10_000;
    while (status.get() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }

    assertNotNull("no answer reached the listener", status.get());
    assertTrue(status.get().isOk());
    String request = seen.get();
    // The endpoint was set with a trailing slash, but the expected URI has none, so the request
    // must arrive at /domiciliacion/consultar followed by a space.
    assertTrue(request, request.startsWith("POST /domiciliacion/consultar usuario=app origen=21 "));
    // The body begins at the first '{', since no earlier part of the recorded line contains one.
    JsonObject sent = JsonParser.parseString(request.substring(request.indexOf('{'))).getAsJsonObject();
    assertEquals("GOMA800101HDFRRN09", sent.get("curp").getAsString());
    assertEquals(21, sent.get("origen").getAsInt());
    assertEquals("01", ((Answer) answer.get()).codigo);
  }

  @Test
  public void patchSendsTheInputObjectAsItsBody() throws Exception {
    // No headers are added here, so only the method, path and body are checked.
    SUApiServer.PatchCaller<Input> caller = new SUApiServer.PatchCaller<>();
    caller.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    caller.setEndPoint("/chat/ticket/persona");
    caller.setInputObject(new Input());
    caller.setTimeOut(5);

    AtomicReference<SUAsHttpResponse> status = new AtomicReference<>();
    new SUApiServerManager.SingleTaskManager(caller)
        .setSingleTaskManagerListener((httpResponse, objectResponse) -> status.set(httpResponse))
        .run();

    long end = System.currentTimeMillis() + 10_000;
    while (status.get() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }

    assertNotNull("no answer reached the listener", status.get());
    // The HTTP message is passed as the assertion text, so a failure shows what the caller
    // reported.
    assertTrue(status.get().getHttpMessage(), status.get().isOk());
    String request = seen.get();
    assertTrue(request, request.startsWith("PATCH /chat/ticket/persona "));
    assertEquals("GOMA800101HDFRRN09",
        JsonParser.parseString(request.substring(request.indexOf('{'))).getAsJsonObject().get("curp").getAsString());
  }
}
