/*
 * Splits an 18-character CURP into birthday, gender and state code, and maps the state code onto a
 * built-in table of states parsed from JSON with Gson. The constructor stores the value, parses
 * the table and splits at once. getState and getGender re-run the validation on every call and
 * fall back when it fails. The static curpValidation and isValidPssw need no instance.
 */
package mx.com.landetix.sura.amscommons.businessRules;

import app.validation.CurpChecker;

import com.google.gson.Gson;

public class SUCoreCURP {

 private   String mCurpBirthday;
 private   String mCurpGender;
 private   String mCurpState;
 private   String mCurp;
 private   SUCoreMexEntitys entitysMex;
 /**
  * Holds 35 entries, ids 0 to 34, each with a two-digit key, a name and a two-letter short
  * description. getState matches on the short description and falls back to the last entry, so
  * appending entries changes the fallback.
  */
 private final String entitys = "{\"entitys\":[{\"id\":0,\"key\":\"00\",\"description\":\"NO IDENTIFICADOS\",\"shortDescription\":\"NC\"},{\"id\":1,\"key\":\"01\",\"description\":\"AGUASCALIENTES\",\"shortDescription\":\"AS\"},{\"id\":2,\"key\":\"02\",\"description\":\"BAJA CALIFORNIA\",\"shortDescription\":\"BC\"},{\"id\":3,\"key\":\"03\",\"description\":\"BAJA CALIFORNIA SUR\",\"shortDescription\":\"BS\"},{\"id\":4,\"key\":\"04\",\"description\":\"CAMPECHE\",\"shortDescription\":\"CC\"},{\"id\":5,\"key\":\"05\",\"description\":\"COAHUILA\",\"shortDescription\":\"CL\"},{\"id\":6,\"key\":\"06\",\"description\":\"COLIMA\",\"shortDescription\":\"CM\"},{\"id\":7,\"key\":\"07\",\"description\":\"CHIAPAS\",\"shortDescription\":\"CS\"},{\"id\":8,\"key\":\"08\",\"description\":\"CHIHUAHUA\",\"shortDescription\":\"CH\"},{\"id\":9,\"key\":\"09\",\"description\":\"DISTRITO FEDERAL\",\"shortDescription\":\"DF\"},{\"id\":10,\"key\":\"10\",\"description\":\"DURANGO\",\"shortDescription\":\"DG\"},{\"id\":11,\"key\":\"11\",\"description\":\"GUANAJUATO\",\"shortDescription\":\"GT\"},{\"id\":12,\"key\":\"12\",\"description\":\"GUERRERO\",\"shortDescription\":\"GR\"},{\"id\":13,\"key\":\"13\",\"description\":\"HIDALGO\",\"shortDescription\":\"HG\"},{\"id\":14,\"key\":\"14\",\"description\":\"JALISCO\",\"shortDescription\":\"JC\"},{\"id\":15,\"key\":\"15\",\"description\":\"ESTADO DE MEXICO\",\"shortDescription\":\"MC\"},{\"id\":16,\"key\":\"16\",\"description\":\"MICHOACAN\",\"shortDescription\":\"MN\"},{\"id\":17,\"key\":\"17\",\"description\":\"MORELOS\",\"shortDescription\":\"MS\"},{\"id\":18,\"key\":\"18\",\"description\":\"NAYARIT\",\"shortDescription\":\"NT\"},{\"id\":19,\"key\":\"19\",\"description\":\"NUEVO LEON\",\"shortDescription\":\"NL\"},{\"id\":20,\"key\":\"20\",\"description\":\"OAXACA\",\"shortDescription\":\"OC\"},{\"id\":21,\"key\":\"21\",\"description\":\"PUEBLA\",\"shortDescription\":\"PL\"},{\"id\":22,\"key\":\"22\",\"description\":\"QUERETARO\",\"shortDescription\":\"QT\"},{\"id\":23,\"key\":\"23\",\"description\":\"QUINTANA ROO\",\"shortDescription\":\"QR\"},{\"id\":24,\"key\":\"24\",\"description\":\"SAN LUIS POTOSI\",\"shortDescription\":\"SP\"},{\"id\":25,\"key\":\"25\",\"description\":\"SINALOA\",\"shortDescription\":\"SL\"},{\"id\":26,\"key\":\"26\",\"description\":\"SONORA\",\"shortDescription\":\"SR\"},{\"id\":27,\"key\":\"27\",\"description\":\"TABASCO\",\"shortDescription\":\"TC\"},{\"id\":28,\"key\":\"28\",\"description\":\"TAMAULIPAS\",\"shortDescription\":\"TS\"},{\"id\":29,\"key\":\"29\",\"description\":\"TLAXCALA\",\"shortDescription\":\"TL\"},{\"id\":30,\"key\":\"30\",\"description\":\"VERACRUZ\",\"shortDescription\":\"VZ\"},{\"id\":31,\"key\":\"31\",\"description\":\"YUCATAN\",\"shortDescription\":\"YN\"},{\"id\":32,\"key\":\"32\",\"description\":\"ZACATECAS\",\"shortDescription\":\"ZS\"},{\"id\":33,\"key\":\"33\",\"description\":\"EXTRANJEROS\",\"shortDescription\":\"NE\"},{\"id\":34,\"key\":\"34\",\"description\":\"PRUEBAS\",\"shortDescription\":\"XX\"}]}";

    public SUCoreCURP(String curp) {

        mCurp = curp;
        // The table is parsed again for each new instance.
        entitysMex = new Gson().fromJson(entitys, SUCoreMexEntitys.class);
        splitCURP();

    }

    /**
     * Requires exactly 18 characters plus the format check in CurpChecker.
     */
    public static boolean curpValidation(String curp){
        // Null and empty are rejected before length() is called.
        if(curp == null || curp.isEmpty()) return  false;

        if (curp.length() != 18) return false;
        if (!CurpChecker.isValidCurp(curp)) return false;


        return true;
    }

    /**
     * Example: for a value that passes validation, such as ABCD900115HDFXYZ01, characters 4 to 9
     * give the birthday "900115", character 10 the gender "H" and characters 11 to 12 the state
     * "DF". Invalid input sets all three to empty strings, not null.
     */
    public final void splitCURP() {
        if(curpValidation(mCurp)){
            mCurpBirthday = mCurp.substring(4,10);
            mCurpGender   = mCurp.substring(10,11);
            mCurpState    = mCurp.substring(11,13);
        }else{
            mCurpBirthday = "";
            mCurpGender   = "";
            mCurpState    = "";
        }

    }

    public SUCoreStateEntity getState(){

        SUCoreStateEntity result;

        if(curpValidation(mCurp)){
            for (SUCoreStateEntity s:entitysMex.getEntitys()) {

                // Compares with the two-letter code from splitCURP, so "DF" selects the DISTRITO
                // FEDERAL entry.
                if (s.getShortDescription().equals(mCurpState)) {
                    result = s;
                    return result;
                }
            }
            // When no code matches, the result is the last table entry, id 34 with short
            // description XX, the same entry returned for an invalid CURP.
            result = entitysMex.getEntitys().get(entitysMex.getEntitys().size()-1);
            return result;

        }else{
            result = entitysMex.getEntitys().get(entitysMex.getEntitys().size()-1);
            return result;
        }
    }



    public  String getGender(){
        String result;
        // Validates again rather than relying on mCurpGender, which splitCURP already left empty
        // for invalid input.
        if(curpValidation(mCurp)) {
            result = mCurpGender;

        }else{
            result = "";
        }
        return result;
    }

    /**
     * Checks only for null and a minimum length of 8; unlike the rules in AMRBussinesRulesPass,
     * there is no upper limit and no character rule.
     */
    public static boolean isValidPssw(String password){

        if(password == null) return false;

        if(password.length() < 8) return false;

        return true;
    }
}
