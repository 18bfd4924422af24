/*
 * Holds ten text values, with keys for bar and page titles, a relationship label, CURP and alias
 * prompts and hints, and continue and consult buttons. It is stored as one Realm object that Gson
 * can fill from JSON with matching keys. Construction sets the primary key to "1", so at most one
 * row of this class exists. Reads go through the realmGet$ accessors so that a managed proxy can
 * serve database values, while the realmSet$ methods write plain fields on unmanaged copies.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Because the proxy interface is implemented directly, each of the eleven fields has a
 * hand-written realmGet$ and realmSet$ pair below.
 */
public class AmMenoresRegComienza extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxyInterface {

    /**
     * Set to "1" in the constructor. Without a SerializedName, Gson changes it only if the JSON
     * contains a key named id.
     */
    @PrimaryKey
    private String id;

    /**
     * The SerializedName values are identical to the field names, so JSON keys and fields
     * correspond one to one, and any key the JSON omits leaves its field null.
     */
    @SerializedName("amMenoresRegTituloBarra")
    private String amMenoresRegTituloBarra;

    @SerializedName("amMenoresRegTitulo")
    private String amMenoresRegTitulo;

    @SerializedName("amMenoresRegParentesco")
    private String amMenoresRegParentesco;

    @SerializedName("amMenoresRegIngresaCurp")
    private String amMenoresRegIngresaCurp;

    @SerializedName("amMenoresRegHintCurp")
    private String amMenoresRegHintCurp;

    @SerializedName("amMenoresRegHintAlias")
    private String amMenoresRegHintAlias;

    @SerializedName("amMenoresRegCurp")
    private String amMenoresRegCurp;

    @SerializedName("amMenoresRegContinuar")
    private String amMenoresRegContinuar;

    @SerializedName("amMenoresRegConsultar")
    private String amMenoresRegConsultar;

    /**
     * Declared last and also printed last by toString, which follows field order.
     */
    @SerializedName("amMenoresRegAlias")
    private String amMenoresRegAlias;


    //constructor
    public AmMenoresRegComienza() {
        // A proxy built by Realm needs its object context injected before realmSet$id below runs,
        // since its overridden setter depends on it. An ordinary instance skips this block and
        // just stores "1" in the field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //id como key primaria se asigna de forma directa 1
        realmSet$id("1");
    }

    /**
     * Getters follow field order. Each delegates to realmGet$ so that, on a managed proxy, the
     * value comes from the stored column rather than the unset field.
     */
    public String getAmMenoresRegTituloBarra() {
        return realmGet$amMenoresRegTituloBarra();
    }

    public String getAmMenoresRegTitulo() {
        return realmGet$amMenoresRegTitulo();
    }

    public String getAmMenoresRegParentesco() {
        return realmGet$amMenoresRegParentesco();
    }

    public String getAmMenoresRegIngresaCurp() {
        return realmGet$amMenoresRegIngresaCurp();
    }

    public String getAmMenoresRegHintCurp() {
        return realmGet$amMenoresRegHintCurp();
    }

    public String getAmMenoresRegHintAlias() {
        return realmGet$amMenoresRegHintAlias();
    }

    public String getAmMenoresRegCurp() {
        return realmGet$amMenoresRegCurp();
    }

    public String getAmMenoresRegContinuar() {
        return realmGet$amMenoresRegContinuar();
    }

    public String getAmMenoresRegConsultar() {
        return realmGet$amMenoresRegConsultar();
    }

    public String getAmMenoresRegAlias() {
        return realmGet$amMenoresRegAlias();
    }

    /**
     * Prints the ten text values but not id. Values are read through the accessors, so a null
     * value shows as the text null.
     */
    @Override
    public String toString() {
        return "AmMenoresRegComienza{" +
                "amMenoresRegTituloBarra = '" + realmGet$amMenoresRegTituloBarra() + '\'' +
                ",amMenoresRegTitulo = '" + realmGet$amMenoresRegTitulo() + '\'' +
                ",amMenoresRegParentesco = '" + realmGet$amMenoresRegParentesco() + '\'' +
                ",amMenoresRegIngresaCurp = '" + realmGet$amMenoresRegIngresaCurp() + '\'' +
                ",amMenoresRegHintCurp = '" + realmGet$amMenoresRegHintCurp() + '\'' +
                ",amMenoresRegHintAlias = '" + realmGet$amMenoresRegHintAlias() + '\'' +
                ",amMenoresRegCurp = '" + realmGet$amMenoresRegCurp() + '\'' +
                ",amMenoresRegContinuar = '" + realmGet$amMenoresRegContinuar() + '\'' +
                ",amMenoresRegConsultar = '" + realmGet$amMenoresRegConsultar() + '\'' +
                ",amMenoresRegAlias = '" + realmGet$amMenoresRegAlias() + '\'' +
                "}";
    }

    /**
     * Raw accessors required by the interface. Here each returns its field, and a managed proxy
     * overrides them to read the database.
     */
    @Override
    public String realmGet$amMenoresRegAlias() {
        return amMenoresRegAlias;
    }

    @Override
    public String realmGet$amMenoresRegConsultar() {
        return amMenoresRegConsultar;
    }

    @Override
    public String realmGet$amMenoresRegContinuar() {
        return amMenoresRegContinuar;
    }

    @Override
    public String realmGet$amMenoresRegCurp() {
        return amMenoresRegCurp;
    }

    @Override
    public String realmGet$amMenoresRegHintAlias() {
        return amMenoresRegHintAlias;
    }

    @Override
    public String realmGet$amMenoresRegHintCurp() {
        return amMenoresRegHintCurp;
    }

    @Override
    public String realmGet$amMenoresRegIngresaCurp() {
        return amMenoresRegIngresaCurp;
    }

    @Override
    public String realmGet$amMenoresRegParentesco() {
        return amMenoresRegParentesco;
    }

    @Override
    public String realmGet$amMenoresRegTitulo() {
        return amMenoresRegTitulo;
    }

    @Override
    public String realmGet$amMenoresRegTituloBarra() {
        return amMenoresRegTituloBarra;
    }

    /**
     * No public getter exposes the primary key, so this interface method is its only accessor in
     * the class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters store any value, null or empty, without checks. Besides Gson's reflective field
     * writes, they are the only writers of the text values.
     */
    @Override
    public void realmSet$amMenoresRegAlias(String amMenoresRegAlias) {
        this.amMenoresRegAlias = amMenoresRegAlias;
    }

    @Override
    public void realmSet$amMenoresRegConsultar(String amMenoresRegConsultar) {
        this.amMenoresRegConsultar = amMenoresRegConsultar;
    }

    @Override
    public void realmSet$amMenoresRegContinuar(String amMenoresRegContinuar) {
        this.amMenoresRegContinuar = amMenoresRegContinuar;
    }

    @Override
    public void realmSet$amMenoresRegCurp(String amMenoresRegCurp) {
        this.amMenoresRegCurp = amMenoresRegCurp;
    }

    @Override
    public void realmSet$amMenoresRegHintAlias(String amMenoresRegHintAlias) {
        this.amMenoresRegHintAlias = amMenoresRegHintAlias;
    }

    @Override
    public void realmSet$amMenoresRegHintCurp(String amMenoresRegHintCurp) {
        this.amMenoresRegHintCurp = amMenoresRegHintCurp;
    }

    @Override
    public void realmSet$amMenoresRegIngresaCurp(String amMenoresRegIngresaCurp) {
        this.amMenoresRegIngresaCurp = amMenoresRegIngresaCurp;
    }

    @Override
    public void realmSet$amMenoresRegParentesco(String amMenoresRegParentesco) {
        this.amMenoresRegParentesco = amMenoresRegParentesco;
    }

    @Override
    public void realmSet$amMenoresRegTitulo(String amMenoresRegTitulo) {
        this.amMenoresRegTitulo = amMenoresRegTitulo;
    }

    @Override
    public void realmSet$amMenoresRegTituloBarra(String amMenoresRegTituloBarra) {
        this.amMenoresRegTituloBarra = amMenoresRegTituloBarra;
    }

    /**
     * The constructor calls this with "1". Changing it on an unmanaged object before saving points
     * the object at another row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
