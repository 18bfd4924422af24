/*
 * One entry of ResultsCreateEvaluation.items, describing a single check. Which of the challenge,
 * challengeVideo, claimFace or edc links are filled depends on the reply; result, score and
 * threshold give the outcome.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ItemCreateEvaluation {

    @SerializedName("challenge")
    @Expose
    private Challenge challenge;
    @SerializedName("challengeType")
    @Expose
    private String challengeType;
    @SerializedName("challengeVideo")
    @Expose
    private ChallengeVideo challengeVideo;
    @SerializedName("claimFace")
    @Expose
    private ClaimFace claimFace;
    @SerializedName("created")
    @Expose
    private String created;
    /**
     * Reference to the external data check; the values it returned are kept separately in
     * edcValues.
     */
    @SerializedName("edc")
    @Expose
    private ExternalDataCheck edc;
    /**
     * Key-value pairs copied straight from JSON, null when the key is absent. Each value must be a
     * JSON primitive for Gson to read it as a String.
     */
    @SerializedName("edcValues")
    @Expose
    private Map<String, String> edcValues;
    /**
     * Href-only EvaluationPolicy_, not the full policy found on the response root.
     */
    @SerializedName("evaluationPolicy")
    @Expose
    private EvaluationPolicy_ evaluationPolicy;
    @SerializedName("fmr")
    @Expose
    private String fmr;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("rulesResults")
    @Expose
    private RulesResults rulesResults;
    /**
     * Score, threshold and fmr arrive as strings. Parse them before comparing: as strings, "10"
     * sorts before "9".
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("threshold")
    @Expose
    private String threshold;
    @SerializedName("type")
    @Expose
    private String type;

}
