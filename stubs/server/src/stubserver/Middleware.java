/*
 * Stand-in for the pension middleware (the ps SDK's back end), for this build. Served under
 * `${ps.url}` (setting ps.url, default http://127.0.0.1:18080/ps/).
 *
 * - POST transversales/consultarinicializacion?api_key=...: the handshake. Plain JSON {identity, device, input}
 *   in; out a `code "01"` envelope whose output carries the middleware secret and the secret id, each
 *   AES-encrypted under the device's temporary key (crypto3.AesUtils.sign of device date-time + uuid +
 *   geo-location), the SDK allow-list encrypted under the composite key (setting ps.secret.key + secret id),
 *   session times and the master catalog.
 * - POST <module>/secured/{secret-id}/<operation>?api_key=...: body = Base64 AES of {input, device, identity}
 *   under the composite key; answer = Base64 AES of {code, message, cveDiagnostic, date-time, output}. A body
 *   that does not decrypt answers "AppSarEncryptionException"; an unknown secret id answers HTTP 401 with
 *   {diagnosticOperation "MDLW-907"} (the app re-runs the handshake); an unknown or expired Bearer token answers
 *   HTTP 401 with {diagnosticOperation "MDLW-904"}, except for the mobile token's operations, which the login screen
 *   asks.
 * Every answer is computed from the savers of stubs/server/savers.json and the request.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

final class Middleware {

    static final DateTimeFormatter API_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    /** The app's modules that the SDK allow-list names (each presenter checks its own package). */
    private static final String[] SDKS = {
            "mx.com.galvovio.ps.core", "mx.com.galvovio.ps.baseexternal", "mx.com.galvovio.ps.preregister",
            "mx.com.galvovio.ps.register", "mx.com.galvovio.ps.profile", "mx.com.galvovio.ps.selftransfer",
            "mx.com.galvovio.ps.documents", "mx.com.galvovio.ps.notifications", "mx.com.galvovio.ps.calculators",
            "mx.com.galvovio.ps.comercialnetworks", "mx.com.galvovio.ps.mobiletoken", "mx.com.galvovio.ps.token",
            "mx.com.galvovio.ps.domiciliations", "mx.com.galvovio.ps.minors", "mx.com.galvovio.ps.withdrawals",
            "mx.com.galvovio.ps.marriagewithdrawals", "mx.com.galvovio.ps.unemployment.withdrawal",
            "mx.com.galvovio.ps.fsar"};

    /**
     * Operations that answer only with a valid Bearer token from the login service. Not validargeneraciontoken
     * and generartokenmovil: the login screen and its token link ask them before the saver logs in
     * (AuthInterceptor then sends no token).
     */
    private static final Set<String> NEEDS_TOKEN = Set.of(
            "otorgaraccesoapp", "consultardatos", "modificardatos", "consultarmovimientos", "generarsellofsar",
            "consultarcurpbeneficiario", "consultardetallenotificacion",
            "consultarsaldopension",
            "calcularpension", "validarsolicitud");

    /** The mobile token's operations; after a log out the app still sends the ended session's token with them. */
    private static final Set<String> MOBILE_TOKEN = Set.of("validargeneraciontoken", "generartokenmovil");

    static final class Session {
        final String secretId;
        final String compositeKey;
        final String middlewareKey;
        final long created = System.nanoTime();

        Session(String secretId, String compositeKey, String middlewareKey) {
            this.secretId = secretId;
            this.compositeKey = compositeKey;
            this.middlewareKey = middlewareKey;
        }
    }

    static final class Token {
        final String value;
        final String curp;
        final Session session;
        final long expiresAt;
        final String headerName;
        final String jti;

        Token(String value, String curp, Session session, long expiresAt, String headerName, String jti) {
            this.value = value;
            this.curp = curp;
            this.session = session;
            this.expiresAt = expiresAt;
            this.headerName = headerName;
            this.jti = jti;
        }

        boolean expired() {
            return System.currentTimeMillis() > expiresAt;
        }
    }

    /** A refusal inside a `code` envelope (HTTP 200, code other than "01"). */
    static final class Refusal extends RuntimeException {
        final String code;
        final String diagnostic;

        Refusal(String code, String diagnostic, String message) {
            super(message);
            this.code = code;
            this.diagnostic = diagnostic;
        }
    }

    final Data data;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, Token> tokens = new ConcurrentHashMap<>();
    /** Security codes sent to each saver: curp -> {code, id}. */
    final Map<String, String[]> securityCodes = new ConcurrentHashMap<>();
    /** The id of the last security code each saver validated (validarcodigoseguridad): curp -> id. */
    final Map<String, String> validatedCodes = new ConcurrentHashMap<>();

    Middleware(Data data) {
        this.data = data;
    }

    // ------------------------------------------------------------------ transport

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String apiKey = Http.query(exchange).get("api_key");
            if (!Settings.require("ps.api.key").equals(apiKey)) {
                Http.json(exchange, 403, error("02", "MDLW-901"));
                return;
            }
            if (path.endsWith("/transversales/consultarinicializacion")) {
                handshake(exchange);
                return;
            }
            if (path.endsWith("/notificaciones/actualizarnotificacion")) {
                answerNotification(exchange);
                return;
            }
            String[] parts = path.split("/");
            int secured = -1;
            for (int i = 0; i < parts.length; i++) {
                if ("secured".equals(parts[i])) {
                    secured = i;
                }
            }
            if (secured < 0 || secured + 2 >= parts.length) {
                Http.json(exchange, 404, error("02", "MDLW-999"));
                return;
            }
            secured(exchange, parts[secured + 1], parts[parts.length - 1]);
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.json(exchange, 500, error("02", "MDLW-999"));
        }
    }

    static JsonObject error(String result, String diagnostic) {
        JsonObject error = new JsonObject();
        error.addProperty("resultOperation", result);
        error.addProperty("diagnosticOperation", diagnostic);
        return error;
    }

    static JsonObject envelope(String code, String diagnostic, String message, JsonElement output) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        response.addProperty("cveDiagnostic", diagnostic);
        response.addProperty("date-time", LocalDateTime.now().format(API_DATE_TIME));
        response.add("output", output);
        return response;
    }

    private void handshake(HttpExchange exchange) throws IOException {
        JsonObject request = Http.json(Http.body(exchange));
        JsonObject device = Data.obj(request, "device");
        JsonObject input = Data.obj(request, "input");
        if (device == null || Data.str(device, "uuid") == null || Data.str(device, "date-time") == null) {
            Http.json(exchange, 200, envelope("02", "001", "Dispositivo no identificado", new JsonObject()));
            return;
        }
        String tempKey = Crypto.tempKey(Data.str(device, "date-time"), Data.str(device, "uuid"),
                String.valueOf(Data.str(device, "geo-location")));
        String dateTime = LocalDateTime.now().format(API_DATE_TIME);
        String secretId = Crypto.randomToken(8);
        String middlewareSecret = Crypto.randomToken(12);
        Session session = new Session(secretId, Settings.require("ps.secret.key") + secretId,
                Crypto.middlewareKey(dateTime, middlewareSecret));
        sessions.put(secretId, session);

        JsonObject output = new JsonObject();
        if (input == null || !"true".equals(Data.str(input, "omitir-sdks"))) {
            JsonArray sdks = new JsonArray();
            for (int i = 0; i < SDKS.length; i++) {
                JsonObject sdk = new JsonObject();
                sdk.addProperty("sdk-id", String.valueOf(i + 1));
                sdk.addProperty("package-name", SDKS[i]);
                sdk.addProperty("platform", "Android");
                sdk.addProperty("version", "2.4.7");
                sdks.add(sdk);
            }
            output.addProperty("sdks", Crypto.encryptHashed(sdks.toString(), session.compositeKey));
        }
        JsonObject parameters = data.catalogs().getAsJsonObject("parametros").deepCopy();
        output.add("parametros", parameters);
        output.addProperty("segVigtoken", String.valueOf(Settings.integer("ps.token.seconds", 600)));
        output.addProperty("segRenovToken", String.valueOf(Settings.integer("ps.token.renew.seconds", 480)));
        output.addProperty("segDurAlertSesion", String.valueOf(Settings.integer("ps.session.alert.seconds", 60)));
        JsonArray dataSet = masterCatalog();
        output.addProperty("hash-catalogo", Crypto.sha256Hex(dataSet.toString()));
        output.addProperty("mdlwSecret", Crypto.encryptHashed(middlewareSecret, tempKey));
        output.addProperty("secret-id", Crypto.encryptHashed(secretId, tempKey));
        output.add("menu-app", data.catalogs().get("menuApp").deepCopy());
        output.add("dataSet", dataSet);
        JsonObject response = envelope("01", "000", "Operación exitosa", output);
        response.addProperty("date-time", dateTime);
        Http.json(exchange, 200, response);
    }

    /** The master catalog as {clave-catalogo, contenido[{id, nombre, descripcion, status, campos}]} entries. */
    private JsonArray masterCatalog() {
        JsonArray dataSet = new JsonArray();
        JsonObject master = data.catalogs().getAsJsonObject("maestro");
        for (String key : master.keySet()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("clave-catalogo", key);
            JsonArray content = new JsonArray();
            for (JsonElement element : master.getAsJsonArray(key)) {
                content.add(dataSetItem(element.getAsJsonObject()));
            }
            entry.add("contenido", content);
            dataSet.add(entry);
        }
        return dataSet;
    }

    static JsonObject dataSetItem(JsonObject fields) {
        JsonObject item = new JsonObject();
        item.addProperty("id", Data.str(fields, "id"));
        item.addProperty("nombre", Data.str(fields, "nombre"));
        item.addProperty("descripcion", Data.str(fields, "descripcion"));
        item.addProperty("status", "1");
        item.add("campos", fields.deepCopy());
        return item;
    }

    private Token bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return tokens.get(header.substring(7).trim());
    }

    /** The answer to a notification: the plain request object under the login's token, answered in plain JSON. */
    private void answerNotification(HttpExchange exchange) throws IOException {
        Token token = bearer(exchange);
        JsonObject input = Data.obj(JsonParser.parseString(Http.body(exchange)).getAsJsonObject(), "input");
        if (token == null || token.expired() || input == null || !token.curp.equalsIgnoreCase(Data.str(input, "curp"))) {
            Http.json(exchange, 401, error("02", "MDLW-904"));
            return;
        }
        JsonObject out;
        try {
            synchronized (data) {
                out = Notifications.answer(data, saver(input, "curp"), input);
            }
        } catch (Refusal refusal) {
            out = new JsonObject();
            out.addProperty("codigoRespuesta", refusal.code);
            out.addProperty("mensaje", refusal.getMessage());
        }
        Http.json(exchange, 200, out);
    }

    private void secured(HttpExchange exchange, String secretId, String operation) throws IOException {
        Session session = sessions.get(secretId);
        if (session == null && tokens.containsKey(secretId)) {
            session = tokens.get(secretId).session;
        }
        if (session == null) {
            Http.json(exchange, 401, error("02", "MDLW-907"));
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Token token = bearer(exchange);
        String op = operation.toLowerCase(Locale.ROOT);
        if ((authorization != null && (token == null || token.expired()) && !MOBILE_TOKEN.contains(op))
                || (NEEDS_TOKEN.contains(op) && (token == null || token.expired()))) {
            Http.json(exchange, 401, error("02", "MDLW-904"));
            return;
        }
        String body = Http.body(exchange);
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String plain = contentType.startsWith("multipart/")
                ? decryptMultipart(body, contentType, session.compositeKey)
                : Crypto.decryptHashed(body, session.compositeKey);
        JsonObject request;
        try {
            request = plain == null ? null : JsonParser.parseString(plain).getAsJsonObject();
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            Http.text(exchange, 200, "AppSarEncryptionException: the body does not decrypt with the session key");
            return;
        }
        JsonObject input = Data.obj(request, "input");
        if (input == null) {
            input = new JsonObject();
        }
        if (token != null && input.has("curp") && !token.curp.equalsIgnoreCase(Data.str(input, "curp"))
                && NEEDS_TOKEN.contains(op)) {
            Http.json(exchange, 401, error("02", "MDLW-904"));
            return;
        }
        JsonObject response;
        try {
            JsonElement output;
            synchronized (data) {
                output = operation(op, input, Data.obj(request, "device"));
            }
            if (output == null) {
                Http.json(exchange, 404, error("02", "MDLW-999"));
                return;
            }
            response = envelope("01", "000", "Operación exitosa", output);
        } catch (Refusal refusal) {
            response = envelope(refusal.code, refusal.diagnostic, refusal.getMessage(), new JsonObject());
        }
        Http.text(exchange, 200, Crypto.encryptHashed(response.toString(), session.compositeKey));
    }

    /** The encrypted JSON part of a multipart body: the first part that decrypts to a JSON object. */
    private static String decryptMultipart(String body, String contentType, String key) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (start < 0) {
                continue;
            }
            String content = part.substring(start + 4).trim();
            String plain = Crypto.decryptHashed(content, key);
            if (plain != null && plain.trim().startsWith("{")) {
                return plain;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ operations

    private JsonObject saver(JsonObject input, String... names) {
        for (String name : names) {
            JsonObject saver = data.byCurp(Data.str(input, name));
            if (saver != null) {
                return saver;
            }
        }
        throw new Refusal("02", "MDLW-930", "La CURP no se encuentra registrada");
    }

    private JsonElement operation(String op, JsonObject input, JsonObject device) {
        switch (op) {
            case "consultartrabajadorcurp": return consultSaverCurp(refuseTransferByOtherApp(saver(input, "curp")));
            case "consultartrabajador": return consultWorker(saver(input, "curp"));
            case "validarestatusregistro": return registerStatus(saver(input, "curp"));
            case "otorgaraccesoapp": return grantAccess(saver(input, "curp"), input);
            case "recuperarpwd": return recoverPassword(saver(input, "curp"));
            case "actualizarpwd": return updatePassword(saver(input, "curp"), input);
            case "generarcodigoseguridad": return generateCode(saver(input, "curp"), input);
            case "validarcodigoseguridad": return validateCode(saver(input, "curp"), Data.str(input, "codigoSeguridad"));
            case "validarnss": return validateNss(saver(input, "curp"), input);
            case "consultarsolicitudtraspaso": return transferRequest(saver(input, "curp"));
            case "cancelarsolicitudtraspaso": return cancelTransfer(saver(input, "curp"), input);
            case "consultarbeneficiarios": return beneficiaries(saver(input, "curp"));
            case "consultarcurpbeneficiario": return curpData(Data.str(input, "curp"));
            case "consultardatos": return Profile.read(data, saver(input, "curp"));
            case "modificardatos": return Profile.update(data, saver(input, "curp"), input, this);
            case "consultarcatalogos": return Catalogs.consult(data, input, device);
            case "generarsellofsar": return fsarStamp(saver(input, "curp"), input);
            case "notificarrecapturaimagen": return imageRecapture(saver(input, "curp"), input);
            case "consultarmovimientos": return balanceAndTransactions(saver(input, "curp"), input);
            case "consultarnotificaciones": return Notifications.list(saver(input, "curp"), input);
            case "consultardetallenotificacion": return Notifications.detail(data, input);
            case "generartokenmovil": return MobileToken.generate(saver(input, "curp"));
            case "validargeneraciontoken": return MobileToken.validate(saver(input, "curp"));
            case "consultarsaldopension": return Calculator.balance(saver(input, "curp"));
            case "calcularpension": return Calculator.calculate(saver(input, "curp"), input);
            case "validarsolicitud": return marriageRequestStatus(saver(input, "curp"));
            default: return null;
        }
    }

    /** The app reads tras-app-estatus as a number: here 1 while the transfer is in progress, 2 once cancelled. */
    static Integer transferStatus(JsonObject transfer) {
        return transfer == null ? null : "CANCELADA".equals(Data.str(transfer, "estatus")) ? 2 : 1;
    }

    // ---- cancel transfer (J7): a transfer registered from another application
    /** The CURP query refuses with diagnostic i72 a saver whose transfer in progress another application registered. */
    private JsonObject refuseTransferByOtherApp(JsonObject saver) {
        JsonObject transfer = Data.obj(saver, "traspaso");
        if (transfer != null && !"APP".equals(Data.str(transfer, "origen")) && !"CANCELADA".equals(Data.str(transfer, "estatus"))) {
            throw new Refusal("02", "i72", "i72 La CURP tiene una solicitud de traspaso registrada desde otra aplicación");
        }
        return saver;
    }

    /** The app reads cancelable as a code and offers the cancellation on 2: here 2 while the saver's transfer can be cancelled, else 1. */
    static int cancelableCode(JsonObject transfer) {
        return "true".equals(Data.str(transfer, "cancelable")) && !"CANCELADA".equals(Data.str(transfer, "estatus")) ? 2 : 1;
    }

    /** The cancellation reasons of the catalog motivosAnulacionTraspaso, as {id, descripcion}. */
    private JsonArray cancellationReasons() {
        JsonArray reasons = data.catalog("motivosAnulacionTraspaso");
        return reasons != null ? reasons.deepCopy() : new JsonArray();
    }
    // ---- end cancel transfer

    // ---- marriage withdrawal status (retiroIMSS/matrimonio/validarsolicitud)
    /**
     * Whether the saver may request a marriage withdrawal, from her `retiroMatrimonio`: a request in process
     * refuses with J42 and its folio, one already paid with J55; with none she may (code 01), and the output
     * says she has no marriage certificate on file yet. A refusal's message leads with its code, as the app
     * looks the code up in the message (AMSConstants.ZenteLixMessage.fromDescription).
     */
    private JsonObject marriageRequestStatus(JsonObject saver) {
        JsonObject request = Data.obj(saver, "retiroMatrimonio");
        if (request != null && "EN_PROCESO".equals(Data.str(request, "estatus"))) {
            throw new Refusal("02", "J42", "J42 Tienes un Retiro por Matrimonio en proceso con folio " + Data.str(request, "folio"));
        }
        if (request != null) {
            throw new Refusal("02", "J55", "J55 Ya has ejercido el Retiro por Matrimonio");
        }
        JsonObject out = new JsonObject();
        out.addProperty("certificado-vigente", 0);
        return out;
    }
    // ---- end marriage withdrawal status

    private JsonObject consultSaverCurp(JsonObject saver) {
        JsonObject transfer = Data.obj(saver, "traspaso");
        JsonObject out = new JsonObject();
        out.addProperty("candidato", Data.str(saver, "candidato"));
        out.addProperty("curp", Data.str(saver, "curp"));
        out.addProperty("nombre", Data.str(saver, "nombre"));
        out.addProperty("apellido-paterno", Data.str(saver, "apellidoPaterno"));
        out.addProperty("apellido-materno", Data.str(saver, "apellidoMaterno"));
        out.addProperty("cve-entidad-nacimiento", Data.str(saver, "claveEntidadNacimiento"));
        out.addProperty("sexo", Data.str(saver, "sexo"));
        out.addProperty("fecha-nacimiento", Data.str(saver, "fechaNacimiento"));
        out.addProperty("tipo-afiliacion", Data.str(saver, "tipoAfiliacion"));
        out.addProperty("clave-afiliacion", Data.str(saver, "claveAfiliacion"));
        out.addProperty("tras-app", transfer != null);
        out.addProperty("id-nacionalidad", Data.str(saver, "claveNacionalidad"));
        out.addProperty("estatus-validacion", Data.str(saver, "claveEstatusRegistro"));
        out.addProperty("estatus-nip", Data.str(saver, "estatusNip"));
        out.addProperty("mensaje-estatus-nip", "1".equals(Data.str(saver, "estatusNip")) ? "NIP activo" : "NIP sin generar");
        out.addProperty("tras-app-dias-rest", transfer != null ? Data.str(transfer, "diasRestantes") : null);
        out.addProperty("tras-app-fecha-liqui", transfer != null ? Data.str(transfer, "fechaLiquidacion") : null);
        out.addProperty("tras-app-estatus", transferStatus(transfer));
        out.addProperty("aplicacion-activa", String.valueOf(Data.str(saver, "dispositivo") != null));
        out.addProperty("dispositivo-app-activa", Data.str(saver, "dispositivo"));
        out.addProperty("celular-expediente", Data.str(saver, "celular"));
        out.addProperty("email-expediente", Data.str(saver, "email"));
        return out;
    }

    private JsonObject consultWorker(JsonObject saver) {
        JsonObject out = new JsonObject();
        out.addProperty("email", Data.str(saver, "email"));
        out.addProperty("clave-perfil", Data.str(saver, "clavePerfil"));
        out.addProperty("descripcion-perfil", Data.str(saver, "descripcionPerfil"));
        out.addProperty("id-codigo-telefono", Data.str(saver, "idCodigoPais"));
        out.addProperty("celular", Data.str(saver, "celular"));
        out.addProperty("codigo-telefono", Data.str(saver, "codigoTelefono"));
        return out;
    }

    private JsonObject registerStatus(JsonObject saver) {
        JsonObject out = new JsonObject();
        out.addProperty("nombre", Data.str(saver, "nombre"));
        out.addProperty("apellido-paterno", Data.str(saver, "apellidoPaterno"));
        out.addProperty("apellido-materno", Data.str(saver, "apellidoMaterno"));
        out.addProperty("curp", Data.str(saver, "curp"));
        out.addProperty("fecha-nacimiento", Data.str(saver, "fechaNacimiento"));
        out.addProperty("sexo", Data.str(saver, "sexo"));
        out.addProperty("cve-tipo-proceso", Data.str(saver, "tipoProceso"));
        out.addProperty("cve-tipo-trabajador", Data.str(saver, "claveTipoTrabajador"));
        out.addProperty("clave-entidad", Data.str(saver, "claveEntidadNacimiento"));
        out.addProperty("descripcion-entidad", Data.str(saver, "entidadNacimiento"));
        out.addProperty("clave-nacionalidad", Data.str(saver, "claveNacionalidad"));
        out.addProperty("descripcion-nacionalidad", Data.str(saver, "nacionalidad"));
        out.addProperty("clave-estatus", Data.str(saver, "claveEstatusRegistro"));
        out.addProperty("descripcion-estatus", Data.str(saver, "descripcionEstatusRegistro"));
        out.addProperty("dias-vigencia-solicitud", Data.str(saver, "diasVigenciaSolicitud"));
        out.addProperty("mensaje-vigencia-solicitud", Data.str(saver, "mensajeVigenciaSolicitud"));
        return out;
    }

    /** Refuses a blocked saver or a wrong password (counting the failure); a right one clears the count. */
    void checkPassword(JsonObject saver, String sent) {
        int max = Settings.integer("login.max.attempts", 5);
        int failed = (int) Data.num(saver, "intentosFallidos");
        if (failed >= max) {
            throw new Refusal("03", "MDLW-911", "Tu acceso está bloqueado por intentos fallidos");
        }
        if (sent == null || !sent.equals(Data.str(saver, "ssapdrow"))) {
            saver.addProperty("intentosFallidos", failed + 1);
            if (failed + 1 >= max) {
                throw new Refusal("03", "MDLW-911", "Tu acceso está bloqueado por intentos fallidos");
            }
            throw new Refusal("02", "MDLW-910", "La CURP o la contraseña son incorrectas");
        }
        saver.addProperty("intentosFallidos", 0);
    }

    private JsonObject grantAccess(JsonObject saver, JsonObject input) {
        checkPassword(saver, LoginAccess.password(Data.str(input, "ssapdrow")));
        if (Data.str(input, "dispositivo") != null) {
            saver.addProperty("dispositivo", Data.str(input, "dispositivo"));
        }
        if (Data.str(input, "token-push-notif") != null) {
            saver.addProperty("tokenPush", Data.str(input, "token-push-notif"));
        }
        JsonObject transfer = Data.obj(saver, "traspaso");
        JsonObject balances = Data.obj(saver, "saldos");
        JsonObject out = new JsonObject();
        out.addProperty("estatus-nip", Data.str(saver, "estatusNip"));
        out.addProperty("clave-perfil", Data.str(saver, "clavePerfil"));
        out.addProperty("descripcion-perfil", Data.str(saver, "descripcionPerfil"));
        out.addProperty("clave-estatus-registro", Data.str(saver, "claveEstatusRegistro"));
        out.addProperty("correo-ahorrador", Data.str(saver, "email"));
        out.addProperty("nss", Data.str(saver, "nss"));
        out.addProperty("rfc", Data.str(saver, "rfc"));
        out.addProperty("saldo", String.valueOf(Balances.total(balances)));
        out.addProperty("marca-asignacion", false);
        out.addProperty("marca-recaptura", "1".equals(Data.str(saver, "marcaRecaptura")));
        out.addProperty("clave-tipo-afiliacion-bdnsar", Data.str(saver, "tipoAfiliacion"));
        out.addProperty("notificaciones-usuario", String.valueOf(Notifications.unread(saver)));
        out.addProperty("clave-tipo-trabajador", Data.str(saver, "claveTipoTrabajador"));
        out.addProperty("tipo-afiliacion", Data.str(saver, "tipoAfiliacion"));
        out.addProperty("clave-afiliacion", Data.str(saver, "claveAfiliacion"));
        out.addProperty("nombre", Data.str(saver, "nombre"));
        out.addProperty("apellido-paterno", Data.str(saver, "apellidoPaterno"));
        out.addProperty("apellido-materno", Data.str(saver, "apellidoMaterno"));
        out.addProperty("expediente-verificado", "1");
        out.addProperty("clave-afore", Data.str(saver, "claveAfore"));
        out.addProperty("descripcion-afore", Data.str(saver, "descripcionAfore"));
        out.addProperty("afore-tiene-app", "1");
        out.addProperty("tras-app", transfer != null);
        out.addProperty("tras-app-estatus", transferStatus(transfer));
        out.addProperty("origen-traspaso", transfer != null ? Data.str(transfer, "origen") : null);
        JsonObject imageStatus = new JsonObject();
        imageStatus.addProperty("curp", Data.str(saver, "curp"));
        imageStatus.addProperty("solicita-imagen", "1".equals(Data.str(saver, "marcaRecaptura")));
        JsonArray imageStatuses = new JsonArray();
        imageStatuses.add(imageStatus);
        out.add("estatus-imagen", imageStatuses);
        out.addProperty("solicita-enrolamiento", "0");
        JsonObject validity = Data.obj(saver, "vigenciaExpediente");
        if (validity != null) {
            JsonObject info = new JsonObject();
            info.addProperty("expediente-movil-vigente", validity.get("movil").getAsBoolean());
            info.addProperty("mensaje-expediente-movil-no-vigente", Data.str(validity, "mensajeMovil"));
            info.addProperty("expediente-identificacion-vigente", validity.get("identificacion").getAsBoolean());
            info.addProperty("mensaje-expediente-ide-no-vigente", Data.str(validity, "mensajeIdentificacion"));
            out.add("info-vigencia-expediente", info);
        }
        return out;
    }

    /** Sends a new security code to the saver (kept as the saver's outbox) and remembers it. */
    String[] sendCode(JsonObject saver, String channel) {
        String code = String.valueOf(Crypto.randomDigits(4));
        String id = String.valueOf(data.next("codigoSeguridad"));
        securityCodes.put(Data.str(saver, "curp").toUpperCase(Locale.ROOT), new String[]{code, id});
        StubServer.deliver(Data.str(saver, "curp"), channel, "Tu código de seguridad es " + code);
        return new String[]{code, id};
    }

    void checkCode(JsonObject saver, String code) {
        String[] sent = securityCodes.get(Data.str(saver, "curp").toUpperCase(Locale.ROOT));
        if (sent == null || code == null || !sent[0].equals(code.trim())) {
            throw new Refusal("02", "MDLW-931", "El código de seguridad no es válido");
        }
    }

    /** A change that a validated code allows names that code's id; each validation allows one change. */
    void checkValidatedCode(JsonObject saver, String codeId) {
        if (codeId == null || !validatedCodes.remove(Data.str(saver, "curp").toUpperCase(Locale.ROOT), codeId)) {
            throw new Refusal("02", "MDLW-931", "El código de seguridad no ha sido validado");
        }
    }

    private JsonObject recoverPassword(JsonObject saver) {
        sendCode(saver, "sms");
        return new JsonObject();
    }

    private JsonObject updatePassword(JsonObject saver, JsonObject input) {
        // both fields come as the app's padded-AES fields (UpdatePasswordRequest)
        checkCode(saver, LoginAccess.plain(Data.str(input, "codigo-seguridad")));
        String password = LoginAccess.password(Data.str(input, "ssapdrow"));
        if (password == null || password.isBlank()) {
            throw new Refusal("02", "MDLW-932", "La contraseña es obligatoria");
        }
        saver.addProperty("ssapdrow", password);
        saver.addProperty("intentosFallidos", 0);
        securityCodes.remove(Data.str(saver, "curp").toUpperCase(Locale.ROOT));
        return new JsonObject();
    }

    private JsonObject generateCode(JsonObject saver, JsonObject input) {
        String type = Data.str(input, "tipoEnvio");
        // tipoEnvio "0": to the e-mail address the request carries; otherwise by SMS to its phone
        String[] sent = sendCode(saver, "0".equals(type) ? "email " + Data.str(input, "email") : "sms " + Data.str(input, "telefono"));
        JsonObject out = new JsonObject();
        out.addProperty("resultadoEnvio", "1");
        out.addProperty("tipoEnvio", type != null ? type : "1");
        out.addProperty("id-codigo-seguridad", sent[1]);
        return out;
    }

    private JsonObject validateCode(JsonObject saver, String code) {
        checkCode(saver, code);
        String id = securityCodes.get(Data.str(saver, "curp").toUpperCase(Locale.ROOT))[1];
        validatedCodes.put(Data.str(saver, "curp").toUpperCase(Locale.ROOT), id);
        JsonObject out = new JsonObject();
        out.addProperty("codigoValido", "1");
        out.addProperty("id-codigo-seguridad", id);
        return out;
    }

    private JsonObject validateNss(JsonObject saver, JsonObject input) {
        if (!String.valueOf(Data.str(input, "nss")).equals(Data.str(saver, "nss"))) {
            throw new Refusal("02", "MDLW-933", "El NSS no corresponde a la CURP");
        }
        return new JsonObject();
    }

    private JsonObject transferRequest(JsonObject saver) {
        JsonObject transfer = Data.obj(saver, "traspaso");
        if (transfer == null || "CANCELADA".equals(Data.str(transfer, "estatus"))) {
            throw new Refusal("02", "MDLW-940", "No tienes una solicitud de traspaso en trámite");
        }
        JsonObject out = new JsonObject();
        out.addProperty("cv-afore", Data.str(transfer, "cvAfore"));
        out.addProperty("descripcion-afore", Data.str(transfer, "descripcionAfore"));
        out.addProperty("folio", Data.str(transfer, "folio"));
        out.addProperty("texto", "Tu solicitud de traspaso está " + Data.str(transfer, "estatus").toLowerCase(Locale.ROOT));
        out.addProperty("cancelable", cancelableCode(transfer));
        out.addProperty("origen-traspaso", Data.str(transfer, "origen"));
        out.addProperty("cv-afore-transferente", Data.str(transfer, "cvAforeTransferente"));
        out.addProperty("descripcion-afore-transferente", Data.str(transfer, "descripcionAforeTransferente"));
        out.addProperty("cv-agente-promotor", Data.str(transfer, "cvAgentePromotor"));
        out.addProperty("fecha-creacion", Data.str(transfer, "fechaCreacion"));
        LocalDate created = Data.date(Data.str(transfer, "fechaCreacion"));
        long left = created == null ? 0 : Math.max(0, 30 - java.time.temporal.ChronoUnit.DAYS.between(created, LocalDate.now()));
        out.addProperty("dias-restantes", String.valueOf(left));
        out.add("motivo-anulacion-traspaso", cancellationReasons());
        return out;
    }

    private JsonObject cancelTransfer(JsonObject saver, JsonObject input) {
        JsonObject transfer = Data.obj(saver, "traspaso");
        if (transfer == null || !String.valueOf(Data.str(input, "folio")).equals(Data.str(transfer, "folio"))) {
            throw new Refusal("02", "MDLW-941", "El folio no corresponde a una solicitud de traspaso");
        }
        if (!"true".equals(Data.str(transfer, "cancelable"))) {
            throw new Refusal("02", "MDLW-942", "La solicitud de traspaso ya no se puede cancelar");
        }
        transfer.addProperty("estatus", "CANCELADA");
        transfer.addProperty("cancelable", "false");
        transfer.addProperty("motivoCancelacion", Data.str(input, "motivo_cancelacion"));
        JsonObject out = new JsonObject();
        out.addProperty("clave-estatus-registro", Data.str(saver, "claveEstatusRegistro"));
        out.addProperty("tras-app-estatus", transferStatus(transfer));
        return out;
    }

    private JsonObject beneficiaries(JsonObject saver) {
        JsonArray list = new JsonArray();
        int count = 0;
        for (JsonElement element : Data.arr(saver, "beneficiarios")) {
            JsonObject beneficiary = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("curp-beneficiario", Data.str(beneficiary, "curp"));
            item.addProperty("contador-beneficiario", String.valueOf(++count));
            item.addProperty("porcentaje", Data.str(beneficiary, "porcentaje"));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.addProperty("tiene-beneficiarios", count > 0 ? "1" : "0");
        out.addProperty("total-beneficiarios", String.valueOf(count));
        out.add("beneficiarios", list);
        return out;
    }

    /** Birth date, sex, birth state and nationality read from the CURP itself. */
    private JsonObject curpData(String curp) {
        if (curp == null || !curp.trim().toUpperCase(Locale.ROOT).matches("[A-Z]{4}\\d{6}[HM][A-Z]{5}[A-Z0-9]\\d")) {
            throw new Refusal("02", "MDLW-934", "La CURP no tiene un formato válido");
        }
        String c = curp.trim().toUpperCase(Locale.ROOT);
        int year = Integer.parseInt(c.substring(4, 6));
        int century = Character.isDigit(c.charAt(16)) ? 1900 : 2000;
        LocalDate birth = LocalDate.of(century + year, Integer.parseInt(c.substring(6, 8)), Integer.parseInt(c.substring(8, 10)));
        String state = c.substring(11, 13);
        JsonObject stateEntry = null;
        for (JsonElement element : data.catalog("entidades")) {
            if (state.equals(Data.str(element.getAsJsonObject(), "abreviatura"))) {
                stateEntry = element.getAsJsonObject();
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("fecha-nacimiento", birth.format(Data.ISO));
        out.addProperty("sexo", c.charAt(10) == 'H' ? "HOMBRE" : "MUJER");
        out.addProperty("clave-entidad", stateEntry != null ? Data.str(stateEntry, "id") : state);
        out.addProperty("descripcion-entidad", stateEntry != null ? Data.str(stateEntry, "nombre") : "NACIDO EN EL EXTRANJERO");
        out.addProperty("clave-nacionalidad", "NE".equals(state) ? "EXT" : "MEX");
        out.addProperty("descripcion-nacionalidad", "NE".equals(state) ? "EXTRANJERA" : "MEXICANA");
        return out;
    }

    private JsonObject fsarStamp(JsonObject saver, JsonObject input) {
        String nip = Data.str(input, "nip");
        String stored = Data.str(saver, "nip");
        if (nip == null || !(nip.equals(stored) || nip.equals(Crypto.sha256Hex(stored)))) {
            throw new Refusal("02", "MDLW-950", "El NIP no es correcto");
        }
        String stamp = "FSAR" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + data.next("selloFsar");
        Data.arr(saver, "sellosFsar").add(stamp);
        JsonObject out = new JsonObject();
        out.addProperty("sello-fsar", stamp);
        return out;
    }

    private JsonObject imageRecapture(JsonObject saver, JsonObject input) {
        JsonObject record = new JsonObject();
        record.addProperty("fecha", Data.today());
        record.addProperty("calificacion", Data.str(input, "calificacion"));
        record.addProperty("imagenes", input.has("imagen-data") && input.get("imagen-data").isJsonArray()
                ? input.getAsJsonArray("imagen-data").size() : 0);
        record.addProperty("aplicacionOrigen", Data.str(input, "aplicacion-origen"));
        Data.arr(saver, "recapturas").add(record);
        saver.addProperty("marcaRecaptura", "0");
        return new JsonObject();
    }

    private JsonObject balanceAndTransactions(JsonObject saver, JsonObject input) {
        JsonObject balances = Data.obj(saver, "saldos");
        JsonObject out = new JsonObject();
        out.addProperty("saldo-actual", Balances.total(balances));
        out.addProperty("retiro", Data.sum(Data.obj(balances, "retiro")));
        out.addProperty("vivienda", Data.sum(Data.obj(balances, "vivienda")));
        out.addProperty("voluntario", Data.sum(Data.obj(balances, "voluntario")));
        out.addProperty("saldo-transito", Data.num(balances, "saldoTransito"));
        out.addProperty("fecha-actual", Data.today());
        Map<String, JsonArray> months = new TreeMap<>(Comparator.reverseOrder());
        for (JsonElement element : Data.arr(saver, "movimientos")) {
            JsonObject movement = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("importe", Data.num(movement, "importe"));
            item.addProperty("fecha", Data.str(movement, "fecha"));
            item.addProperty("tipo-movimiento", Data.str(movement, "tipoMovimiento"));
            item.addProperty("descripcion", Data.str(movement, "descripcion"));
            months.computeIfAbsent(Data.str(movement, "fecha").substring(0, 7), k -> new JsonArray()).add(item);
        }
        JsonArray periods = new JsonArray();
        months.forEach((month, movements) -> {
            JsonObject period = new JsonObject();
            period.addProperty("mes", month);
            period.add("movimientos", movements);
            periods.add(period);
        });
        out.add("periodos", periods);
        if ("true".equals(Data.str(input, "solicita-correo")) || "1".equals(Data.str(input, "solicita-correo"))) {
            StubServer.deliver(Data.str(saver, "curp"), "email", "Estado de movimientos al " + Data.today()
                    + ": saldo " + Balances.total(balances));
        }
        return out;
    }

    static int age(JsonObject saver) {
        LocalDate birth = Data.date(Data.str(saver, "fechaNacimiento"));
        return birth == null ? 0 : Period.between(birth, LocalDate.now()).getYears();
    }

    static List<String> names(JsonObject object) {
        return new ArrayList<>(object.keySet());
    }

    static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
