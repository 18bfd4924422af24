package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * One record of display strings for the minors' document request screen, read from JSON by Gson
 * and stored in Realm. Every field is a nullable String, and a key missing from the JSON leaves
 * its field null.
 */
public class AmMenoresSolicitudDocumentos extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * Each JSON key matches its field name. Renaming a field keeps the JSON mapping through this
     * annotation, but Realm names columns after fields, so it changes the stored schema.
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
     * The id is always "1" here, so every instance shares one key and a store by key keeps a
     * single record. Realm also requires this public no-argument constructor.
     */
    public AmMenoresSolicitudDocumentos(){
        this.id = "1";
    }

    public String getAmMSDAlertaBtnError() {
        return amMSDAlertaBtnError;
    }

    public void setAmMSDAlertaBtnError(String amMSDAlertaBtnError) {
        this.amMSDAlertaBtnError = amMSDAlertaBtnError;
    }

    public String getAmMSDAlertaBtnOK() {
        return amMSDAlertaBtnOK;
    }

    public void setAmMSDAlertaBtnOK(String amMSDAlertaBtnOK) {
        this.amMSDAlertaBtnOK = amMSDAlertaBtnOK;
    }

    public String getAmMSDAlertaMsjError() {
        return amMSDAlertaMsjError;
    }

    public void setAmMSDAlertaMsjError(String amMSDAlertaMsjError) {
        this.amMSDAlertaMsjError = amMSDAlertaMsjError;
    }

    public String getAmMSDAlertaMsjOK() {
        return amMSDAlertaMsjOK;
    }

    public void setAmMSDAlertaMsjOK(String amMSDAlertaMsjOK) {
        this.amMSDAlertaMsjOK = amMSDAlertaMsjOK;
    }

    public String getAmMSDAlertaTituloError() {
        return amMSDAlertaTituloError;
    }

    public void setAmMSDAlertaTituloError(String amMSDAlertaTituloError) {
        this.amMSDAlertaTituloError = amMSDAlertaTituloError;
    }

    public String getAmMSDAlertaTituloOK() {
        return amMSDAlertaTituloOK;
    }

    public void setAmMSDAlertaTituloOK(String amMSDAlertaTituloOK) {
        this.amMSDAlertaTituloOK = amMSDAlertaTituloOK;
    }

    public String getAmMSDBtn() {
        return amMSDBtn;
    }

    public void setAmMSDBtn(String amMSDBtn) {
        this.amMSDBtn = amMSDBtn;
    }

    public String getAmMSDEstadoCuenta() {
        return amMSDEstadoCuenta;
    }

    public void setAmMSDEstadoCuenta(String amMSDEstadoCuenta) {
        this.amMSDEstadoCuenta = amMSDEstadoCuenta;
    }

    public String getAmMSDMovimientos() {
        return amMSDMovimientos;
    }

    public void setAmMSDMovimientos(String amMSDMovimientos) {
        this.amMSDMovimientos = amMSDMovimientos;
    }

    public String getAmMSDSaldo() {
        return amMSDSaldo;
    }

    public void setAmMSDSaldo(String amMSDSaldo) {
        this.amMSDSaldo = amMSDSaldo;
    }

    public String getAmMSDTitulo() {
        return amMSDTitulo;
    }

    public void setAmMSDTitulo(String amMSDTitulo) {
        this.amMSDTitulo = amMSDTitulo;
    }

    /**
     * Lists the fields in a different order from their declaration and leaves out id.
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
}
