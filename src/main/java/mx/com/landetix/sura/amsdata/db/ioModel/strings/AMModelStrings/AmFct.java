/*
 * Stores nine text values, whose JSON keys carry the amFct prefix, as a single Realm row whose
 * primary key the constructor fixes at "1". Gson reads the JSON into the annotated fields. Public
 * getters go through the realmGet$ accessors, so they work both before saving and on a managed
 * copy, where Realm's proxy reads the database. The class has no public setters, so edits go
 * through the realmSet$ methods of the proxy interface.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmFct extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface {

    /**
     * Every instance starts at "1", so saving a new copy targets the existing row's key instead of
     * adding a second row.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amFctTituloBarra")
    private String amFctTituloBarra;

    @SerializedName("amFctAfore")
    private String amFctAfore;

    @SerializedName("amFctActivacion")
    private String amFctActivacion;

    @SerializedName("amFctFolio")
    private String amFctFolio;

    @SerializedName("amFctAyudaAsesor")
    private String amFctAyudaAsesor;

    @SerializedName("amFctHintAyudaAsesor")
    private String amFctHintAyudaAsesor;

    @SerializedName("amFctMotivo")
    private String amFctMotivo;

    @SerializedName("amFctValidarNumAsesor")
    private String amFctValidarNumAsesor;

    @SerializedName("amFctBtnAnular")
    private String amFctBtnAnular;

    /**
     * The RealmObjectProxy check must come first: on a proxy, realm$injectObjectContext prepares
     * the state that the overridden realmSet$id uses. For plain instances the check is false.
     */
    public AmFct() {
        if ( this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Gives each new instance the shared key before Gson or the caller fills the text fields.
        realmSet$id("1");
    }

    /**
     * Returns null when the field was missing from the JSON. Reading through realmGet$ rather than
     * the field keeps a managed object from reporting null for a stored value.
     */
    public String getAmFctActivacion() {
        return realmGet$amFctActivacion();
    }

    public String getAmFctAfore() {
        return realmGet$amFctAfore();
    }

    public String getAmFctAyudaAsesor() {
        return realmGet$amFctAyudaAsesor();
    }

    public String getAmFctBtnAnular() {
        return realmGet$amFctBtnAnular();
    }

    public String getAmFctFolio() {
        return realmGet$amFctFolio();
    }

    public String getAmFctHintAyudaAsesor() {
        return realmGet$amFctHintAyudaAsesor();
    }

    public String getAmFctMotivo() {
        return realmGet$amFctMotivo();
    }

    public String getAmFctTituloBarra() {
        return realmGet$amFctTituloBarra();
    }

    public String getAmFctValidarNumAsesor() {
        return realmGet$amFctValidarNumAsesor();
    }

    /**
     * Prints the nine text values separated by commas, without the id. Values go through
     * realmGet$, so a managed object shows its stored data, and nulls print as null.
     */
    @Override
    public String toString() {
        return "AmFct{" +
                "amFctTituloBarra = '" + realmGet$amFctTituloBarra() + '\'' +
                ",amFctAfore = '" + realmGet$amFctAfore()+ '\'' +
                ",amFctActivacion = '" + realmGet$amFctActivacion() + '\'' +
                ",amFctFolio = '" + realmGet$amFctFolio()+ '\'' +
                ",amFctAyudaAsesor = '" + realmGet$amFctAyudaAsesor() + '\'' +
                ",amFctHintAyudaAsesor = '" + realmGet$amFctHintAyudaAsesor()+ '\'' +
                ",amFctMotivo = '" + realmGet$amFctMotivo() + '\'' +
                ",amFctValidarNumAsesor = '" + realmGet$amFctValidarNumAsesor() + '\'' +
                ",amFctBtnAnular = '" + realmGet$amFctBtnAnular() + '\'' +
                '}';
    }

    /**
     * Accessors for an unmanaged instance, backed by the Java fields. The proxy subclass replaces
     * them with database reads.
     */
    @Override
    public String realmGet$amFctActivacion() {
        return amFctActivacion;
    }

    @Override
    public String realmGet$amFctAfore() {
        return amFctAfore;
    }

    @Override
    public String realmGet$amFctAyudaAsesor() {
        return amFctAyudaAsesor;
    }

    @Override
    public String realmGet$amFctBtnAnular() {
        return amFctBtnAnular;
    }

    @Override
    public String realmGet$amFctFolio() {
        return amFctFolio;
    }

    @Override
    public String realmGet$amFctHintAyudaAsesor() {
        return amFctHintAyudaAsesor;
    }

    @Override
    public String realmGet$amFctMotivo() {
        return amFctMotivo;
    }

    @Override
    public String realmGet$amFctTituloBarra() {
        return amFctTituloBarra;
    }

    @Override
    public String realmGet$amFctValidarNumAsesor() {
        return amFctValidarNumAsesor;
    }

    /**
     * Returns "1" on a plain instance unless realmSet$id has changed it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * On a managed object these writes must happen inside a Realm write transaction; on a plain
     * instance they only set the field.
     */
    @Override
    public void realmSet$amFctActivacion(String amFctActivacion) {
        this.amFctActivacion = amFctActivacion;
    }

    @Override
    public void realmSet$amFctAfore(String amFctAfore) {
        this.amFctAfore = amFctAfore;
    }

    @Override
    public void realmSet$amFctAyudaAsesor(String amFctAyudaAsesor) {
        this.amFctAyudaAsesor = amFctAyudaAsesor;
    }

    @Override
    public void realmSet$amFctBtnAnular(String amFctBtnAnular) {
        this.amFctBtnAnular = amFctBtnAnular;
    }

    @Override
    public void realmSet$amFctFolio(String amFctFolio) {
        this.amFctFolio = amFctFolio;
    }

    @Override
    public void realmSet$amFctHintAyudaAsesor(String amFctHintAyudaAsesor) {
        this.amFctHintAyudaAsesor = amFctHintAyudaAsesor;
    }

    @Override
    public void realmSet$amFctMotivo(String amFctMotivo) {
        this.amFctMotivo = amFctMotivo;
    }

    @Override
    public void realmSet$amFctTituloBarra(String amFctTituloBarra) {
        this.amFctTituloBarra = amFctTituloBarra;
    }

    @Override
    public void realmSet$amFctValidarNumAsesor(String amFctValidarNumAsesor) {
        this.amFctValidarNumAsesor = amFctValidarNumAsesor;
    }

    /**
     * Setting any id other than "1" lets a second row of this class be stored beside the first.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
