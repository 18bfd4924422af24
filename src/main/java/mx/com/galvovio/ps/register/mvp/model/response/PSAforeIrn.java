/*
 * Holds one AFORE net return record as Gson reads it. It has a start and an end value, the net
 * return, the AFORE key and name, the return period dates and an app indicator, all kept as
 * strings.
 */
package mx.com.galvovio.ps.register.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

public class PSAforeIrn extends PSBaseDataSet {
    /**
     * Gson reads either "edadInicial" or "anioInicial" into this field, and finalYear and isAppSar
     * use the same alternate pattern. When writing, only the first name is used.
     */
    @Expose
    @SerializedName(value = "edadInicial", alternate = "anioInicial")
    private String initialYear;

    @Expose
    @SerializedName(value = "edadFinal", alternate = "anioFinal")
    private String finalYear;

    @Expose
    @SerializedName("rendimientoNeto")
    private String irn;

    @Expose
    @SerializedName("cveAfore")
    private String aforeKey;

    @Expose
    @SerializedName("nombreAfore")
    private String aforeName;

    @Expose
    @SerializedName("fechaInicioRendimiento")
    private String performanceStartDate;

    @Expose
    @SerializedName("fechaFinRendimiento")
    private String performanceEndDate;

    @Expose
    @SerializedName(value = "tieneAplicacion", alternate = "aforeParticipaApp")
    private String isAppSar;

}
