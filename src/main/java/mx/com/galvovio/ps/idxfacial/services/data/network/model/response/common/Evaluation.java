/*
 * Records one quality evaluation: its date as a string, a nested QualityAssessmentResult, and a
 * result code and message. The boxed resultCode stays null when absent.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Evaluation {

    @Expose
    @SerializedName("evaluationDate")
    private String evaluationDate;

    @Expose
    @SerializedName("qualityAssessmentResult")
    private QualityAssessmentResult qualityAssessmentResult;

    @Expose
    @SerializedName("resultCode")
    private Integer resultCode;

    @Expose
    @SerializedName("resultMessage")
    private String resultMessage;

}
