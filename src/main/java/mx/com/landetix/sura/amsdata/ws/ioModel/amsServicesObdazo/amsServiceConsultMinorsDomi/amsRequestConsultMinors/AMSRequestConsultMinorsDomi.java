/*
 * Gson-mapped request with curp, nss and origen. Only curp has a getter, so nss and origen are set
 * from Java and read back only by Gson reflection and by toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsRequestConsultMinors;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSRequestConsultMinorsDomi implements Serializable {

    @SerializedName("curp")
    private String curp;
    @SerializedName("nss")
    private String nss;
    /**
     * Primitive, so an origen that is never set is sent as 0.
     */
    @SerializedName("origen")
    private int origen;

    public AMSRequestConsultMinorsDomi() {
    }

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
