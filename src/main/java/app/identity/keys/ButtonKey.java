/*
 * Ties each button constant to a fixed string key returned by getKey; the five keys are all
 * different.
 */
package app.identity.keys;

import org.jetbrains.annotations.NotNull;

public enum ButtonKey {
    BTN_TAKE_FRONT_ID("frente_id"),
    BTN_TAKE_BACK_ID("vuelta_id"),
    BTN_RETRY_FRONT_ID("reintentar_frente_id"),
    BTN_RETRY_BACK_ID("reintentar_vuelta_id"),
    BTN_ID_CONSULAR ("matricula_consular");


    @NotNull
    private final String key;

    ButtonKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
