/*
 * Href-only reference to the evaluation policy, carried by each ItemCreateEvaluation; the trailing
 * underscore keeps it apart from the full EvaluationPolicy.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class EvaluationPolicy_ {

    @SerializedName("href")
    @Expose
    private String href;

}
