/*
 * Carries the text for one screen as strings, parsed from JSON by Gson and persisted with Realm
 * under the fixed primary key "1". Gson calls the no-argument constructor, which sets the key, and
 * then copies each JSON key onto the field with the matching SerializedName. When Realm later
 * manages the object, its proxy subclass overrides the realmGet$ and realmSet$ methods, and the
 * public getters call those methods rather than the fields, so callers see stored values either
 * way. Only one row of this table is addressed, because every instance carries the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface declares one realmGet$ and one realmSet$ per field. Adding a field requires
 * matching accessors here, because the generated proxy overrides them.
 */
public class AmVerificaInformacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface {
    /**
     * Every instance gets the key "1" in the constructor, so saving any instance refers to the
     * same row. JSON can still override it through an "id" key, since Gson matches the field name
     * when no SerializedName is given.
     */
    @PrimaryKey
    private String id;
    /**
     * Each SerializedName equals its field name. Renaming a field without keeping the annotation
     * would break neither Gson nor this mapping, but the Realm column name still follows the Java
     * field name.
     */
    @SerializedName("amVerificaInfTitulo")
    private String amVerificaInfTitulo;
    @SerializedName("amVerificaInfFormaPago")
    private String amVerificaInfFormaPago;
    @SerializedName("amVerificaInfTipoRetiro")
    private String amVerificaInfTipoRetiro;
    @SerializedName("amVerificaInfClabe")
    private String amVerificaInfClabe;
    @SerializedName("amVerificaInfMonto")
    private String amVerificaInfMonto;
    /**
     * Like the other fields, this holds whatever string the JSON supplies, and it stays null when
     * the key is missing.
     */
    @SerializedName("amVerificaInfContrasena")
    private String amVerificaInfContrasena;
    @SerializedName("amVerificaInfHintContrasena")
    private String amVerificaInfHintContrasena;
    @SerializedName("amVerificaInfInfoContrasena")
    private String amVerificaInfInfoContrasena;
    @SerializedName("amVerificaInfBtnHuella")
    private String amVerificaInfBtnHuella;
    @SerializedName("amVerificaInfBtnConfirmar")
    private String amVerificaInfBtnConfirmar;
    @SerializedName("amVerificaTituloAlerta")
    private String amVerificaTituloAlerta;
    @SerializedName("amVerificaMensajeAlerta")
    private String amVerificaMensajeAlerta;
    @SerializedName("amVerificaInfBtnRegresar")
    private String amVerificaInfBtnRegresar;

    /**
     * The constructor must stay public and argument-free, because both Realm and Gson create
     * instances through it.
     */
    public AmVerificaInformacion(){
        // A managed proxy needs its object context injected before any accessor runs, so this step
        // must stay ahead of the id assignment.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the accessor so the key also lands in proxy state when Realm is
        // constructing a managed object.
        realmSet$id("1");
    }

    /**
     * Getters go through realmGet$ because a managed instance keeps its data in the database and
     * leaves the Java fields empty.
     */
    public String getAmVerificaInfBtnConfirmar() {
        return realmGet$amVerificaInfBtnConfirmar();
    }

    public String getAmVerificaInfBtnHuella() {
        return realmGet$amVerificaInfBtnHuella();
    }

    public String getAmVerificaInfBtnRegresar() {
        return realmGet$amVerificaInfBtnRegresar();
    }

    public String getAmVerificaInfClabe() {
        return realmGet$amVerificaInfClabe();
    }

    public String getAmVerificaInfContrasena() {
        return realmGet$amVerificaInfContrasena();
    }

    public String getAmVerificaInfFormaPago() {
        return realmGet$amVerificaInfFormaPago();
    }

    public String getAmVerificaInfHintContrasena() {
        return realmGet$amVerificaInfHintContrasena();
    }

    public String getAmVerificaInfInfoContrasena() {
        return realmGet$amVerificaInfInfoContrasena();
    }

    public String getAmVerificaInfMonto() {
        return realmGet$amVerificaInfMonto();
    }

    public String getAmVerificaInfTipoRetiro() {
        return realmGet$amVerificaInfTipoRetiro();
    }

    public String getAmVerificaInfTitulo() {
        return realmGet$amVerificaInfTitulo();
    }

    public String getAmVerificaMensajeAlerta() {
        return realmGet$amVerificaMensajeAlerta();
    }

    public String getAmVerificaTituloAlerta() {
        return realmGet$amVerificaTituloAlerta();
    }

    /**
     * Builds the text from the accessor values, so it reflects database contents for managed
     * objects. A null field prints as null.
     */
    @Override
    public String toString() {
        return "AmVerificaInformacion{" +
                "amVerificaInfTitulo = '" + realmGet$amVerificaInfTitulo() + '\'' +
                ",amVerificaInfFormaPago = '" + realmGet$amVerificaInfFormaPago() + '\'' +
                ",amVerificaInfTipoRetiro = '" + realmGet$amVerificaInfTipoRetiro() + '\'' +
                ",amVerificaInfClabe = '" + realmGet$amVerificaInfClabe() + '\'' +
                ",amVerificaInfMonto = '" + realmGet$amVerificaInfMonto() + '\'' +
                ",amVerificaInfContrasena = '" + realmGet$amVerificaInfContrasena() + '\'' +
                ",amVerificaInfHintContrasena = '" + realmGet$amVerificaInfHintContrasena() + '\'' +
                ",amVerificaInfInfoContrasena = '" + realmGet$amVerificaInfInfoContrasena() + '\'' +
                ",amVerificaInfBtnHuella = '" + realmGet$amVerificaInfBtnHuella() + '\'' +
                ",amVerificaInfBtnConfirmar = '" + realmGet$amVerificaInfBtnConfirmar() + '\'' +
                ",amVerificaTituloAlerta = '" + realmGet$amVerificaTituloAlerta() + '\'' +
                ",amVerificaMensajeAlerta = '" + realmGet$amVerificaMensajeAlerta() + '\'' +
                ",amVerificaInfBtnRegresar = '" + realmGet$amVerificaInfBtnRegresar() + '\'' +
                "}";
    }

    /**
     * For an unmanaged instance this returns the field that Gson filled. On a managed instance the
     * proxy override returns the stored column instead.
     */
    @Override
    public String realmGet$amVerificaInfBtnConfirmar() {
        return amVerificaInfBtnConfirmar;
    }

    @Override
    public String realmGet$amVerificaInfBtnHuella() {
        return amVerificaInfBtnHuella;
    }

    @Override
    public String realmGet$amVerificaInfBtnRegresar() {
        return amVerificaInfBtnRegresar;
    }

    @Override
    public String realmGet$amVerificaInfClabe() {
        return amVerificaInfClabe;
    }

    @Override
    public String realmGet$amVerificaInfContrasena() {
        return amVerificaInfContrasena;
    }

    @Override
    public String realmGet$amVerificaInfFormaPago() {
        return amVerificaInfFormaPago;
    }

    @Override
    public String realmGet$amVerificaInfHintContrasena() {
        return amVerificaInfHintContrasena;
    }

    @Override
    public String realmGet$amVerificaInfInfoContrasena() {
        return amVerificaInfInfoContrasena;
    }

    @Override
    public String realmGet$amVerificaInfMonto() {
        return amVerificaInfMonto;
    }

    @Override
    public String realmGet$amVerificaInfTipoRetiro() {
        return amVerificaInfTipoRetiro;
    }

    @Override
    public String realmGet$amVerificaInfTitulo() {
        return amVerificaInfTitulo;
    }

    @Override
    public String realmGet$amVerificaMensajeAlerta() {
        return amVerificaMensajeAlerta;
    }

    @Override
    public String realmGet$amVerificaTituloAlerta() {
        return amVerificaTituloAlerta;
    }

    /**
     * Returns "1" unless a caller or JSON input has replaced the key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * No public setters exist, so these interface methods are the only non-reflective way to
     * change values. Gson does not use them.
     */
    @Override
    public void realmSet$amVerificaInfBtnConfirmar(String amVerificaInfBtnConfirmar) {
        this.amVerificaInfBtnConfirmar = amVerificaInfBtnConfirmar;
    }

    @Override
    public void realmSet$amVerificaInfBtnHuella(String amVerificaInfBtnHuella) {
        this.amVerificaInfBtnHuella = amVerificaInfBtnHuella;
    }

    @Override
    public void realmSet$amVerificaInfBtnRegresar(String amVerificaInfBtnRegresar) {
        this.amVerificaInfBtnRegresar = amVerificaInfBtnRegresar;
    }

    @Override
    public void realmSet$amVerificaInfClabe(String amVerificaInfClabe) {
        this.amVerificaInfClabe = amVerificaInfClabe;
    }

    @Override
    public void realmSet$amVerificaInfContrasena(String amVerificaInfContrasena) {
        this.amVerificaInfContrasena = amVerificaInfContrasena;
    }

    @Override
    public void realmSet$amVerificaInfFormaPago(String amVerificaInfFormaPago) {
        this.amVerificaInfFormaPago = amVerificaInfFormaPago;
    }

    @Override
    public void realmSet$amVerificaInfHintContrasena(String amVerificaInfHintContrasena) {
        this.amVerificaInfHintContrasena = amVerificaInfHintContrasena;
    }

    @Override
    public void realmSet$amVerificaInfInfoContrasena(String amVerificaInfInfoContrasena) {
        this.amVerificaInfInfoContrasena = amVerificaInfInfoContrasena;
    }

    @Override
    public void realmSet$amVerificaInfMonto(String amVerificaInfMonto) {
        this.amVerificaInfMonto = amVerificaInfMonto;
    }

    @Override
    public void realmSet$amVerificaInfTipoRetiro(String amVerificaInfTipoRetiro) {
        this.amVerificaInfTipoRetiro = amVerificaInfTipoRetiro;
    }

    @Override
    public void realmSet$amVerificaInfTitulo(String amVerificaInfTitulo) {
        this.amVerificaInfTitulo = amVerificaInfTitulo;
    }

    @Override
    public void realmSet$amVerificaMensajeAlerta(String amVerificaMensajeAlerta) {
        this.amVerificaMensajeAlerta = amVerificaMensajeAlerta;
    }

    @Override
    public void realmSet$amVerificaTituloAlerta(String amVerificaTituloAlerta) {
        this.amVerificaTituloAlerta = amVerificaTituloAlerta;
    }

    /**
     * Changing the key on an unmanaged instance before it is saved makes it a separate row from
     * the default "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
