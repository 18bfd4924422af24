package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds text values that Gson fills from JSON and Realm stores. Every field is a String, and any
 * field whose key is missing from the JSON stays null, so getters can return null.
 */
public class AmDefContrasena extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amDefContraTitleBar")
    private String amDefContraTitleBar;

    @SerializedName("amDefContraTitulo")
    private String amDefContraTitulo;

    @SerializedName("amDefContraSubtitulo")
    private String amDefContraSubtitulo;

    @SerializedName("amDefContraHintIngresaContrasena")
    private String amDefContraHintIngresaContrasena;

    @SerializedName("amDefContraHintConfirmaContrasena")
    private String amDefContraHintConfirmaContrasena;

    @SerializedName("amDefContraBtnDefContrasena")
    private String amDefContraBtnDefContrasena;

    /**
     * This is held as a String like the others, so any count here is received and stored as text.
     */
    @SerializedName("amDefContraNumCaracteres")
    private String amDefContraNumCaracteres;

    @SerializedName("amDefContraCaracteresPerm")
    private String amDefContraCaracteresPerm;

    @SerializedName("amDefContraConfirmaContrasena")
    private String amDefContraConfirmaContrasena;

    @SerializedName("amDefContraIniciarHuella")
    private String amDefContraIniciarHuella;

    @SerializedName("amDefContraIngresaContrasena")
    private String amDefContraIngresaContrasena;

    @SerializedName("amDefContraContrasena")
    private String amDefContraContrasena;

    @SerializedName("amDefContraNoConsecutivos")
    private String amDefContraNoConsecutivos;

    @SerializedName("amDefContraSubtituloAutovinculado")
    private String amDefContraSubtituloAutovinculado;

    @SerializedName("amDefContraGuardarContrasena")
    private String amDefContraGuardarContrasena;

    @SerializedName("amDefContraInfoContrasena")
    private String amDefContraInfoContrasena;

    /**
     * Realm needs a public no-argument constructor on its model classes, so keep this one. When
     * one is present, Gson also builds objects through it.
     */
    public AmDefContrasena() {
        // Every instance starts with the same id, "1". Gson overwrites it only when the JSON
        // carries an "id" key, so code that keys records by id will treat all other instances as
        // one.
        id = "1";
    }

    public String getAmDefContraTitleBar() {
        return amDefContraTitleBar;
    }

    public void setAmDefContraTitleBar(String amDefContraTitleBar) {
        this.amDefContraTitleBar = amDefContraTitleBar;
    }

    public String getAmDefContraTitulo() {
        return amDefContraTitulo;
    }

    public void setAmDefContraTitulo(String amDefContraTitulo) {
        this.amDefContraTitulo = amDefContraTitulo;
    }

    public String getAmDefContraSubtitulo() {
        return amDefContraSubtitulo;
    }

    public void setAmDefContraSubtitulo(String amDefContraSubtitulo) {
        this.amDefContraSubtitulo = amDefContraSubtitulo;
    }

    public String getAmDefContraHintIngresaContrasena() {
        return amDefContraHintIngresaContrasena;
    }

    public void setAmDefContraHintIngresaContrasena(String amDefContraHintIngresaContrasena) {
        this.amDefContraHintIngresaContrasena = amDefContraHintIngresaContrasena;
    }

    public String getAmDefContraHintConfirmaContrasena() {
        return amDefContraHintConfirmaContrasena;
    }

    public void setAmDefContraHintConfirmaContrasena(String amDefContraHintConfirmaContrasena) {
        this.amDefContraHintConfirmaContrasena = amDefContraHintConfirmaContrasena;
    }

    public String getAmDefContraBtnDefContrasena() {
        return amDefContraBtnDefContrasena;
    }

    public void setAmDefContraBtnDefContrasena(String amDefContraBtnDefContrasena) {
        this.amDefContraBtnDefContrasena = amDefContraBtnDefContrasena;
    }

    public String getAmDefContraNumCaracteres() {
        return amDefContraNumCaracteres;
    }

    public void setAmDefContraNumCaracteres(String amDefContraNumCaracteres) {
        this.amDefContraNumCaracteres = amDefContraNumCaracteres;
    }

    public String getAmDefContraCaracteresPerm() {
        return amDefContraCaracteresPerm;
    }

    public void setAmDefContraCaracteresPerm(String amDefContraCaracteresPerm) {
        this.amDefContraCaracteresPerm = amDefContraCaracteresPerm;
    }

    public String getAmDefContraConfirmaContrasena() {
        return amDefContraConfirmaContrasena;
    }

    public void setAmDefContraConfirmaContrasena(String amDefContraConfirmaContrasena) {
        this.amDefContraConfirmaContrasena = amDefContraConfirmaContrasena;
    }

    public String getAmDefContraIniciarHuella() {
        return amDefContraIniciarHuella;
    }

    public void setAmDefContraIniciarHuella(String amDefContraIniciarHuella) {
        this.amDefContraIniciarHuella = amDefContraIniciarHuella;
    }

    public String getAmDefContraIngresaContrasena() {
        return amDefContraIngresaContrasena;
    }

    public void setAmDefContraIngresaContrasena(String amDefContraIngresaContrasena) {
        this.amDefContraIngresaContrasena = amDefContraIngresaContrasena;
    }

    public String getAmDefContraContrasena() {
        return amDefContraContrasena;
    }

    public void setAmDefContraContrasena(String amDefContraContrasena) {
        this.amDefContraContrasena = amDefContraContrasena;
    }

    public String getAmDefContraNoConsecutivos() {
        return amDefContraNoConsecutivos;
    }

    public void setAmDefContraNoConsecutivos(String amDefContraNoConsecutivos) {
        this.amDefContraNoConsecutivos = amDefContraNoConsecutivos;
    }

    public String getAmDefContraSubtituloAutovinculado() {
        return amDefContraSubtituloAutovinculado;
    }

    public void setAmDefContraSubtituloAutovinculado(String amDefContraSubtituloAutovinculado) {
        this.amDefContraSubtituloAutovinculado = amDefContraSubtituloAutovinculado;
    }

    public String getAmDefContraGuardarContrasena() {
        return amDefContraGuardarContrasena;
    }

    public void setAmDefContraGuardarContrasena(String amDefContraGuardarContrasena) {
        this.amDefContraGuardarContrasena = amDefContraGuardarContrasena;
    }

    public String getAmDefContraInfoContrasena() {
        return amDefContraInfoContrasena;
    }

    public void setAmDefContraInfoContrasena(String amDefContraInfoContrasena) {
        this.amDefContraInfoContrasena = amDefContraInfoContrasena;
    }

    /**
     * Output includes field values as they are, and null fields print as 'null'.
     */
    @Override
    public String toString() {
        return "AmDefContrasena{" +
                "amDefContraCaracteresPerm = '" + amDefContraCaracteresPerm + '\'' +
                ",amDefContraNumCaracteres = '" + amDefContraNumCaracteres + '\'' +
                ",amDefContraConfirmaContrasena = '" + amDefContraConfirmaContrasena + '\'' +
                ",amDefContraIniciarHuella = '" + amDefContraIniciarHuella + '\'' +
                ",amDefContraTitulo = '" + amDefContraTitulo + '\'' +
                ",amDefContraBtnDefContrasena = '" + amDefContraBtnDefContrasena + '\'' +
                ",amDefContraIngresaContrasena = '" + amDefContraIngresaContrasena + '\'' +
                ",amDefContraContrasena = '" + amDefContraContrasena + '\'' +
                ",amDefContraNoConsecutivos = '" + amDefContraNoConsecutivos + '\'' +
                ",amDefContraSubtituloAutovinculado = '" + amDefContraSubtituloAutovinculado + '\'' +
                ",amDefContraGuardarContrasena = '" + amDefContraGuardarContrasena + '\'' +
                ",amDefContraInfoContrasena = '" + amDefContraInfoContrasena + '\'' +
                "}";
    }
}
