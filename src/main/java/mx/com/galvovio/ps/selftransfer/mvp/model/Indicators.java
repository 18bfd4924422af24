/*
 * One entry of the indicator list in ConsultMorningStarOutput, filled by Gson. Getters return the
 * two keys and the indicator value; the name has no getter.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Indicators {
    /**
     * Each field accepts hyphenated or camelCase keys, except indicador, which has only one
     * spelling.
     */
    @SerializedName(value = "cv-afore", alternate = {"cvAfore"})
    @Expose
    private String aforeKey;

    @SerializedName(value = "cv-indicador", alternate = {"cvIndicador"})
    @Expose
    private String indicatorKey;

    @SerializedName(value = "nombre-afore", alternate = {"nombreAfore"})
    @Expose
    private String aforeName;

    @SerializedName("indicador")
    @Expose
    private String indicator;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getIndicator() {
        return indicator;
    }

    public String getIndicatorKey() {
        return indicatorKey;
    }
}
