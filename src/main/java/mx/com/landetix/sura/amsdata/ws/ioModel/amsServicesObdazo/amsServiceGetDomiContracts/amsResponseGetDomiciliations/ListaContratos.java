/*
 * Gson-mapped record for one entry of the listaContratos list, binding each JSON key to a field
 * through SerializedName. Most getters return the stored text unchanged. A subset trims
 * surrounding spaces on the way out, and getDescMediocod turns the raw channel description into a
 * display label through getDescMediocodView. Setters and toString work on the raw, untrimmed
 * values, so what a getter returns can differ from what was stored or logged.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class ListaContratos implements Serializable {

    @SerializedName("alias")
    private String alias;
    @SerializedName("banco")
    private String banco;
    /**
     * Most JSON keys here use underscores while the Java names are camelCase. The annotation, not
     * the field name, decides the binding, so renaming a field is harmless but changing an
     * annotation changes which key it reads.
     */
    @SerializedName("cod_promotor")
    private String codPromotor;
    @SerializedName("cta_cargo")
    private String ctaCargo;
    @SerializedName("curp")
    private String curp;
    @SerializedName("deducibilidad")
    private String deducibilidad;
    @SerializedName("desc_banco")
    private String descBanco;
    @SerializedName("desc_corta")
    private String descCorta;
    @SerializedName("desc_ctacargo")
    private String descCtacargo;
    @SerializedName("desc_deducibilidad")
    private String descDeducibilidad;
    @SerializedName("desc_estado")
    private String descEstado;
    @SerializedName("desc_frecuencia")
    private String descFrecuencia;
    /**
     * Stored raw. Only getDescMediocod returns the display form; toString prints this raw value.
     */
    @SerializedName("desc_mediocod")
    private String descMediocod;
    @SerializedName("desc_motivo")
    private String descMotivo;
    @SerializedName("descripcion")
    private String descripcion;
    @SerializedName("dia_1")
    private String dia1;
    @SerializedName("dia_2")
    private String dia2;
    @SerializedName("estado")
    private String estado;
    @SerializedName("factualiza")
    private String factualiza;
    @SerializedName("fecha_alta")
    private String fechaAlta;
    /**
     * The fecha fields are plain strings with no parsing or format check in this class, and of
     * them only fechaUnico is trimmed by its getter.
     */
    @SerializedName("fecha_finaliza")
    private String fechaFinaliza;
    @SerializedName("fecha_pausa")
    private String fechaPausa;
    @SerializedName("fecha_unico")
    private String fechaUnico;
    @SerializedName("figura")
    private String figura;
    @SerializedName("folio_control")
    private String folioControl;
    /**
     * This field keeps the JSON's underscore name, so its accessors are getFolio_procesar and
     * setFolio_procesar, and callers must use those exact names.
     */
    @SerializedName("folio_procesar")
    private String folio_procesar;
    @SerializedName("frecuencia")
    private String frecuencia;
    @SerializedName("medio_cod")
    private String medioCod;
    @SerializedName("modific_cancel")
    private String modificCancel;
    /**
     * Kept as text, not a number. getMonto trims it but does no parsing, so " 1500.00 " comes back
     * as "1500.00" and callers convert it themselves.
     */
    @SerializedName("monto")
    private String monto;
    @SerializedName("motivo")
    private String motivo;
    @SerializedName("nom_titular")
    private String nomTitular;
    @SerializedName("nomina_prom")
    private String nominaProm;
    @SerializedName("nss")
    private String nss;
    @SerializedName("num_cuenta")
    private String numCuenta;
    @SerializedName("tipo_av")
    private String tipoAv;

    public ListaContratos() {
    }

    /**
     * Returns the value with its leading and trailing spaces removed and leaves null unchanged, so
     * "  0123 " becomes "0123". The getters for curp, deducibilidad, dia2, fechaUnico, figura,
     * folioControl, medioCod, monto, nomTitular and tipoAv use the same null-guarded trim.
     */
    public String getCtaCargo() {
        return ctaCargo != null ? ctaCargo.trim() : ctaCargo;
    }

    public String getCurp() {
        return curp != null ? curp.trim() : curp;
    }

    public String getDeducibilidad() {
        return deducibilidad != null ? deducibilidad.trim() : deducibilidad;
    }

    /**
     * A missing description becomes an empty string rather than null, so callers can display the
     * result directly; any other value goes through getDescMediocodView.
     */
    public String getDescMediocod() {
        if (descMediocod == null) {
            return "";
        } else {
            return (getDescMediocodView(descMediocod));
        }
    }

    // The app's own channel gets a fixed display name; any other is capitalized
    public String getDescMediocodView(String desc) {
        // desc must not be null, because trim is called on it and would throw
        // NullPointerException; getDescMediocod checks for null before calling. Matching is
        // case-sensitive and covers only the all-uppercase and title-case spellings. For example,
        // "Canal Afore Móvil Sura" becomes "Afore Móvil SURA", while "afore móvil sura" falls
        // through to the else branch.
        if (desc.trim().contains("AFORE MÓVIL SURA") || desc.trim().contains("Afore Móvil Sura")) {
            // The whole value is replaced, so any text around the matched phrase is dropped.
            return "Afore Móvil SURA";
        } else {
            // Values that do not match are passed untrimmed to AMSUtils.capitalizeWords, and its
            // result is returned as is.
            return AMSUtils.capitalizeWords(desc);
        }
    }

    public String getDia2() {
        return dia2 != null ? dia2.trim() : dia2;
    }

    public String getFechaUnico() {
        return fechaUnico != null ? fechaUnico.trim() : fechaUnico;
    }

    public String getFigura() {
        return figura != null ? figura.trim() : figura;
    }

    public String getFolioControl() {
        return folioControl != null ? folioControl.trim() : folioControl;
    }

    public String getMedioCod() {
        return medioCod != null ? medioCod.trim() : medioCod;
    }

    public String getMonto() {
        return monto != null ? monto.trim() : monto;
    }

    public String getNomTitular() {
        return nomTitular != null ? nomTitular.trim() : nomTitular;
    }

    public String getTipoAv() {
        return tipoAv != null ? tipoAv.trim() : tipoAv;
    }

    /**
     * Prints the raw fields rather than the getter results, so untrimmed values and the
     * unconverted desc_mediocod appear here, labelled by their JSON key names. It also includes
     * curp, nss, num_cuenta and nom_titular as stored, which matters wherever the result is
     * logged.
     */
    @Override
    public String toString() {
        return "ListaContratosItem{" +
                "descripcion = '" + descripcion + '\'' +
                ",desc_ctacargo = '" + descCtacargo + '\'' +
                ",frecuencia = '" + frecuencia + '\'' +
                ",desc_banco = '" + descBanco + '\'' +
                ",estado = '" + estado + '\'' +
                ",motivo = '" + motivo + '\'' +
                ",desc_deducibilidad = '" + descDeducibilidad + '\'' +
                ",modific_cancel = '" + modificCancel + '\'' +
                ",fecha_pausa = '" + fechaPausa + '\'' +
                ",folio_control = '" + folioControl + '\'' +
                ",nss = '" + nss + '\'' +
                ",nomina_prom = '" + nominaProm + '\'' +
                ",num_cuenta = '" + numCuenta + '\'' +
                ",factualiza = '" + factualiza + '\'' +
                ",fecha_finaliza = '" + fechaFinaliza + '\'' +
                ",cod_promotor = '" + codPromotor + '\'' +
                ",desc_mediocod = '" + descMediocod + '\'' +
                ",fecha_alta = '" + fechaAlta + '\'' +
                ",alias = '" + alias + '\'' +
                ",desc_motivo = '" + descMotivo + '\'' +
                ",desc_frecuencia = '" + descFrecuencia + '\'' +
                ",dia_1 = '" + dia1 + '\'' +
                ",nom_titular = '" + nomTitular + '\'' +
                ",dia_2 = '" + dia2 + '\'' +
                ",fecha_unico = '" + fechaUnico + '\'' +
                ",curp = '" + curp + '\'' +
                ",desc_estado = '" + descEstado + '\'' +
                ",figura = '" + figura + '\'' +
                ",desc_corta = '" + descCorta + '\'' +
                ",banco = '" + banco + '\'' +
                ",monto = '" + monto + '\'' +
                ",cta_cargo = '" + ctaCargo + '\'' +
                ",medio_cod = '" + medioCod + '\'' +
                ",deducibilidad = '" + deducibilidad + '\'' +
                ",tipo_av = '" + tipoAv + '\'' +
                "}";
    }

    /**
     * From here on the getters return fields exactly as stored, without trimming or null handling,
     * so a value the server pads keeps its spaces.
     */
    public String getAlias() {
        return alias;
    }

    public String getBanco() {
        return banco;
    }

    public String getCodPromotor() {
        return codPromotor;
    }

    public String getDescBanco() {
        return descBanco;
    }

    public String getDescCorta() {
        return descCorta;
    }

    public String getDescCtacargo() {
        return descCtacargo;
    }

    public String getDescDeducibilidad() {
        return descDeducibilidad;
    }

    public String getDescEstado() {
        return descEstado;
    }

    public String getDescFrecuencia() {
        return descFrecuencia;
    }

    public String getDescMotivo() {
        return descMotivo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDia1() {
        return dia1;
    }

    public String getEstado() {
        return estado;
    }

    public String getFactualiza() {
        return factualiza;
    }

    public String getFechaAlta() {
        return fechaAlta;
    }

    public String getFechaFinaliza() {
        return fechaFinaliza;
    }

    public String getFechaPausa() {
        return fechaPausa;
    }

    public String getFolio_procesar() {
        return folio_procesar;
    }

    public String getFrecuencia() {
        return frecuencia;
    }

    public String getModificCancel() {
        return modificCancel;
    }

    public String getMotivo() {
        return motivo;
    }

    public String getNominaProm() {
        return nominaProm;
    }

    public String getNss() {
        return nss;
    }

    public String getNumCuenta() {
        return numCuenta;
    }

    /**
     * Setters store values as given. Trimming happens only when a value is read through the
     * trimming getters, so toString and the other getters still see the padded text.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public void setCodPromotor(String codPromotor) {
        this.codPromotor = codPromotor;
    }

    public void setCtaCargo(String ctaCargo) {
        this.ctaCargo = ctaCargo;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDeducibilidad(String deducibilidad) {
        this.deducibilidad = deducibilidad;
    }

    public void setDescBanco(String descBanco) {
        this.descBanco = descBanco;
    }

    public void setDescCorta(String descCorta) {
        this.descCorta = descCorta;
    }

    public void setDescCtacargo(String descCtacargo) {
        this.descCtacargo = descCtacargo;
    }

    public void setDescDeducibilidad(String descDeducibilidad) {
        this.descDeducibilidad = descDeducibilidad;
    }

    public void setDescEstado(String descEstado) {
        this.descEstado = descEstado;
    }

    public void setDescFrecuencia(String descFrecuencia) {
        this.descFrecuencia = descFrecuencia;
    }

    /**
     * A value set here reads back through getDescMediocod in its converted form; for example,
     * "AFORE MÓVIL SURA" reads back as "Afore Móvil SURA".
     */
    public void setDescMediocod(String descMediocod) {
        this.descMediocod = descMediocod;
    }

    public void setDescMotivo(String descMotivo) {
        this.descMotivo = descMotivo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDia1(String dia1) {
        this.dia1 = dia1;
    }

    public void setDia2(String dia2) {
        this.dia2 = dia2;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFactualiza(String factualiza) {
        this.factualiza = factualiza;
    }

    public void setFechaAlta(String fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public void setFechaFinaliza(String fechaFinaliza) {
        this.fechaFinaliza = fechaFinaliza;
    }

    public void setFechaPausa(String fechaPausa) {
        this.fechaPausa = fechaPausa;
    }

    public void setFechaUnico(String fechaUnico) {
        this.fechaUnico = fechaUnico;
    }

    public void setFigura(String figura) {
        this.figura = figura;
    }

    public void setFolioControl(String folioControl) {
        this.folioControl = folioControl;
    }

    public void setFolio_procesar(String folio_procesar) {
        this.folio_procesar = folio_procesar;
    }

    public void setFrecuencia(String frecuencia) {
        this.frecuencia = frecuencia;
    }

    public void setMedioCod(String medioCod) {
        this.medioCod = medioCod;
    }

    public void setModificCancel(String modificCancel) {
        this.modificCancel = modificCancel;
    }

    /**
     * Takes text without checking its format, so any string, including an empty one, is accepted
     * and is later returned trimmed by getMonto.
     */
    public void setMonto(String monto) {
        this.monto = monto;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setNomTitular(String nomTitular) {
        this.nomTitular = nomTitular;
    }

    public void setNominaProm(String nominaProm) {
        this.nominaProm = nominaProm;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setNumCuenta(String numCuenta) {
        this.numCuenta = numCuenta;
    }

    public void setTipoAv(String tipoAv) {
        this.tipoAv = tipoAv;
    }
}
