/*
 * Maps a response that holds a list of PSAforeIrn data sets, together with the average net return,
 * a net return grouping value and the period end date, all three as strings.
 */
package mx.com.galvovio.ps.register.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

public class PSDataSetAforeIrn {
    /**
     * Stays null, not empty, when the response has no "dataSet" key.
     */
    @Expose
    @SerializedName("dataSet")
    private List<PSDataSet<PSAforeIrn>> dataSet = null;

    @Expose
    @SerializedName("rendimiento-neto-promedio")
    private String irnAverage;

    @Expose
    @SerializedName("agrupador-rendimiento-neto")
    private String netPerformanceGrouper;

    @Expose
    @SerializedName("fecha-fin-rendimiento")
    private String performanceEndDate;


}
