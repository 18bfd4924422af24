/*
 * Stores one set of display strings as a Realm object that Gson can fill from JSON, binding each
 * field to the JSON key named in its @SerializedName. The public getters read through the
 * realmGet$ methods. A Realm-managed proxy subclass can override those methods to serve stored
 * values, while a plain instance returns its own fields. The constructor always sets the primary
 * key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.ga_2;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmIrn extends RealmObject
        implements ga_2
{

    /**
     * Gson writes each annotated field from its named JSON key; a key missing from the JSON leaves
     * that field null.
     */
    @SerializedName("amIrnMayorInformacion")
    private String amIrnMayorInformacion;

    /**
     * Realm keeps primary keys unique, and the constructor always assigns "1", so saved AmIrn
     * objects all compete for the same key value.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amIrnImportante")
    private String amIrnImportante;
    @SerializedName("amIrnBtnContinuar")
    private String amIrnBtnContinuar;
    @SerializedName("amIrnConsar")
    private String amIrnConsar;
    @SerializedName("amIrnOfreceRendimiento")
    private String amIrnOfreceRendimiento;
    @SerializedName("amIrnFecha")
    private String amIrnFecha;

    /**
     * Gson uses this no-argument constructor when one exists, so id stays "1" unless the JSON also
     * carries an "id" key.
     */
    public AmIrn(){
        // A proxy needs its object context before any accessor runs; a plain instance skips this
        // step.
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy)this).realm$injectObjectContext();}
        // Goes through realmSet$ rather than the field, so a proxy's override still receives the
        // value.
        this.realmSet$id("1");
    }


    /**
     * Each public getter delegates to realmGet$ instead of reading the field, so a managed proxy
     * returns its stored value.
     */
    public String getAmIrnBtnContinuar() {
        return realmGet$amIrnBtnContinuar();
    }


    public String getAmIrnConsar() {
        return realmGet$amIrnConsar();
    }


    public String getAmIrnFecha() {
        return realmGet$amIrnFecha();
    }



    public String getAmIrnMayorInformacion() {
        return realmGet$amIrnMayorInformacion();
    }

    public String getAmIrnOfreceRendimiento() {
        return realmGet$amIrnOfreceRendimiento();
    }


    /**
     * Reads every value through realmGet$, so an unset field prints as null, for example
     * amIrnFecha = 'null'; id is left out.
     */
    @Override
    public String toString() {
        return
                "AmIrn{" +
                        "amIrnBtnContinuar = '" + realmGet$amIrnBtnContinuar() + '\'' +
                        ",amIrnConsar = '" + realmGet$amIrnConsar() + '\'' +
                        ",amIrnOfreceRendimiento = '" + realmGet$amIrnOfreceRendimiento() + '\'' +
                        ",amIrnMayorInformacion = '" + realmGet$amIrnMayorInformacion() + '\'' +
                        ",amIrnFecha = '" + realmGet$amIrnFecha() + '\'' +
                        ",amIrnImportante = '" + realmGet$amIrnImportante() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amIrnBtnContinuar() {
        return amIrnBtnContinuar;
    }

    @Override
    public String realmGet$amIrnConsar() {
        return amIrnConsar;
    }

    @Override
    public String realmGet$amIrnFecha() {
        return amIrnFecha;
    }

    @Override
    public String realmGet$amIrnImportante() {
        return amIrnImportante;
    }

    @Override
    public String realmGet$amIrnMayorInformacion() {
        return amIrnMayorInformacion;
    }

    @Override
    public String realmGet$amIrnOfreceRendimiento() {
        return amIrnOfreceRendimiento;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * There are no public setters, so values arrive only through Gson's field writes or these
     * realmSet$ calls.
     */
    @Override
    public void realmSet$amIrnBtnContinuar(String amIrnBtnContinuar) {
        this.amIrnBtnContinuar = amIrnBtnContinuar;
    }

    @Override
    public void realmSet$amIrnConsar(String amIrnConsar) {
        this.amIrnConsar = amIrnConsar;
    }

    @Override
    public void realmSet$amIrnFecha(String amIrnFecha) {
        this.amIrnFecha = amIrnFecha;
    }

    @Override
    public void realmSet$amIrnImportante(String amIrnImportante) {
        this.amIrnImportante = amIrnImportante;
    }

    @Override
    public void realmSet$amIrnMayorInformacion(String amIrnMayorInformacion) {
        this.amIrnMayorInformacion = amIrnMayorInformacion;
    }

    @Override
    public void realmSet$amIrnOfreceRendimiento(String amIrnOfreceRendimiento) {
        this.amIrnOfreceRendimiento = amIrnOfreceRendimiento;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
