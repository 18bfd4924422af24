/*
 * One row from ConsultNominalPerformanceOutput: an entry key, its name, a period key and a value,
 * all Strings. The name has no getter.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Performance {
    @SerializedName("cvAfore")
    @Expose
    private String aforeKey;
    @SerializedName("nombreAfore")
    @Expose
    private String aforeName;
    /**
     * Field names differ from the JSON keys. temporalidad fills performanceKey, which callers read
     * together with performanceValue for each entry.
     */
    @SerializedName("temporalidad")
    @Expose
    private String performanceKey;
    @SerializedName("rendimiento")
    @Expose
    private String performanceValue;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getPerformanceKey() {
        return performanceKey;
    }

    public String getPerformanceValue() {
        return performanceValue;
    }
}
