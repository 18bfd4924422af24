/*
 * Stand-in for the ams REST services, for this build. Each service key of the Realtime Database map
 * `endpoints` points at `${server.base}/ams/<key>` (GET services append their path parameter, e.g.
 * /ams/amsQueryDevice/<curp>; the chat services carry their {{...}} ids as path segments). Plain JSON in and
 * out, any method. The header sets the app sends (values from stubs/keys/keys.properties) are checked: a
 * request without them gets HTTP 401. Answers are computed from the savers of stubs/server/savers.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Routes each request by its second path segment, lower-cased: a key listed in HEADERS must carry
 * every listed header with its exact value, or it gets 401. The body is then parsed as JSON, and
 * service() runs while holding the lock on data, so reads and edits of the shared savers never
 * overlap. A null answer for an unknown key becomes 404, any RuntimeException becomes 500, and
 * every other answer goes out as 200. A saver is looked up by CURP and then by NSS for each
 * request field, in the order each service lists them.
 */
final class AmsServices {

    private final Data data;
    /** Error and facial logs the app sends, kept while the server runs. */
    final List<JsonObject> logs = new ArrayList<>();

    AmsServices(Data data) {
        this.data = data;
    }

    /** Header name -> setting holding its value; "=21" means the literal 21. */
    private static final Map<String, String[][]> HEADERS = Map.of(
            "amsconsultdomiciliations", new String[][]{{"usuario", "header.domi.user"}, {"password", "header.domi.password"}, {"origen", "=21"}},
            "amscomplaintsforms", new String[][]{{"usuario", "header.domi.user"}, {"password", "header.domi.password"}, {"origen", "=21"}},
            "amsgeolocalizacion", new String[][]{{"usuario", "header.gps.user"}, {"password", "header.domi.password"}, {"origen", "header.gps.origin"}},
            "amsnonworkdays", new String[][]{{"Authorization", "header.nonworkingdays.authorization"}},
            "amscfdiconsultfiscaldata", new String[][]{{"username", "header.cfdi.user"}, {"password", "header.cfdi.password"}},
            "amscfdisavefiscaldata", new String[][]{{"username", "header.cfdi.user"}, {"password", "header.cfdi.password"}},
            "amschatcreateticket", new String[][]{{"Authorization", "header.chat.authorization"}},
            "amschatcreateuserdata", new String[][]{{"Authorization", "header.chat.authorization"}},
            "amsquerydevice", new String[][]{{"Authorization", "header.transfer.authorization"}, {"origen", "header.transfer.origin"}});

    static boolean headersPresent(String key, Headers headers) {
        String[][] expected = HEADERS.get(key);
        if (expected == null) {
            return true;
        }
        for (String[] header : expected) {
            String value = header[1].startsWith("=") ? header[1].substring(1) : Settings.get(header[1]);
            if (value == null || !value.equals(headers.getFirst(header[0]))) {
                return false;
            }
        }
        return true;
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            // /ams/<key>[/<params>...]
            String key = parts.length > 2 ? parts[2].toLowerCase(Locale.ROOT) : "";
            String[] params = parts.length > 3 ? java.util.Arrays.copyOfRange(parts, 3, parts.length) : new String[0];
            if (!headersPresent(key, exchange.getRequestHeaders())) {
                JsonObject refused = new JsonObject();
                refused.addProperty("codigo", 401);
                refused.addProperty("mensaje", "Credenciales de encabezado ausentes o no válidas");
                Http.json(exchange, 401, refused);
                return;
            }
            JsonObject request = Http.json(Http.body(exchange));
            JsonElement answer;
            synchronized (data) {
                answer = service(key, request, params);
            }
            if (answer == null) {
                JsonObject missing = new JsonObject();
                missing.addProperty("codigo", 404);
                missing.addProperty("mensaje", "Servicio no disponible en el servidor local");
                Http.json(exchange, 404, missing);
                return;
            }
            Http.json(exchange, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.json(exchange, 500, new JsonObject());
        }
    }

    private JsonElement service(String key, JsonObject request, String[] params) {
        switch (key) {
            case "amsconsultmovements":
            case "amscheckmovements": return movements(request);
            case "amsconsultbalances":
            case "amscheckdetailmovements": return balances(request);
            case "amsvalidacliente": return validateClient(request);
            case "amsgeolocalizacion": return geolocation(request);
            case "amsnonworkdays": return nonWorkDays(request);
            case "amsconsultvobos": return consultVoBos(request);
            case "amsupdatevobos": return updateVoBos(request);
            case "amsconsultwhatsapp": return whatsapp(request, "consult");
            case "amsaddwhatsapp": return whatsapp(request, "add");
            case "amsdeletewhatsapp": return whatsapp(request, "delete");
            case "amscficonsultfiscaldata":
            case "amscfdiconsultfiscaldata": return fiscalData(request);
            case "amscfdisavefiscaldata": return saveFiscalData(request);
            case "amsconsultdomiciliations": return domiciliations(request);
            case "amscomplaintsforms": return data.catalogs().getAsJsonObject("quejas").deepCopy();
            case "amssendcomplaint": return complaint(request);
            case "amschatcreateticket": return chatTicket(params);
            case "amschatcreateuserdata": return chatUserData(request, params);
            case "amsquerydevice": return queryDevice(params);
            case "amserrorslog":
            case "amsfaciallog": return log(key, request);
            default: return null;
        }
    }

    private static JsonObject base(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("codigo", code);
        out.addProperty("mensaje", message);
        return out;
    }

    private JsonObject saverOf(JsonObject request, String... names) {
        for (String name : names) {
            JsonObject saver = data.byCurp(Data.str(request, name));
            if (saver == null) {
                saver = data.byNss(Data.str(request, name));
            }
            if (saver != null) {
                return saver;
            }
        }
        return null;
    }

    /** {curpAhorrador[, fechaInicio, fechaFin]}: the saver's movements within the dates, newest first. */
    private JsonObject movements(JsonObject request) {
        JsonObject saver = saverOf(request, "curpAhorrador", "curp");
        JsonObject result = new JsonObject();
        result.addProperty("curpAhorrador", Data.str(request, "curpAhorrador"));
        if (saver == null) {
            result.addProperty("resultadoOperacion", "02");
            result.addProperty("motivoRechazo", "La CURP no corresponde a un ahorrador de la afore");
        } else {
            List<JsonObject> list = new ArrayList<>();
            LocalDate from = Data.date(Data.str(request, "fechaInicio"));
            LocalDate to = Data.date(Data.str(request, "fechaFin"));
            LocalDate first = null;
            for (JsonElement element : Data.arr(saver, "movimientos")) {
                JsonObject movement = element.getAsJsonObject();
                LocalDate date = Data.date(Data.str(movement, "fecha"));
                if ((from != null && date.isBefore(from)) || (to != null && date.isAfter(to))) {
                    continue;
                }
                first = first == null || date.isBefore(first) ? date : first;
                list.add(movement.deepCopy());
            }
            list.sort((a, b) -> Data.str(b, "fecha").compareTo(Data.str(a, "fecha")));
            JsonArray items = new JsonArray();
            list.forEach(items::add);
            JsonObject wrapper = new JsonObject();
            wrapper.add("movimientosCuenta", items);
            JsonObject balances = Data.obj(saver, "saldos");
            result.addProperty("resultadoOperacion", "01");
            result.addProperty("motivoRechazo", (String) null);
            result.addProperty("fechaInicio", from != null ? from.format(Data.ISO) : first != null ? first.format(Data.ISO) : null);
            result.addProperty("fechaFin", (to != null ? to : LocalDate.now()).format(Data.ISO));
            result.addProperty("fechaSaldos", Data.str(balances, "fechaSaldos"));
            result.addProperty("saldoActual", Balances.total(balances));
            result.addProperty("retiro", Data.sum(Data.obj(balances, "retiro")));
            result.addProperty("vivienda", Data.sum(Data.obj(balances, "vivienda")));
            result.addProperty("voluntario", Data.sum(Data.obj(balances, "voluntario")));
            result.addProperty("saldoTransito", Data.num(balances, "saldoTransito"));
            result.add("movimientosCuenta", wrapper);
        }
        JsonObject out = new JsonObject();
        out.add("objetoRespuesta", result);
        return out;
    }

    /** {nss, ...}: every sub-account of the saver, as the detail screen adds them up. */
    private JsonObject balances(JsonObject request) {
        JsonObject saver = saverOf(request, "nss", "curp");
        if (saver == null) {
            JsonObject out = base(1, "El NSS no corresponde a un ahorrador de la afore");
            out.addProperty("descripcion", "El NSS no corresponde a un ahorrador de la afore");
            return out;
        }
        JsonObject balances = Data.obj(saver, "saldos");
        JsonObject out = base(0, "Consulta exitosa");
        out.addProperty("descripcion", "Consulta exitosa");
        out.addProperty("bandera", "1");
        out.addProperty("nss", Data.str(saver, "nss"));
        for (String group : new String[]{"retiro", "vivienda", "voluntario"}) {
            JsonObject texts = new JsonObject();
            JsonObject stored = Data.obj(balances, group);
            for (String name : stored.keySet()) {
                texts.addProperty(name, String.format(Locale.US, "%.2f", Data.num(stored, name)));
            }
            out.add(group, texts);
        }
        out.addProperty("saldoTransito", String.format(Locale.US, "%.2f", Data.num(balances, "saldoTransito")));
        return out;
    }

    private JsonObject validateClient(JsonObject request) {
        JsonObject saver = saverOf(request, "curp", "nss");
        if (saver == null || (Data.str(request, "nss") != null && !Data.str(request, "nss").isBlank()
                && !Data.str(request, "nss").equals(Data.str(saver, "nss")))) {
            return base(1, "No encontramos una cuenta con esos datos");
        }
        JsonObject client = new JsonObject();
        client.addProperty("nombre", Data.str(saver, "nombre"));
        client.addProperty("paterno", Data.str(saver, "apellidoPaterno"));
        client.addProperty("materno", Data.str(saver, "apellidoMaterno"));
        client.addProperty("nss", Data.str(saver, "nss"));
        client.addProperty("curp", Data.str(saver, "curp"));
        JsonObject out = base(0, "Cliente encontrado");
        out.add("client", client);
        return out;
    }

    private JsonObject geolocation(JsonObject request) {
        JsonObject saver = saverOf(request, "curp");
        if (saver == null) {
            return base(1, "La CURP no corresponde a un ahorrador de la afore");
        }
        JsonObject record = request.deepCopy();
        record.addProperty("fecha", LocalDateTime.now().format(Middleware.API_DATE_TIME));
        Data.arr(saver, "ubicaciones").add(record);
        JsonObject out = base(0, "Ubicación registrada");
        out.addProperty("folio", String.valueOf(data.next("ubicacion")));
        return out;
    }

    /** {fechaInicio}: the non-working days from that date on, as dd-MM-yyyy (the form the app matches today in). */
    private JsonObject nonWorkDays(JsonObject request) {
        LocalDate from = Data.date(Data.str(request, "fechaInicio"));
        if (from == null) {
            return base(0, "La fecha de inicio no es válida");
        }
        JsonArray days = new JsonArray();
        for (JsonElement day : data.catalog("diasInhabiles")) {
            if (!Data.date(day.getAsString()).isBefore(from)) {
                days.add(Data.date(day.getAsString()).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
            }
        }
        // this service answers codigo 1 on success (the app reads 0 as a failure)
        JsonObject out = base(1, "Consulta exitosa");
        out.add("dias", days);
        return out;
    }

    private JsonObject consultVoBos(JsonObject request) {
        JsonObject saver = saverOf(request, "chCurp", "curp");
        if (saver == null) {
            return base(1, "La CURP no corresponde a un ahorrador de la afore");
        }
        JsonObject info = Data.obj(saver, "vobos").deepCopy();
        for (String key : new String[] {"voboSuam", "voboEdc", "voboAvip", "voboCon"}) {
            // stored as the update sends them ("1" yes, "2"/"0" no); the consult answers booleans
            info.addProperty(key, "1".equals(Data.str(info, key)));
        }
        info.addProperty("nss", Data.str(saver, "nss"));
        info.addProperty("curp", Data.str(saver, "curp"));
        JsonObject out = base(0, "Consulta exitosa");
        out.add("informacion", info);
        return out;
    }

    private JsonObject updateVoBos(JsonObject request) {
        JsonObject saver = saverOf(request, "curp", "chCurp");
        if (saver == null) {
            return base(1, "La CURP no corresponde a un ahorrador de la afore");
        }
        JsonObject vobos = Data.obj(saver, "vobos");
        String today = Data.today();
        String[][] fields = {{"voboEdc", "voboEdc", "fechaActEdc"}, {"voboAvip", "voboAvip", "fechaActAvip"},
                {"voboContactacion", "voboCon", "fechaActCon"}};
        for (String[] field : fields) {
            String value = Data.str(request, field[0]);
            if ("1".equals(value) || "2".equals(value)) { // 0: left as it is
                vobos.addProperty(field[1], value);
                vobos.addProperty(field[2], today);
            }
        }
        return base(0, "Consentimientos actualizados");
    }

    private JsonObject whatsapp(JsonObject request, String action) {
        JsonObject saver = saverOf(request, "chCurp", "curp");
        JsonObject out = new JsonObject();
        if (saver == null) {
            out.addProperty("chCodigo", "EMC-1");
            out.addProperty("chMensaje", "La CURP no corresponde a un ahorrador de la afore");
            return out;
        }
        JsonObject stored = Data.obj(saver, "whatsapp");
        switch (action) {
            case "add": {
                String phone = Data.str(request, "chTelefono");
                if (phone == null || !phone.matches("\\d{10}")) {
                    out.addProperty("chCodigo", "EMC-2");
                    out.addProperty("chMensaje", "El teléfono debe tener 10 dígitos");
                    return out;
                }
                JsonObject record = new JsonObject();
                record.addProperty("telefono", phone);
                record.addProperty("voBoAlta", Data.str(request, "voBoAlta"));
                record.addProperty("fechaAlta", Data.today());
                saver.add("whatsapp", record);
                out.addProperty("chCodigo", "0");
                out.addProperty("chMensaje", "Alta exitosa");
                out.add("resultado", whatsappList(saver, record));
                return out;
            }
            case "delete":
                if (stored == null) {
                    out.addProperty("chCodigo", "EMC-3");
                    out.addProperty("chMensaje", "No hay un número registrado");
                    return out;
                }
                saver.remove("whatsapp");
                out.addProperty("chCodigo", "0");
                out.addProperty("chMensaje", "Baja exitosa");
                return out;
            default:
                if (stored == null) {
                    out.addProperty("chCodigo", "EMC-5");
                    out.addProperty("chMensaje", "Sin número registrado");
                    return out;
                }
                out.addProperty("chCodigo", "0");
                out.addProperty("chMensaje", "Consulta exitosa");
                out.add("resultado", whatsappList(saver, stored));
                return out;
        }
    }

    /** The registered number as the app reads it: resultado{listWhatsApp[{chCurp, chNss, chTelefono, ...}]}. */
    private static JsonObject whatsappList(JsonObject saver, JsonObject record) {
        JsonObject item = new JsonObject();
        item.addProperty("chNss", Data.str(saver, "nss"));
        item.addProperty("chCurp", Data.str(saver, "curp"));
        item.addProperty("chTelefono", Data.str(record, "telefono"));
        item.addProperty("bolComprobado", "1".equals(Data.str(record, "voBoAlta")) || "true".equals(Data.str(record, "voBoAlta")));
        item.addProperty("chUsuario", "APPMOVIL");
        item.addProperty("smMedioCod", 21);
        item.addProperty("dtFinserta", Data.str(record, "fechaAlta"));
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject result = new JsonObject();
        result.add("listWhatsApp", list);
        return result;
    }

    private JsonObject fiscalData(JsonObject request) {
        JsonObject saver = saverOf(request, "curp", "nss");
        JsonObject out = new JsonObject();
        JsonObject fiscal = Data.obj(saver, "datosFiscales");
        if (saver == null || fiscal == null) {
            out.addProperty("resultadoOperacion", "02");
            out.addProperty("codigoError", saver == null ? 1 : 2);
            out.addProperty("descripcionCodigoError", saver == null ? "La CURP no corresponde a un ahorrador de la afore"
                    : "No hay datos fiscales registrados");
            return out;
        }
        out.addProperty("resultadoOperacion", "01");
        for (String name : fiscal.keySet()) {
            out.add(name, fiscal.get(name).deepCopy());
        }
        out.addProperty("curp", Data.str(saver, "curp"));
        out.addProperty("nss", Data.str(saver, "nss"));
        out.addProperty("descripcionValidacionSAT", "Datos validados");
        return out;
    }

    private JsonObject saveFiscalData(JsonObject request) {
        JsonObject saver = saverOf(request, "curp", "nss");
        JsonObject out = new JsonObject();
        String rfc = Data.str(request, "rfc");
        if (saver == null) {
            out.addProperty("codigoError", 1);
            out.addProperty("descripcionCodigoError", "La CURP no corresponde a un ahorrador de la afore");
            return out;
        }
        if (rfc == null || !rfc.toUpperCase(Locale.ROOT).matches("[A-ZÑ&]{4}\\d{6}[A-Z0-9]{3}")) {
            out.addProperty("codigoError", 3);
            out.addProperty("descripcionCodigoError", "El RFC no tiene un formato válido");
            return out;
        }
        JsonObject fiscal = new JsonObject();
        for (String name : new String[]{"rfc", "nombre", "apellidoPaterno", "apellidoMaterno", "codigoPostal", "medioRecepcion"}) {
            fiscal.addProperty(name, Data.str(request, name));
        }
        saver.add("datosFiscales", fiscal);
        out.addProperty("resultadoOperacion", "01");
        out.addProperty("codigoError", 0);
        out.addProperty("curp", Data.str(saver, "curp"));
        out.addProperty("nss", Data.str(saver, "nss"));
        out.addProperty("folioTramite", data.next("cfdi"));
        return out;
    }

    private JsonObject domiciliations(JsonObject request) {
        JsonObject saver = saverOf(request, "curp", "nss");
        if (saver == null) {
            return base(1, "La CURP no corresponde a un ahorrador de la afore");
        }
        JsonObject out = base(0, "Consulta exitosa");
        out.add("listaContratos", Data.arr(saver, "domiciliaciones").deepCopy());
        return out;
    }

    private JsonObject complaint(JsonObject request) {
        JsonObject forms = data.catalogs().getAsJsonObject("quejas");
        JsonObject out = new JsonObject();
        boolean channel = false;
        for (JsonElement element : forms.getAsJsonArray("canalesQuejaVO")) {
            channel |= String.valueOf(Data.str(request, "quejacanal")).equals(Data.str(element.getAsJsonObject(), "idCanal"));
        }
        boolean type = false;
        for (JsonElement element : forms.getAsJsonArray("tiposQuejaVO")) {
            type |= String.valueOf(Data.str(request, "quejatipo")).equals(Data.str(element.getAsJsonObject(), "idtipo"));
        }
        if (!channel || !type) {
            out.addProperty("code", 1);
            out.addProperty("field", !channel ? "quejacanal" : "quejatipo");
            out.addProperty("errmessage", "El canal o el tipo de queja no existe");
            return out;
        }
        LocalDateTime now = LocalDateTime.now();
        String folio = "Q" + now.getYear() + data.next("queja");
        JsonObject record = request.deepCopy();
        record.addProperty("folio", folio);
        record.addProperty("fecalta", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        record.addProperty("horaalta", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        JsonObject saver = saverOf(request, "curp", "nss");
        Data.arr(saver != null ? saver : data.catalogs(), "quejasRecibidas").add(record);
        out.addProperty("code", 0);
        out.addProperty("folio", folio);
        out.addProperty("fecalta", Data.str(record, "fecalta"));
        out.addProperty("horaalta", Data.str(record, "horaalta"));
        return out;
    }

    private JsonObject chatTicket(String[] params) {
        String sender = params.length > 0 ? params[0] : "";
        JsonObject saver = data.byCurp(sender);
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", String.valueOf(data.next("ticket")));
        ticket.addProperty("status", "open");
        ticket.addProperty("createdAt", LocalDateTime.now().format(Middleware.API_DATE_TIME));
        JsonObject person = new JsonObject();
        person.addProperty("id", String.valueOf(data.next("persona")));
        person.addProperty("externalSenderId", sender);
        person.addProperty("firstName", saver != null ? Data.str(saver, "nombre") : null);
        person.addProperty("lastName", saver != null ? Data.str(saver, "apellidoPaterno") + " " + Data.str(saver, "apellidoMaterno") : null);
        person.addProperty("email", saver != null ? Data.str(saver, "email") : null);
        JsonObject out = new JsonObject();
        out.add("ticket", ticket);
        out.add("person", person);
        JsonObject stored = out.deepCopy();
        Data.arr(data.catalogs(), "ticketsChat").add(stored);
        if (saver != null) {
            Data.arr(saver, "ticketsChat").add(stored);
        }
        return out;
    }

    private JsonObject chatUserData(JsonObject request, String[] params) {
        for (JsonElement element : Data.arr(data.catalogs(), "ticketsChat")) {
            JsonObject stored = element.getAsJsonObject();
            boolean person = params.length > 0 && params[0].equals(Data.str(Data.obj(stored, "person"), "id"));
            boolean ticket = params.length > 1 && params[1].equals(Data.str(Data.obj(stored, "ticket"), "id"));
            if (person && ticket) {
                if (request.has("entities")) {
                    Data.obj(stored, "person").add("entities", request.get("entities").deepCopy());
                }
                return stored.deepCopy();
            }
        }
        JsonObject out = base(1, "El ticket o la persona no existen");
        return out;
    }

    private JsonObject queryDevice(String[] params) {
        JsonObject saver = data.byCurp(params.length > 0 ? params[0] : null);
        JsonObject device = Data.obj(saver, "dispositivoTraspaso");
        JsonObject out = new JsonObject();
        JsonObject result = new JsonObject();
        result.addProperty("codigo", device != null ? 0 : 1);
        result.addProperty("mensaje", device != null ? "Dispositivo registrado" : "Sin dispositivo registrado");
        out.add("resultado", result);
        if (device != null) {
            JsonObject copy = device.deepCopy();
            copy.addProperty("curp", Data.str(saver, "curp"));
            JsonObject transfer = Data.obj(saver, "traspaso");
            copy.addProperty("tramiteCancelado", transfer != null && "CANCELADA".equals(Data.str(transfer, "estatus")));
            out.add("dispositivo", copy);
        }
        return out;
    }

    private JsonObject log(String key, JsonObject request) {
        JsonObject record = request.deepCopy();
        record.addProperty("servicio", key);
        record.addProperty("fecha", LocalDateTime.now().format(Middleware.API_DATE_TIME));
        logs.add(record);
        return base(0, "Registro recibido");
    }
}
