/*
 * Stand-in server for this build: the saver's inbox (list, detail, answer) kept with the stored saver.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Notifications {

    private Notifications() {
    }

    static int unread(JsonObject saver) {
        int count = 0;
        for (JsonElement element : Data.arr(saver, "notificaciones")) {
            if (!"true".equals(Data.str(element.getAsJsonObject(), "leida"))) {
                count++;
            }
        }
        return count;
    }

    /** input {curp, leidos}: with leidos "0"/false only the unread ones. */
    static JsonObject list(JsonObject saver, JsonObject input) {
        String read = Data.str(input, "leidos");
        boolean onlyUnread = "0".equals(read) || "false".equals(read);
        JsonArray inbox = new JsonArray();
        for (JsonElement element : Data.arr(saver, "notificaciones")) {
            JsonObject stored = element.getAsJsonObject();
            if (onlyUnread && "true".equals(Data.str(stored, "leida"))) {
                continue;
            }
            JsonObject item = item(stored);
            item.addProperty("curp", Data.str(saver, "curp"));
            inbox.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("inbox", inbox);
        return out;
    }

    /** A message as the SDK's PSNotification reads it; the app shows a message as read when it is VALIDADO. */
    private static JsonObject item(JsonObject stored) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"titulo", "tipoInbox", "idMensaje", "mensaje",
                "respuestaSeleccionada", "tipoProceso", "deepLink"}) {
            item.addProperty(key, Data.str(stored, key));
        }
        // the SDK's PSNotification reads its dates as epoch milliseconds
        for (String key : new String[]{"fechaEnvio", "fechaVigencia"}) {
            String date = Data.str(stored, key);
            item.addProperty(key, date == null ? null
                    : java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        item.addProperty("estatusEventoEnum", "true".equals(Data.str(stored, "leida")) ? "VALIDADO" : "NO_LEIDO");
        item.addProperty("fechaActual", Data.today());
        return item;
    }

    private static JsonObject find(Data data, String id) {
        for (JsonElement saver : data.savers()) {
            for (JsonElement element : Data.arr(saver.getAsJsonObject(), "notificaciones")) {
                if (id != null && id.equals(Data.str(element.getAsJsonObject(), "idMensaje"))) {
                    return element.getAsJsonObject();
                }
            }
        }
        throw new Middleware.Refusal("02", "MDLW-980", "La notificación no existe");
    }

    /** input {id, tipoInbox}: marks it read. */
    static JsonObject detail(Data data, JsonObject input) {
        JsonObject stored = find(data, Data.str(input, "id"));
        stored.addProperty("leida", "true");
        JsonObject detail = item(stored);
        detail.addProperty("despliegue", Data.str(stored, "mensaje"));
        detail.add("respuestas", Data.arr(stored, "respuestas").deepCopy());
        JsonObject out = new JsonObject();
        out.add("inbox", detail);
        return out;
    }

    /**
     * input {curp, ssapdrow, idMensajeEnvio, idRespuesta, ...}: the answer must be one offered, and a message
     * of type 4 takes the saver's password.
     */
    static JsonObject answer(Data data, JsonObject saver, JsonObject input) {
        JsonObject stored = find(data, Data.str(input, "idMensajeEnvio"));
        if ("4".equals(Data.str(stored, "tipoInbox"))
                && !Data.str(saver, "ssapdrow").equals(LoginAccess.password(Data.str(input, "ssapdrow")))) {
            throw new Middleware.Refusal("02", "MDLW-910", "La contraseña es incorrecta");
        }
        String answer = Data.str(input, "idRespuesta");
        boolean offered = false;
        for (JsonElement element : Data.arr(stored, "respuestas")) {
            offered |= answer != null && answer.equals(Data.str(element.getAsJsonObject(), "id"));
        }
        if (!offered) {
            throw new Middleware.Refusal("02", "MDLW-981", "La respuesta no corresponde a la notificación");
        }
        stored.addProperty("respuestaSeleccionada", answer);
        stored.addProperty("leida", "true");
        JsonObject out = new JsonObject();
        out.addProperty("idEnvioMensaje", Data.str(stored, "idMensaje"));
        out.addProperty("codigoRespuesta", "01");
        out.addProperty("mensaje", "Respuesta registrada");
        return out;
    }
}
