/*
 * Root of the create-evaluation reply. Gson fills it, and its results list holds one
 * ItemCreateEvaluation per check, each linking back to the policy by href.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CreateEvaluationResponse {

    /**
     * Timestamp kept as the raw JSON string; callers parse it themselves.
     */
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("evaluationPolicy")
    @Expose
    private EvaluationPolicy evaluationPolicy;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Null when the reply has no results key.
     */
    @SerializedName("results")
    @Expose
    private ResultsCreateEvaluation results;

}
