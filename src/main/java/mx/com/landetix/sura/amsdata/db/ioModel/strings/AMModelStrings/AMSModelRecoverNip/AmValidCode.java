/*
 * Holds the texts of the verification-code screen of the NIP-recovery flow as a Realm object that
 * Gson fills from the JSON keys named in each @SerializedName. Each public getter calls the
 * matching realmGet$ method, so it returns the database value when the object is managed and the
 * field value otherwise. There are no public setters, so values arrive only through Gson or the
 * realmSet$ methods. Every instance made by the no-argument constructor takes primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmValidCode extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxyInterface {

    @SerializedName("amValidCode")
    private String amValidCode;

    @SerializedName("amValidCodeNYCE")
    private String amValidCodeNYCE;

    @SerializedName("amValidCodeRequestAgain")
    private String amValidCodeRequestAgain;

    @SerializedName("amValidCodeSubtitle")
    private String amValidCodeSubtitle;

    @SerializedName("amValidCodeTitle")
    private String amValidCodeTitle;

    @SerializedName("amValidCodeTitleBar")
    private String amValidCodeTitleBar;

    @PrimaryKey
    private String id;

    /**
     * All default-constructed instances share key "1" within this type's table, so storing one by
     * key replaces any earlier one.
     */
    public AmValidCode() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ so that a managed proxy, which overrides it, returns the stored
     * value rather than this object's own field.
     */
    public String getAmValidCode() {
        return realmGet$amValidCode();
    }

    public String getAmValidCodeNYCE() {
        return realmGet$amValidCodeNYCE();
    }

    public String getAmValidCodeRequestAgain() {
        return realmGet$amValidCodeRequestAgain();
    }

    public String getAmValidCodeSubtitle() {
        return realmGet$amValidCodeSubtitle();
    }

    public String getAmValidCodeTitle() {
        return realmGet$amValidCodeTitle();
    }

    public String getAmValidCodeTitleBar() {
        return realmGet$amValidCodeTitleBar();
    }

    @Override
    public String toString() {
        return "AmValidCode{" + "amValidCode = '" + amValidCode + '\'' +
                ",amValidCodeTitle = '" + amValidCodeTitle + '\'' +
                ",amValidCodeNYCE = '" + amValidCodeNYCE + '\'' +
                ",amValidCodeRequestAgain = '" + amValidCodeRequestAgain + '\'' +
                ",amValidCodeSubtitle = '" + amValidCodeSubtitle + '\'' + "}";
    }

    /**
     * These proxy-interface accessors touch only the fields. A managed proxy overrides them to
     * read and write the database instead.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amValidCode() {
        return amValidCode;
    }

    public void realmSet$amValidCode(String value) {
        this.amValidCode = value;
    }

    public String realmGet$amValidCodeTitle() {
        return amValidCodeTitle;
    }

    public void realmSet$amValidCodeTitle(String value) {
        this.amValidCodeTitle = value;
    }

    public String realmGet$amValidCodeNYCE() {
        return amValidCodeNYCE;
    }

    public void realmSet$amValidCodeNYCE(String value) {
        this.amValidCodeNYCE = value;
    }

    public String realmGet$amValidCodeRequestAgain() {
        return amValidCodeRequestAgain;
    }

    public void realmSet$amValidCodeRequestAgain(String value) {
        this.amValidCodeRequestAgain = value;
    }

    public String realmGet$amValidCodeSubtitle() {
        return amValidCodeSubtitle;
    }

    public void realmSet$amValidCodeSubtitle(String value) {
        this.amValidCodeSubtitle = value;
    }

    public String realmGet$amValidCodeTitleBar() {
        return amValidCodeTitleBar;
    }

    public void realmSet$amValidCodeTitleBar(String value) {
        this.amValidCodeTitleBar = value;
    }
}
