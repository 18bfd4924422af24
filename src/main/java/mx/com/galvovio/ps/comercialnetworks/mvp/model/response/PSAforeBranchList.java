/*
 * Wraps the afore response's dataSet array of PSDataSet entries holding PSAforeBranch records; the
 * field stays null when the key is absent.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

public class PSAforeBranchList {

    @SerializedName("dataSet")
    @Expose
    private List<PSDataSet<PSAforeBranch>> dataSet = null;

    public List getDataSet() {
        return dataSet;
    }
}
