/*
 * Maps the claimFace object of a result item, which links to a document and a liveness video.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ClaimFace {

    @SerializedName("document")
    @Expose
    private Document document;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("livenessVideo")
    @Expose
    private LivenessVideo livenessVideo;
    /**
     * The qualified name selects the common SensitiveData (imageFormat, value), not the href-only
     * class of the same name in this package.
     */
    @SerializedName("sensitiveData")
    @Expose
    private mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.SensitiveData sensitiveData;
    @SerializedName("subtype")
    @Expose
    private String subtype;

}
