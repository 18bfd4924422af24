/*
 * Stores the texts of a signing screen as one Realm record that Gson can fill from JSON. Each
 * field takes its JSON key from @SerializedName, and the constructor fixes the primary key at "1".
 * Public getters and the single public setter route through realmGet$/realmSet$ pairs. These reach
 * the stored row once Realm manages the object, and the fields otherwise. Several fields have only
 * the accessor pair, so code that needs them must call realmGet$ or realmSet$ directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmFirma extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxyInterface {

    /**
     * Primary key. It has no public getter or setter, so it is read and written only through
     * realmGet$id and realmSet$id.
     */
    @PrimaryKey
    private String id;

    /**
     * Two alert groups, EstatusNoValido and RMK, each hold three strings: button, message and
     * title. Each string has its own getter.
     */
    @SerializedName("amFirmaAlertaEstatusNoValidoBoton")
    private String amFirmaAlertaEstatusNoValidoBoton;

    @SerializedName("amFirmaAlertaEstatusNoValidoMensaje")
    private String amFirmaAlertaEstatusNoValidoMensaje;

    @SerializedName("amFirmaAlertaEstatusNoValidoTitulo")
    private String amFirmaAlertaEstatusNoValidoTitulo;

    @SerializedName("amFirmaAlertaRMKBoton")
    private String amFirmaAlertaRMKBoton;

    @SerializedName("amFirmaAlertaRMKMensaje")
    private String amFirmaAlertaRMKMensaje;

    @SerializedName("amFirmaAlertaRMKTitulo")
    private String amFirmaAlertaRMKTitulo;

    /**
     * Has no public getter. Readers must call realmGet$amFirmaAyudaEstadoCuenta.
     */
    @SerializedName("amFirmaAyudaEstadoCuenta")
    private String amFirmaAyudaEstadoCuenta;

    @SerializedName("amFirmaBotonHuella")
    private String amFirmaBotonHuella;

    @SerializedName("amFirmaBtnFirmar")
    private String amFirmaBtnFirmar;

    /**
     * The JSON key is spelled differently from the field. Gson fills amFirmaCartaDerechos from the
     * key "amFirmaCatrtaDerechos", while the getter follows the field name. Changing the
     * annotation value would stop JSON using the current key from filling this field.
     */
    @SerializedName("amFirmaCatrtaDerechos")
    private String amFirmaCartaDerechos;

    @SerializedName("amFirmaContrasena")
    private String amFirmaContrasena;

    /**
     * Has no public getter or setter. It is reached only through realmGet$amFirmaEnvioEstados and
     * realmSet$amFirmaEnvioEstados.
     */
    @SerializedName("amFirmaEnvioEstados")
    private String amFirmaEnvioEstados;

    @SerializedName("amFirmaEstadoCuenta")
    private String amFirmaEstadoCuenta;

    @SerializedName("amFirmaHintContrasena")
    private String amFirmaHintContrasena;

    @SerializedName("amFirmaInfoFirma")
    private String amFirmaInfoFirma;

    @SerializedName("amFirmaNoRecuerdoContrasena")
    private String amFirmaNoRecuerdoContrasena;

    /**
     * The only field with a public setter. All the others change only through JSON parsing or
     * their realmSet$ method.
     */
    @SerializedName("amFirmaPrecargarContrasena")
    private String amFirmaPrecargarContrasena;

    @SerializedName("amFirmaSubAutovinculado")
    private String amFirmaSubAutovinculado;

    @SerializedName("amFirmaSubtitulo")
    private String amFirmaSubtitulo;

    @SerializedName("amFirmaTerminos")
    private String amFirmaTerminos;

    @SerializedName("amFirmaTitulo")
    private String amFirmaTitulo;

    @SerializedName("amFirmaTituloAutovinculado")
    private String amFirmaTituloAutovinculado;

    @SerializedName("amFirmaTituloBarra")
    private String amFirmaTituloBarra;

    @SerializedName("amFirmaTituloBarraAutovinculado")
    private String amFirmaTituloBarraAutovinculado;

    /**
     * Gson uses this no-arg constructor when it is present. Each parsed object therefore starts
     * with id "1", and it changes only if the JSON has an "id" key.
     */
    public AmFirma(){
        super();

        // Because the key is constant, all instances share one row. A plain Realm insert of a
        // second object is rejected for the duplicate key, while an insert-or-update write
        // replaces the stored copy.
        id="1";
    }

    /**
     * Each getter calls the matching realmGet$ method, so a managed instance returns the stored
     * value rather than the Java field.
     */
    public String getAmFirmaAlertaEstatusNoValidoBoton () {
        return realmGet$amFirmaAlertaEstatusNoValidoBoton();
    }

    public String getAmFirmaAlertaEstatusNoValidoMensaje () {
        return realmGet$amFirmaAlertaEstatusNoValidoMensaje();
    }

    public String getAmFirmaAlertaEstatusNoValidoTitulo () {
        return realmGet$amFirmaAlertaEstatusNoValidoTitulo();
    }

    public String getAmFirmaAlertaRMKBoton () {
        return realmGet$amFirmaAlertaRMKBoton();
    }

    public String getAmFirmaAlertaRMKMensaje () {
        return realmGet$amFirmaAlertaRMKMensaje();
    }

    public String getAmFirmaAlertaRMKTitulo () {
        return realmGet$amFirmaAlertaRMKTitulo();
    }

    public String getAmFirmaBotonHuella () {
        return realmGet$amFirmaBotonHuella();
    }

    public String getAmFirmaBtnFirmar () {
        return realmGet$amFirmaBtnFirmar();
    }

    /**
     * Returns the value Gson filled from the "amFirmaCatrtaDerechos" key.
     */
    public String getAmFirmaCartaDerechos () {
        return realmGet$amFirmaCartaDerechos();
    }

    public String getAmFirmaContrasena () {
        return realmGet$amFirmaContrasena();
    }

    public String getAmFirmaEstadoCuenta () {
        return realmGet$amFirmaEstadoCuenta();
    }

    public String getAmFirmaHintContrasena () {
        return realmGet$amFirmaHintContrasena();
    }

    public String getAmFirmaInfoFirma () {
        return realmGet$amFirmaInfoFirma();
    }

    public String getAmFirmaNoRecuerdoContrasena () {
        return realmGet$amFirmaNoRecuerdoContrasena();
    }

    public String getAmFirmaPrecargarContrasena () {
        return realmGet$amFirmaPrecargarContrasena();
    }

    public String getAmFirmaSubAutovinculado () {
        return realmGet$amFirmaSubAutovinculado();
    }

    public String getAmFirmaSubtitulo () {
        return realmGet$amFirmaSubtitulo();
    }

    public String getAmFirmaTerminos () {
        return realmGet$amFirmaTerminos();
    }

    public String getAmFirmaTitulo () {
        return realmGet$amFirmaTitulo();
    }

    public String getAmFirmaTituloAutovinculado () {
        return realmGet$amFirmaTituloAutovinculado();
    }

    public String getAmFirmaTituloBarra () {
        return realmGet$amFirmaTituloBarra();
    }

    public String getAmFirmaTituloBarraAutovinculado () {
        return realmGet$amFirmaTituloBarraAutovinculado();
    }

    /**
     * Goes through realmSet$, so on a managed instance the change reaches the stored row. It must
     * then run inside a Realm write transaction.
     */
    public void setAmFirmaPrecargarContrasena (String amFirmaPrecargarContrasena) {
        realmSet$amFirmaPrecargarContrasena(amFirmaPrecargarContrasena);
    }

    /**
     * Concatenates 20 of the 24 text fields directly, in a fixed order. id, amFirmaCartaDerechos,
     * amFirmaEnvioEstados, amFirmaTituloBarra and amFirmaHintContrasena do not appear. Showing any
     * of them means adding it to this chain by hand.
     */
    @Override
    public String toString(){
        return "AmFirma{" +
                "amFirmaSubtitulo = '" + amFirmaSubtitulo + '\'' +
                ",amFirmaTerminos = '" + amFirmaTerminos + '\'' +
                ",amFirmaBtnFirmar = '" + amFirmaBtnFirmar + '\'' +
                ",amFirmaContrasena = '" + amFirmaContrasena + '\'' +
                ",amFirmaTitulo = '" + amFirmaTitulo + '\'' +
                ",amFirmaTituloAutovinculado = '" + amFirmaTituloAutovinculado + '\'' +
                ",amFirmaAyudaEstadoCuenta = '" + amFirmaAyudaEstadoCuenta + '\'' +
                ",amFirmaSubAutovinculado = '" + amFirmaSubAutovinculado + '\'' +
                ",amFirmaTituloBarraAutovinculado = '" + amFirmaTituloBarraAutovinculado + '\'' +
                ",amFirmaEstadoCuenta = '" + amFirmaEstadoCuenta + '\'' +
                ",amFirmaInfoFirma = '" + amFirmaInfoFirma + '\'' +
                ",amFirmaNoRecuerdoContrasena = '" + amFirmaNoRecuerdoContrasena + '\'' +
                ",amFirmaAlertaRMKTitulo = '" + amFirmaAlertaRMKTitulo + '\'' +
                ",amFirmaAlertaRMKMensaje = '" + amFirmaAlertaRMKMensaje + '\'' +
                ",amFirmaAlertaRMKBoton = '" + amFirmaAlertaRMKBoton + '\'' +
                ",amFirmaBotonHuella = '" + amFirmaBotonHuella + '\'' +
                ",amFirmaAlertaEstatusNoValidoTitulo = '" + amFirmaAlertaEstatusNoValidoTitulo + '\'' +
                ",amFirmaAlertaEstatusNoValidoMensaje = '" + amFirmaAlertaEstatusNoValidoMensaje + '\'' +
                ",amFirmaAlertaEstatusNoValidoBoton = '" + amFirmaAlertaEstatusNoValidoBoton + '\'' +
                ",amFirmaPrecargarContrasena = '" + amFirmaPrecargarContrasena + '\'' +
                "}";
    }

    /**
     * On an unmanaged object the realmGet$/realmSet$ pairs are plain field access. Realm's proxy
     * for a managed object provides its own versions that read and write the row.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amFirmaSubtitulo() {
        return amFirmaSubtitulo;
    }

    public void realmSet$amFirmaSubtitulo(String value) {
        this.amFirmaSubtitulo = value;
    }

    public String realmGet$amFirmaTerminos() {
        return amFirmaTerminos;
    }

    public void realmSet$amFirmaTerminos(String value) {
        this.amFirmaTerminos = value;
    }

    /**
     * Backs getAmFirmaCartaDerechos. Its setter is the only way to change the value outside of
     * JSON parsing.
     */
    public String realmGet$amFirmaCartaDerechos() {
        return amFirmaCartaDerechos;
    }

    public void realmSet$amFirmaCartaDerechos(String value) {
        this.amFirmaCartaDerechos = value;
    }

    public String realmGet$amFirmaBtnFirmar() {
        return amFirmaBtnFirmar;
    }

    public void realmSet$amFirmaBtnFirmar(String value) {
        this.amFirmaBtnFirmar = value;
    }

    public String realmGet$amFirmaContrasena() {
        return amFirmaContrasena;
    }

    public void realmSet$amFirmaContrasena(String value) {
        this.amFirmaContrasena = value;
    }

    public String realmGet$amFirmaTitulo() {
        return amFirmaTitulo;
    }

    public void realmSet$amFirmaTitulo(String value) {
        this.amFirmaTitulo = value;
    }

    public String realmGet$amFirmaTituloAutovinculado() {
        return amFirmaTituloAutovinculado;
    }

    public void realmSet$amFirmaTituloAutovinculado(String value) {
        this.amFirmaTituloAutovinculado = value;
    }

    /**
     * The sole path to amFirmaEnvioEstados, since no public getter or setter exists for it.
     */
    public String realmGet$amFirmaEnvioEstados() {
        return amFirmaEnvioEstados;
    }

    public void realmSet$amFirmaEnvioEstados(String value) {
        this.amFirmaEnvioEstados = value;
    }

    public String realmGet$amFirmaTituloBarra() {
        return amFirmaTituloBarra;
    }

    public void realmSet$amFirmaTituloBarra(String value) {
        this.amFirmaTituloBarra = value;
    }

    public String realmGet$amFirmaHintContrasena() {
        return amFirmaHintContrasena;
    }

    public void realmSet$amFirmaHintContrasena(String value) {
        this.amFirmaHintContrasena = value;
    }

    /**
     * The sole read path for amFirmaAyudaEstadoCuenta, since it has no public getter.
     */
    public String realmGet$amFirmaAyudaEstadoCuenta() {
        return amFirmaAyudaEstadoCuenta;
    }

    public void realmSet$amFirmaAyudaEstadoCuenta(String value) {
        this.amFirmaAyudaEstadoCuenta = value;
    }

    public String realmGet$amFirmaSubAutovinculado() {
        return amFirmaSubAutovinculado;
    }

    public void realmSet$amFirmaSubAutovinculado(String value) {
        this.amFirmaSubAutovinculado = value;
    }

    public String realmGet$amFirmaTituloBarraAutovinculado() {
        return amFirmaTituloBarraAutovinculado;
    }

    public void realmSet$amFirmaTituloBarraAutovinculado(String value) {
        this.amFirmaTituloBarraAutovinculado = value;
    }

    public String realmGet$amFirmaEstadoCuenta() {
        return amFirmaEstadoCuenta;
    }

    public void realmSet$amFirmaEstadoCuenta(String value) {
        this.amFirmaEstadoCuenta = value;
    }

    public String realmGet$amFirmaInfoFirma() {
        return amFirmaInfoFirma;
    }

    public void realmSet$amFirmaInfoFirma(String value) {
        this.amFirmaInfoFirma = value;
    }

    public String realmGet$amFirmaNoRecuerdoContrasena() {
        return amFirmaNoRecuerdoContrasena;
    }

    public void realmSet$amFirmaNoRecuerdoContrasena(String value) {
        this.amFirmaNoRecuerdoContrasena = value;
    }

    /**
     * The RMK alert accessors come in title, message, button order. Each backs one public getter.
     */
    public String realmGet$amFirmaAlertaRMKTitulo() {
        return amFirmaAlertaRMKTitulo;
    }

    public void realmSet$amFirmaAlertaRMKTitulo(String value) {
        this.amFirmaAlertaRMKTitulo = value;
    }

    public String realmGet$amFirmaAlertaRMKMensaje() {
        return amFirmaAlertaRMKMensaje;
    }

    public void realmSet$amFirmaAlertaRMKMensaje(String value) {
        this.amFirmaAlertaRMKMensaje = value;
    }

    public String realmGet$amFirmaAlertaRMKBoton() {
        return amFirmaAlertaRMKBoton;
    }

    public void realmSet$amFirmaAlertaRMKBoton(String value) {
        this.amFirmaAlertaRMKBoton = value;
    }

    public String realmGet$amFirmaBotonHuella() {
        return amFirmaBotonHuella;
    }

    public void realmSet$amFirmaBotonHuella(String value) {
        this.amFirmaBotonHuella = value;
    }

    /**
     * The EstatusNoValido alert accessors back three public getters in the same title, message,
     * button pattern.
     */
    public String realmGet$amFirmaAlertaEstatusNoValidoTitulo() {
        return amFirmaAlertaEstatusNoValidoTitulo;
    }

    public void realmSet$amFirmaAlertaEstatusNoValidoTitulo(String value) {
        this.amFirmaAlertaEstatusNoValidoTitulo = value;
    }

    public String realmGet$amFirmaAlertaEstatusNoValidoMensaje() {
        return amFirmaAlertaEstatusNoValidoMensaje;
    }

    public void realmSet$amFirmaAlertaEstatusNoValidoMensaje(String value) {
        this.amFirmaAlertaEstatusNoValidoMensaje = value;
    }

    public String realmGet$amFirmaAlertaEstatusNoValidoBoton() {
        return amFirmaAlertaEstatusNoValidoBoton;
    }

    public void realmSet$amFirmaAlertaEstatusNoValidoBoton(String value) {
        this.amFirmaAlertaEstatusNoValidoBoton = value;
    }

    /**
     * Backs both public members of this field: getAmFirmaPrecargarContrasena reads through here,
     * and setAmFirmaPrecargarContrasena writes through the realmSet$ below.
     */
    public String realmGet$amFirmaPrecargarContrasena() {
        return amFirmaPrecargarContrasena;
    }

    public void realmSet$amFirmaPrecargarContrasena(String value) {
        this.amFirmaPrecargarContrasena = value;
    }
}
