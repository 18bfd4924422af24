/*
 * Models one log record of a transfer request, and it serves as both query-response content and
 * register-request content. Each field maps to the JSON key in its annotation. When a key is
 * missing, string and list fields stay null and int fields stay 0. Setters let callers fill a
 * record before it is sent, and getters return the stored references unchanged.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bitacora {
    @SerializedName("aforeCedente")
    private String aforeCedente;

    @SerializedName("correo")
    private String correo;

    @SerializedName("curp")
    private String curp;

    /**
     * As a primitive int, a missing estatus key leaves 0, which cannot be told apart from an
     * explicit 0 in the JSON.
     */
    @SerializedName("estatus")
    private int estatus;

    @SerializedName("fechaFirma")
    private String fechaFirma;

    @SerializedName("fechaTramite")
    private String fechaTramite;

    @SerializedName("folioProcesar")
    private String folioProcesar;

    @Expose
    @SerializedName("listBeneficiario")
    private List<ListBeneficiarioItem> listBeneficiario;

    /**
     * The elements are this package's ListRechazoItem, which carries an id and a description but
     * no acciones.
     */
    @SerializedName("listRechazo")
    private List<ListRechazoItem> listRechazo;

    @SerializedName("marcaExpedienteMovil")
    private int marcaExpedienteMovil;

    @SerializedName("nss")
    private String nss;

    @SerializedName("telefono")
    private String telefono;

    /**
     * Lists every field except listBeneficiario, so beneficiary entries never appear in this text.
     */
    @Override
    public String toString() {
        return
                "Bitacora{" +
                        "estatus = '" + estatus + '\'' +
                        ",fechaTramite = '" + fechaTramite + '\'' +
                        ",correo = '" + correo + '\'' +
                        ",fechaFirma = '" + fechaFirma + '\'' +
                        ",telefono = '" + telefono + '\'' +
                        ",aforeCedente = '" + aforeCedente + '\'' +
                        ",folioProcesar = '" + folioProcesar + '\'' +
                        ",listRechazo = '" + listRechazo + '\'' +
                        ",curp = '" + curp + '\'' +
                        ",nss = '" + nss + '\'' +
                        ",marcaExpedienteMovil = '" + marcaExpedienteMovil + '\'' +
                        "}";
    }

    public String getAforeCedente() {
        return aforeCedente;
    }

    public String getCorreo() {
        return correo;
    }

    public String getCurp() {
        return curp;
    }

    public int getEstatus() {
        return estatus;
    }

    public String getFechaFirma() {
        return fechaFirma;
    }

    public String getFechaTramite() {
        return fechaTramite;
    }

    public String getFolioProcesar() {
        return folioProcesar;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this record. It is
     * null if the JSON had no listBeneficiario key.
     */
    public List<ListBeneficiarioItem> getListBeneficiario() {
        return listBeneficiario;
    }

    public List<ListRechazoItem> getListRechazo() {
        return listRechazo;
    }

    public int getMarcaExpedienteMovil() {
        return marcaExpedienteMovil;
    }

    public String getNss() {
        return nss;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setAforeCedente(String aforeCedente) {
        this.aforeCedente = aforeCedente;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setEstatus(int estatus) {
        this.estatus = estatus;
    }

    public void setFechaFirma(String fechaFirma) {
        this.fechaFirma = fechaFirma;
    }

    public void setFechaTramite(String fechaTramite) {
        this.fechaTramite = fechaTramite;
    }

    public void setFolioProcesar(String folioProcesar) {
        this.folioProcesar = folioProcesar;
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list are
     * seen here and in any serialized output.
     */
    public void setListBeneficiario(List<ListBeneficiarioItem> listBeneficiario) {
        this.listBeneficiario = listBeneficiario;
    }

    public void setListRechazo(List<ListRechazoItem> listRechazo) {
        this.listRechazo = listRechazo;
    }

    public void setMarcaExpedienteMovil(int marcaExpedienteMovil) {
        this.marcaExpedienteMovil = marcaExpedienteMovil;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
