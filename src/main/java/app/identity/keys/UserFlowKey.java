/*
 * Ties the two user constants to their fixed string keys, returned by getKey.
 */
package app.identity.keys;

import org.jetbrains.annotations.NotNull;

public enum UserFlowKey {
    USER_PROFILE("user_profile"),
    USER_FLOW("user_flow");


    @NotNull
    private final String key;

    UserFlowKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
