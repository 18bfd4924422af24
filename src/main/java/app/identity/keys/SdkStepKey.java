/*
 * Ties each SDK step constant to a fixed string key returned by getKey; the keys are distinct and
 * numbered in declaration order.
 */
package app.identity.keys;

import org.jetbrains.annotations.NotNull;

public enum SdkStepKey {
    SELECT_TYPE_ID("sdk_id_01"),
    ID_TUTORIAL("sdk_id_02"),
    ID_PREVIEW("sdk_id_03"),
    ID_CAPTURE_FRONT("sdk_id_04"),
    ID_CAPTURE_BACK("sdk_id_05");

    @NotNull
    private final String key;

    SdkStepKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
