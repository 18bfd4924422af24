/*
 * Request body for the unemployment-withdrawal status call. Gson writes each field under its
 * @SerializedName key. Callers set the values through the setters, and only curp and nss can be
 * read back.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment;

import com.google.gson.annotations.SerializedName;

public class AMSRequestCheckStatusUnemployment {

    @SerializedName("curp")
    private String curp;

    /**
     * The int fields default to 0, so Gson sends 0 for instituto and origen when they are never
     * set. Under Gson's default settings, unset String fields are left out instead.
     */
    @SerializedName("instituto")
    private int instituto;

    @SerializedName("nss")
    private String nss;

    @SerializedName("origen")
    private int origen;

    @SerializedName("tipoRetiro")
    private String tipoRetiro;


    public String getCurp() {
        return curp;
    }

    public String getNss() {
        return nss;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setInstituto(int instituto) {
        this.instituto = instituto;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setOrigen(int origen) {
        this.origen = origen;
    }

    public void setTipoRetiro(String tipoRetiro) {
        this.tipoRetiro = tipoRetiro;
    }

}
