/*
 * Holds one CURP and, only when the static isValid accepts it, cuts the birthday, gender and state
 * codes out by fixed positions; otherwise those fields are left as empty strings. The constructor
 * uses Gson to parse the embedded JSON table of 35 entities into SUCoreMexEntitys before parseCurp
 * runs. getState then matches the cut state code against each entity's short description.
 * getGender and getState re-run isValid on every call instead of trusting the parsed fields.
 */
package app.validation;

import android.text.TextUtils;

import com.google.gson.Gson;

import mx.com.landetix.sura.amscommons.businessRules.SUCoreMexEntitys;
import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity;

/**
 *
 * Esta clase es responsable de validar el CURP
 */
public class Curp {

    /**
     * Stored as given, with no trimming or case change, so validation and the substring positions
     * apply to the raw text.
     */
    private String mCurp;
    private String mCurpBirthday;
    private String mCurpGender;
    /**
     * A two-character code at indices 11 and 12, compared with shortDescription values such as
     * "DF" or "NE".
     */
    private String mCurpState;
    private SUCoreMexEntitys entitysMex;
    /**
     * Entities with ids 0 to 34, in order. getState relies on this order because its fallback is
     * the last element, the id 34 entry with short code "XX".
     */
    private final String entitys = "{\"entitys\":[{\"id\":0,\"key\":\"00\",\"description\":\"NO IDENTIFICADOS\",\"shortDescription\":\"NC\"},{\"id\":1,\"key\":\"01\",\"description\":\"AGUASCALIENTES\",\"shortDescription\":\"AS\"},{\"id\":2,\"key\":\"02\",\"description\":\"BAJA CALIFORNIA\",\"shortDescription\":\"BC\"},{\"id\":3,\"key\":\"03\",\"description\":\"BAJA CALIFORNIA SUR\",\"shortDescription\":\"BS\"},{\"id\":4,\"key\":\"04\",\"description\":\"CAMPECHE\",\"shortDescription\":\"CC\"},{\"id\":5,\"key\":\"05\",\"description\":\"COAHUILA\",\"shortDescription\":\"CL\"},{\"id\":6,\"key\":\"06\",\"description\":\"COLIMA\",\"shortDescription\":\"CM\"},{\"id\":7,\"key\":\"07\",\"description\":\"CHIAPAS\",\"shortDescription\":\"CS\"},{\"id\":8,\"key\":\"08\",\"description\":\"CHIHUAHUA\",\"shortDescription\":\"CH\"},{\"id\":9,\"key\":\"09\",\"description\":\"DISTRITO FEDERAL\",\"shortDescription\":\"DF\"},{\"id\":10,\"key\":\"10\",\"description\":\"DURANGO\",\"shortDescription\":\"DG\"},{\"id\":11,\"key\":\"11\",\"description\":\"GUANAJUATO\",\"shortDescription\":\"GT\"},{\"id\":12,\"key\":\"12\",\"description\":\"GUERRERO\",\"shortDescription\":\"GR\"},{\"id\":13,\"key\":\"13\",\"description\":\"HIDALGO\",\"shortDescription\":\"HG\"},{\"id\":14,\"key\":\"14\",\"description\":\"JALISCO\",\"shortDescription\":\"JC\"},{\"id\":15,\"key\":\"15\",\"description\":\"ESTADO DE MEXICO\",\"shortDescription\":\"MC\"},{\"id\":16,\"key\":\"16\",\"description\":\"MICHOACAN\",\"shortDescription\":\"MN\"},{\"id\":17,\"key\":\"17\",\"description\":\"MORELOS\",\"shortDescription\":\"MS\"},{\"id\":18,\"key\":\"18\",\"description\":\"NAYARIT\",\"shortDescription\":\"NT\"},{\"id\":19,\"key\":\"19\",\"description\":\"NUEVO LEON\",\"shortDescription\":\"NL\"},{\"id\":20,\"key\":\"20\",\"description\":\"OAXACA\",\"shortDescription\":\"OC\"},{\"id\":21,\"key\":\"21\",\"description\":\"PUEBLA\",\"shortDescription\":\"PL\"},{\"id\":22,\"key\":\"22\",\"description\":\"QUERETARO\",\"shortDescription\":\"QT\"},{\"id\":23,\"key\":\"23\",\"description\":\"QUINTANA ROO\",\"shortDescription\":\"QR\"},{\"id\":24,\"key\":\"24\",\"description\":\"SAN LUIS POTOSI\",\"shortDescription\":\"SP\"},{\"id\":25,\"key\":\"25\",\"description\":\"SINALOA\",\"shortDescription\":\"SL\"},{\"id\":26,\"key\":\"26\",\"description\":\"SONORA\",\"shortDescription\":\"SR\"},{\"id\":27,\"key\":\"27\",\"description\":\"TABASCO\",\"shortDescription\":\"TC\"},{\"id\":28,\"key\":\"28\",\"description\":\"TAMAULIPAS\",\"shortDescription\":\"TS\"},{\"id\":29,\"key\":\"29\",\"description\":\"TLAXCALA\",\"shortDescription\":\"TL\"},{\"id\":30,\"key\":\"30\",\"description\":\"VERACRUZ\",\"shortDescription\":\"VZ\"},{\"id\":31,\"key\":\"31\",\"description\":\"YUCATAN\",\"shortDescription\":\"YN\"},{\"id\":32,\"key\":\"32\",\"description\":\"ZACATECAS\",\"shortDescription\":\"ZS\"},{\"id\":33,\"key\":\"33\",\"description\":\"EXTRANJEROS\",\"shortDescription\":\"NE\"},{\"id\":34,\"key\":\"34\",\"description\":\"PRUEBAS\",\"shortDescription\":\"XX\"}]}";


    public Curp(String curp) {
        this.mCurp = curp;
        // Parsed again on each construction; getState reads this object, so it must exist before
        // any lookup.
        entitysMex = new Gson().fromJson(entitys, SUCoreMexEntitys.class);
        parseCurp();
    }

    /**
     * Null or empty input gives false through TextUtils.isEmpty, and so does any length other than
     * 18, so only an 18-character value reaches CurpChecker.isValidCurp.
     */
    public static boolean isValid(String value) {

        if (TextUtils.isEmpty(value)) {
            return false;
        }

        if (value.length() != 18) {
            return false;
        }

        return CurpChecker.isValidCurp(value);
    }

    /**
     * True for any non-null string of 8 or more characters, with no check on which characters they
     * are: "ABCDEFG" is false and "ABCDEFGH" is true.
     */
    public static boolean hasMinimumLength(String value) {
        return value != null && value.length() >= 8;
    }

    /**
     * This method extract the gender from the (CURP)
     *
     * @return string containing the gender, or an empty string when the CURP is invalid
     */
    public String getGender() {
        return isValid(this.mCurp) ? mCurpGender : "";
    }

    /**
     * This method extract the state from the (CURP)
     *
     * @return the matching state, or the last entity when the CURP is invalid or no state matches
     */
    public SUCoreStateEntity getState() {
        if (isValid(this.mCurp)) {
            for (SUCoreStateEntity item : entitysMex.getEntitys()) {
                // A state code of "JC" matches the entity with id 14. The comparison is
                // case-sensitive, and every short code in the table is uppercase, so lowercase
                // codes never match.
                if (item.getShortDescription().equals(mCurpState)) {
                    return item;
                }
            }
            // No entity matched the state code, so the same fallback as for an invalid CURP is
            // returned.
            return entitysMex.getEntitys().get(entitysMex.getEntitys().size() - 1);
        } else {
            return entitysMex.getEntitys().get(entitysMex.getEntitys().size() - 1);
        }
    }

    /**
     * This method parse the (CURP), and extract correctly the following values
     * BIRTHDAY, GENDER and STATE
     */
    public final void parseCurp() {

        if (isValid(this.mCurp)) {
            // These fixed positions need exactly 18 characters, which isValid has just guaranteed;
            // index 10 gives the gender and indices 11 and 12 give the state.
            mCurpBirthday = mCurp.substring(4, 10);
            mCurpGender = mCurp.substring(10, 11);
            mCurpState = mCurp.substring(11, 13);
        } else {
            // Empty strings rather than null, so the getters never hand back null for these
            // fields.
            mCurpBirthday = "";
            mCurpGender = "";
            mCurpState = "";
        }
    }
}
