/*
 * Gson target for a rating response: a legend text and a list of MonthlyRating rows, both readable
 * through getters.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultRatingOutput {
    @SerializedName("leyendaCalificacion")
    @Expose
    private String message;

    /**
     * The field name serviceLevel differs from its key. The getter returns Gson's list as is, and
     * that is null when the key is missing.
     */
    @SerializedName("calificacionMensual")
    @Expose
    private List<MonthlyRating> serviceLevel;

    public String getMessage() {
        return message;
    }

    public List<MonthlyRating> getServiceLevel() {
        return serviceLevel;
    }
}
