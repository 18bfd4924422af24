/*
 * Holds seven texts for a password screen, such as the title, password and CURP labels, hint,
 * forgotten-password link, continue button and app bar title. Gson parses the texts from JSON keys
 * named in @SerializedName, and Realm stores them as a single object keyed by id. The public
 * getters delegate to realmGet$ accessors, which a proxy subclass may override to read stored
 * values. A plain instance answers from its own fields. No public setters exist, so values change
 * only through parsing or the realmSet$ methods. The constructor injects a proxy's context and
 * then fixes the key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Clase que almacena los textos de la pantalla de contraseña
 */
public class AmContrasena extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxyInterface {

    /**
     * Gson sets this field only when the JSON contains amContraAppBarTitulo; otherwise it stays
     * null.
     */
    @SerializedName("amContraAppBarTitulo")
    private String amContraAppBarTitulo;

    @SerializedName("amContraBtnContinuar")
    private String amContraBtnContinuar;

    @SerializedName("amContraContrasena")
    private String amContraContrasena;

    @SerializedName("amContraCurp")
    private String amContraCurp;

    @SerializedName("amContraHintContrasena")
    private String amContraHintContrasena;

    @SerializedName("amContraOlvidateContrasenia")
    private String amContraOlvidateContrasenia;

    @SerializedName("amContraTitulo")
    private String amContraTitulo;

    /**
     * The key is unique per Realm table and is set to "1" for every new instance, so all instances
     * point to the same row until realmSet$id assigns another value.
     */
    @PrimaryKey
    private String id;

    public AmContrasena() {
        // Injecting the object context before realmSet$id lets a proxy's overridden accessor write
        // with a bound context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson invokes this constructor before it assigns fields, so JSON without an id keeps the
        // key "1".
        realmSet$id("1");
    }

    public String getAmContraAppBarTitulo() {
        return realmGet$amContraAppBarTitulo();
    }

    public String getAmContraBtnContinuar() {
        return realmGet$amContraBtnContinuar();
    }

    public String getAmContraContrasena() {
        return realmGet$amContraContrasena();
    }

    public String getAmContraCurp() {
        return realmGet$amContraCurp();
    }

    public String getAmContraHintContrasena() {
        return realmGet$amContraHintContrasena();
    }

    public String getAmContraOlvidateContrasenia() {
        return realmGet$amContraOlvidateContrasenia();
    }

    public String getAmContraTitulo() {
        return realmGet$amContraTitulo();
    }

    @Override
    public String toString() {
        // Labels follow one another without separators, and id is omitted. With a title "P" and
        // the password label unset, the output starts AmContrasena{amContraTitulo =
        // 'P'amContraContrasena = 'null'.
        return "AmContrasena{" +
                "amContraTitulo = '" + realmGet$amContraTitulo() + '\'' +
                "amContraContrasena = '" + realmGet$amContraContrasena() + '\'' +
                "amContraCurp = '" + realmGet$amContraCurp() + '\'' +
                "amContraHintContrasena = '" + realmGet$amContraHintContrasena() + '\'' +
                "amContraOlvidateContrasenia = '" + realmGet$amContraOlvidateContrasenia() + '\'' +
                "amContraBtnContinuar = '" + realmGet$amContraBtnContinuar() + '\'' +
                "amContraAppBarTitulo = '" + realmGet$amContraAppBarTitulo() + '\'' +
                "}";
    }

    /**
     * The realmGet$ and realmSet$ methods implement the proxy interface and work only on the raw
     * fields of this instance.
     */
    @Override
    public String realmGet$amContraAppBarTitulo() {
        return amContraAppBarTitulo;
    }

    @Override
    public String realmGet$amContraBtnContinuar() {
        return amContraBtnContinuar;
    }

    @Override
    public String realmGet$amContraContrasena() {
        return amContraContrasena;
    }

    @Override
    public String realmGet$amContraCurp() {
        return amContraCurp;
    }

    @Override
    public String realmGet$amContraHintContrasena() {
        return amContraHintContrasena;
    }

    @Override
    public String realmGet$amContraOlvidateContrasenia() {
        return amContraOlvidateContrasenia;
    }

    @Override
    public String realmGet$amContraTitulo() {
        return amContraTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amContraAppBarTitulo(String amContraAppBarTitulo) {
        this.amContraAppBarTitulo = amContraAppBarTitulo;
    }

    @Override
    public void realmSet$amContraBtnContinuar(String amContraBtnContinuar) {
        this.amContraBtnContinuar = amContraBtnContinuar;
    }

    @Override
    public void realmSet$amContraContrasena(String amContraContrasena) {
        this.amContraContrasena = amContraContrasena;
    }

    @Override
    public void realmSet$amContraCurp(String amContraCurp) {
        this.amContraCurp = amContraCurp;
    }

    @Override
    public void realmSet$amContraHintContrasena(String amContraHintContrasena) {
        this.amContraHintContrasena = amContraHintContrasena;
    }

    @Override
    public void realmSet$amContraOlvidateContrasenia(String amContraOlvidateContrasenia) {
        this.amContraOlvidateContrasenia = amContraOlvidateContrasenia;
    }

    @Override
    public void realmSet$amContraTitulo(String amContraTitulo) {
        this.amContraTitulo = amContraTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
