/*
 * Quality metrics reported for a face image, one string per metric, plus the name of the policy
 * applied. QualityAssessmentResult holds it alongside the pass flag.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MetaDataQuality {

    /**
     * Every metric stays a string, so parse before comparing numerically.
     */
    @SerializedName("deviationFromFrontalPose")
    @Expose
    private String deviationFromFrontalPose;
    @SerializedName("deviationFromUniformLighting")
    @Expose
    private String deviationFromUniformLighting;
    @SerializedName("exposure")
    @Expose
    private String exposure;
    @SerializedName("eyeDistance")
    @Expose
    private String eyeDistance;
    @SerializedName("faceConfidence")
    @Expose
    private String faceConfidence;
    @SerializedName("glasses")
    @Expose
    private String glasses;
    @SerializedName("grayscaleDensity")
    @Expose
    private String grayscaleDensity;
    @SerializedName("policyName")
    @Expose
    private String policyName;
    /**
     * The JSON key contains dots and a colon, which no Java identifier allows, so SerializedName
     * maps it onto a legal field name.
     */
    @SerializedName("Portrait.Feature.Set:wearsGlasses")
    @Expose
    private String portraitFeatureSetWearsGlasses;
    @SerializedName("poseAngleRoll")
    @Expose
    private String poseAngleRoll;
    @SerializedName("sharpness")
    @Expose
    private String sharpness;

}
