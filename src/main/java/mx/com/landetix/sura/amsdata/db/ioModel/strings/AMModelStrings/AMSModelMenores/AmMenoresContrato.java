/*
 * Stores nine text values as a single Realm-persisted object that Gson can fill from JSON. The
 * keys cover titles, a description, a checkbox label, button labels, and a password label and
 * hint. Every instance takes the primary key "1", so the Realm table for this class holds at most
 * one row. Public getters and toString read through the realmGet$ accessors. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface, so a managed proxy can route
 * reads and writes to the database, while an unmanaged instance just uses its own fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * The generated proxy interface is implemented by hand, so this class must supply a realmGet$ and
 * a realmSet$ for every persisted field, id included. Adding a field means adding both accessors.
 */
public class AmMenoresContrato extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxyInterface{

    /**
     * The constructor sets this to "1". It has no SerializedName, so Gson replaces it only if the
     * JSON carries a key named exactly id.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName repeats its own field name, so JSON keys and field names match one to
     * one. A key missing from the JSON leaves its field null.
     */
    @SerializedName("amMenoresContratoTitulo")
    private String amMenoresContratoTitulo;

    @SerializedName("amMenoresContratoDescripcion")
    private String amMenoresContratoDescripcion;

    @SerializedName("amMenoresContratoTextoCheck")
    private String amMenoresContratoTextoCheck;

    @SerializedName("amMenoresContratoBtnRegresar")
    private String amMenoresContratoBtnRegresar;

    @SerializedName("amMenoresContratoBtnRegistrarHuella")
    private String amMenoresContratoBtnRegistrarHuella;

    @SerializedName("amMenoresContratoBtnRegistrar")
    private String amMenoresContratoBtnRegistrar;

    @SerializedName("amMenoresContratoTituloBarra")
    private String amMenoresContratoTituloBarra;

    @SerializedName("amMenoresContratoContrasena")
    private String amMenoresContratoContrasena;

    @SerializedName("amMenoresContratoHintContrasena")
    private String amMenoresContratoHintContrasena;

    //constructor
    public AmMenoresContrato() {
        // For a managed proxy, the object context has to be attached before realmSet$id runs,
        // because the proxy's overridden setter works against that context. On a plain new
        // instance the test fails and "1" goes straight into the field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //id como key primaria se asigna de forma directa 1
        realmSet$id("1");
    }

    /**
     * Getters call realmGet$ instead of reading the field, because on a managed proxy only the
     * overridden accessor returns the stored column value.
     */
    public String getAmMenoresContratoTitulo() {
        return realmGet$amMenoresContratoTitulo();
    }


    public String getAmMenoresContratoDescripcion() {
        return realmGet$amMenoresContratoDescripcion();
    }


    public String getAmMenoresContratoTextoCheck() {
        return realmGet$amMenoresContratoTextoCheck();
    }


    public String getAmMenoresContratoBtnRegistrarHuella() {
        return realmGet$amMenoresContratoBtnRegistrarHuella();
    }


    public String getAmMenoresContratoBtnRegistrar() {
        return realmGet$amMenoresContratoBtnRegistrar();
    }


    public String getAmMenoresContratoTituloBarra() {
        return realmGet$amMenoresContratoTituloBarra();
    }


    public String getAmMenoresContratoContrasena() {
        return realmGet$amMenoresContratoContrasena();
    }


    public String getAmMenoresContratoHintContrasena() {
        return realmGet$amMenoresContratoHintContrasena();
    }

    /**
     * Prints the nine text values in declaration order and leaves out id. Each value is read
     * through its accessor, so a managed object shows database values, and a null value prints as
     * the text null.
     */
    @Override
    public String toString() {
        return "AmMenoresContrato{" +
                "amMenoresContratoTitulo = '" + realmGet$amMenoresContratoTitulo() + '\'' +
                ",amMenoresContratoDescripcion = '" + realmGet$amMenoresContratoDescripcion() + '\'' +
                ",amMenoresContratoTextoCheck = '" + realmGet$amMenoresContratoTextoCheck() + '\'' +
                ",amMenoresContratoBtnRegresar = '" + realmGet$amMenoresContratoBtnRegresar() + '\'' +
                ",amMenoresContratoBtnRegistrarHuella = '" + realmGet$amMenoresContratoBtnRegistrarHuella() + '\'' +
                ",amMenoresContratoBtnRegistrar = '" + realmGet$amMenoresContratoBtnRegistrar() + '\'' +
                ",amMenoresContratoTituloBarra = '" + realmGet$amMenoresContratoTituloBarra() + '\'' +
                ",amMenoresContratoContrasena = '" + realmGet$amMenoresContratoContrasena() + '\'' +
                ",amMenoresContratoHintContrasena = '" + realmGet$amMenoresContratoHintContrasena() + '\'' +
                "}";
    }

    /**
     * These raw accessors are required by the proxy interface. Here each returns its field, and
     * the proxy subclass replaces them for managed objects.
     */
    @Override
    public String realmGet$amMenoresContratoBtnRegistrar() {
        return amMenoresContratoBtnRegistrar;
    }

    @Override
    public String realmGet$amMenoresContratoBtnRegistrarHuella() {
        return amMenoresContratoBtnRegistrarHuella;
    }

    @Override
    public String realmGet$amMenoresContratoBtnRegresar() {
        return amMenoresContratoBtnRegresar;
    }

    @Override
    public String realmGet$amMenoresContratoContrasena() {
        return amMenoresContratoContrasena;
    }

    @Override
    public String realmGet$amMenoresContratoDescripcion() {
        return amMenoresContratoDescripcion;
    }

    @Override
    public String realmGet$amMenoresContratoHintContrasena() {
        return amMenoresContratoHintContrasena;
    }

    @Override
    public String realmGet$amMenoresContratoTextoCheck() {
        return amMenoresContratoTextoCheck;
    }

    @Override
    public String realmGet$amMenoresContratoTitulo() {
        return amMenoresContratoTitulo;
    }

    @Override
    public String realmGet$amMenoresContratoTituloBarra() {
        return amMenoresContratoTituloBarra;
    }

    /**
     * The class has no public getter for id, so this interface method is its only accessor for the
     * primary key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters store whatever they receive, null or empty included, with no checks. Apart from Gson
     * writing fields directly, these are the only writers of the text values.
     */
    @Override
    public void realmSet$amMenoresContratoBtnRegistrar(String amMenoresContratoBtnRegistrar) {
        this.amMenoresContratoBtnRegistrar = amMenoresContratoBtnRegistrar;
    }

    @Override
    public void realmSet$amMenoresContratoBtnRegistrarHuella(String amMenoresContratoBtnRegistrarHuella) {
        this.amMenoresContratoBtnRegistrarHuella = amMenoresContratoBtnRegistrarHuella;
    }

    @Override
    public void realmSet$amMenoresContratoBtnRegresar(String amMenoresContratoBtnRegresar) {
        this.amMenoresContratoBtnRegresar = amMenoresContratoBtnRegresar;
    }

    @Override
    public void realmSet$amMenoresContratoContrasena(String amMenoresContratoContrasena) {
        this.amMenoresContratoContrasena = amMenoresContratoContrasena;
    }

    @Override
    public void realmSet$amMenoresContratoDescripcion(String amMenoresContratoDescripcion) {
        this.amMenoresContratoDescripcion = amMenoresContratoDescripcion;
    }

    @Override
    public void realmSet$amMenoresContratoHintContrasena(String amMenoresContratoHintContrasena) {
        this.amMenoresContratoHintContrasena = amMenoresContratoHintContrasena;
    }

    @Override
    public void realmSet$amMenoresContratoTextoCheck(String amMenoresContratoTextoCheck) {
        this.amMenoresContratoTextoCheck = amMenoresContratoTextoCheck;
    }

    @Override
    public void realmSet$amMenoresContratoTitulo(String amMenoresContratoTitulo) {
        this.amMenoresContratoTitulo = amMenoresContratoTitulo;
    }

    @Override
    public void realmSet$amMenoresContratoTituloBarra(String amMenoresContratoTituloBarra) {
        this.amMenoresContratoTituloBarra = amMenoresContratoTituloBarra;
    }

    /**
     * The constructor calls this with "1". Giving an unmanaged object any other value before it is
     * saved changes which row it maps to.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
