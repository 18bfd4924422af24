/*
 * Wraps the networks response's dataSet array of PSDataSet entries holding PSComercialNetworks
 * records; the getter returns it as a raw List, so callers cast it.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

public class PSComercialNetworksList {

    @SerializedName("dataSet")
    @Expose
    private List<PSDataSet<PSComercialNetworks>> dataSet = null;

    public List getDataSet() {
        return dataSet;
    }
}
