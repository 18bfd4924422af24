/*
 * Holds one set of profile-screen texts as a Realm-persisted object that Gson can also fill from
 * JSON. It has one String field per JSON key plus one nested AmDatPerfilAlertsWhatsApp object.
 * Each public getter and setter does no work itself: it calls the matching realmGet$ or realmSet$
 * method, which reads or writes the private field, so overriding a realmGet$/realmSet$ pair
 * changes what the public accessor sees. The no-argument constructor fixes the primary key to "1",
 * so instances built with it share one key. toString reads the fields directly to build a log
 * line.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this a Realm model class. The implemented interface declares the
 * realmGet$/realmSet$ pairs defined further down. Apart from the constructor, toString and Gson's
 * reflective writes, those pairs are the only code that touches the private fields.
 */
public class AMDatPerfil extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * Gson fills this from the nested JSON object under the same key. It stays null when that key
     * is absent, because Gson leaves unmatched fields as the constructor left them.
     */
    @SerializedName("amDatPerfilAlertsWhatsApp")
    private AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsApp;
    @SerializedName("amDatPerfilAvanzado")
    private String amDatPerfilAvanzado;
    @SerializedName("amDatPerfilCelular")
    private String amDatPerfilCelular;
    @SerializedName("amDatPerfilContrasena")
    private String amDatPerfilContrasena;
    @SerializedName("amDatPerfilCorreo")
    private String amDatPerfilCorreo;
    @SerializedName("amDatPerfilCurp")
    private String amDatPerfilCurp;
    @SerializedName("amDatPerfilHintCelular")
    private String amDatPerfilHintCelular;
    @SerializedName("amDatPerfilHintCorreo")
    private String amDatPerfilHintCorreo;
    @SerializedName("amDatPerfilHintRfc")
    private String amDatPerfilHintRfc;
    @SerializedName("amDatPerfilIntermedio")
    private String amDatPerfilIntermedio;
    @SerializedName("amDatPerfilModificar")
    private String amDatPerfilModificar;
    @SerializedName("amDatPerfilNss")
    private String amDatPerfilNss;
    @SerializedName("amDatPerfilNuestroSitio")
    private String amDatPerfilNuestroSitio;
    @SerializedName("amDatPerfilNumWhatsapp")
    private String amDatPerfilNumWhatsapp;
    @SerializedName("amDatPerfilRenapoInstruction")
    private String amDatPerfilRenapoInstruction;
    @SerializedName("amDatPerfilRfc")
    private String amDatPerfilRfc;
    @SerializedName("amDatPerfilTitulo")
    private String amDatPerfilTitulo;
    @SerializedName("amDatPerfilUrlTramite")
    private String amDatPerfilUrlTramite;
    @SerializedName("amDatPerfilValidando")
    private String amDatPerfilValidando;
    @SerializedName("amDatPerfilValidandoInformacion")
    private String amDatPerfilValidandoInformacion;
    @SerializedName("amDatPerfilVerificar")
    private String amDatPerfilVerificar;
    @SerializedName("amDatPerfilVersion")
    private String amDatPerfilVersion;

    /**
     * Gson calls this no-argument constructor before it writes the JSON values. A parsed object
     * therefore has id "1" unless the JSON carries an id key, and every other field starts as
     * null.
     */
    public AMDatPerfil() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ rather than the field, so an override of that accessor decides the
     * returned value; with no override it is the field itself.
     */
    public AmDatPerfilAlertsWhatsApp getAmDatPerfilAlertsWhatsApp() {
        return realmGet$amDatPerfilAlertsWhatsApp();
    }

    /**
     * Writes through realmSet$ for the same reason; passing null drops the nested object
     * reference.
     */
    public void setAmDatPerfilAlertsWhatsApp(AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsApp) {
        realmSet$amDatPerfilAlertsWhatsApp(amDatPerfilAlertsWhatsApp);
    }

    /**
     * Like every String getter below, this returns null when neither Gson nor a setter has stored
     * a value, so callers need a null check before using the text.
     */
    public String getAmDatPerfilAvanzado() {
        return realmGet$amDatPerfilAvanzado();
    }

    public void setAmDatPerfilAvanzado(String amDatPerfilAvanzado) {
        realmSet$amDatPerfilAvanzado(amDatPerfilAvanzado);
    }

    public String getAmDatPerfilCelular() {
        return realmGet$amDatPerfilCelular();
    }

    public void setAmDatPerfilCelular(String amDatPerfilCelular) {
        realmSet$amDatPerfilCelular(amDatPerfilCelular);
    }

    public String getAmDatPerfilContrasena() {
        return realmGet$amDatPerfilContrasena();
    }

    public void setAmDatPerfilContrasena(String amDatPerfilContrasena) {
        realmSet$amDatPerfilContrasena(amDatPerfilContrasena);
    }

    public String getAmDatPerfilCorreo() {
        return realmGet$amDatPerfilCorreo();
    }

    public void setAmDatPerfilCorreo(String amDatPerfilCorreo) {
        realmSet$amDatPerfilCorreo(amDatPerfilCorreo);
    }

    public String getAmDatPerfilCurp() {
        return realmGet$amDatPerfilCurp();
    }

    public void setAmDatPerfilCurp(String amDatPerfilCurp) {
        realmSet$amDatPerfilCurp(amDatPerfilCurp);
    }

    public String getAmDatPerfilHintCelular() {
        return realmGet$amDatPerfilHintCelular();
    }

    public void setAmDatPerfilHintCelular(String amDatPerfilHintCelular) {
        realmSet$amDatPerfilHintCelular(amDatPerfilHintCelular);
    }

    public String getAmDatPerfilHintCorreo() {
        return realmGet$amDatPerfilHintCorreo();
    }

    public void setAmDatPerfilHintCorreo(String amDatPerfilHintCorreo) {
        realmSet$amDatPerfilHintCorreo(amDatPerfilHintCorreo);
    }

    public String getAmDatPerfilHintRfc() {
        return realmGet$amDatPerfilHintRfc();
    }

    public void setAmDatPerfilHintRfc(String amDatPerfilHintRfc) {
        realmSet$amDatPerfilHintRfc(amDatPerfilHintRfc);
    }

    public String getAmDatPerfilIntermedio() {
        return realmGet$amDatPerfilIntermedio();
    }

    public void setAmDatPerfilIntermedio(String amDatPerfilIntermedio) {
        realmSet$amDatPerfilIntermedio(amDatPerfilIntermedio);
    }

    public String getAmDatPerfilModificar() {
        return realmGet$amDatPerfilModificar();
    }

    public void setAmDatPerfilModificar(String amDatPerfilModificar) {
        realmSet$amDatPerfilModificar(amDatPerfilModificar);
    }

    public String getAmDatPerfilNss() {
        return realmGet$amDatPerfilNss();
    }

    public void setAmDatPerfilNss(String amDatPerfilNss) {
        realmSet$amDatPerfilNss(amDatPerfilNss);
    }

    public String getAmDatPerfilNuestroSitio() {
        return realmGet$amDatPerfilNuestroSitio();
    }

    public void setAmDatPerfilNuestroSitio(String amDatPerfilNuestroSitio) {
        realmSet$amDatPerfilNuestroSitio(amDatPerfilNuestroSitio);
    }

    public String getAmDatPerfilNumWhatsapp() {
        return realmGet$amDatPerfilNumWhatsapp();
    }

    public void setAmDatPerfilNumWhatsapp(String amDatPerfilNumWhatsapp) {
        realmSet$amDatPerfilNumWhatsapp(amDatPerfilNumWhatsapp);
    }

    public String getAmDatPerfilRenapoInstruction() {
        return realmGet$amDatPerfilRenapoInstruction();
    }

    public void setAmDatPerfilRenapoInstruction(String amDatPerfilRenapoInstruction) {
        realmSet$amDatPerfilRenapoInstruction(amDatPerfilRenapoInstruction);
    }

    public String getAmDatPerfilRfc() {
        return realmGet$amDatPerfilRfc();
    }

    public void setAmDatPerfilRfc(String amDatPerfilRfc) {
        realmSet$amDatPerfilRfc(amDatPerfilRfc);
    }

    public String getAmDatPerfilTitulo() {
        return realmGet$amDatPerfilTitulo();
    }

    public void setAmDatPerfilTitulo(String amDatPerfilTitulo) {
        realmSet$amDatPerfilTitulo(amDatPerfilTitulo);
    }

    public String getAmDatPerfilUrlTramite() {
        return realmGet$amDatPerfilUrlTramite();
    }

    public void setAmDatPerfilUrlTramite(String amDatPerfilUrlTramite) {
        realmSet$amDatPerfilUrlTramite(amDatPerfilUrlTramite);
    }

    public String getAmDatPerfilValidando() {
        return realmGet$amDatPerfilValidando();
    }

    public void setAmDatPerfilValidando(String amDatPerfilValidando) {
        realmSet$amDatPerfilValidando(amDatPerfilValidando);
    }

    public String getAmDatPerfilValidandoInformacion() {
        return realmGet$amDatPerfilValidandoInformacion();
    }

    public void setAmDatPerfilValidandoInformacion(String amDatPerfilValidandoInformacion) {
        realmSet$amDatPerfilValidandoInformacion(amDatPerfilValidandoInformacion);
    }

    public String getAmDatPerfilVerificar() {
        return realmGet$amDatPerfilVerificar();
    }

    public void setAmDatPerfilVerificar(String amDatPerfilVerificar) {
        realmSet$amDatPerfilVerificar(amDatPerfilVerificar);
    }

    public String getAmDatPerfilVersion() {
        return realmGet$amDatPerfilVersion();
    }

    /**
     * Setters store the argument exactly as given, with no trimming, validation or empty-string
     * conversion, so an empty string and null stay distinct values.
     */
    public void setAmDatPerfilVersion(String amDatPerfilVersion) {
        realmSet$amDatPerfilVersion(amDatPerfilVersion);
    }

    /**
     * Builds a one-line description from the raw fields rather than the realmGet$ accessors, so it
     * shows what this instance's own fields hold. It covers id and 19 of the 22 data fields;
     * amDatPerfilUrlTramite, amDatPerfilVerificar and amDatPerfilRenapoInstruction are not
     * printed.
     */
    @Override
    public String toString() {
        // A null String prints as the text null inside the quotes: a null titulo gives
        // amDatPerfilTitulo='null'. The nested object is appended through its own toString without
        // quotes, or as null.
        return "AMDatPerfil{" +
                "id='" + id + '\'' +
                ", amDatPerfilTitulo='" + amDatPerfilTitulo + '\'' +
                ", amDatPerfilContrasena='" + amDatPerfilContrasena + '\'' +
                ", amDatPerfilCurp='" + amDatPerfilCurp + '\'' +
                ", amDatPerfilModificar='" + amDatPerfilModificar + '\'' +
                ", amDatPerfilNss='" + amDatPerfilNss + '\'' +
                ", amDatPerfilRfc='" + amDatPerfilRfc + '\'' +
                ", amDatPerfilVersion='" + amDatPerfilVersion + '\'' +
                ", amDatPerfilIntermedio='" + amDatPerfilIntermedio + '\'' +
                ", amDatPerfilAvanzado='" + amDatPerfilAvanzado + '\'' +
                ", amDatPerfilValidando='" + amDatPerfilValidando + '\'' +
                ", amDatPerfilValidandoInformacion='" + amDatPerfilValidandoInformacion + '\'' +
                ", amDatPerfilNuestroSitio='" + amDatPerfilNuestroSitio + '\'' +
                ", amDatPerfilHintRfc='" + amDatPerfilHintRfc + '\'' +
                ", amDatPerfilCorreo='" + amDatPerfilCorreo + '\'' +
                ", amDatPerfilHintCorreo='" + amDatPerfilHintCorreo + '\'' +
                ", amDatPerfilCelular='" + amDatPerfilCelular + '\'' +
                ", amDatPerfilHintCelular='" + amDatPerfilHintCelular + '\'' +
                ", amDatPerfilNumWhatsapp='" + amDatPerfilNumWhatsapp + '\'' +
                ", amDatPerfilAlertsWhatsApp=" + amDatPerfilAlertsWhatsApp +
                '}';
    }

    /**
     * There is no public getId, so this pair is the only way outside the constructor and Gson to
     * read or change the primary key.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Setting a different id is the only way for an object to hold a primary key other than the
     * constructor's "1".
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each realmGet$/realmSet$ pair below is a plain field read or write with no conversion, and
     * the public accessors above forward to it. The pairs are ordered differently from the
     * getters, but each one targets the field with the same name.
     */
    public String realmGet$amDatPerfilTitulo() {
        return amDatPerfilTitulo;
    }

    public void realmSet$amDatPerfilTitulo(String value) {
        this.amDatPerfilTitulo = value;
    }

    public String realmGet$amDatPerfilContrasena() {
        return amDatPerfilContrasena;
    }

    public void realmSet$amDatPerfilContrasena(String value) {
        this.amDatPerfilContrasena = value;
    }

    public String realmGet$amDatPerfilCurp() {
        return amDatPerfilCurp;
    }

    public void realmSet$amDatPerfilCurp(String value) {
        this.amDatPerfilCurp = value;
    }

    public String realmGet$amDatPerfilModificar() {
        return amDatPerfilModificar;
    }

    public void realmSet$amDatPerfilModificar(String value) {
        this.amDatPerfilModificar = value;
    }

    public String realmGet$amDatPerfilNss() {
        return amDatPerfilNss;
    }

    public void realmSet$amDatPerfilNss(String value) {
        this.amDatPerfilNss = value;
    }

    public String realmGet$amDatPerfilRfc() {
        return amDatPerfilRfc;
    }

    public void realmSet$amDatPerfilRfc(String value) {
        this.amDatPerfilRfc = value;
    }

    public String realmGet$amDatPerfilVersion() {
        return amDatPerfilVersion;
    }

    public void realmSet$amDatPerfilVersion(String value) {
        this.amDatPerfilVersion = value;
    }

    public String realmGet$amDatPerfilIntermedio() {
        return amDatPerfilIntermedio;
    }

    public void realmSet$amDatPerfilIntermedio(String value) {
        this.amDatPerfilIntermedio = value;
    }

    public String realmGet$amDatPerfilAvanzado() {
        return amDatPerfilAvanzado;
    }

    public void realmSet$amDatPerfilAvanzado(String value) {
        this.amDatPerfilAvanzado = value;
    }

    public String realmGet$amDatPerfilValidando() {
        return amDatPerfilValidando;
    }

    public void realmSet$amDatPerfilValidando(String value) {
        this.amDatPerfilValidando = value;
    }

    public String realmGet$amDatPerfilValidandoInformacion() {
        return amDatPerfilValidandoInformacion;
    }

    public void realmSet$amDatPerfilValidandoInformacion(String value) {
        this.amDatPerfilValidandoInformacion = value;
    }

    public String realmGet$amDatPerfilNuestroSitio() {
        return amDatPerfilNuestroSitio;
    }

    public void realmSet$amDatPerfilNuestroSitio(String value) {
        this.amDatPerfilNuestroSitio = value;
    }

    public String realmGet$amDatPerfilHintRfc() {
        return amDatPerfilHintRfc;
    }

    public void realmSet$amDatPerfilHintRfc(String value) {
        this.amDatPerfilHintRfc = value;
    }

    public String realmGet$amDatPerfilCorreo() {
        return amDatPerfilCorreo;
    }

    public void realmSet$amDatPerfilCorreo(String value) {
        this.amDatPerfilCorreo = value;
    }

    public String realmGet$amDatPerfilHintCorreo() {
        return amDatPerfilHintCorreo;
    }

    public void realmSet$amDatPerfilHintCorreo(String value) {
        this.amDatPerfilHintCorreo = value;
    }

    public String realmGet$amDatPerfilCelular() {
        return amDatPerfilCelular;
    }

    public void realmSet$amDatPerfilCelular(String value) {
        this.amDatPerfilCelular = value;
    }

    public String realmGet$amDatPerfilHintCelular() {
        return amDatPerfilHintCelular;
    }

    public void realmSet$amDatPerfilHintCelular(String value) {
        this.amDatPerfilHintCelular = value;
    }

    public String realmGet$amDatPerfilNumWhatsapp() {
        return amDatPerfilNumWhatsapp;
    }

    public void realmSet$amDatPerfilNumWhatsapp(String value) {
        this.amDatPerfilNumWhatsapp = value;
    }

    /**
     * Unlike the others, this pair carries the nested AmDatPerfilAlertsWhatsApp object and returns
     * or stores the reference itself.
     */
    public AmDatPerfilAlertsWhatsApp realmGet$amDatPerfilAlertsWhatsApp() {
        return amDatPerfilAlertsWhatsApp;
    }

    public void realmSet$amDatPerfilAlertsWhatsApp(AmDatPerfilAlertsWhatsApp value) {
        this.amDatPerfilAlertsWhatsApp = value;
    }

    /**
     * This pair and the two after it back fields that toString does not print, so their values
     * only show through the getters.
     */
    public String realmGet$amDatPerfilUrlTramite() {
        return amDatPerfilUrlTramite;
    }

    public void realmSet$amDatPerfilUrlTramite(String value) {
        this.amDatPerfilUrlTramite = value;
    }

    public String realmGet$amDatPerfilVerificar() {
        return amDatPerfilVerificar;
    }

    public void realmSet$amDatPerfilVerificar(String value) {
        this.amDatPerfilVerificar = value;
    }

    /**
     * Last accessor pair. A new field needs its own field, a realmGet$/realmSet$ pair here and a
     * public getter and setter above, since the public methods only forward to these pairs.
     */
    public String realmGet$amDatPerfilRenapoInstruction() {
        return amDatPerfilRenapoInstruction;
    }

    public void realmSet$amDatPerfilRenapoInstruction(String value) {
        this.amDatPerfilRenapoInstruction = value;
    }
}
