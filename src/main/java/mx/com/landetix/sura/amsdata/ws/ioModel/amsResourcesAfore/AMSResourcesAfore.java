/*
 * Root Gson model that holds the aforeList array, each element parsed into an
 * AMSResourceAforeItem.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsResourcesAfore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSResourcesAfore {

    @SerializedName("aforeList")
    private List<AMSResourceAforeItem> aforeList;

    /**
     * Null when the JSON has no aforeList key.
     */
    public List<AMSResourceAforeItem> getAforeList() {
        return aforeList;
    }

}
