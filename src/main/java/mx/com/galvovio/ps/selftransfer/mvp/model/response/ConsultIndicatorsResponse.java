/*
 * Aggregates four nested results of an indicators query into one object. Gson maps each top-level
 * JSON key to a field whose type is a separate output class, and those classes parse their own
 * contents. The getters hand back the nested objects unchanged. A key missing from the reply
 * leaves its field null, so callers should check each getter's result before using it.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.selftransfer.mvp.model.ConsultMorningStarOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultNominalPerformanceOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultRatingOutput;
import mx.com.galvovio.ps.selftransfer.mvp.model.fct.ConsultWeightedPerformanceOutput;

public class ConsultIndicatorsResponse {

    @Expose
    @SerializedName("consultarMorningStarOutput")
    private ConsultMorningStarOutput morningStart;

    @Expose
    @SerializedName("consultarRendimientoNominalOutput")
    private ConsultNominalPerformanceOutput performanceNominal;

    @Expose
    @SerializedName("consultarRendimientoPonderadoOutput")
    private ConsultWeightedPerformanceOutput performanceWeighted;

    @Expose
    @SerializedName("consultarCalificacionOutput")
    private ConsultRatingOutput qualification;

    public ConsultMorningStarOutput getMorningStart() {
        return morningStart;
    }

    public ConsultNominalPerformanceOutput getPerformanceNominal() {
        return performanceNominal;
    }

    public ConsultWeightedPerformanceOutput getPerformanceWeighted() {
        return performanceWeighted;
    }

    public ConsultRatingOutput getQualification() {
        return qualification;
    }

}
