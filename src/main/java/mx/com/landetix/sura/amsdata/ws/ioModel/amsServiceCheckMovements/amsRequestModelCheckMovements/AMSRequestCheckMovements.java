/*
 * Request body with one value, set through setCurpAhorrador and written by Gson under the
 * curpAhorrador key.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsRequestModelCheckMovements;

import com.google.gson.annotations.SerializedName;

public class AMSRequestCheckMovements {

    @SerializedName("curpAhorrador")
    private String curpAhorrador;

    public void setCurpAhorrador(String pcurpAhorrador) {
        this.curpAhorrador = pcurpAhorrador;
    }
}
