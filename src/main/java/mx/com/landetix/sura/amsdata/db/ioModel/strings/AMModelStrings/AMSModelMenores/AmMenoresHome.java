/*
 * Keeps twelve text values as a single Realm object that Gson can populate from JSON keys matching
 * the field names. The values include labels, messages, a date text and a call-center phone. The
 * constructor pins the primary key to "1", so this class maps to one row only. Getters and
 * toString go through the realmGet$ accessors, which a managed Realm proxy overrides to reach
 * stored columns. The realmSet$ methods write the plain fields of an unmanaged copy.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface is implemented directly, so each of the thirteen fields, id plus twelve
 * texts, needs its own realmGet$ and realmSet$ in this class.
 */
public class AmMenoresHome extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxyInterface{

    /**
     * Holds "1" from the constructor. With no SerializedName of its own, Gson overwrites it only
     * when the JSON has a key named id.
     */
    @PrimaryKey
    private String id;

    /**
     * Every SerializedName equals its field name, so the JSON keys must be spelled the same way.
     * An absent key leaves its field null rather than empty.
     */
    @SerializedName("amMenoresAhorro")
    private String amMenoresAhorro;

    @SerializedName("amMenoresAyudaSaldo")
    private String amMenoresAyudaSaldo;

    @SerializedName("amMenoresBotonRecaptura")
    private String amMenoresBotonRecaptura;

    @SerializedName("amMenoresDatos")
    private String amMenoresDatos;

    @SerializedName("amMenoresFechaSaldo")
    private String amMenoresFechaSaldo;

    @SerializedName("amMenoresNoDisponible")
    private String amMenoresNoDisponible;

    @SerializedName("amMenoresTextoRecaptura")
    private String amMenoresTextoRecaptura;

    @SerializedName("amMenoresNombreObjetivo")
    private String amMenoresNombreObjetivo;

    @SerializedName("amMenoresEnEspera")
    private String amMenoresEnEspera;

    @SerializedName("amMenoresOtraAforeCuenta")
    private String amMenoresOtraAforeCuenta;

    @SerializedName("amMenoresOtraAforeMensaje")
    private String amMenoresOtraAforeMensaje;

    /**
     * Unlike the other text fields, its key has no amMenores prefix, so the JSON must use
     * amTelCallCenter exactly.
     */
    @SerializedName("amTelCallCenter")
    private String amTelCallCenter;

    //constructor
    public AmMenoresHome() {
        // A Realm-created proxy passes this test and must get its object context before the id
        // setter below is called, because the proxy's setter relies on it. A plain new instance
        // skips the block and stores "1" in its field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //id como key primaria se asigna de forma directa 1
        realmSet$id("1");
    }

    /**
     * The getters are ordered alphabetically rather than by field order. Each defers to its
     * realmGet$, so a managed proxy answers from the database instead of from an unset Java field.
     */
    public String getAmMenoresAhorro() {
        return realmGet$amMenoresAhorro();
    }


    public String getAmMenoresAyudaSaldo() {
        return realmGet$amMenoresAyudaSaldo();
    }


    public String getAmMenoresBotonRecaptura() {
        return realmGet$amMenoresBotonRecaptura();
    }


    public String getAmMenoresDatos() {
        return realmGet$amMenoresDatos();
    }


    public String getAmMenoresEnEspera() {
        return realmGet$amMenoresEnEspera();
    }


    public String getAmMenoresFechaSaldo() {
        return realmGet$amMenoresFechaSaldo();
    }


    public String getAmMenoresNoDisponible() {
        return realmGet$amMenoresNoDisponible();
    }


    public String getAmMenoresNombreObjetivo() {
        return realmGet$amMenoresNombreObjetivo();
    }


    public String getAmMenoresOtraAforeCuenta() {
        return realmGet$amMenoresOtraAforeCuenta();
    }


    public String getAmMenoresOtraAforeMensaje() {
        return realmGet$amMenoresOtraAforeMensaje();
    }


    public String getAmMenoresTextoRecaptura() {
        return realmGet$amMenoresTextoRecaptura();
    }


    /**
     * Returns the phone text unchanged. No formatting or validation happens here, so a missing
     * JSON key gives null.
     */
    public String getAmTelCallCenter() {
        return realmGet$amTelCallCenter();
    }


    /**
     * Starts with id, then the twelve text values in field order. Each is read through its
     * accessor, and a null value appears as the text null.
     */
    @Override
    public String toString() {
        return "AmMenoresHome{" +
                "id='" + realmGet$id() + '\'' +
                ", amMenoresAhorro='" + realmGet$amMenoresAhorro() + '\'' +
                ", amMenoresAyudaSaldo='" + realmGet$amMenoresAyudaSaldo() + '\'' +
                ", amMenoresBotonRecaptura='" + realmGet$amMenoresBotonRecaptura() + '\'' +
                ", amMenoresDatos='" + realmGet$amMenoresDatos() + '\'' +
                ", amMenoresFechaSaldo='" + realmGet$amMenoresFechaSaldo() + '\'' +
                ", amMenoresNoDisponible='" + realmGet$amMenoresNoDisponible() + '\'' +
                ", amMenoresTextoRecaptura='" + realmGet$amMenoresTextoRecaptura() + '\'' +
                ", amMenoresNombreObjetivo='" + realmGet$amMenoresNombreObjetivo() + '\'' +
                ", amMenoresEnEspera='" + realmGet$amMenoresEnEspera() + '\'' +
                ", amMenoresOtraAforeCuenta='" + realmGet$amMenoresOtraAforeCuenta() + '\'' +
                ", amMenoresOtraAforeMensaje='" + realmGet$amMenoresOtraAforeMensaje() + '\'' +
                ", amTelCallCenter='" + realmGet$amTelCallCenter() + '\'' +
                '}';
    }

    /**
     * These raw accessors just return the fields on an unmanaged object. A managed proxy subclass
     * overrides every one of them.
     */
    @Override
    public String realmGet$amMenoresAhorro() {
        return amMenoresAhorro;
    }

    @Override
    public String realmGet$amMenoresAyudaSaldo() {
        return amMenoresAyudaSaldo;
    }

    @Override
    public String realmGet$amMenoresBotonRecaptura() {
        return amMenoresBotonRecaptura;
    }

    @Override
    public String realmGet$amMenoresDatos() {
        return amMenoresDatos;
    }

    @Override
    public String realmGet$amMenoresEnEspera() {
        return amMenoresEnEspera;
    }

    @Override
    public String realmGet$amMenoresFechaSaldo() {
        return amMenoresFechaSaldo;
    }

    @Override
    public String realmGet$amMenoresNoDisponible() {
        return amMenoresNoDisponible;
    }

    @Override
    public String realmGet$amMenoresNombreObjetivo() {
        return amMenoresNombreObjetivo;
    }

    @Override
    public String realmGet$amMenoresOtraAforeCuenta() {
        return amMenoresOtraAforeCuenta;
    }

    @Override
    public String realmGet$amMenoresOtraAforeMensaje() {
        return amMenoresOtraAforeMensaje;
    }

    @Override
    public String realmGet$amMenoresTextoRecaptura() {
        return amMenoresTextoRecaptura;
    }

    @Override
    public String realmGet$amTelCallCenter() {
        return amTelCallCenter;
    }

    /**
     * The class has no public getter for the primary key, so this interface method is the only way
     * to read it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters accept any value, null included, with no checks. Together with Gson's direct field
     * writes, they are the only way the text values change.
     */
    @Override
    public void realmSet$amMenoresAhorro(String amMenoresAhorro) {
        this.amMenoresAhorro = amMenoresAhorro;
    }

    @Override
    public void realmSet$amMenoresAyudaSaldo(String amMenoresAyudaSaldo) {
        this.amMenoresAyudaSaldo = amMenoresAyudaSaldo;
    }

    @Override
    public void realmSet$amMenoresBotonRecaptura(String amMenoresBotonRecaptura) {
        this.amMenoresBotonRecaptura = amMenoresBotonRecaptura;
    }

    @Override
    public void realmSet$amMenoresDatos(String amMenoresDatos) {
        this.amMenoresDatos = amMenoresDatos;
    }

    @Override
    public void realmSet$amMenoresEnEspera(String amMenoresEnEspera) {
        this.amMenoresEnEspera = amMenoresEnEspera;
    }

    @Override
    public void realmSet$amMenoresFechaSaldo(String amMenoresFechaSaldo) {
        this.amMenoresFechaSaldo = amMenoresFechaSaldo;
    }

    @Override
    public void realmSet$amMenoresNoDisponible(String amMenoresNoDisponible) {
        this.amMenoresNoDisponible = amMenoresNoDisponible;
    }

    @Override
    public void realmSet$amMenoresNombreObjetivo(String amMenoresNombreObjetivo) {
        this.amMenoresNombreObjetivo = amMenoresNombreObjetivo;
    }

    @Override
    public void realmSet$amMenoresOtraAforeCuenta(String amMenoresOtraAforeCuenta) {
        this.amMenoresOtraAforeCuenta = amMenoresOtraAforeCuenta;
    }

    @Override
    public void realmSet$amMenoresOtraAforeMensaje(String amMenoresOtraAforeMensaje) {
        this.amMenoresOtraAforeMensaje = amMenoresOtraAforeMensaje;
    }

    @Override
    public void realmSet$amMenoresTextoRecaptura(String amMenoresTextoRecaptura) {
        this.amMenoresTextoRecaptura = amMenoresTextoRecaptura;
    }

    @Override
    public void realmSet$amTelCallCenter(String amTelCallCenter) {
        this.amTelCallCenter = amTelCallCenter;
    }

    /**
     * Used by the constructor with "1". Any other value given to an unmanaged object before it is
     * saved makes it target a different row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
