/*
 * Gson fills this from a response. Only the indicator list and the calculation text have getters;
 * the two validity dates are read in but cannot be retrieved.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultMorningStarOutput {
    /**
     * When reading, Gson accepts either the hyphenated name or the camelCase alternate. When
     * writing, it uses the first value.
     */
    @SerializedName(value = "fecha-inicio-vigencia", alternate = {"fechaInicioVigencia"})
    @Expose
    private String validityStartDate;

    @SerializedName(value = "fecha-fin-vigencia", alternate = {"fechaFinVigencia"})
    @Expose
    private String validityEndDate;

    @SerializedName(value = "texto-calculo", alternate = {"textoCalculo"})
    @Expose
    private String morningstarCalculationText;

    @SerializedName("indicadores")
    @Expose
    private List<Indicators> indicators;

    public List<Indicators> getIndicators() {
        return indicators;
    }

    public String getMorningstarCalculationText() {
        return morningstarCalculationText;
    }
}
