/*
 * Carries the outcome of one facial image comparison as four strings mapped to the JSON keys
 * result, score, threshold and fmr. It can be built empty for Gson to fill, or with all four
 * values at once; every value stays a string, so callers must parse score or threshold themselves
 * before comparing them.
 */
package mx.com.galvovio.ps.core.mvp.model.base;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacialImageResult {
    @Expose
    @SerializedName("result")
    private String imageResult;
    @Expose
    @SerializedName("score")
    private String imageScore;
    @Expose
    @SerializedName("threshold")
    private String imageThreshold;
    @Expose
    @SerializedName("fmr")
    private String imageFmr;

    public FacialImageResult(String imageResult, String imageScore, String imageThreshold, String imageFmr) {
        this.imageResult = imageResult;
        this.imageScore = imageScore;
        this.imageThreshold = imageThreshold;
        this.imageFmr = imageFmr;
    }

    public FacialImageResult() {
    }

    public String getImageFmr() {
        return imageFmr;
    }

    public String getImageResult() {
        return imageResult;
    }

    public String getImageScore() {
        return imageScore;
    }

    public String getImageThreshold() {
        return imageThreshold;
    }

    public void setImageFmr(String imageFmr) {
        this.imageFmr = imageFmr;
    }

    public void setImageResult(String imageResult) {
        this.imageResult = imageResult;
    }

    public void setImageScore(String imageScore) {
        this.imageScore = imageScore;
    }

    public void setImageThreshold(String imageThreshold) {
        this.imageThreshold = imageThreshold;
    }

    @NonNull
    @Override
    public String toString() {
        // Serializes this object with a fresh default Gson, so the text is the JSON form and any
        // field still null is left out.
        return new Gson().toJson(this);
    }
}
