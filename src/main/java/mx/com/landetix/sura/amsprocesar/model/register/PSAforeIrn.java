/*
 * Holds one AFORE net-yield record that Gson fills: AFORE key and name, the start and end of the
 * measured period, the yield value and an app flag, all kept as text. Four fields also accept a
 * second JSON key through alternate, so two response shapes fill the same object. toString turns
 * the record back into JSON using the primary key names.
 */
package mx.com.landetix.sura.amsprocesar.model.register;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.core.PSBaseDataSet;

public class PSAforeIrn extends PSBaseDataSet {

    @Expose
    @SerializedName("cveAfore")
    private String aforeKey;

    @Expose
    @SerializedName("nombreAfore")
    private String aforeName;

    /**
     * Filled from either "edadFinal" or "anioFinal", but Gson writes it back only as "edadFinal".
     */
    @Expose
    @SerializedName(value = "edadFinal", alternate = "anioFinal")
    private String finalYear;

    @Expose
    @SerializedName(value = "edadInicial", alternate = "anioInicial")
    private String initialYear;

    @Expose
    @SerializedName("rendimientoNeto")
    private String irn;

    @Expose
    @SerializedName(value = "tieneAplicacion", alternate = "aforeParticipaApp")
    private String isAppSar;

    @Expose
    @SerializedName("fechaFinRendimiento")
    private String performanceEndDate;

    @Expose
    @SerializedName("fechaInicioRendimiento")
    private String performanceStartDate;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getAforeName() {
        return aforeName;
    }

    public String getFinalYear() {
        return finalYear;
    }

    public String getInitialYear() {
        return initialYear;
    }

    public String getIrn() {
        return irn;
    }

    public String getPerformanceEndDate() {
        return performanceEndDate;
    }

    public String getPerformanceStartDate() {
        return performanceStartDate;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
