/*
 * Maps the challengeVideo object of an evaluation result item.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ChallengeVideo {

    @SerializedName("href")
    @Expose
    private String href;
    /**
     * Fully qualified because this package declares its own SensitiveData with only an href.
     * Dropping the qualifier would bind this field to that class and lose imageFormat and value.
     */
    @SerializedName("sensitiveData")
    @Expose
    private mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.SensitiveData sensitiveData;
    @SerializedName("subtype")
    @Expose
    private String subtype;

}
