/*
 * Gson-mapped entry of the avs list in AMSResponseConsultContributionsAvailable, carrying seven
 * availability flags, a clienteActivo flag, estatusBandera, nss and a totalAvs count. The Java
 * names differ from the short JSON keys, so each field's SerializedName decides what it binds to,
 * not its name. Renaming a field is harmless, but editing an annotation changes which key the
 * field reads.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultContributionsAvailable.amsResponseConsultContributionsAvailable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSAportaciones implements Serializable {
    /**
     * Each boolean stays false when its key is missing from the JSON, so a missing flag and an
     * explicit false look the same to callers.
     */
    @SerializedName("acm")
    private boolean availableAcm;
    @SerializedName("acp")
    private boolean availableAcp;
    @SerializedName("acr")
    private boolean availableAcr;
    @SerializedName("ail")
    private boolean availableAil;
    @SerializedName("aim")
    private boolean availableAim;
    @SerializedName("alp")
    private boolean availableAlp;
    @SerializedName("vlp")
    private boolean availableVlp;
    @SerializedName("clienteActivo")
    private boolean clienteActivo;
    @SerializedName("estatusBandera")
    private String estatusBandera;
    @SerializedName("nss")
    private String nss;
    /**
     * Reads 0 when the key is absent. A value with a fraction, such as 2.5, makes Gson fail the
     * whole parse instead of truncating.
     */
    @SerializedName("totalAvs")
    private int totalAvs;

    /**
     * Gson calls this no-argument constructor, so every field starts at its Java default before
     * the JSON values are applied.
     */
    public AMSAportaciones() {
    }

    public String getEstatusBandera() {
        return estatusBandera;
    }

    public String getNss() {
        return nss;
    }

    public int getTotalAvs() {
        return totalAvs;
    }

    public boolean isAvailableAcm() {
        return availableAcm;
    }

    public boolean isAvailableAcp() {
        return availableAcp;
    }

    public boolean isAvailableAcr() {
        return availableAcr;
    }

    public boolean isAvailableAil() {
        return availableAil;
    }

    public boolean isAvailableAim() {
        return availableAim;
    }

    public boolean isAvailableAlp() {
        return availableAlp;
    }

    public boolean isAvailableVlp() {
        return availableVlp;
    }

    public boolean isClienteActivo() {
        return clienteActivo;
    }

    public void setAvailableAcm(boolean availableAcm) {
        this.availableAcm = availableAcm;
    }

    public void setAvailableAcp(boolean availableAcp) {
        this.availableAcp = availableAcp;
    }

    public void setAvailableAcr(boolean availableAcr) {
        this.availableAcr = availableAcr;
    }

    public void setAvailableAil(boolean availableAil) {
        this.availableAil = availableAil;
    }

    public void setAvailableAim(boolean availableAim) {
        this.availableAim = availableAim;
    }

    public void setAvailableAlp(boolean availableAlp) {
        this.availableAlp = availableAlp;
    }

    public void setAvailableVlp(boolean availableVlp) {
        this.availableVlp = availableVlp;
    }

    public void setClienteActivo(boolean clienteActivo) {
        this.clienteActivo = clienteActivo;
    }

    public void setEstatusBandera(String estatusBandera) {
        this.estatusBandera = estatusBandera;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setTotalAvs(int totalAvs) {
        this.totalAvs = totalAvs;
    }
}
