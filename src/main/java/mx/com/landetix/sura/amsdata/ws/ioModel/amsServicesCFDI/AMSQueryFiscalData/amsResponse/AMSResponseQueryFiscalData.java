/*
 * Holds the reply of a fiscal-data query as Gson maps it from JSON, adding these fields to those
 * inherited from AMSBaseOperationResponse. Every String getter trims surrounding whitespace on
 * each read and passes null through. Setters and toString work on the raw stored values, so stored
 * text and returned text can differ. The three int fields get no such handling and read 0 when the
 * JSON omits their key. Callers read the object through its getters, and the setters let it be
 * built or adjusted by hand.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseOperationResponse;

public class AMSResponseQueryFiscalData extends AMSBaseOperationResponse {

    @SerializedName("apellidoMaterno")
    private String apellidoMaterno;

    @SerializedName("apellidoPaterno")
    private String apellidoPaterno;

    /**
     * A primitive int, so a missing key leaves 0 and a 0 here cannot be told apart from an absent
     * code.
     */
    @SerializedName("codigoError")
    private int codigoError;

    @SerializedName("codigoPostal")
    private String codigoPostal;

    @SerializedName("curp")
    private String curp;

    @SerializedName("descripcionMedioRecepcion")
    private String descripcionMedioRecepcion;

    @SerializedName("descripcionMotivoRechazo")
    private String descripcionMotivoRechazo;

    @SerializedName("descripcionValidacionSAT")
    private String descripcionValidacionSAT;

    /**
     * Read as a plain number, like codigoError and medioRecepcion, with no trimming or null case;
     * if the key is absent it holds 0.
     */
    @SerializedName("estatusValidacionSAT")
    private int estatusValidacionSAT;

    @SerializedName("medioRecepcion")
    private int medioRecepcion;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("nss")
    private String nss;

    @SerializedName("rfc")
    private String rfc;

    /**
     * Trims on every call rather than when the value is set, so a value stored as "  ABC " comes
     * back as "ABC". A blank "   " comes back as an empty string, not as null, so blank checks
     * still need isEmpty after trimming.
     */
    public String getApellidoMaterno() {
        return this.apellidoMaterno == null ? null : this.apellidoMaterno.trim();
    }

    public String getApellidoPaterno() {
        return this.apellidoPaterno == null ? null : this.apellidoPaterno.trim();
    }

    public String getCodigoPostal() {
        return this.codigoPostal == null ? null : this.codigoPostal.trim();
    }

    public String getCurp() {
        return this.curp == null ? null : this.curp.trim();
    }

    public String getDescripcionMedioRecepcion() {
        return this.descripcionMedioRecepcion == null ? null : this.descripcionMedioRecepcion.trim();
    }

    public String getDescripcionMotivoRechazo() {
        return this.descripcionMotivoRechazo == null ? null : this.descripcionMotivoRechazo.trim();
    }

    public String getDescripcionValidacionSAT() {
        return this.descripcionValidacionSAT == null ? null : this.descripcionValidacionSAT.trim();
    }

    public String getNombre() {
        return this.nombre == null ? null : this.nombre.trim();
    }

    public String getNss() {
        return this.nss == null ? null : this.nss.trim();
    }

    /**
     * Uses the same trim-on-read rule as the other String getters, so comparing getRfc() with the
     * raw field or with toString output can give different results when the service pads values.
     */
    public String getRfc() {
        return this.rfc == null ? null : this.rfc.trim();
    }

    /**
     * Prints the raw fields, so leading and trailing spaces that the getters strip still show
     * between the quotes here. The int fields are quoted as well, as in codigoError = '0'. All
     * thirteen fields appear, in an order unrelated to declaration order.
     */
    @Override
    public String toString(){
        return  "AMSResponseQueryFiscalData{" +
                "apellidoPaterno = '" + this.apellidoPaterno + '\'' +
                ",codigoError = '" + this.codigoError + '\'' +
                ",codigoPostal = '" + this.codigoPostal + '\'' +
                ",medioRecepcion = '" + this.medioRecepcion + '\'' +
                ",descripcionValidacionSAT = '" + this.descripcionValidacionSAT + '\'' +
                ",nombre = '" + this.nombre + '\'' +
                ",rfc = '" + this.rfc + '\'' + ",nss = '" + this.nss + '\'' +
                ",apellidoMaterno = '" + this.apellidoMaterno + '\'' +
                ",descripcionMedioRecepcion = '" + this.descripcionMedioRecepcion + '\'' +
                ",estatusValidacionSAT = '" + this.estatusValidacionSAT + '\'' +
                ",descripcionMotivoRechazo = '" + this.descripcionMotivoRechazo + '\'' +
                ",curp = '" + this.curp + '\'' +
                "}";
    }

    /**
     * Returns the stored number unchanged; unlike the String getters there is no null case to
     * handle.
     */
    public int getCodigoError() {
        return this.codigoError;
    }

    public int getEstatusValidacionSAT() {
        return this.estatusValidacionSAT;
    }

    public int getMedioRecepcion() {
        return this.medioRecepcion;
    }

    /**
     * Setters store values as given, including surrounding whitespace and null; trimming happens
     * only in the getters.
     */
    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setCodigoError(int codigoError) {
        this.codigoError = codigoError;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDescripcionMedioRecepcion(String descripcionMedioRecepcion) {
        this.descripcionMedioRecepcion = descripcionMedioRecepcion;
    }

    public void setDescripcionMotivoRechazo(String descripcionMotivoRechazo) {
        this.descripcionMotivoRechazo = descripcionMotivoRechazo;
    }

    public void setDescripcionValidacionSAT(String descripcionValidacionSAT) {
        this.descripcionValidacionSAT = descripcionValidacionSAT;
    }

    public void setEstatusValidacionSAT(int estatusValidacionSAT) {
        this.estatusValidacionSAT = estatusValidacionSAT;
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
}
