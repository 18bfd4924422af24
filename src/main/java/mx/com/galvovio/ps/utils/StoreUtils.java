/*
 * Maps a project code and a store number to a three-digit client key. Each known project has a
 * pair of keys: store 1 selects the first key and any other store the second. An unknown project
 * falls back to the 000/003 pair.
 */
package mx.com.galvovio.ps.utils;

public class StoreUtils {

    private static final String INVERCAP_GOOGLE = "006";
    private static final String INVERCAP_HUAWEI = "011";

    private static final String GENERICA_GOOGLE = "000";
    private static final String GENERICA_HUAWEI = "003";

    private static final String INBURSA_GOOGLE = "009";
    private static final String INBURSA_HUAWEI = "010";

    private static final String SURA_GOOGLE = "007";
    private static final String SURA_HUAWEI = "008";

    private static final String CITI_BANAMEX_GOOGLE = "001";
    private static final String CITI_BANAMEX_HUAWEI = "004";

    private static final String XXI_BANORTE_GOOGLE = "002";
    private static final String XXI_BANORTE_HUAWEI = "005";

    public static String getProjectClientKey(String project, int store) {
        // A null project throws NullPointerException from the string switch. Examples: ("544", 1)
        // gives 007, ("544", 2) gives 008, and ("999", 1) gives 000.
        switch ( project ) {
            case "562":
                return store == 1 ? INVERCAP_GOOGLE  : INVERCAP_HUAWEI;
            case "530":
                return  store == 1 ? XXI_BANORTE_GOOGLE  : XXI_BANORTE_HUAWEI;
            case "544":
                return  store == 1 ? SURA_GOOGLE : SURA_HUAWEI;
            case "550":
                return  store == 1 ? INBURSA_GOOGLE : INBURSA_HUAWEI;
            case "552":
                return  store == 1 ? CITI_BANAMEX_GOOGLE : CITI_BANAMEX_HUAWEI;
        }

        return store == 1 ? GENERICA_GOOGLE : GENERICA_HUAWEI;
    }
}
