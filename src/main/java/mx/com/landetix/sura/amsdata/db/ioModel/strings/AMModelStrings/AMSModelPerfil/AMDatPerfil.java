package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AMDatPerfil extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * This is a nested object, not a String. Realm stores such a field as a link to another row,
     * which requires its type to be a RealmObject as well. An absent or null JSON key leaves it
     * null.
     */
    @SerializedName("amDatPerfilAlertsWhatsApp")
    private AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsApp;
    /**
     * Every field from here on is a plain String with no default. Any key missing from the JSON
     * leaves its field null, so callers must handle null, not only empty text.
     */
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
     * Realm requires a public no-argument constructor. Gson also calls it when one exists, so
     * every instance starts with id "1" whatever its content, and only an "id" key in the JSON
     * changes that.
     */
    public AMDatPerfil() {
        this.id = "1";
    }

    /**
     * On managed instances, Realm's generated proxy overrides these accessors. Reads and writes of
     * a stored object must therefore go through the getters and setters, not the fields.
     */
    public AmDatPerfilAlertsWhatsApp getAmDatPerfilAlertsWhatsApp() {
        return amDatPerfilAlertsWhatsApp;
    }

    public void setAmDatPerfilAlertsWhatsApp(AmDatPerfilAlertsWhatsApp amDatPerfilAlertsWhatsApp) {
        this.amDatPerfilAlertsWhatsApp = amDatPerfilAlertsWhatsApp;
    }

    public String getAmDatPerfilAvanzado() {
        return amDatPerfilAvanzado;
    }

    public void setAmDatPerfilAvanzado(String amDatPerfilAvanzado) {
        this.amDatPerfilAvanzado = amDatPerfilAvanzado;
    }

    public String getAmDatPerfilCelular() {
        return amDatPerfilCelular;
    }

    public void setAmDatPerfilCelular(String amDatPerfilCelular) {
        this.amDatPerfilCelular = amDatPerfilCelular;
    }

    public String getAmDatPerfilContrasena() {
        return amDatPerfilContrasena;
    }

    public void setAmDatPerfilContrasena(String amDatPerfilContrasena) {
        this.amDatPerfilContrasena = amDatPerfilContrasena;
    }

    public String getAmDatPerfilCorreo() {
        return amDatPerfilCorreo;
    }

    public void setAmDatPerfilCorreo(String amDatPerfilCorreo) {
        this.amDatPerfilCorreo = amDatPerfilCorreo;
    }

    public String getAmDatPerfilCurp() {
        return amDatPerfilCurp;
    }

    public void setAmDatPerfilCurp(String amDatPerfilCurp) {
        this.amDatPerfilCurp = amDatPerfilCurp;
    }

    public String getAmDatPerfilHintCelular() {
        return amDatPerfilHintCelular;
    }

    public void setAmDatPerfilHintCelular(String amDatPerfilHintCelular) {
        this.amDatPerfilHintCelular = amDatPerfilHintCelular;
    }

    public String getAmDatPerfilHintCorreo() {
        return amDatPerfilHintCorreo;
    }

    public void setAmDatPerfilHintCorreo(String amDatPerfilHintCorreo) {
        this.amDatPerfilHintCorreo = amDatPerfilHintCorreo;
    }

    public String getAmDatPerfilHintRfc() {
        return amDatPerfilHintRfc;
    }

    public void setAmDatPerfilHintRfc(String amDatPerfilHintRfc) {
        this.amDatPerfilHintRfc = amDatPerfilHintRfc;
    }

    public String getAmDatPerfilIntermedio() {
        return amDatPerfilIntermedio;
    }

    public void setAmDatPerfilIntermedio(String amDatPerfilIntermedio) {
        this.amDatPerfilIntermedio = amDatPerfilIntermedio;
    }

    public String getAmDatPerfilModificar() {
        return amDatPerfilModificar;
    }

    public void setAmDatPerfilModificar(String amDatPerfilModificar) {
        this.amDatPerfilModificar = amDatPerfilModificar;
    }

    public String getAmDatPerfilNss() {
        return amDatPerfilNss;
    }

    public void setAmDatPerfilNss(String amDatPerfilNss) {
        this.amDatPerfilNss = amDatPerfilNss;
    }

    public String getAmDatPerfilNuestroSitio() {
        return amDatPerfilNuestroSitio;
    }

    public void setAmDatPerfilNuestroSitio(String amDatPerfilNuestroSitio) {
        this.amDatPerfilNuestroSitio = amDatPerfilNuestroSitio;
    }

    public String getAmDatPerfilNumWhatsapp() {
        return amDatPerfilNumWhatsapp;
    }

    public void setAmDatPerfilNumWhatsapp(String amDatPerfilNumWhatsapp) {
        this.amDatPerfilNumWhatsapp = amDatPerfilNumWhatsapp;
    }

    public String getAmDatPerfilRenapoInstruction() {
        return amDatPerfilRenapoInstruction;
    }

    public void setAmDatPerfilRenapoInstruction(String amDatPerfilRenapoInstruction) {
        this.amDatPerfilRenapoInstruction = amDatPerfilRenapoInstruction;
    }

    public String getAmDatPerfilRfc() {
        return amDatPerfilRfc;
    }

    public void setAmDatPerfilRfc(String amDatPerfilRfc) {
        this.amDatPerfilRfc = amDatPerfilRfc;
    }

    public String getAmDatPerfilTitulo() {
        return amDatPerfilTitulo;
    }

    public void setAmDatPerfilTitulo(String amDatPerfilTitulo) {
        this.amDatPerfilTitulo = amDatPerfilTitulo;
    }

    public String getAmDatPerfilUrlTramite() {
        return amDatPerfilUrlTramite;
    }

    public void setAmDatPerfilUrlTramite(String amDatPerfilUrlTramite) {
        this.amDatPerfilUrlTramite = amDatPerfilUrlTramite;
    }

    public String getAmDatPerfilValidando() {
        return amDatPerfilValidando;
    }

    public void setAmDatPerfilValidando(String amDatPerfilValidando) {
        this.amDatPerfilValidando = amDatPerfilValidando;
    }

    public String getAmDatPerfilValidandoInformacion() {
        return amDatPerfilValidandoInformacion;
    }

    public void setAmDatPerfilValidandoInformacion(String amDatPerfilValidandoInformacion) {
        this.amDatPerfilValidandoInformacion = amDatPerfilValidandoInformacion;
    }

    public String getAmDatPerfilVerificar() {
        return amDatPerfilVerificar;
    }

    public void setAmDatPerfilVerificar(String amDatPerfilVerificar) {
        this.amDatPerfilVerificar = amDatPerfilVerificar;
    }

    public String getAmDatPerfilVersion() {
        return amDatPerfilVersion;
    }

    public void setAmDatPerfilVersion(String amDatPerfilVersion) {
        this.amDatPerfilVersion = amDatPerfilVersion;
    }

    /**
     * Fields appear in an order different from their declaration. Null values print as null, and
     * the alerts object is printed through its own toString without quotes. Every value is written
     * out as is, including amDatPerfilContrasena.
     */
    @Override
    public String toString() {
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
}
