/*
 * Stand-in for the login service, for this build. Served under `${login.url}` (default
 * http://127.0.0.1:18080/login/): POST transversales/web/secured/login, logout and refreshToken. Bodies are
 * Base64 AES under the middleware key the client derived in the handshake (crypto3.DateKeyUtils over the
 * decrypted middleware secret); answers are encrypted the same way.
 *
 * login {curp|user|usuario, ssapdrow|password}: the password as the app sends it (hex SHA-256) is checked
 * against the saver's; failures are counted (setting login.max.attempts blocks). It answers {token,
 * "PRO-<id>": jti} and the header CRT. A token expires after setting ps.token.seconds.
 * refreshToken {curp} renews the saver's live token (the Bearer one, else hers in the caller's session).
 * Refusals are HTTP 401/423 with {resultOperation, diagnosticOperation} as the app's ErrorResponse reads them.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class LoginService {

    private final Middleware middleware;

    LoginService(Middleware middleware) {
        this.middleware = middleware;
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String operation = path.substring(path.lastIndexOf('/') + 1);
            String body = Http.body(exchange);
            // the body tells which handshake it belongs to: the newest session whose key opens it
            List<Middleware.Session> sessions = new ArrayList<>(middleware.sessions.values());
            sessions.sort(Comparator.comparingLong((Middleware.Session s) -> s.created).reversed());
            Middleware.Session session = null;
            JsonObject request = null;
            for (Middleware.Session candidate : sessions) {
                String plain = Crypto.decryptHashed(body, candidate.middlewareKey);
                if (plain != null) {
                    try {
                        request = JsonParser.parseString(plain).getAsJsonObject();
                        session = candidate;
                        break;
                    } catch (RuntimeException ignored) {
                        // another session's key
                    }
                }
            }
            if (request == null) {
                Http.json(exchange, 401, Middleware.error("02", "MDLW-907"));
                return;
            }
            switch (operation) {
                case "login": login(exchange, session, request); break;
                case "refreshToken": refresh(exchange, session, request); break;
                case "logout": logout(exchange, session, request); break;
                default: Http.json(exchange, 404, Middleware.error("02", "MDLW-999"));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.json(exchange, 500, Middleware.error("02", "MDLW-999"));
        }
    }

    private static String first(JsonObject request, String... names) {
        for (String name : names) {
            String value = Data.str(request, name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private void login(HttpExchange exchange, Middleware.Session session, JsonObject request) throws IOException {
        JsonObject saver;
        synchronized (middleware.data) {
            saver = middleware.data.byCurp(first(request, "curp", "user", "usuario", "username"));
            if (saver == null) {
                Http.json(exchange, 401, Middleware.error("02", "MDLW-902"));
                return;
            }
            try {
                middleware.checkPassword(saver, first(request, "ssapdrow", "password", "pwd", "contrasena"));
            } catch (Middleware.Refusal refusal) {
                Http.json(exchange, "03".equals(refusal.code) ? 423 : 401, Middleware.error(refusal.code, refusal.diagnostic));
                return;
            }
        }
        answerToken(exchange, session, Data.str(saver, "curp"));
    }

    private void answerToken(HttpExchange exchange, Middleware.Session session, String curp) throws IOException {
        long seconds = Settings.integer("ps.token.seconds", 600);
        Middleware.Token token = new Middleware.Token(Crypto.randomToken(24), curp, session,
                System.currentTimeMillis() + seconds * 1000, "PRO-" + Crypto.randomToken(4), Crypto.randomToken(8));
        middleware.tokens.put(token.value, token);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token.value);
        answer.addProperty(token.headerName, token.jti);
        exchange.getResponseHeaders().set("CRT", token.value);
        Http.text(exchange, 200, Crypto.encryptHashed(answer.toString(), session.middlewareKey));
    }

    private Middleware.Token bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? middleware.tokens.get(header.substring(7).trim()) : null;
    }

    private void refresh(HttpExchange exchange, Middleware.Session session, JsonObject request) throws IOException {
        Middleware.Token token = bearer(exchange);
        if (token == null) {
            token = middleware.tokens.get(String.valueOf(first(request, "curp", "token")));
        }
        if (token == null) {
            // the app's refresh names the saver ({curp}) and carries no Bearer: her live token of this session
            String curp = first(request, "curp");
            for (Middleware.Token live : middleware.tokens.values()) {
                if (live.session == session && live.curp.equalsIgnoreCase(String.valueOf(curp)) && !live.expired()) {
                    token = live;
                }
            }
        }
        if (token == null || token.expired()) {
            Http.json(exchange, 401, Middleware.error("02", "MDLW-904"));
            return;
        }
        middleware.tokens.remove(token.value);
        answerToken(exchange, session, token.curp);
    }

    private void logout(HttpExchange exchange, Middleware.Session session, JsonObject request) throws IOException {
        String subject = first(request, "curp", "token", "accessToken");
        Middleware.Token bearer = bearer(exchange);
        int closed = 0;
        for (Middleware.Token token : new ArrayList<>(middleware.tokens.values())) {
            if (token == bearer || token.value.equals(subject) || token.curp.equalsIgnoreCase(String.valueOf(subject))) {
                middleware.tokens.remove(token.value);
                closed++;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sesionesCerradas", closed);
        Http.text(exchange, 200, Crypto.encryptHashed(answer.toString(), session.middlewareKey));
    }
}
