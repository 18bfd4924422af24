/*
 * Gson request with curp and ip values for a profile lookup, set through setters and read back by
 * Gson, as it has no getters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsRequestModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSRequestProfileSura {

    @SerializedName("curp")
    private String curp;

    @SerializedName("ip")
    private String ip;

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
