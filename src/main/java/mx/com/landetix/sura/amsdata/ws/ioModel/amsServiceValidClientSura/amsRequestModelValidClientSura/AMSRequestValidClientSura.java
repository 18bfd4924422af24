/*
 * Request body carrying an NSS and a CURP, set through the two setters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsRequestModelValidClientSura;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AMSRequestValidClientSura {

    @Expose
    @SerializedName("nss")
    private String nss;

    @Expose
    @SerializedName("curp")
    private String mCurp;

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setmCurp(String mCurp) {
        this.mCurp = mCurp;
    }
}
