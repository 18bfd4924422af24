/*
 * Holds the strings for a pause screen: a title, an instruction, two date-selection prompts and
 * two button labels, filled from JSON by Gson and stored as one Realm row under key "1". Each
 * public getter reads through its realmGet$ method, and writes are possible only through the
 * realmSet$ methods of the Realm proxy interface.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPausar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxyInterface {

    /**
     * Primary key, fixed to "1" by the constructor, so storing another instance targets the same
     * row.
     */
    @PrimaryKey
    private String id;

    /**
     * JSON keys equal the field names; the two Btn fields are button labels, kept apart from the
     * prompt and title strings.
     */
    @SerializedName("amPausarBtnPausar")
    private String amPausarBtnPausar;
    @SerializedName("amPausarBtnRegresar")
    private String amPausarBtnRegresar;
    @SerializedName("amPausarEligeFecha")
    private String amPausarEligeFecha;
    @SerializedName("amPausarInst")
    private String amPausarInst;
    @SerializedName("amPausarSeleccionaFecha")
    private String amPausarSeleccionaFecha;
    @SerializedName("amPausarTitulo")
    private String amPausarTitulo;

    /**
     * Also the constructor Gson uses, so a parsed object gets id "1" unless the JSON supplies an
     * "id" member.
     */
    public AmPausar(){
        this.id = "1";
    }

    /**
     * Getters read through realmGet$ so a managed object yields its stored value; this class
     * offers no public setters.
     */
    public String getAmPausarBtnPausar() {
        return realmGet$amPausarBtnPausar();
    }

    public String getAmPausarBtnRegresar() {
        return realmGet$amPausarBtnRegresar();
    }

    public String getAmPausarEligeFecha() {
        return realmGet$amPausarEligeFecha();
    }

    public String getAmPausarInst() {
        return realmGet$amPausarInst();
    }

    public String getAmPausarSeleccionaFecha() {
        return realmGet$amPausarSeleccionaFecha();
    }

    public String getAmPausarTitulo() {
        return realmGet$amPausarTitulo();
    }

    @Override
    public String toString() {
        // Prints the six strings in an order different from the declarations and without id; unset
        // fields appear as 'null', as in AmPausar{amPausarSeleccionaFecha = 'null',...
        return "AmPausar{" +
                "amPausarSeleccionaFecha = '" + amPausarSeleccionaFecha + '\'' +
                ",amPausarEligeFecha = '" + amPausarEligeFecha + '\'' +
                ",amPausarInst = '" + amPausarInst + '\'' +
                ",amPausarBtnRegresar = '" + amPausarBtnRegresar + '\'' +
                ",amPausarBtnPausar = '" + amPausarBtnPausar + '\'' +
                ",amPausarTitulo = '" + amPausarTitulo + '\'' +
                "}";
    }

    /**
     * The realmGet$/realmSet$ pairs fulfil the proxy interface and are the only way in this class
     * to write any field, the key included.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amPausarSeleccionaFecha() {
        return amPausarSeleccionaFecha;
    }

    public void realmSet$amPausarSeleccionaFecha(String value) {
        this.amPausarSeleccionaFecha = value;
    }

    public String realmGet$amPausarEligeFecha() {
        return amPausarEligeFecha;
    }

    public void realmSet$amPausarEligeFecha(String value) {
        this.amPausarEligeFecha = value;
    }

    public String realmGet$amPausarInst() {
        return amPausarInst;
    }

    public void realmSet$amPausarInst(String value) {
        this.amPausarInst = value;
    }

    public String realmGet$amPausarBtnRegresar() {
        return amPausarBtnRegresar;
    }

    public void realmSet$amPausarBtnRegresar(String value) {
        this.amPausarBtnRegresar = value;
    }

    public String realmGet$amPausarBtnPausar() {
        return amPausarBtnPausar;
    }

    public void realmSet$amPausarBtnPausar(String value) {
        this.amPausarBtnPausar = value;
    }

    public String realmGet$amPausarTitulo() {
        return amPausarTitulo;
    }

    public void realmSet$amPausarTitulo(String value) {
        this.amPausarTitulo = value;
    }
}
