/*
 * Gson target for a comparison response. It holds legend texts, simple and weighted figures as
 * Strings, and a list of ConsultDetail rows, and each field has a getter. Nothing is computed
 * here, so the weighted value is exactly what the service sent.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultWeightedPerformanceOutput {
    @SerializedName("leyendaRendimiento")
    @Expose
    private String messagePerformance;
    @SerializedName("rendimientoSimple")
    @Expose
    private String simplePerformance;
    @SerializedName("rendimientoPonderado")
    @Expose
    private String weightedAverage;
    @SerializedName("leyendaComision")
    @Expose
    private String messageCommission;
    @SerializedName("leyendaSiefore")
    @Expose
    private String sieforeMessage;
    /**
     * Despite its name, this list holds ConsultDetail rows. It stays null if detalleConsulta is
     * absent.
     */
    @SerializedName("detalleConsulta")
    @Expose
    private List<ConsultDetail> indicators;

    public String getMessageCommission() {
        return messageCommission;
    }

    public List<ConsultDetail> getIndicators() {
        return indicators;
    }

    public String getMessagePerformance() {
        return messagePerformance;
    }

    public String getSieforeMessage() {
        return sieforeMessage;
    }

    public String getSimplePerformance() {
        return simplePerformance;
    }

    public String getWeightedAverage() {
        return weightedAverage;
    }
}
