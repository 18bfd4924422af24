/*
 * Carries the single total-saving figure mapped by Gson; the presenter reads it without any
 * deciphering step.
 */
package mx.com.galvovio.ps.calculators.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSMinorPension {
    @SerializedName("ahorro-total")
    @Expose
    private String totalSaving;

    public String getTotalSaving() {
        return totalSaving;
    }
}
