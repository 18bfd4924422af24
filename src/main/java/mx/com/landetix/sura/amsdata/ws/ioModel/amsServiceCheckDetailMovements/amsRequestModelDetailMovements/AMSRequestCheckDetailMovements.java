/*
 * Request body for the detail-movements call. Gson writes each field under the JSON key in its
 * @SerializedName. Callers fill hash, ip, nss and token through the setters before serialization.
 * The class has no getters, so its values are read only through serialization.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsRequestModelDetailMovements;

import com.google.gson.annotations.SerializedName;

public class AMSRequestCheckDetailMovements {

    @SerializedName("accesoToken")
    private String accesoToken;

    @SerializedName("hash")
    private String hash;

    @SerializedName("ip")
    private String ip;

    @SerializedName("nss")
    private String nss;

    @SerializedName("token")
    private String token;

    public void setHash(String pHash) {
        this.hash = pHash;
    }

    public void setIp(String pIp) {
        this.ip = pIp;
    }

    public void setNss(String pNss) {
        this.nss = pNss;
    }

    public void setToken(String pToken) {
        this.token = pToken;
    }
}
