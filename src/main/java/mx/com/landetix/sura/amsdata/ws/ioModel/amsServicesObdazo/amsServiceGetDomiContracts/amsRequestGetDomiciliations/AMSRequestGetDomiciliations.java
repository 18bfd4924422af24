/*
 * Gson-mapped request carrying curp, nss and origen, with a getter and a setter for each. Callers
 * build it field by field, and Gson writes the three values under their annotated keys.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsRequestGetDomiciliations;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSRequestGetDomiciliations implements Serializable {

    @SerializedName("curp")
    private String curp;
    @SerializedName("nss")
    private String nss;
    /**
     * Primitive int, so it is sent as 0 when setOrigen is never called.
     */
    @SerializedName("origen")
    private int origen;

    public AMSRequestGetDomiciliations() {
    }

    /**
     * Includes curp and nss exactly as stored, so logging this object logs both values.
     */
    @Override
    public String toString() {
        return "AMSRequestGetDomiciliations{" +
                "origen=" + origen +
                ", nss='" + nss + '\'' +
                ", curp='" + curp + '\'' +
                '}';
    }

    public String getCurp() {
        return curp;
    }

    public String getNss() {
        return nss;
    }

    public int getOrigen() {
        return origen;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setOrigen(int origen) {
        this.origen = origen;
    }

}
