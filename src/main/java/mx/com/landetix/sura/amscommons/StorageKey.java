/*
 * Seven storage keys, each carrying a fixed string returned by getKey. allValues returns them in
 * declaration order.
 */
package mx.com.landetix.sura.amscommons;

/**
 * Clave de recurso del repositorio.
 */
@SuppressWarnings("unused")
public enum StorageKey {
    STR_ID_ACTIVE_CAMPAIGN_PUSH("str_id_active_campaign_push"),
    USER_CAN_USE_FINGERPRINT_AUTH("user_can_use_fingerprint_auth"),
    INT_FLOW_AUTH_ID("int_flow_auth_id"),
    /**
     * This string is camel case with no type prefix, so key strings cannot be rebuilt from the
     * constant names.
     */
    USER_LOGGED("userLogged"),
    ID_NOVELTY_HOME_NOT_SHOW("int_id_novelty_home_not_show"),
    ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW("int_id_novelty_contributions_not_show"),
    ID_NOVELTY_PROCEDURES_NOT_SHOW("int_id_novelty_procedures_not_show");

    /**
     * The array is written out by hand, so a new constant shows up here only if it is added to
     * this list as well.
     */
    public static StorageKey[] allValues() {
        return new StorageKey[] {
                STR_ID_ACTIVE_CAMPAIGN_PUSH,
                USER_CAN_USE_FINGERPRINT_AUTH,
                INT_FLOW_AUTH_ID,
                USER_LOGGED,
                ID_NOVELTY_HOME_NOT_SHOW,
                ID_NOVELTY_CONTRIBUTIONS_NOT_SHOW,
                ID_NOVELTY_PROCEDURES_NOT_SHOW
        };
    }

    private final String key;
    StorageKey(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }


}
