/*
 * Wraps a net-yield response: an average yield, a grouper and an end date at the top, plus a list
 * of PSDataSet entries that each carry PSAforeIrn records. The error fields come from PSError.
 */
package mx.com.landetix.sura.amsprocesar.model.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.core.PSDataSet;

public class PSDataSetAforeIrn extends PSError {

    @Expose
    @SerializedName("rendimiento-neto-promedio")
    private String irnAverage;

    @Expose
    @SerializedName("agrupador-rendimiento-neto")
    private String netPerformanceGrouper;

    @Expose
    @SerializedName("fecha-fin-rendimiento")
    private String performanceEndDate;

    @Expose
    @SerializedName("dataSet")
    private List<PSDataSet<PSAforeIrn>> dataSet = null;

    /**
     * Private, so other classes cannot build one, while Gson still creates instances reflectively.
     */
    private PSDataSetAforeIrn() {
        // Private Constructor
    }

    /**
     * Returns the held list itself as a raw List, or null when the "dataSet" key was absent.
     * Callers must cast elements to PSDataSet<PSAforeIrn>.
     */
    public List getDataSet() {
        return dataSet;
    }
}
