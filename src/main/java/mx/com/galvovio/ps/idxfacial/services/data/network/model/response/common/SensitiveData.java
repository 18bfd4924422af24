/*
 * Image payload pair of format and value; ProcessedImage builds it, and ChallengeVideo and
 * ClaimFace read it as sensitiveData.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SensitiveData {

    @SerializedName("imageFormat")
    @Expose
    private String imageFormat;
    @SerializedName("value")
    @Expose
    private String value;

    /**
     * The only constructor, so every instance created in code gets both values at once.
     */
    public SensitiveData(String imageFormat, String value){
        this.imageFormat = imageFormat;
        this.value = value;
    }
}
