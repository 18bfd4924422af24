/*
 * Maps a policy body with two sections: faceEvaluation, whose selection holds the criteria, and
 * rulesEvaluation, which names the rule set.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PolicyCreateEvaluation {

    @SerializedName("faceEvaluation")
    @Expose
    private FaceEvaluation faceEvaluation;
    @SerializedName("rulesEvaluation")
    @Expose
    private RulesEvaluation rulesEvaluation;

}
