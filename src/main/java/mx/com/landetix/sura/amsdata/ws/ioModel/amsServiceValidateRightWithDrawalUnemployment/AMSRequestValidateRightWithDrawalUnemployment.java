/*
 * Request body with the same five fields and JSON keys as AMSRequestValidateAccountMarriageWithd,
 * filled through setters and written by Gson; here both getCurp and getNss let a caller read the
 * identifiers back.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateRightWithDrawalUnemployment;

import com.google.gson.annotations.SerializedName;

public class AMSRequestValidateRightWithDrawalUnemployment {

    @SerializedName("nss")
    private String nss;

    @SerializedName("curp")
    private String curp;

    /**
     * Written as 0 if setOrigen is never called, since an int has no unset state, while unset
     * String fields are left out under Gson's default settings.
     */
    @SerializedName("origen")
    private int origen;

    @SerializedName("idLlamada")
    private String idLlamada;

    @SerializedName("telefonoOrigen")
    private String telefonoOrigen;

    public String getCurp() {
        return curp;
    }

    public String getNss() {
        return nss;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setIdLlamada(String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setOrigen(int origen) {
        this.origen = origen;
    }

    public void setTelefonoOrigen(String telefonoOrigen) {
        this.telefonoOrigen = telefonoOrigen;
    }
}
