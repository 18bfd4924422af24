/*
 * Stand-in server for this build: the mobile token (a time-based 6-digit code from the saver's stored
 * token secret, 60-second windows) and its profile check.
 */
package stubserver;

import com.google.gson.JsonObject;

final class MobileToken {

    static final int WINDOW_SECONDS = 60;

    private MobileToken() {
    }

    static String code(JsonObject saver, long window) {
        String hash = Crypto.sha256Hex(Data.str(saver, "secretoToken") + ":" + window);
        return String.format("%06d", Long.parseLong(hash.substring(0, 12), 16) % 1_000_000);
    }

    static JsonObject generate(JsonObject saver) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject out = new JsonObject();
        out.addProperty("otp", code(saver, now / WINDOW_SECONDS));
        out.addProperty("tiempo-restante", String.valueOf(WINDOW_SECONDS - now % WINDOW_SECONDS));
        return out;
    }

    static JsonObject validate(JsonObject saver) {
        if (Data.str(saver, "secretoToken") == null) {
            throw new Middleware.Refusal("02", "MDLW-990", "El token móvil no está disponible para tu perfil");
        }
        JsonObject out = new JsonObject();
        out.addProperty("perfil", Data.str(saver, "clavePerfil"));
        return out;
    }
}
