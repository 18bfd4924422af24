/*
 * Receives a catalog response whose dataSet array Gson maps into PSDataSet entries typed to
 * PSMunicipality; getDataSet returns null until the key is parsed or setDataSet runs.
 */
package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

public class PSMunicipalityList {
    @SerializedName("dataSet")
    @Expose
    private List<PSDataSet<PSMunicipality>> dataSet = null;

    public List<PSDataSet<PSMunicipality>> getDataSet() {
        return dataSet;
    }

    public void setDataSet(List<PSDataSet<PSMunicipality>> dataSet) {
        this.dataSet = dataSet;
    }
}
