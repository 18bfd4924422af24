/*
 * Holds three text values for one screen as a single Realm row keyed by the fixed id "1", with
 * Gson reading them from the JSON keys named in @SerializedName. Public getters and setters
 * forward to realmGet$/realmSet$, which read and write the private fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmErrorCambioSiefore extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface {

    /**
     * Set to "1" for every instance, so only one row of this class can exist, and saving again
     * must update it.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amErrorCambioSieforeBtn")
    private String amErrorCambioSieforeBtn;
    @SerializedName("amErrorCambioSieforeMsj")
    private String amErrorCambioSieforeMsj;
    @SerializedName("amErrorCambioSieforeTitulo")
    private String amErrorCambioSieforeTitulo;

    /**
     * Gson also runs this constructor, so parsed instances get id "1" unless the JSON has an id
     * key.
     */
    public AmErrorCambioSiefore() {
        this.id = "1";
    }

    public String getAmErrorCambioSieforeBtn() {
        return realmGet$amErrorCambioSieforeBtn();
    }

    public String getAmErrorCambioSieforeMsj() {
        return realmGet$amErrorCambioSieforeMsj();
    }

    public String getAmErrorCambioSieforeTitulo() {
        return realmGet$amErrorCambioSieforeTitulo();
    }


    /**
     * Setters forward to realmSet$. On a managed object, Realm accepts the write only inside an
     * open write transaction.
     */
    public void setAmErrorCambioSieforeBtn(String amErrorCambioSieforeBtn) {
        realmSet$amErrorCambioSieforeBtn(amErrorCambioSieforeBtn);
    }

    public void setAmErrorCambioSieforeMsj(String amErrorCambioSieforeMsj) {
        realmSet$amErrorCambioSieforeMsj(amErrorCambioSieforeMsj);
    }

    public void setAmErrorCambioSieforeTitulo(String amErrorCambioSieforeTitulo) {
        realmSet$amErrorCambioSieforeTitulo(amErrorCambioSieforeTitulo);
    }

    /**
     * No public accessor wraps the id, so only this interface pair reads or changes the primary
     * key.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amErrorCambioSieforeBtn() {
        return amErrorCambioSieforeBtn;
    }

    public void realmSet$amErrorCambioSieforeBtn(String value) {
        this.amErrorCambioSieforeBtn = value;
    }

    public String realmGet$amErrorCambioSieforeMsj() {
        return amErrorCambioSieforeMsj;
    }

    public void realmSet$amErrorCambioSieforeMsj(String value) {
        this.amErrorCambioSieforeMsj = value;
    }

    public String realmGet$amErrorCambioSieforeTitulo() {
        return amErrorCambioSieforeTitulo;
    }

    public void realmSet$amErrorCambioSieforeTitulo(String value) {
        this.amErrorCambioSieforeTitulo = value;
    }
}
