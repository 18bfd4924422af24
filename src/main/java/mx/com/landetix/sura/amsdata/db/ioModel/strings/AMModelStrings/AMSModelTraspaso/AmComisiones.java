/*
 * A Realm-stored record of five text values under a string primary key, filled from JSON by Gson
 * through @SerializedName keys. Public getters and setters both pass through the
 * realmGet$/realmSet$ accessors of the proxy interface. The same calls therefore work on an
 * unmanaged instance, which uses the plain fields, and on a managed copy whose proxy reads and
 * writes the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmComisiones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxyInterface {

    /**
     * The key has no SerializedName, so only a JSON key named "id" replaces the "1" set by the
     * constructor.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amComisionBtn")
    private String amComisionBtn;
    @SerializedName("amComisionComparativo")
    private String amComisionComparativo;
    @SerializedName("amComisionTitulo")
    private String amComisionTitulo;
    @SerializedName("amComisionTituloBarra")
    private String amComisionTituloBarra;
    @SerializedName("amComisionTituloTabla")
    private String amComisionTituloTabla;

    /**
     * Fixing id at "1" gives every instance the same primary key, so storing a second instance
     * with insert-or-update overwrites the first.
     */
    public AmComisiones() {
        this.id = "1";
    }

    public String getAmComisionBtn() {
        return realmGet$amComisionBtn();
    }

    public String getAmComisionComparativo() {
        return realmGet$amComisionComparativo();
    }

    public String getAmComisionTitulo() {
        return realmGet$amComisionTitulo();
    }

    public String getAmComisionTituloBarra() {
        return realmGet$amComisionTituloBarra();
    }

    public String getAmComisionTituloTabla() {
        return realmGet$amComisionTituloTabla();
    }

    /**
     * Setters delegate to realmSet$ so that on a managed object the write reaches the database.
     * Realm accepts such writes only inside a write transaction, and on an unmanaged object they
     * just assign the field.
     */
    public void setAmComisionBtn(String amComisionBtn) {
        realmSet$amComisionBtn(amComisionBtn);
    }

    public void setAmComisionComparativo(String amComisionComparativo) {
        realmSet$amComisionComparativo(amComisionComparativo);
    }

    public void setAmComisionTitulo(String amComisionTitulo) {
        realmSet$amComisionTitulo(amComisionTitulo);
    }

    public void setAmComisionTituloBarra(String amComisionTituloBarra) {
        realmSet$amComisionTituloBarra(amComisionTituloBarra);
    }

    public void setAmComisionTituloTabla(String amComisionTituloTabla) {
        realmSet$amComisionTituloTabla(amComisionTituloTabla);
    }

    /**
     * Plain field accessors with no checks, so a null value passes through unchanged.
     */
    public String realmGet$amComisionBtn() {
        return amComisionBtn;
    }

    public void realmSet$amComisionBtn(String value) {
        this.amComisionBtn = value;
    }

    public String realmGet$amComisionComparativo() {
        return amComisionComparativo;
    }

    public void realmSet$amComisionComparativo(String value) {
        this.amComisionComparativo = value;
    }

    public String realmGet$amComisionTitulo() {
        return amComisionTitulo;
    }

    public void realmSet$amComisionTitulo(String value) {
        this.amComisionTitulo = value;
    }

    public String realmGet$amComisionTituloBarra() {
        return amComisionTituloBarra;
    }

    public void realmSet$amComisionTituloBarra(String value) {
        this.amComisionTituloBarra = value;
    }

    public String realmGet$amComisionTituloTabla() {
        return amComisionTituloTabla;
    }

    public void realmSet$amComisionTituloTabla(String value) {
        this.amComisionTituloTabla = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }
}
