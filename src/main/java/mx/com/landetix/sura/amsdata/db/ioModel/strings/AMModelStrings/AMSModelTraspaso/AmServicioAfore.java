/*
 * Stores five display strings as one Realm row with a fixed primary key, filled from JSON by Gson
 * through the @SerializedName keys. Each public getter and setter forwards to its realmGet$ or
 * realmSet$ counterpart. The same calls therefore work on an unmanaged instance, where they use
 * the fields, and on a managed proxy, where they use the stored row. Every field is a plain String
 * and stays null when its key is missing from the JSON.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmServicioAfore extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxyInterface{

    @PrimaryKey
    private String id;

    @SerializedName("amSATitulo")
    private String amSATitulo;

    @SerializedName("amSATituloTabla")
    private String amSATituloTabla;

    @SerializedName("amSAComparativo")
    private String amSAComparativo;

    @SerializedName("amSABtn")
    private String amSABtn;

    @SerializedName("amSATituloBarra")
    private String amSATituloBarra;

    /**
     * Runs on direct construction and also when Gson deserializes, since Gson uses a no-argument
     * constructor when one exists, so each object starts keyed to "1".
     */
    public AmServicioAfore(){
        this.id = "1";
    }

    public String getAmSABtn() {
        return realmGet$amSABtn();
    }

    public String getAmSAComparativo() {
        return realmGet$amSAComparativo();
    }

    public String getAmSATitulo() {
        return realmGet$amSATitulo();
    }

    public String getAmSATituloBarra() {
        return realmGet$amSATituloBarra();
    }

    public String getAmSATituloTabla() {
        return realmGet$amSATituloTabla();
    }

    public void setAmSABtn(String amSABtn) {
        realmSet$amSABtn(amSABtn);
    }

    public void setAmSAComparativo(String amSAComparativo) {
        realmSet$amSAComparativo(amSAComparativo);
    }

    public void setAmSATitulo(String amSATitulo) {
        realmSet$amSATitulo(amSATitulo);
    }

    public void setAmSATituloBarra(String amSATituloBarra) {
        realmSet$amSATituloBarra(amSATituloBarra);
    }

    public void setAmSATituloTabla(String amSATituloTabla) {
        realmSet$amSATituloTabla(amSATituloTabla);
    }

    /**
     * Plain field accessors behind the public API; the getters and setters above must keep calling
     * these rather than the fields so that managed proxies can redirect the reads and writes to
     * storage.
     */
    public String realmGet$amSABtn() {
        return amSABtn;
    }

    public void realmSet$amSABtn(String value) {
        this.amSABtn = value;
    }

    public String realmGet$amSAComparativo() {
        return amSAComparativo;
    }

    public void realmSet$amSAComparativo(String value) {
        this.amSAComparativo = value;
    }

    public String realmGet$amSATitulo() {
        return amSATitulo;
    }

    public void realmSet$amSATitulo(String value) {
        this.amSATitulo = value;
    }

    public String realmGet$amSATituloBarra() {
        return amSATituloBarra;
    }

    public void realmSet$amSATituloBarra(String value) {
        this.amSATituloBarra = value;
    }

    public String realmGet$amSATituloTabla() {
        return amSATituloTabla;
    }

    public void realmSet$amSATituloTabla(String value) {
        this.amSATituloTabla = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }


}
