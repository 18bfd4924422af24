/*
 * Stores five text values as one Realm row under a primary key that the constructor fixes at "1",
 * with Gson mapping JSON keys equal to the field names. Public getters and setters delegate to the
 * realmGet$/realmSet$ accessors of Realm's proxy interface, so they read and write Realm storage
 * when the instance is managed.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRendimientoAnual extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amRNABtn")
    private String amRNABtn;
    @SerializedName("amRNAComparativo")
    private String amRNAComparativo;
    @SerializedName("amRNATitulo")
    private String amRNATitulo;
    @SerializedName("amRNATituloBarra")
    private String amRNATituloBarra;
    @SerializedName("amRNATituloTabla")
    private String amRNATituloTabla;

    /**
     * Every instance gets key "1", and Gson keeps it unless the JSON supplies an "id" key.
     */
    public AmRendimientoAnual() {
        id = "1";
    }

    public String getAmRNABtn() {
        return realmGet$amRNABtn();
    }

    public String getAmRNAComparativo() {
        return realmGet$amRNAComparativo();
    }

    public String getAmRNATitulo() {
        return realmGet$amRNATitulo();
    }

    public String getAmRNATituloBarra() {
        return realmGet$amRNATituloBarra();
    }

    public String getAmRNATituloTabla() {
        return realmGet$amRNATituloTabla();
    }

    public void setAmRNABtn(String amRNABtn) {
        realmSet$amRNABtn(amRNABtn);
    }

    public void setAmRNAComparativo(String amRNAComparativo) {
        realmSet$amRNAComparativo(amRNAComparativo);
    }

    public void setAmRNATitulo(String amRNATitulo) {
        realmSet$amRNATitulo(amRNATitulo);
    }

    public void setAmRNATituloBarra(String amRNATituloBarra) {
        realmSet$amRNATituloBarra(amRNATituloBarra);
    }

    public void setAmRNATituloTabla(String amRNATituloTabla) {
        realmSet$amRNATituloTabla(amRNATituloTabla);
    }

    /**
     * The accessor pairs are listed in a different order from the fields, which does not matter
     * because the interface matches them by name.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amRNABtn() {
        return amRNABtn;
    }

    public void realmSet$amRNABtn(String value) {
        this.amRNABtn = value;
    }

    public String realmGet$amRNATituloBarra() {
        return amRNATituloBarra;
    }

    public void realmSet$amRNATituloBarra(String value) {
        this.amRNATituloBarra = value;
    }

    public String realmGet$amRNAComparativo() {
        return amRNAComparativo;
    }

    public void realmSet$amRNAComparativo(String value) {
        this.amRNAComparativo = value;
    }

    public String realmGet$amRNATitulo() {
        return amRNATitulo;
    }

    public void realmSet$amRNATitulo(String value) {
        this.amRNATitulo = value;
    }

    public String realmGet$amRNATituloTabla() {
        return amRNATituloTabla;
    }

    /**
     * Last required pair; each added field needs a matching realmGet$/realmSet$ pair here.
     */
    public void realmSet$amRNATituloTabla(String value) {
        this.amRNATituloTabla = value;
    }
}
