/*
 * Ties each withdrawal constant to a fixed string key returned by getKey.
 */
package app.identity.keys;

import org.jetbrains.annotations.NotNull;

public enum WithdrawalKey {
    /**
     * WITHD_UNEMPLOYMENT_ID and WITHD_MARRIAGE_ID share one key, so getKey alone cannot tell them
     * apart.
     */
    WITHD_UNEMPLOYMENT_ID("rgs_plantilla_biometrica"),
    WITHD_MARRIAGE_ID("rgs_plantilla_biometrica"),
    ID_UNEMP_WITHDRAWAL("id_retiro_desempleo"),
    ID_MARRIAGE_WITHDRAWAL("id_retiro_matrimonio");


    @NotNull
    private final String key;

    WithdrawalKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
