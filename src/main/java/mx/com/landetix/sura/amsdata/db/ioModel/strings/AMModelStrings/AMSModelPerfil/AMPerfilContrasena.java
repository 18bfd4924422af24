package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Password-screen texts loaded from JSON. Keys match field names, so renaming a field does not
 * change the mapping. The class has no setters, so values arrive only by deserialization writing
 * the fields directly. Each getter returns null for any key the JSON lacked.
 */
public class AMPerfilContrasena extends RealmObject {

    @PrimaryKey
    private String id;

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
     * Same fixed id "1" as AMDatPerfil. Realm needs this public no-argument constructor, and Gson
     * uses it, so id stays "1" unless the JSON carries an "id" key.
     */
    public AMPerfilContrasena() {
        this.id = "1";
    }

    public String getAmPerfilContraBtnDefinir() {
        return amPerfilContraBtnDefinir;
    }

    public String getAmPerfilContraCaracteresPerm() {
        return amPerfilContraCaracteresPerm;
    }

    public String getAmPerfilContraConfirmContra() {
        return amPerfilContraConfirmContra;
    }

    public String getAmPerfilContraContrasena() {
        return amPerfilContraContrasena;
    }

    public String getAmPerfilContraHintConfirma() {
        return amPerfilContraHintConfirma;
    }

    public String getAmPerfilContraHintContrasena() {
        return amPerfilContraHintContrasena;
    }

    public String getAmPerfilContraHintDefine() {
        return amPerfilContraHintDefine;
    }

    public String getAmPerfilContraNoConsecutivos() {
        return amPerfilContraNoConsecutivos;
    }

    public String getAmPerfilContraNumCaracteres() {
        return amPerfilContraNumCaracteres;
    }

    public String getAmPerfilContraTitulo() {
        return amPerfilContraTitulo;
    }

    public String getAmPerfilContraTituloBarra() {
        return amPerfilContraTituloBarra;
    }

    /**
     * Lists the fields in reverse declaration order, and id is not printed. Null fields appear as
     * null.
     */
    @Override
    public String toString() {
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
}
