/*
 * Holds the texts of a second onboarding screen (check, title, button and message) as a single
 * Realm row keyed "1", filled by Gson from the JSON key in each @SerializedName. Unlike the slide
 * model, it has public setters. Both getters and setters pass through the realmGet$ and realmSet$
 * accessors, so a managed instance reads and writes the stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSecondOnboarding extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxyInterface {

    @SerializedName("amSOCheck")
    private String amSOCheck;

    @SerializedName("amSOTitle")
    private String amSOTitle;

    @SerializedName("amSOBtn")
    private String amSOBtn;

    @SerializedName("amSOMsg")
    private String amSOMsg;

    @PrimaryKey
    private String id;

    /**
     * Runs whenever Realm or Gson creates an instance, so the shared key is set before any text
     * field is filled.
     */
    public AmSecondOnboarding(){
        this.id = "1";
    }


    public String getAmSOBtn() {
        return realmGet$amSOBtn();
    }

    public String getAmSOCheck() {
        return realmGet$amSOCheck();
    }

    public String getAmSOMsg() {
        return realmGet$amSOMsg();
    }

    public String getAmSOTitle() {
        return realmGet$amSOTitle();
    }

    /**
     * Setters accept any value, including null, without checks; on a managed object Realm requires
     * them to run inside a write transaction.
     */
    public void setAmSOBtn(String amSOBtn) {
        realmSet$amSOBtn(amSOBtn);
    }

    public void setAmSOCheck(String amSOCheck) {
        realmSet$amSOCheck(amSOCheck);
    }

    public void setAmSOMsg(String amSOMsg) {
        realmSet$amSOMsg(amSOMsg);
    }

    public void setAmSOTitle(String amSOTitle) {
        realmSet$amSOTitle(amSOTitle);
    }

    /**
     * Prints the four text fields straight from the object's fields, leaving out id.
     */
    @Override
    public String toString() {
        return "AmSecondOnboarding{" +
                "amSOCheck = '" + amSOCheck + '\'' +
                ",amSOTitle = '" + amSOTitle + '\'' +
                ",amSOBtn = '" + amSOBtn + '\'' +
                ",amSOMsg = '" + amSOMsg + '\'' +
                "}";
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amSOCheck() {
        return amSOCheck;
    }

    public void realmSet$amSOCheck(String value) {
        this.amSOCheck = value;
    }

    public String realmGet$amSOTitle() {
        return amSOTitle;
    }

    public void realmSet$amSOTitle(String value) {
        this.amSOTitle = value;
    }

    public String realmGet$amSOBtn() {
        return amSOBtn;
    }

    public void realmSet$amSOBtn(String value) {
        this.amSOBtn = value;
    }

    public String realmGet$amSOMsg() {
        return amSOMsg;
    }

    public void realmSet$amSOMsg(String value) {
        this.amSOMsg = value;
    }
}
