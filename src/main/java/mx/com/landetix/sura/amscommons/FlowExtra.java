/*
 * Named string keys for flow extras and bundle entries, plus two fixed identifier values; getKey
 * returns the string each constant carries.
 */
package mx.com.landetix.sura.amscommons;

import org.jetbrains.annotations.NotNull;

public enum FlowExtra {
    EXTRA_FLOW_AUTH_ID("FLOW_AUTH_ID"),
    EXTRA_PROFILE_ID("profileId"),
    EXTRA_AFFILIATION_ID("affiliationKey"),
    BUNDLE_INT_AFFILIATION_ID("BUNDLE_INT_AFFILIATION_ID"),
    BUNDLE_INT_PROFILE_ID("BUNDLE_INT_PROFILE_ID"),
    BUNDLE_STR_CELLPHONE_CODE_ID("BUNDLE_STR_CELLPHONE_CODE_ID"),
    ID_BUSINESS("AforeSURA"),
    ID_SO_ANDROID("01"),
    ;

    @NotNull
    private final String key;

    FlowExtra(String key) {
        this.key = key;
    }

    /**
     * Use this string rather than name(): five of the eight keys differ from their constant names.
     */
    public final String getKey() {
        return key;
    }

    /**
     * Returns a new copy of the values array on each call, so callers may modify it.
     */
    public static final FlowExtra[] all() {
        return FlowExtra.values();
    }


}
