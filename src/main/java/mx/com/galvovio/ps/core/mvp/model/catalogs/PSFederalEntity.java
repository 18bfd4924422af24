package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

/**
 * Output of the federal-entity catalog: one data set per entity of the country asked for.
 */
public class PSFederalEntity {

    @Expose
    @SerializedName("dataSet")
    private List<PSDataSet<PSEntity>> dataSet;

    public List<PSDataSet<PSEntity>> getDataSet() {
        return dataSet;
    }
}
