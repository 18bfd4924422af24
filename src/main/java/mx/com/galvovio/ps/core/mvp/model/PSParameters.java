/*
 * Holds a set of feature flags and one integer setting read from JSON, each field bound by
 * @SerializedName to a Spanish key in the payload. Gson fills the private fields directly, so the
 * setters serve code that builds or overrides the object by hand, and the getters are the read
 * side for callers. Keys missing from the payload leave a flag at false and typeBestFrame at 0.
 */
package mx.com.galvovio.ps.core.mvp.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSParameters {
    @Expose
    @SerializedName("mostrarAhorroCalculadora")
    private boolean showCalculatorSavingButton;
    @Expose
    @SerializedName("mostrarRecMatrimonio")
    private boolean showMarriageRecommendations;
    @Expose
    @SerializedName("mostrarBannerPension")
    private boolean showPensionBanner;
    @Expose
    @SerializedName("mostrarRecDesempleo")
    private boolean showUnemploymentRecommendations;
    /**
     * Plain int with no range check; any value the payload carries is kept as is, and 0 is also
     * what an absent key leaves.
     */
    @Expose
    @SerializedName("tipoBestFrame")
    private int typeBestFrame;

    public int getTypeBestFrame() {
        return typeBestFrame;
    }

    public boolean isShowCalculatorSavingButton() {
        return showCalculatorSavingButton;
    }

    public boolean isShowMarriageRecommendations() {
        return showMarriageRecommendations;
    }

    public boolean isShowPensionBanner() {
        return showPensionBanner;
    }

    public boolean isShowUnemploymentRecommendations() {
        return showUnemploymentRecommendations;
    }

    public void setShowCalculatorSavingButton(boolean showCalculatorSavingButton) {
        this.showCalculatorSavingButton = showCalculatorSavingButton;
    }

    public void setShowMarriageRecommendations(boolean showMarriageRecommendations) {
        this.showMarriageRecommendations = showMarriageRecommendations;
    }

    public void setShowPensionBanner(boolean showPensionBanner) {
        this.showPensionBanner = showPensionBanner;
    }

    public void setShowUnemploymentRecommendations(boolean showUnemploymentRecommendations) {
        this.showUnemploymentRecommendations = showUnemploymentRecommendations;
    }

    public void setTypeBestFrame(int typeBestFrame) {
        this.typeBestFrame = typeBestFrame;
    }

    @NonNull
    @Override
    public String toString() {
        // Lists the fields in a fixed order that differs from declaration order, with
        // typeBestFrame last; the string is for logging and is not the JSON form.
        return "PSParameters{" +
                "showCalculatorSavingButton=" + showCalculatorSavingButton +
                ", showUnemploymentRecommendations=" + showUnemploymentRecommendations +
                ", showMarriageRecommendations=" + showMarriageRecommendations +
                ", showPensionBanner=" + showPensionBanner +
                ", typeBestFrame=" + typeBestFrame +
                '}';
    }
}
