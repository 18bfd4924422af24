/*
 * Holds the alert texts of the NIP-recovery flow as a Realm-persisted object that Gson fills from
 * the JSON keys named in the @SerializedName annotations. Gson runs the no-argument constructor
 * and then writes the private fields. Callers read values only through the public getters, each of
 * which routes through the matching realmGet$ method. There are no public setters, so code outside
 * Gson changes values only through the realmSet$ methods of the proxy interface.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the Realm proxy interface lets a managed copy, whose proxy subclass overrides
 * realmGet$ and realmSet$, read and write the database instead of these Java fields.
 */
public class AmRecuperarNipAlertas extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxyInterface {


    @SerializedName("amAlertaAndroidSuccess")
    private String amAlertaAndroidSuccess;

    @SerializedName("amBtnAndroidAcept")
    private String amBtnAndroidAcept;

    @SerializedName("amBtnAndroidContinue")
    private String amBtnAndroidContinue;

    @SerializedName("amBtnAndroidLoseChanges")
    private String amBtnAndroidLoseChanges;

    @SerializedName("amReturnAndroidMessage")
    private String amReturnAndroidMessage;

    @SerializedName("amTitleAndroidAlert")
    private String amTitleAndroidAlert;

    @PrimaryKey
    private String id;

    /**
     * Every instance built here gets the same key "1", so a store that inserts or updates by
     * primary key keeps one row of this type.
     */
    public AmRecuperarNipAlertas() {
        this.id = "1";
    }

    /**
     * Reads go through realmGet$ rather than the field, so on a managed object the proxy's
     * override supplies the stored value.
     */
    public String getAmAlertaAndroidSuccess() {
        return realmGet$amAlertaAndroidSuccess();
    }

    public String getAmBtnAndroidAcept() {
        return realmGet$amBtnAndroidAcept();
    }

    public String getAmBtnAndroidContinue() {
        return realmGet$amBtnAndroidContinue();
    }

    public String getAmBtnAndroidLoseChanges() {
        return realmGet$amBtnAndroidLoseChanges();
    }

    public String getAmReturnAndroidMessage() {
        return realmGet$amReturnAndroidMessage();
    }

    public String getAmTitleAndroidAlert() {
        return realmGet$amTitleAndroidAlert();
    }


    @Override
    public String toString() {
        return "AmRecuperarNipAlertas{" +
                "id='" + id + '\'' +
                ", amAlertaSuccess='" + amAlertaAndroidSuccess + '\'' +
                ", amBtnAcept='" + amBtnAndroidAcept + '\'' +
                ", amBtnContinue='" + amBtnAndroidContinue + '\'' +
                ", amBtnLoseChanges='" + amBtnAndroidLoseChanges + '\'' +
                ", amReturnMessage='" + amReturnAndroidMessage + '\'' +
                ", amTitleAlert='" + amTitleAndroidAlert + '\'' +
                '}';
    }

    /**
     * Each realmGet$/realmSet$ pair below only reads or writes its own field on an unmanaged
     * instance.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amAlertaAndroidSuccess() {
        return amAlertaAndroidSuccess;
    }

    public void realmSet$amAlertaAndroidSuccess(String value) {
        this.amAlertaAndroidSuccess = value;
    }

    public String realmGet$amBtnAndroidAcept() {
        return amBtnAndroidAcept;
    }

    public void realmSet$amBtnAndroidAcept(String value) {
        this.amBtnAndroidAcept = value;
    }

    public String realmGet$amBtnAndroidContinue() {
        return amBtnAndroidContinue;
    }

    public void realmSet$amBtnAndroidContinue(String value) {
        this.amBtnAndroidContinue = value;
    }

    public String realmGet$amBtnAndroidLoseChanges() {
        return amBtnAndroidLoseChanges;
    }

    public void realmSet$amBtnAndroidLoseChanges(String value) {
        this.amBtnAndroidLoseChanges = value;
    }

    public String realmGet$amReturnAndroidMessage() {
        return amReturnAndroidMessage;
    }

    public void realmSet$amReturnAndroidMessage(String value) {
        this.amReturnAndroidMessage = value;
    }

    public String realmGet$amTitleAndroidAlert() {
        return amTitleAndroidAlert;
    }

    public void realmSet$amTitleAndroidAlert(String value) {
        this.amTitleAndroidAlert = value;
    }
}
