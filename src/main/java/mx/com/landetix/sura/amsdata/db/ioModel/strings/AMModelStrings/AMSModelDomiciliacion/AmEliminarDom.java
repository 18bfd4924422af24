/*
 * Keeps nine text values for one screen as a single Realm row that Gson fills from the JSON keys
 * named by @SerializedName. The constructor pins the primary key to "1" and the public getters
 * read through realmGet$. toString builds a one-line dump of all nine fields. No public setters
 * exist, so writes go through Gson or realmSet$.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmEliminarDom extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxyInterface {

    /**
     * Fixed to "1" by the constructor, which makes this class a one-row table. Storing a fresh
     * instance over an existing one needs an insert-or-update call rather than a plain insert.
     */
    @PrimaryKey
    private String id;

    /**
     * Every key matches its field name, so the JSON must use these exact spellings. A key that is
     * missing leaves its field null.
     */
    @SerializedName("amEliminarBtnConfirm")
    private String amEliminarBtnConfirm;
    @SerializedName("amEliminarBtnRegresar")
    private String amEliminarBtnRegresar;
    @SerializedName("amEliminarTooltip")
    private String amEliminarTooltip;
    @SerializedName("amEliminarTituloBarra")
    private String amEliminarTituloBarra;
    @SerializedName("amEliminarTituloBarraUnica")
    private String amEliminarTituloBarraUnica;
    @SerializedName("amEliminarTitulo")
    private String amEliminarTitulo;
    @SerializedName("amEliminarHintPass")
    private String amEliminarHintPass;
    @SerializedName("amEliminarBtnHuella")
    private String amEliminarBtnHuella;
    @SerializedName("amEliminarEtiquetaPass")
    private String amEliminarEtiquetaPass;

    /**
     * Gson uses this constructor too, so a parsed instance carries id "1" unless the JSON supplies
     * an id.
     */
    public AmEliminarDom() {
        this.id = "1";
    }

    /**
     * Each getter reads through realmGet$ rather than the field, so it works the same for an
     * unmanaged instance and for a Realm-managed proxy that overrides the accessor.
     */
    public String getAmEliminarBtnConfirm() {
        return realmGet$amEliminarBtnConfirm();
    }

    public String getAmEliminarBtnHuella() {
        return realmGet$amEliminarBtnHuella();
    }

    public String getAmEliminarBtnRegresar() {
        return realmGet$amEliminarBtnRegresar();
    }

    public String getAmEliminarEtiquetaPass() {
        return realmGet$amEliminarEtiquetaPass();
    }

    public String getAmEliminarHintPass() {
        return realmGet$amEliminarHintPass();
    }

    public String getAmEliminarTitulo() {
        return realmGet$amEliminarTitulo();
    }

    public String getAmEliminarTituloBarra() {
        return realmGet$amEliminarTituloBarra();
    }

    public String getAmEliminarTituloBarraUnica() {
        return realmGet$amEliminarTituloBarraUnica();
    }

    public String getAmEliminarTooltip() {
        return realmGet$amEliminarTooltip();
    }

    /**
     * Joins the nine fields as name = 'value' pairs separated by commas, reading the private
     * fields directly. A null field is printed as the text null, for example amEliminarTooltip =
     * 'null'.
     */
    @Override
    public String toString() {
        return "AmEliminarDom{" +
                "amEliminarBtnConfirm = '" + amEliminarBtnConfirm + '\'' +
                ",amEliminarBtnRegresar = '" + amEliminarBtnRegresar + '\'' +
                ",amEliminarTooltip = '" + amEliminarTooltip + '\'' +
                ",amEliminarTituloBarra = '" + amEliminarTituloBarra + '\'' +
                ",amEliminarTituloBarraUnica = '" + amEliminarTituloBarraUnica + '\'' +
                ",amEliminarTitulo = '" + amEliminarTitulo + '\'' +
                ",amEliminarHintPass = '" + amEliminarHintPass + '\'' +
                ",amEliminarBtnHuella = '" + amEliminarBtnHuella + '\'' +
                ",amEliminarEtiquetaPass = '" + amEliminarEtiquetaPass + '\'' +
                "}";
    }

    /**
     * The primary key has no public getter or setter, so only this interface pair reads or changes
     * it. Realm does not allow changing it once the object is stored.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each realmGet$/realmSet$ pair from here on reads or overwrites its private field with no
     * checks, and null is accepted.
     */
    public String realmGet$amEliminarBtnConfirm() {
        return amEliminarBtnConfirm;
    }

    public void realmSet$amEliminarBtnConfirm(String value) {
        this.amEliminarBtnConfirm = value;
    }

    public String realmGet$amEliminarBtnRegresar() {
        return amEliminarBtnRegresar;
    }

    public void realmSet$amEliminarBtnRegresar(String value) {
        this.amEliminarBtnRegresar = value;
    }

    public String realmGet$amEliminarTooltip() {
        return amEliminarTooltip;
    }

    public void realmSet$amEliminarTooltip(String value) {
        this.amEliminarTooltip = value;
    }

    public String realmGet$amEliminarTituloBarra() {
        return amEliminarTituloBarra;
    }

    public void realmSet$amEliminarTituloBarra(String value) {
        this.amEliminarTituloBarra = value;
    }

    public String realmGet$amEliminarTituloBarraUnica() {
        return amEliminarTituloBarraUnica;
    }

    public void realmSet$amEliminarTituloBarraUnica(String value) {
        this.amEliminarTituloBarraUnica = value;
    }

    public String realmGet$amEliminarTitulo() {
        return amEliminarTitulo;
    }

    public void realmSet$amEliminarTitulo(String value) {
        this.amEliminarTitulo = value;
    }

    public String realmGet$amEliminarHintPass() {
        return amEliminarHintPass;
    }

    public void realmSet$amEliminarHintPass(String value) {
        this.amEliminarHintPass = value;
    }

    public String realmGet$amEliminarBtnHuella() {
        return amEliminarBtnHuella;
    }

    public void realmSet$amEliminarBtnHuella(String value) {
        this.amEliminarBtnHuella = value;
    }

    public String realmGet$amEliminarEtiquetaPass() {
        return amEliminarEtiquetaPass;
    }

    public void realmSet$amEliminarEtiquetaPass(String value) {
        this.amEliminarEtiquetaPass = value;
    }
}
