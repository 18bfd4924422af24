/*
 * Carries the data sent to save a person's fiscal data, which Gson writes out under the JSON key
 * given in each annotation. Unlike the query response, its getters return values exactly as set,
 * with no trimming, so any cleanup of input has to happen before the setters are called.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest;

import com.google.gson.annotations.SerializedName;

public class AMSRequestSaveFiscalData {

    @SerializedName("apellidoMaterno")
    private String apellidoMaterno;

    @SerializedName("apellidoPaterno")
    private String apellidoPaterno;

    @SerializedName("codigoPostal")
    private String codigoPostal;

    @SerializedName("curp")
    private String curp;

    /**
     * A primitive int, so Gson always writes this key, as 0 if setMedioRecepcion was never called;
     * the String fields can instead stay null.
     */
    @SerializedName("medioRecepcion")
    private int medioRecepcion;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("nss")
    private String nss;

    @SerializedName("rfc")
    private String rfc;

    /**
     * Has no counterpart in the query response; it is set by the caller alongside the person's
     * data.
     */
    @SerializedName("usuario")
    private String usuario;

    public String getApellidoMaterno() {
        return this.apellidoMaterno;
    }

    public String getApellidoPaterno() {
        return this.apellidoPaterno;
    }

    public String getCodigoPostal() {
        return this.codigoPostal;
    }

    public String getCurp() {
        return this.curp;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getNss() {
        return this.nss;
    }

    public String getRfc() {
        return this.rfc;
    }

    /**
     * Lists all nine fields in a fixed order unrelated to declaration order, printing null for
     * unset Strings and 0 for an unset medioRecepcion.
     */
    @Override
    public String toString(){
        return  "AMSRequestSaveFiscalData{" +
                "apellidoPaterno = '" + this.apellidoPaterno + '\'' +
                ",codigoPostal = '" + this.codigoPostal + '\'' +
                ",medioRecepcion = '" + this.medioRecepcion + '\'' +
                ",usuario = '" + this.usuario + '\'' +
                ",nombre = '" + this.nombre + '\'' +
                ",curp = '" + this.curp + '\'' +
                ",rfc = '" + this.rfc + '\'' +
                ",apellidoMaterno = '" + this.apellidoMaterno + '\'' +
                ",nss = '" + this.nss + '\'' +
                "}";
    }

    public int getMedioRecepcion() {
        return this.medioRecepcion;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setMedioRecepcion(int medioRecepcion) {
        this.medioRecepcion = medioRecepcion;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
}
