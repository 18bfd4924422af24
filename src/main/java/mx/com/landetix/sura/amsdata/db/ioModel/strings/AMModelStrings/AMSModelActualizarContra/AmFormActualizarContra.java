/*
 * Holds one Realm record: a primary-key id plus thirteen string fields, each mapped to a JSON key
 * through Gson's @SerializedName. Every key equals its field name, so under Gson's default naming
 * policy the mapping would be the same without the annotation. The annotation pins each key, so
 * renaming a field does not change the JSON it reads or writes. The constructor sets the id to
 * "1", values enter only through the realmSet$ methods, and the public getters and toString read
 * through the realmGet$ accessors. AmActualizarContra holds one of these as its form child.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmFormActualizarContra extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxyInterface {

    //Atributo clave
    @PrimaryKey
    private String id;

    //Atributos
    @SerializedName("amFormActualizarContraBotonDefContrasena")
    private String amFormActualizarContraBotonDefContrasena;

    /**
     * Each key string must match what the JSON source sends. If the key changes, Gson finds no
     * match for existing data and leaves the field null.
     */
    @SerializedName("amFormActualizarContraCaracteresPerm")
    private String amFormActualizarContraCaracteresPerm;

    @SerializedName("amFormActualizarContraContrasena")
    private String amFormActualizarContraContrasena;

    @SerializedName("amFormActualizarContraEnviarCodNuevamente")
    private String amFormActualizarContraEnviarCodNuevamente;

    @SerializedName("amFormActualizarContraEtiquetaCodVerificacion")
    private String amFormActualizarContraEtiquetaCodVerificacion;

    @SerializedName("amFormActualizarContraEtiquetaConfirmarContrasena")
    private String amFormActualizarContraEtiquetaConfirmarContrasena;

    @SerializedName("amFormActualizarContraEtiquetaContrasena")
    private String amFormActualizarContraEtiquetaContrasena;

    @SerializedName("amFormActualizarContraIngresaNuevaContra")
    private String amFormActualizarContraIngresaNuevaContra;

    @SerializedName("amFormActualizarContraNoConsecutivos")
    private String amFormActualizarContraNoConsecutivos;

    /**
     * Stored as a plain string like every other field; nothing in this class parses it as a number
     * or validates it.
     */
    @SerializedName("amFormActualizarContraNumCaracteres")
    private String amFormActualizarContraNumCaracteres;

    @SerializedName("amFormActualizarContraTitulo")
    private String amFormActualizarContraTitulo;

    /**
     * Like every field here, this stays null when its key is missing from the JSON, and its getter
     * then returns null.
     */
    @SerializedName("amFormActualizarContraHintConfirmarContra")
    private String amFormActualizarContraHintConfirmarContra;

    @SerializedName("amFormActualizarContraHintNuevaContra")
    private String amFormActualizarContraHintNuevaContra;

    /**
     * Constructor()*/
    public AmFormActualizarContra(){
        //Inicializa el contexto cuando la instancia es un proxy de Realm
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The order matches the other two records: proxy context first, then id "1". Gson runs
        // this no-argument constructor before setting fields, so an instance built from JSON with
        // no id key keeps "1".
        realmSet$id("1");
    }

    //Metodos get
    public String getAmFormActualizarContraBotonDefContrasena() {
        // Each public getter forwards to its realmGet$ accessor. On a Realm proxy it returns the
        // stored value, and on a plain instance it returns the field. Neither path turns null into
        // an empty string.
        return realmGet$amFormActualizarContraBotonDefContrasena();
    }

    public String getAmFormActualizarContraCaracteresPerm() {
        return realmGet$amFormActualizarContraCaracteresPerm();
    }

    public String getAmFormActualizarContraContrasena() {
        return realmGet$amFormActualizarContraContrasena();
    }

    public String getAmFormActualizarContraEnviarCodNuevamente() {
        return realmGet$amFormActualizarContraEnviarCodNuevamente();
    }

    public String getAmFormActualizarContraEtiquetaCodVerificacion() {
        return realmGet$amFormActualizarContraEtiquetaCodVerificacion();
    }

    public String getAmFormActualizarContraEtiquetaConfirmarContrasena() {
        return realmGet$amFormActualizarContraEtiquetaConfirmarContrasena();
    }

    public String getAmFormActualizarContraEtiquetaContrasena() {
        return realmGet$amFormActualizarContraEtiquetaContrasena();
    }

    /**
     * Written on one line, but it behaves exactly like the surrounding getters.
     */
    public String getAmFormActualizarContraHintConfirmarContra(){return realmGet$amFormActualizarContraHintConfirmarContra();}

    public String getAmFormActualizarContraHintNuevaContra() {
        return realmGet$amFormActualizarContraHintNuevaContra();
    }

    /**
     * Returns the raw stored string; no default text is substituted when the value is null.
     */
    public String getAmFormActualizarContraIngresaNuevaContra() {
        return realmGet$amFormActualizarContraIngresaNuevaContra();
    }

    public String getAmFormActualizarContraNoConsecutivos() {
        return realmGet$amFormActualizarContraNoConsecutivos();
    }

    public String getAmFormActualizarContraNumCaracteres() {
        return realmGet$amFormActualizarContraNumCaracteres();
    }

    public String getAmFormActualizarContraTitulo() {
        return realmGet$amFormActualizarContraTitulo();
    }

    /**
     * Metodo toString
     * @return Registro de la clase*/
    @Override
    public String toString() {
        // Prints the fields in a fixed order, each wrapped in single quotes. A fresh instance
        // yields id='1' followed by 'null' thirteen times, and a null field looks the same as the
        // literal text "null".
        return "AmFormActualizarContra{" +
                "id='" + realmGet$id() + '\'' +
                ", amFormActualizarContraBotonDefContrasena='" + realmGet$amFormActualizarContraBotonDefContrasena() + '\'' +
                ", amFormActualizarContraCaracteresPerm='" + realmGet$amFormActualizarContraCaracteresPerm() + '\'' +
                ", amFormActualizarContraContrasena='" + realmGet$amFormActualizarContraContrasena() + '\'' +
                ", amFormActualizarContraEnviarCodNuevamente='" + realmGet$amFormActualizarContraEnviarCodNuevamente() + '\'' +
                ", amFormActualizarContraEtiquetaCodVerificacion='" + realmGet$amFormActualizarContraEtiquetaCodVerificacion() + '\'' +
                ", amFormActualizarContraEtiquetaConfirmarContrasena='" + realmGet$amFormActualizarContraEtiquetaConfirmarContrasena() + '\'' +
                ", amFormActualizarContraEtiquetaContrasena='" + realmGet$amFormActualizarContraEtiquetaContrasena() + '\'' +
                ", amFormActualizarContraIngresaNuevaContra='" + realmGet$amFormActualizarContraIngresaNuevaContra() + '\'' +
                ", amFormActualizarContraNoConsecutivos='" + realmGet$amFormActualizarContraNoConsecutivos() + '\'' +
                ", amFormActualizarContraNumCaracteres='" + realmGet$amFormActualizarContraNumCaracteres() + '\'' +
                ", amFormActualizarContraTitulo='" + realmGet$amFormActualizarContraTitulo() + '\'' +
                ", amFormActualizarContraHintConfirmarContra='" + realmGet$amFormActualizarContraHintConfirmarContra() + '\'' +
                ", amFormActualizarContraHintNuevaContra='" + realmGet$amFormActualizarContraHintNuevaContra() + '\'' +
                '}';
    }

    /**
     * Getters and setters
     * */

    @Override
    public String realmGet$amFormActualizarContraBotonDefContrasena() {
        // These field-backed bodies hold the data for unmanaged instances, including those Gson
        // builds. A Realm proxy overrides them to read from and write to the database.
        return amFormActualizarContraBotonDefContrasena;
    }

    @Override
    public String realmGet$amFormActualizarContraCaracteresPerm() {
        return amFormActualizarContraCaracteresPerm;
    }

    @Override
    public String realmGet$amFormActualizarContraContrasena() {
        return amFormActualizarContraContrasena;
    }

    @Override
    public String realmGet$amFormActualizarContraEnviarCodNuevamente() {
        return amFormActualizarContraEnviarCodNuevamente;
    }

    @Override
    public String realmGet$amFormActualizarContraEtiquetaCodVerificacion() {
        return amFormActualizarContraEtiquetaCodVerificacion;
    }

    @Override
    public String realmGet$amFormActualizarContraEtiquetaConfirmarContrasena() {
        return amFormActualizarContraEtiquetaConfirmarContrasena;
    }

    @Override
    public String realmGet$amFormActualizarContraEtiquetaContrasena() {
        return amFormActualizarContraEtiquetaContrasena;
    }

    @Override
    public String realmGet$amFormActualizarContraHintConfirmarContra() {
        return amFormActualizarContraHintConfirmarContra;
    }

    @Override
    public String realmGet$amFormActualizarContraHintNuevaContra() {
        return amFormActualizarContraHintNuevaContra;
    }

    @Override
    public String realmGet$amFormActualizarContraIngresaNuevaContra() {
        return amFormActualizarContraIngresaNuevaContra;
    }

    @Override
    public String realmGet$amFormActualizarContraNoConsecutivos() {
        return amFormActualizarContraNoConsecutivos;
    }

    @Override
    public String realmGet$amFormActualizarContraNumCaracteres() {
        return amFormActualizarContraNumCaracteres;
    }

    @Override
    public String realmGet$amFormActualizarContraTitulo() {
        return amFormActualizarContraTitulo;
    }

    @Override
    public String realmGet$id() {
        // The id has no public getter; within this class only toString reads it, through this
        // accessor.
        return id;
    }

    @Override
    public void realmSet$amFormActualizarContraBotonDefContrasena(String amFormActualizarContraBotonDefContrasena) {
        // Every setter assigns the reference as passed, accepting null, empty or duplicate strings
        // without checks. Gson fills the fields directly by reflection and does not call these
        // setters.
        this.amFormActualizarContraBotonDefContrasena = amFormActualizarContraBotonDefContrasena;
    }

    @Override
    public void realmSet$amFormActualizarContraCaracteresPerm(String amFormActualizarContraCaracteresPerm) {
        this.amFormActualizarContraCaracteresPerm = amFormActualizarContraCaracteresPerm;
    }

    @Override
    public void realmSet$amFormActualizarContraContrasena(String amFormActualizarContraContrasena) {
        this.amFormActualizarContraContrasena = amFormActualizarContraContrasena;
    }

    @Override
    public void realmSet$amFormActualizarContraEnviarCodNuevamente(String amFormActualizarContraEnviarCodNuevamente) {
        this.amFormActualizarContraEnviarCodNuevamente = amFormActualizarContraEnviarCodNuevamente;
    }

    @Override
    public void realmSet$amFormActualizarContraEtiquetaCodVerificacion(String amFormActualizarContraEtiquetaCodVerificacion) {
        this.amFormActualizarContraEtiquetaCodVerificacion = amFormActualizarContraEtiquetaCodVerificacion;
    }

    @Override
    public void realmSet$amFormActualizarContraEtiquetaConfirmarContrasena(String amFormActualizarContraEtiquetaConfirmarContrasena) {
        this.amFormActualizarContraEtiquetaConfirmarContrasena = amFormActualizarContraEtiquetaConfirmarContrasena;
    }

    @Override
    public void realmSet$amFormActualizarContraEtiquetaContrasena(String amFormActualizarContraEtiquetaContrasena) {
        this.amFormActualizarContraEtiquetaContrasena = amFormActualizarContraEtiquetaContrasena;
    }

    @Override
    public void realmSet$amFormActualizarContraHintConfirmarContra(String amFormActualizarContraHintConfirmarContra) {
        this.amFormActualizarContraHintConfirmarContra = amFormActualizarContraHintConfirmarContra;
    }

    @Override
    public void realmSet$amFormActualizarContraHintNuevaContra(String amFormActualizarContraHintNuevaContra) {
        this.amFormActualizarContraHintNuevaContra = amFormActualizarContraHintNuevaContra;
    }

    @Override
    public void realmSet$amFormActualizarContraIngresaNuevaContra(String amFormActualizarContraIngresaNuevaContra) {
        this.amFormActualizarContraIngresaNuevaContra = amFormActualizarContraIngresaNuevaContra;
    }

    @Override
    public void realmSet$amFormActualizarContraNoConsecutivos(String amFormActualizarContraNoConsecutivos) {
        this.amFormActualizarContraNoConsecutivos = amFormActualizarContraNoConsecutivos;
    }

    @Override
    public void realmSet$amFormActualizarContraNumCaracteres(String amFormActualizarContraNumCaracteres) {
        this.amFormActualizarContraNumCaracteres = amFormActualizarContraNumCaracteres;
    }

    @Override
    public void realmSet$amFormActualizarContraTitulo(String amFormActualizarContraTitulo) {
        this.amFormActualizarContraTitulo = amFormActualizarContraTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        // Realm does not allow the primary key of a managed object to change after it is created,
        // so any id other than "1" must be set before the object is stored.
        this.id = id;
    }

}
