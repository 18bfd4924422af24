package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

/**
 * Output of the zip-code catalog: one data set per suburb.
 */
public class PSZipCode {

    @Expose
    @SerializedName("dataSet")
    private List<PSDataSet<PSSuburb>> dataSet;

    public List<PSDataSet<PSSuburb>> getDataSet() {
        return dataSet;
    }
}
