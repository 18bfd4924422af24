/*
 * Gson model of a client record with the fields nombre, paterno, materno, nss and curp, each
 * mapped to the JSON key of the same name and read or replaced through plain getters and setters.
 * Any key absent from the JSON leaves its field null, so callers of the getters must allow for
 * null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura;

import com.google.gson.annotations.SerializedName;

public class ClientModel {

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("paterno")
    private String paterno;

    @SerializedName("materno")
    private String materno;

    @SerializedName("nss")
    private String nss;

    @SerializedName("curp")
    private String curp;

    public String getCurp() {
        return curp;
    }

    public String getMaterno() {
        return materno;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNss() {
        return nss;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }
}
