/*
 * Outcome of an image quality check: the passed flag, the vendor that ran it, and its
 * MetaDataQuality metrics.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class QualityAssessmentResult {

    @SerializedName("metaData")
    @Expose
    private MetaDataQuality metaData;
    /**
     * Boolean wrapper, null when absent; Boolean.TRUE.equals(passed) avoids the
     * NullPointerException that unboxing would throw.
     */
    @SerializedName("passed")
    @Expose
    private Boolean passed;
    @SerializedName("vendor")
    @Expose
    private String vendor;

}
