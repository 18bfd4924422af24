/*
 * Holds eleven String values as one Realm-persisted object that Gson can fill from JSON, with JSON
 * keys equal to the field names. Unlike AMDatPerfil it exposes only public getters, each
 * forwarding to a realmGet$ method that returns its private field. Values get in through Gson, the
 * constructor or the realmSet$ methods, and the constructor pins the primary key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The implemented interface declares the realmGet$/realmSet$ pairs at the bottom of the class, and
 * those pairs are the accessors that read and write the fields.
 */
public class AMPerfilContrasena extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * Each JSON key equals its field name, and this annotation keeps the JSON binding fixed if the
     * Java field is renamed.
     */
    @SerializedName("amPerfilContraBtnDefinir")
    private String amPerfilContraBtnDefinir;
    @SerializedName("amPerfilContraCaracteresPerm")
    private String amPerfilContraCaracteresPerm;
    @SerializedName("amPerfilContraConfirmContra")
    private String amPerfilContraConfirmContra;
    @SerializedName("amPerfilContraContrasena")
    private String amPerfilContraContrasena;
    @SerializedName("amPerfilContraHintConfirma")
    private String amPerfilContraHintConfirma;
    @SerializedName("amPerfilContraHintContrasena")
    private String amPerfilContraHintContrasena;
    @SerializedName("amPerfilContraHintDefine")
    private String amPerfilContraHintDefine;
    @SerializedName("amPerfilContraNoConsecutivos")
    private String amPerfilContraNoConsecutivos;
    @SerializedName("amPerfilContraNumCaracteres")
    private String amPerfilContraNumCaracteres;
    @SerializedName("amPerfilContraTitulo")
    private String amPerfilContraTitulo;
    @SerializedName("amPerfilContraTituloBarra")
    private String amPerfilContraTituloBarra;

    /**
     * Gson runs this no-argument constructor before filling fields, so id is "1" and every text
     * field is null until JSON or a realmSet$ call supplies it.
     */
    public AMPerfilContrasena() {
        this.id = "1";
    }

    /**
     * The getters only forward to realmGet$ and return null for any key missing from the JSON.
     * There is no public setter, so code other than Gson changes values through realmSet$.
     */
    public String getAmPerfilContraBtnDefinir() {
        return realmGet$amPerfilContraBtnDefinir();
    }

    public String getAmPerfilContraCaracteresPerm() {
        return realmGet$amPerfilContraCaracteresPerm();
    }

    public String getAmPerfilContraConfirmContra() {
        return realmGet$amPerfilContraConfirmContra();
    }

    public String getAmPerfilContraContrasena() {
        return realmGet$amPerfilContraContrasena();
    }

    public String getAmPerfilContraHintConfirma() {
        return realmGet$amPerfilContraHintConfirma();
    }

    public String getAmPerfilContraHintContrasena() {
        return realmGet$amPerfilContraHintContrasena();
    }

    public String getAmPerfilContraHintDefine() {
        return realmGet$amPerfilContraHintDefine();
    }

    public String getAmPerfilContraNoConsecutivos() {
        return realmGet$amPerfilContraNoConsecutivos();
    }

    public String getAmPerfilContraNumCaracteres() {
        return realmGet$amPerfilContraNumCaracteres();
    }

    public String getAmPerfilContraTitulo() {
        return realmGet$amPerfilContraTitulo();
    }

    public String getAmPerfilContraTituloBarra() {
        return realmGet$amPerfilContraTituloBarra();
    }

    /**
     * Prints the eleven text fields from the raw fields, in the reverse of the getter order, and
     * leaves out id.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator: with TituloBarra "A" and Titulo "B", the output
        // starts AmPerfilContrasena {amPerfilContraTituloBarra = 'A'amPerfilContraTitulo = 'B'. A
        // null value prints as 'null'.
        return "AmPerfilContrasena {" +
                "amPerfilContraTituloBarra = '" + amPerfilContraTituloBarra + '\'' +
                "amPerfilContraTitulo = '" + amPerfilContraTitulo + '\'' +
                "amPerfilContraNumCaracteres = '" + amPerfilContraNumCaracteres + '\'' +
                "amPerfilContraNoConsecutivos = '" + amPerfilContraNoConsecutivos + '\'' +
                "amPerfilContraHintDefine = '" + amPerfilContraHintDefine + '\'' +
                "amPerfilContraHintContrasena = '" + amPerfilContraHintContrasena + '\'' +
                "amPerfilContraHintConfirma = '" + amPerfilContraHintConfirma + '\'' +
                "amPerfilContraContrasena = '" + amPerfilContraContrasena + '\'' +
                "amPerfilContraConfirmContra = '" + amPerfilContraConfirmContra + '\'' +
                "amPerfilContraCaracteresPerm = '" + amPerfilContraCaracteresPerm + '\'' +
                "amPerfilContraBtnDefinir = '" + amPerfilContraBtnDefinir + '\'' +
                "}";
    }

    /**
     * The only reader of id, since there is no public getId.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Setting a different id here is the only way for an object to map to a primary key other than
     * "1".
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Besides Gson and the constructor, the realmSet$ methods are the only code path that writes
     * these fields, and each stores its argument as given with no checks.
     */
    public String realmGet$amPerfilContraTituloBarra() {
        return amPerfilContraTituloBarra;
    }

    public void realmSet$amPerfilContraTituloBarra(String value) {
        this.amPerfilContraTituloBarra = value;
    }

    public String realmGet$amPerfilContraTitulo() {
        return amPerfilContraTitulo;
    }

    public void realmSet$amPerfilContraTitulo(String value) {
        this.amPerfilContraTitulo = value;
    }

    public String realmGet$amPerfilContraNumCaracteres() {
        return amPerfilContraNumCaracteres;
    }

    public void realmSet$amPerfilContraNumCaracteres(String value) {
        this.amPerfilContraNumCaracteres = value;
    }

    public String realmGet$amPerfilContraNoConsecutivos() {
        return amPerfilContraNoConsecutivos;
    }

    public void realmSet$amPerfilContraNoConsecutivos(String value) {
        this.amPerfilContraNoConsecutivos = value;
    }

    public String realmGet$amPerfilContraHintDefine() {
        return amPerfilContraHintDefine;
    }

    public void realmSet$amPerfilContraHintDefine(String value) {
        this.amPerfilContraHintDefine = value;
    }

    public String realmGet$amPerfilContraHintContrasena() {
        return amPerfilContraHintContrasena;
    }

    public void realmSet$amPerfilContraHintContrasena(String value) {
        this.amPerfilContraHintContrasena = value;
    }

    public String realmGet$amPerfilContraHintConfirma() {
        return amPerfilContraHintConfirma;
    }

    public void realmSet$amPerfilContraHintConfirma(String value) {
        this.amPerfilContraHintConfirma = value;
    }

    public String realmGet$amPerfilContraContrasena() {
        return amPerfilContraContrasena;
    }

    public void realmSet$amPerfilContraContrasena(String value) {
        this.amPerfilContraContrasena = value;
    }

    public String realmGet$amPerfilContraConfirmContra() {
        return amPerfilContraConfirmContra;
    }

    public void realmSet$amPerfilContraConfirmContra(String value) {
        this.amPerfilContraConfirmContra = value;
    }

    public String realmGet$amPerfilContraCaracteresPerm() {
        return amPerfilContraCaracteresPerm;
    }

    public void realmSet$amPerfilContraCaracteresPerm(String value) {
        this.amPerfilContraCaracteresPerm = value;
    }

    public String realmGet$amPerfilContraBtnDefinir() {
        return amPerfilContraBtnDefinir;
    }

    /**
     * Last pair. A new field needs a realmGet$/realmSet$ pair here and a forwarding getter above
     * before it can be read.
     */
    public void realmSet$amPerfilContraBtnDefinir(String value) {
        this.amPerfilContraBtnDefinir = value;
    }
}
