/*
 * Holds seven String values that Gson reads from JSON and Realm stores under the primary key id,
 * which the constructor sets to "1". The public getters and setters do not touch the fields
 * directly. They call the realmGet$/realmSet$ methods. On a plain instance those methods read and
 * write the Java fields, and on a Realm-managed proxy they are overridden to reach the database.
 * Callers should use the public accessors so the same code works on both kinds of instance.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmBeneficiarios  extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxyInterface {

    /**
     * Each JSON key is spelled the same as its field, so the annotation only fixes the wire name:
     * renaming the Java field leaves the JSON format unchanged. A key missing from the payload
     * leaves its field null.
     */
    @SerializedName("amBeneficiariosPorcentaje")
    private String amBeneficiariosPorcentaje;
    @SerializedName("amBeneficiariosVacio")
    private String amBeneficiariosVacio;
    @SerializedName("amBeneficiariosAgregar")
    private String amBeneficiariosAgregar;
    @SerializedName("amBeneficiariosDespues")
    private String amBeneficiariosDespues;
    @SerializedName("amBeneficiariosAlertaMensaje")
    private String amBeneficiariosAlertaMensaje;
    @SerializedName("amBeneficiariosAlertaTitulo")
    private String amBeneficiariosAlertaTitulo;
    @SerializedName("amBeneficiariosAlertaDesigna")
    private String amBeneficiariosAlertaDesigna;

    /**
     * Realm keeps one object per primary key value, and the constructor always writes "1". Saved
     * instances therefore share one key unless realmSet$id gives them another.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson uses this no-arg constructor when one exists, so parsed objects also start with id "1".
     * A JSON key named "id" would then overwrite it, because the field has Gson's default name.
     */
    public AmBeneficiarios() {
        // The context has to be injected before realmSet$id runs, because on a proxy that call is
        // overridden and needs the object's Realm state to be ready.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Reads through realmGet$ rather than the field so a managed proxy can supply the stored
     * value. On a plain instance the result is the field, which is null if it was never set.
     */
    public String getAmBeneficiariosAgregar() {
        return realmGet$amBeneficiariosAgregar();
    }

    public String getAmBeneficiariosAlertaDesigna() {
        return realmGet$amBeneficiariosAlertaDesigna();
    }

    public String getAmBeneficiariosAlertaMensaje() {
        return realmGet$amBeneficiariosAlertaMensaje();
    }

    public String getAmBeneficiariosAlertaTitulo() {
        return realmGet$amBeneficiariosAlertaTitulo();
    }

    public String getAmBeneficiariosDespues() {
        return realmGet$amBeneficiariosDespues();
    }

    public String getAmBeneficiariosPorcentaje() {
        return realmGet$amBeneficiariosPorcentaje();
    }

    public String getAmBeneficiariosVacio() {
        return realmGet$amBeneficiariosVacio();
    }

    /**
     * Writes through realmSet$ for the same reason. On a managed proxy the write goes to the
     * database, and Realm requires it to happen inside a write transaction.
     */
    public void setAmBeneficiariosAgregar(String amBeneficiariosAgregar) {
        realmSet$amBeneficiariosAgregar(amBeneficiariosAgregar);
    }

    public void setAmBeneficiariosAlertaDesigna(String amBeneficiariosAlertaDesigna) {
        realmSet$amBeneficiariosAlertaDesigna(amBeneficiariosAlertaDesigna);
    }

    public void setAmBeneficiariosAlertaMensaje(String amBeneficiariosAlertaMensaje) {
        realmSet$amBeneficiariosAlertaMensaje(amBeneficiariosAlertaMensaje);
    }

    public void setAmBeneficiariosAlertaTitulo(String amBeneficiariosAlertaTitulo) {
        realmSet$amBeneficiariosAlertaTitulo(amBeneficiariosAlertaTitulo);
    }

    public void setAmBeneficiariosDespues(String amBeneficiariosDespues) {
        realmSet$amBeneficiariosDespues(amBeneficiariosDespues);
    }

    public void setAmBeneficiariosPorcentaje(String amBeneficiariosPorcentaje) {
        realmSet$amBeneficiariosPorcentaje(amBeneficiariosPorcentaje);
    }

    public void setAmBeneficiariosVacio(String amBeneficiariosVacio) {
        realmSet$amBeneficiariosVacio(amBeneficiariosVacio);
    }

    @Override
    public String toString() {
        // Prints id and only three of the seven text fields, leaving out the Despues and alert
        // values. A null field appears as the text null.
        return "AmBeneficiarios{" +
                "id='" + realmGet$id() + '\'' +
                ", amBeneficiariosPorcentaje='" + realmGet$amBeneficiariosPorcentaje() + '\'' +
                ", amBeneficiariosVacio='" + realmGet$amBeneficiariosVacio() + '\'' +
                ", amBeneficiariosAgregar='" + realmGet$amBeneficiariosAgregar() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amBeneficiariosAgregar() {
        return amBeneficiariosAgregar;
    }

    @Override
    public String realmGet$amBeneficiariosAlertaDesigna() {
        return amBeneficiariosAlertaDesigna;
    }

    @Override
    public String realmGet$amBeneficiariosAlertaMensaje() {
        return amBeneficiariosAlertaMensaje;
    }

    @Override
    public String realmGet$amBeneficiariosAlertaTitulo() {
        return amBeneficiariosAlertaTitulo;
    }

    @Override
    public String realmGet$amBeneficiariosDespues() {
        return amBeneficiariosDespues;
    }

    @Override
    public String realmGet$amBeneficiariosPorcentaje() {
        return amBeneficiariosPorcentaje;
    }

    @Override
    public String realmGet$amBeneficiariosVacio() {
        return amBeneficiariosVacio;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amBeneficiariosAgregar(String amBeneficiariosAgregar) {
        this.amBeneficiariosAgregar = amBeneficiariosAgregar;
    }

    @Override
    public void realmSet$amBeneficiariosAlertaDesigna(String amBeneficiariosAlertaDesigna) {
        this.amBeneficiariosAlertaDesigna = amBeneficiariosAlertaDesigna;
    }

    @Override
    public void realmSet$amBeneficiariosAlertaMensaje(String amBeneficiariosAlertaMensaje) {
        this.amBeneficiariosAlertaMensaje = amBeneficiariosAlertaMensaje;
    }

    @Override
    public void realmSet$amBeneficiariosAlertaTitulo(String amBeneficiariosAlertaTitulo) {
        this.amBeneficiariosAlertaTitulo = amBeneficiariosAlertaTitulo;
    }

    @Override
    public void realmSet$amBeneficiariosDespues(String amBeneficiariosDespues) {
        this.amBeneficiariosDespues = amBeneficiariosDespues;
    }

    @Override
    public void realmSet$amBeneficiariosPorcentaje(String amBeneficiariosPorcentaje) {
        this.amBeneficiariosPorcentaje = amBeneficiariosPorcentaje;
    }

    @Override
    public void realmSet$amBeneficiariosVacio(String amBeneficiariosVacio) {
        this.amBeneficiariosVacio = amBeneficiariosVacio;
    }

    /**
     * This is public, so callers can replace the default "1" key before saving. Realm rejects a
     * change to the primary key of an object it already manages.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
