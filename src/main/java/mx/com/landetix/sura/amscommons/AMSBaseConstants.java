/*
 * Keeps a static registry that maps numeric module ids to AMSDynamicModule entries, each with a
 * module name and a fully qualified activity class name. It also defines TYPE_ID, a set of
 * identification types with short codes. The registry is built once by initList when the class
 * loads and is then wrapped as read-only. Some module names serve several ids: "amstransfer" for
 * 501 and 514, and "amscontributions" for 504, 505 and 506.
 */
package mx.com.landetix.sura.amscommons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class can be used to define more static and global variables
 * </p>
 **/
public class AMSBaseConstants {

    /**
     * Filled when the class initializes; any put or remove on this map throws
     * UnsupportedOperationException.
     */
    public static final Map<Integer, AMSDynamicModule> modules = initList();

    /**
     * Landing of module dynamic
     */
    public static Map<Integer, AMSDynamicModule> initList() {
        // Each entry uses the same id as its map key and as its AMSDynamicModule id, so a lookup
        // by key returns the module carrying that id.
        Map<Integer, AMSDynamicModule> constantsMap = new HashMap<>();
        // A repeated key in this HashMap would silently replace the earlier entry, so each new
        // module needs an id that is not yet used.
        constantsMap.put(501, new AMSDynamicModule(
                501,
                "amstransfer",
                "mx.com.landetix.sura.amstransfer.view.AMSActivityTransfer"));
        constantsMap.put(514, new AMSDynamicModule(
                514,
                "amstransfer",
                "mx.com.landetix.sura.amstransfer.view.transferTracing.AMSActivityTransferTracing"));
        constantsMap.put(502, new AMSDynamicModule(
                502,
                "amsactivation",
                "mx.com.landetix.sura.amsactivation.view.AMSActivityActivation"));
        constantsMap.put(504, new AMSDynamicModule(
                504,
                "amscontributions",
                "mx.com.landetix.sura.amscontributions.view.AMSActivityBenefits"));
        constantsMap.put(505, new AMSDynamicModule(
                505,
                "amscontributions",
                "mx.com.landetix.sura.amscontributions.view.AMSActivityCash"));
        constantsMap.put(506, new AMSDynamicModule(
                506,
                "amscontributions",
                "mx.com.landetix.sura.amscontributions.view.obdazo.AMSActivityHomeDomi"));
        constantsMap.put(507, new AMSDynamicModule(
                507,
                "amsprocedures",
                "mx.com.landetix.sura.amsprocedures.view.AMSActivityHomeProcedures"));
        constantsMap.put(503, new AMSDynamicModule(
                503,
                "amsprofile",
                "mx.com.landetix.sura.profile.view.AMSActivityProfile"));
        constantsMap.put(509, new AMSDynamicModule(
                509,
                "amswithdrawal",
                "mx.com.landetix.sura.amswithdrawal.view.AMSActivityWithdrawal"));
        constantsMap.put(511, new AMSDynamicModule(
                511,
                "amsaccount",
                "mx.com.landetix.sura.amsaccount.view.AMSActivityAccount"));
        constantsMap.put(512, new AMSDynamicModule(
                512,
                "amsminors",
                "mx.com.landetix.sura.amsminors.view.AMSActivityMinors"));
        constantsMap.put(515, new AMSDynamicModule(
                515,
                "amsbeneficiary",
                "mx.com.landetix.sura.amsbeneficiary.view.AMSActivityModuleBeneficiary"));
        constantsMap.put(513, new AMSDynamicModule(
                513,
                "amsfacial",
                "mx.com.landetix.sura.amsfacial.view.AMSActivityFacial"));
        constantsMap.put(517, new AMSDynamicModule(
                517,
                "amsunemployment",
                "mx.com.landetix.sura.amsunemployment.view.AMSActivityUnemploymentRet"));
        constantsMap.put(518, new AMSDynamicModule(
                518,
                "amsprospectcontributions",
                "mx.com.landetix.sura.amsprospectcontributions.view.AMSActivityProspectContributionsNew"));

        constantsMap.put(519, new AMSDynamicModule(
                519,
                "amsmarriagewithdrawal",
                "mx.com.landetix.sura.amsmarriagewithdrawal.AMSActivityZenteLix"));

        constantsMap.put(520, new AMSDynamicModule(
                520,
                "amssieforeselection",
                "mx.com.landetix.sura.amssieforeselection.view.AMSActivitySieforeSelection"));

        constantsMap.put(521, new AMSDynamicModule(
                521,
                "amscardscanner",
                "mx.com.landetix.sura.amscardscanner.view.AMSActivityCardScanner"));

        constantsMap.put(522, new AMSDynamicModule(
                522,
                "amsbeneficiarynew",
                "mx.com.landetix.amsbeneficiarynew.view.AMSActivityBeneficiary"));

        constantsMap.put(523,new AMSDynamicModule(
                523,
                "amsrecovernip",
                "mx.com.landetix.sura.amsrecovernip.view.AMSActivityRecoverNip"));


        // Calling initList directly builds a new, separate read-only map each time rather than
        // returning the shared one.
        return Collections.unmodifiableMap(constantsMap);
    }

    /**
     * getName returns the short code rather than the constant's name, so PASAPORTE.getName() is
     * "PP" while name() is "PASAPORTE".
     */
    public enum TYPE_ID {
        IFE_INE("VID"),
        PASAPORTE("PP"),
        FM("RID"),
        MATRICULA_CONSULAR("NID");

        private String name;

        TYPE_ID(String s) {
            name = s;
        }

        public String getName() {
            return name;
        }
    }

}
