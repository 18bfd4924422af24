/*
 * Maps an id string and an int source to a three-digit code string. Five listed ids each have
 * their own pair of codes, and any other id falls back to the GENERICA pair. Within each pair,
 * source 1 picks the constant whose name ends in GOOGLE, and every other source value picks the
 * one ending in HUAWEI.
 */
package util;

public abstract class BankCodes {

    private static final String GENERICA_GOOGLE = "000";

    private static final String XXI_BANORTE_GOOGLE = "002";

    private static final String CITI_BANAMEX_GOOGLE = "001";

    private static final String INVERCAP_GOOGLE = "006";

    private static final String SURA_GOOGLE = "007";

    private static final String INBURSA_GOOGLE = "009";

    private static final String GENERICA_HUAWEI = "003";

    private static final String XXI_BANORTE_HUAWEI = "005";

    private static final String CITI_BANAMEX_HUAWEI = "004";

    private static final String INVERCAP_HUAWEI = "011";

    private static final String SURA_HUAWEI = "008";

    private static final String INBURSA_HUAWEI = "010";

    /**
     * A switch on a String calls id.hashCode(), so a null id throws NullPointerException instead
     * of reaching the default branch. For example, ("550", 1) returns "009", ("550", 2) returns
     * "010", and ("999", 0) returns "003".
     */
    public static String getBankCode(String id, int source) {
        switch (id) {
            case "552":
                switch (source) {
                    case 1:
                       return CITI_BANAMEX_GOOGLE;
                    default:
                       return CITI_BANAMEX_HUAWEI;
                }
            case "530":
                switch (source) {
                    case 1:
                       return XXI_BANORTE_GOOGLE;
                    default:
                       return XXI_BANORTE_HUAWEI;
                }
            case "550":
                switch (source) {
                    case 1:
                       return INBURSA_GOOGLE;
                    default:
                       return INBURSA_HUAWEI;
                }
            case "562":
                switch (source) {
                    case 1:
                        return INVERCAP_GOOGLE;
                    default:
                        return INVERCAP_HUAWEI;
                }
            case "544":
                switch (source) {
                    case 1:
                        return SURA_GOOGLE;
                    default:
                        return SURA_HUAWEI;
                }
            default:
                switch (source) {
                    case 1:
                        return GENERICA_GOOGLE;
                    default:
                        return GENERICA_HUAWEI;
                }
        }


    }

}
