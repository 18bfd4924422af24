/*
 * Stand-in server for this build: the mobile token (a time-based 8-digit code from the saver's stored
 * token secret, in windows of setting mobile.token.seconds, default 60) and its profile check.
 */
package stubserver;

import com.google.gson.JsonObject;

final class MobileToken {

    private MobileToken() {
    }

    static String code(JsonObject saver, long window) {
        String hash = Crypto.sha256Hex(Data.str(saver, "secretoToken") + ":" + window);
        return String.format("%08d", Long.parseLong(hash.substring(0, 12), 16) % 100_000_000);
    }

    static JsonObject generate(JsonObject saver) {
        long window = Settings.integer("mobile.token.seconds", 60);
        long now = System.currentTimeMillis() / 1000;
        JsonObject out = new JsonObject();
        out.addProperty("otp", code(saver, now / window));
        out.addProperty("tiempo-restante", String.valueOf(window - now % window));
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
