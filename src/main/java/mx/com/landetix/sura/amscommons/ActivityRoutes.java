/*
 * Holds a fixed, read-only table that maps numeric route codes, from 501 to 524 with gaps, to
 * ModuleInfo entries. Each entry names a module and the fully qualified name of an activity class.
 * The table is built once when the class is initialised. DocumentType pairs each identity document
 * kind with a short code.
 */
package mx.com.landetix.sura.amscommons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityRoutes {
    /**
     * Filled once during class initialisation. A code that is not listed gets null from get(), and
     * put or remove on this map throws UnsupportedOperationException.
     */
    public static final Map<Integer, ModuleInfo> activityRoutes = buildActivityRoutes();

    /**
     * Each constant carries a short code returned by getName(), e.g. PASAPORTE gives "PP", which
     * differs from the enum's own name().
     */
    public enum DocumentType {
        IFE_INE("VID"),
        PASAPORTE("PP"),
        MATRICULA_CONSULAR("NID");

        private String name;

        DocumentType(String name) {
            this.name = name;
        }

        /**
         * Returns a new array in declaration order on every call.
         */
        public static DocumentType[] allValues() {
            DocumentType[] values = new DocumentType[3];
            values[0] =  IFE_INE;
            values[1] = PASAPORTE;
            values[2] = MATRICULA_CONSULAR;
            return values;
        }

        public String getName() { return this.name; }
    }

    /**
     * Every entry repeats its key as the first ModuleInfo argument, so a lookup by code and the
     * code inside the result agree. Putting the same code twice would silently keep only the last
     * entry.
     */
    public static Map buildActivityRoutes () {
        Map activityRoutesMap = new HashMap();
        activityRoutesMap.put(501, new ModuleInfo(501, "amstransfer", "mx.com.landetix.sura.amstransfer.view.AMSActivityTransfer"));
        activityRoutesMap.put(514, new ModuleInfo(514, "amstransfer", "mx.com.landetix.sura.amstransfer.view.transferTracing.AMSActivityTransferTracing"));
        activityRoutesMap.put(502, new ModuleInfo(502, "amsactivation", "mx.com.landetix.sura.amsactivation.view.AMSActivityActivation"));

        activityRoutesMap.put(504, new ModuleInfo(504, "amscontributions", "mx.com.landetix.sura.amscontributions.view.benefits.AMSActivityBenefits"));
        activityRoutesMap.put(505, new ModuleInfo(505, "amscontributions", "mx.com.landetix.sura.amscontributions.view.cash.AMSActivityCash"));
        activityRoutesMap.put(506, new ModuleInfo(506, "amscontributions", "mx.com.landetix.sura.amscontributions.view.contributions.AMSActivityContributions"));
        activityRoutesMap.put(507, new ModuleInfo(507, "amsprocedures", "mx.com.landetix.sura.amsprocedures.view.AMSActivityHomeProcedures"));

        activityRoutesMap.put(503, new ModuleInfo(503, "amsprofile", "mx.com.landetix.sura.profile.view.AMSActivityProfile"));

        activityRoutesMap.put(509, new ModuleInfo(509, "amswithdrawal", "mx.com.landetix.sura.amswithdrawal.view.AMSActivityWithdrawal"));
        activityRoutesMap.put(511, new ModuleInfo(511, "amsaccount", "mx.com.landetix.sura.amsaccount.view.AMSActivityAccount"));
        activityRoutesMap.put(512, new ModuleInfo(512, "amsminors", "mx.com.landetix.sura.amsminors.view.AMSActivityMinors"));
        activityRoutesMap.put(513, new ModuleInfo(513, "amsfacial", "mx.com.landetix.sura.amsfacial.view.AMSActivityFacial"));
        activityRoutesMap.put(517, new ModuleInfo(517, "amsunemployment", "mx.com.landetix.sura.amsunemployment.view.AMSActivityUnemploymentRet"));
        activityRoutesMap.put(518, new ModuleInfo(518, "amsprospectcontributions", "mx.com.landetix.sura.amsprospectcontributions.view.AMSActivityProspectContributionsNew"));
        activityRoutesMap.put(519, new ModuleInfo(519, "amsmarriagewithdrawal", "mx.com.landetix.sura.amsmarriagewithdrawal.AMSActivityZenteLix"));
        activityRoutesMap.put(520, new ModuleInfo(520, "amssieforeselection", "mx.com.landetix.sura.amssieforeselection.view.AMSActivitySieforeSelection"));

        activityRoutesMap.put(521, new ModuleInfo(521, "amscardscanner", "mx.com.landetix.sura.amscardscanner.view.AMSActivityCardScanner"));
        activityRoutesMap.put(522, new ModuleInfo(522, "amsbeneficiarynew", "mx.com.landetix.amsbeneficiarynew.view.AMSActivityBeneficiary"));
        activityRoutesMap.put(523, new ModuleInfo(523, "amsrecovernip", "mx.com.landetix.sura.amsrecovernip.view.AMSActivityRecoverNip"));
        activityRoutesMap.put(524, new ModuleInfo(524, "amscalculator", "mx.com.landetix.sura.amscalculator.view.AMSActivityCalculator"));

        // Only the read-only wrapper escapes, and the backing HashMap is local, so nothing can
        // change the table after it is built.
        return Collections.unmodifiableMap(activityRoutesMap);
    }
}
