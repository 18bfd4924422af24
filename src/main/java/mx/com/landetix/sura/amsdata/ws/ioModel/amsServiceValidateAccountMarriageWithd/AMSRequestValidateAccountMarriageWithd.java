/*
 * Request body carrying nss and curp together with origen, idLlamada and telefonoOrigen, filled
 * through setters and written by Gson; getCurp lets a caller read back the CURP it set.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidateAccountMarriageWithd;

import com.google.gson.annotations.SerializedName;

public class AMSRequestValidateAccountMarriageWithd {

    @SerializedName("nss")
    private String nss;

    @SerializedName("curp")
    private String curp;

    /**
     * A primitive int, so it is written as 0 when setOrigen is never called, rather than being
     * left out as an unset String is under Gson's default settings.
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
