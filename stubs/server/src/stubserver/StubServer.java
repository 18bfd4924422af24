/*
 * Stand-in for the app's back ends, for this build: one JDK HttpServer on 127.0.0.1, port setting
 * server.port (default 18080, stubs/keys/keys.properties), serving
 *   /ps/     the pension middleware (Middleware),
 *   /login/  the login service (LoginService),
 *   /ams/    the ams REST services (AmsServices),
 *   /web/    the local web pages (WebPages).
 * Data: stubs/server/savers.json (found through the system property stubs.dir). Tests call start() (once
 * per JVM; it returns the port); `java ... stubserver.StubServer` runs it on its own.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class StubServer {

    private static HttpServer server;
    private static int port;
    private static Data data;
    /** What the stand-in "sent" to each saver (SMS and e-mail texts), by CURP. */
    private static final Map<String, List<String>> OUTBOX = new ConcurrentHashMap<>();

    private StubServer() {
    }

    /** Starts the server once per JVM and returns its port. */
    public static synchronized int start() {
        if (server == null) {
            port = Settings.integer("server.port", 18080);
            data = Data.load();
            Middleware middleware = new Middleware(data);
            LoginService login = new LoginService(middleware);
            AmsServices ams = new AmsServices(data);
            WebPages web = new WebPages(data);
            try {
                HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
                created.createContext("/ps/", middleware::handle);
                created.createContext("/login/", login::handle);
                created.createContext("/ams/", ams::handle);
                created.createContext("/web/", web::handle);
                created.setExecutor(Executors.newFixedThreadPool(8, runnable -> {
                    Thread thread = new Thread(runnable, "stub-server");
                    thread.setDaemon(true);
                    return thread;
                }));
                created.start();
                server = created;
            } catch (IOException e) {
                throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
            }
        }
        return port;
    }

    static void deliver(String curp, String channel, String text) {
        OUTBOX.computeIfAbsent(curp.toUpperCase(java.util.Locale.ROOT), k -> new ArrayList<>()).add(channel + ": " + text);
    }

    /** The messages sent to this saver so far (what reached the saver's phone or mailbox). */
    public static List<String> messagesTo(String curp) {
        return new ArrayList<>(OUTBOX.getOrDefault(curp.toUpperCase(java.util.Locale.ROOT), List.of()));
    }

    /** A catalog of the data as the services hold it while they run: what a test changes in it is served. */
    public static JsonArray catalog(String name) {
        return data.catalog(name);
    }

    /** The saver's record as the services have left it (her entry of savers.json and its changes), as JSON; null if none. */
    public static String saverRecord(String curp) {
        synchronized (data) {
            JsonObject saver = data.byCurp(curp);
            return saver == null ? null : saver.toString();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("stub server on http://127.0.0.1:" + start());
        Thread.currentThread().join();
    }
}
