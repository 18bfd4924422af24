/*
 * Gson target holding a calculation message and a list of Performance rows, both exposed through
 * getters.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultNominalPerformanceOutput {
    @SerializedName("textoCalculo")
    @Expose
    private String messagePerformance;

    /**
     * If the rendimientos key is absent, the list stays null rather than empty, so callers need to
     * check it before iterating.
     */
    @SerializedName("rendimientos")
    @Expose
    private List<Performance> performanceList;

    public List<Performance> getPerformanceList() {
        return performanceList;
    }

    public String getMessagePerformance() {
        return messagePerformance;
    }
}
