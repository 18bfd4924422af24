/*
 * Keeps eleven string values plus a string primary key as a Realm object that Gson can also fill
 * from JSON. Gson matches JSON keys to fields through @SerializedName. The public getters and
 * setters never touch the fields directly; they call the realmGet$/realmSet$ accessors of the
 * Realm proxy interface, and those accessors read or write the fields. The constructor gives every
 * new instance the key "1", so all instances built that way point to one stored row unless
 * realmSet$id changes the key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMenoresSolicitudDocumentos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * Each annotation fixes the JSON key Gson reads and writes for the field below it. Here every
     * key equals the field name. Renaming a field leaves the JSON unchanged as long as the
     * annotation text is kept, while editing the annotation text changes which incoming key fills
     * the field.
     */
    @SerializedName("amMSDAlertaBtnError")
    private String amMSDAlertaBtnError;

    @SerializedName("amMSDAlertaBtnOK")
    private String amMSDAlertaBtnOK;

    @SerializedName("amMSDAlertaMsjError")
    private String amMSDAlertaMsjError;

    @SerializedName("amMSDAlertaMsjOK")
    private String amMSDAlertaMsjOK;

    @SerializedName("amMSDAlertaTituloError")
    private String amMSDAlertaTituloError;

    @SerializedName("amMSDAlertaTituloOK")
    private String amMSDAlertaTituloOK;

    @SerializedName("amMSDBtn")
    private String amMSDBtn;

    @SerializedName("amMSDEstadoCuenta")
    private String amMSDEstadoCuenta;

    @SerializedName("amMSDMovimientos")
    private String amMSDMovimientos;

    @SerializedName("amMSDSaldo")
    private String amMSDSaldo;

    @SerializedName("amMSDTitulo")
    private String amMSDTitulo;

    /**
     * Sets the key to the fixed value "1". Gson calls this no-argument constructor when it parses
     * JSON, so parsed objects get the same key. Saving one through a Realm update-style insert
     * replaces the existing row, while a plain insert of a second one fails on the duplicate key.
     */
    public AmMenoresSolicitudDocumentos(){
        this.id = "1";
    }

    /**
     * Every public accessor delegates to its realmGet$/realmSet$ counterpart. On an object managed
     * by Realm, the generated proxy overrides those methods to use the database, which is why the
     * getters and setters must not read or assign the fields themselves.
     */
    public String getAmMSDAlertaBtnError() {
        return realmGet$amMSDAlertaBtnError();
    }

    public void setAmMSDAlertaBtnError(String amMSDAlertaBtnError) {
        realmSet$amMSDAlertaBtnError(amMSDAlertaBtnError);
    }

    public String getAmMSDAlertaBtnOK() {
        return realmGet$amMSDAlertaBtnOK();
    }

    public void setAmMSDAlertaBtnOK(String amMSDAlertaBtnOK) {
        realmSet$amMSDAlertaBtnOK(amMSDAlertaBtnOK);
    }

    public String getAmMSDAlertaMsjError() {
        return realmGet$amMSDAlertaMsjError();
    }

    public void setAmMSDAlertaMsjError(String amMSDAlertaMsjError) {
        realmSet$amMSDAlertaMsjError(amMSDAlertaMsjError);
    }

    public String getAmMSDAlertaMsjOK() {
        return realmGet$amMSDAlertaMsjOK();
    }

    public void setAmMSDAlertaMsjOK(String amMSDAlertaMsjOK) {
        realmSet$amMSDAlertaMsjOK(amMSDAlertaMsjOK);
    }

    public String getAmMSDAlertaTituloError() {
        return realmGet$amMSDAlertaTituloError();
    }

    public void setAmMSDAlertaTituloError(String amMSDAlertaTituloError) {
        realmSet$amMSDAlertaTituloError(amMSDAlertaTituloError);
    }

    public String getAmMSDAlertaTituloOK() {
        return realmGet$amMSDAlertaTituloOK();
    }

    public void setAmMSDAlertaTituloOK(String amMSDAlertaTituloOK) {
        realmSet$amMSDAlertaTituloOK(amMSDAlertaTituloOK);
    }

    public String getAmMSDBtn() {
        return realmGet$amMSDBtn();
    }

    public void setAmMSDBtn(String amMSDBtn) {
        realmSet$amMSDBtn(amMSDBtn);
    }

    public String getAmMSDEstadoCuenta() {
        return realmGet$amMSDEstadoCuenta();
    }

    public void setAmMSDEstadoCuenta(String amMSDEstadoCuenta) {
        realmSet$amMSDEstadoCuenta(amMSDEstadoCuenta);
    }

    public String getAmMSDMovimientos() {
        return realmGet$amMSDMovimientos();
    }

    public void setAmMSDMovimientos(String amMSDMovimientos) {
        realmSet$amMSDMovimientos(amMSDMovimientos);
    }

    public String getAmMSDSaldo() {
        return realmGet$amMSDSaldo();
    }

    public void setAmMSDSaldo(String amMSDSaldo) {
        realmSet$amMSDSaldo(amMSDSaldo);
    }

    public String getAmMSDTitulo() {
        return realmGet$amMSDTitulo();
    }

    public void setAmMSDTitulo(String amMSDTitulo) {
        realmSet$amMSDTitulo(amMSDTitulo);
    }

    /**
     * Joins the eleven values in accessor order rather than declaration order and leaves out id. A
     * null field prints as the word null, e.g. an unset amMSDBtn gives ",amMSDBtn = 'null'".
     */
    @Override
    public String toString() {
        return "AmMenoresSolicitudDocumentos{" +
                "amMSDAlertaTituloError = '" + amMSDAlertaTituloError + '\'' +
                ",amMSDAlertaTituloOK = '" + amMSDAlertaTituloOK + '\'' +
                ",amMSDBtn = '" + amMSDBtn + '\'' +
                ",amMSDAlertaBtnOK = '" + amMSDAlertaBtnOK + '\'' +
                ",amMSDAlertaMsjError = '" + amMSDAlertaMsjError + '\'' +
                ",amMSDSaldo = '" + amMSDSaldo + '\'' +
                ",amMSDAlertaMsjOK = '" + amMSDAlertaMsjOK + '\'' +
                ",amMSDAlertaBtnError = '" + amMSDAlertaBtnError + '\'' +
                ",amMSDTitulo = '" + amMSDTitulo + '\'' +
                ",amMSDMovimientos = '" + amMSDMovimientos + '\'' +
                ",amMSDEstadoCuenta = '" + amMSDEstadoCuenta + '\'' +
                "}";
    }

    /**
     * Plain accessors required by the proxy interface. On an unmanaged instance they just read or
     * assign the field with no checks, so null or empty text is stored as given.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amMSDAlertaTituloError() {
        return amMSDAlertaTituloError;
    }

    public void realmSet$amMSDAlertaTituloError(String value) {
        this.amMSDAlertaTituloError = value;
    }

    public String realmGet$amMSDAlertaTituloOK() {
        return amMSDAlertaTituloOK;
    }

    public void realmSet$amMSDAlertaTituloOK(String value) {
        this.amMSDAlertaTituloOK = value;
    }

    public String realmGet$amMSDBtn() {
        return amMSDBtn;
    }

    public void realmSet$amMSDBtn(String value) {
        this.amMSDBtn = value;
    }

    public String realmGet$amMSDAlertaBtnOK() {
        return amMSDAlertaBtnOK;
    }

    public void realmSet$amMSDAlertaBtnOK(String value) {
        this.amMSDAlertaBtnOK = value;
    }

    public String realmGet$amMSDAlertaMsjError() {
        return amMSDAlertaMsjError;
    }

    public void realmSet$amMSDAlertaMsjError(String value) {
        this.amMSDAlertaMsjError = value;
    }

    public String realmGet$amMSDSaldo() {
        return amMSDSaldo;
    }

    public void realmSet$amMSDSaldo(String value) {
        this.amMSDSaldo = value;
    }

    public String realmGet$amMSDAlertaMsjOK() {
        return amMSDAlertaMsjOK;
    }

    public void realmSet$amMSDAlertaMsjOK(String value) {
        this.amMSDAlertaMsjOK = value;
    }

    public String realmGet$amMSDAlertaBtnError() {
        return amMSDAlertaBtnError;
    }

    public void realmSet$amMSDAlertaBtnError(String value) {
        this.amMSDAlertaBtnError = value;
    }

    public String realmGet$amMSDTitulo() {
        return amMSDTitulo;
    }

    public void realmSet$amMSDTitulo(String value) {
        this.amMSDTitulo = value;
    }

    public String realmGet$amMSDMovimientos() {
        return amMSDMovimientos;
    }

    public void realmSet$amMSDMovimientos(String value) {
        this.amMSDMovimientos = value;
    }

    public String realmGet$amMSDEstadoCuenta() {
        return amMSDEstadoCuenta;
    }

    public void realmSet$amMSDEstadoCuenta(String value) {
        this.amMSDEstadoCuenta = value;
    }
}
