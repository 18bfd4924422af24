/*
 * Binds each of twelve constants to a RealmObject subclass plus two strings, an id field name and
 * a value, and exposes them through getters. getAllTables hands back the same twelve constants in
 * declaration order. Eight constants pair "id" with "1", three carry null for both strings, and
 * AMSBeneficiaries pairs "curp" with a null value. Callers of getIdField and getValueField can
 * therefore receive null.
 */
package api.headers;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.Calculator;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;

import org.jetbrains.annotations.NotNull;

public enum RealmTable {
    AMSModelStringsRealmParams("id", "1", AMSModelStrings.class),

    AMSClientRealmParams("id", "1", Client.class),
    AMSCalculatorRealmParams("id", "1", Calculator.class),
    AMSHtmlsRealmParams("id", "1", AMSUrlHtmls.class),

    AMSParametersRealmParams("id", "1", AMSParameters.class),
    AMSDataUrlImagesStorage("id", "1", AMSUrlImagesStorage.class),
    AMSFingerprintRealmParams("id", "1", FingerPrint.class),

    /**
     * Both strings are null here and in the next two constants, so getIdField and getValueField
     * return null for all three.
     */
    AMSEconomicActivity(null, null ,EconomicActivity.class),
    AMSOcupation(null, null, Employment.class),
    AMSEducationLevels(null, null, Scholarship.class),
    AMSComplementaryDataTransfer("id", "1", ComplementaryData.class),

    /**
     * Only this constant names an id field while leaving the value null.
     */
    AMSBeneficiaries("curp", null, Beneficiary.class);

    /**
     * Builds a new array on every call, so a caller that changes it cannot alter what later
     * callers receive. A constant added to the enum is returned here only if it is also written
     * into this list.
     */
    public static final RealmTable[] getAllTables(){
        return new RealmTable[]{AMSModelStringsRealmParams, AMSClientRealmParams, AMSCalculatorRealmParams,
                AMSHtmlsRealmParams, AMSParametersRealmParams, AMSDataUrlImagesStorage, AMSFingerprintRealmParams,
                AMSEconomicActivity, AMSOcupation, AMSEducationLevels, AMSComplementaryDataTransfer, AMSBeneficiaries};
    }

    /**
     * Null for AMSEconomicActivity, AMSOcupation and AMSEducationLevels.
     */
    private final String idField;
    /**
     * Null for those three constants and for AMSBeneficiaries.
     */
    private final String valueField;

    @NotNull private final Class<? extends RealmObject> typeClass;

    /**
     * Raw Class parameter: a type that does not extend RealmObject is not rejected at compile time and is
     * assigned unchecked.
     */
    RealmTable(String idField, String valueField, Class typeClass) {
        this.idField = idField;
        this.valueField = valueField;
        this.typeClass = typeClass;
    }

    public final Class<? extends RealmObject> getType() {
        return typeClass;
    }

    public final String getIdField() {
        return idField;
    }

    public final String getValueField() {
        return valueField;
    }
}
