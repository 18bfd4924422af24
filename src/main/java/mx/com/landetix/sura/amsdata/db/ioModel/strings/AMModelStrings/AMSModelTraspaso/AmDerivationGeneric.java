/*
 * Stores a second fixed set of string values, filled from JSON by Gson and kept in Realm under one
 * primary key. It follows the same pattern as the class above. Getters read through the realmGet$
 * accessors so a managed proxy can answer from its row. The constructor assigns the id "1" to
 * every instance, so all instances share one key. Fields are written only by the realmSet$ methods
 * or by Gson reflection, since there are no public setters.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmDerivationGeneric extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxyInterface {

    @SerializedName("amContactTitle")
    private String amContactTitle;
    @SerializedName("amContactMessage")
    private String amContactMessage;
    @SerializedName("amContactPensionRouteURL")
    private String amContactPensionRouteURL;
    @SerializedName("amInterestTitle")
    private String amInterestTitle;
    @SerializedName("amInterestMessage")
    private String amInterestMessage;
    @SerializedName("amInterestGenericAppURLAndroid")
    private String amInterestGenericAppURLAndroid;
    @SerializedName("amContactQuit")
    private String amContactQuit;
    @SerializedName("amInterestBack")
    private String amInterestBack;
    @SerializedName("amInterestRemindMeLater")
    private String amInterestRemindMeLater;
    @SerializedName("amInterestDownloadButton")
    private String amInterestDownloadButton;
    @SerializedName("amInterestWhatsappMessage")
    private String amInterestWhatsappMessage;

    /**
     * The id comes after the other fields, but field order has no effect on how Gson matches keys.
     * The key stays "1" unless the JSON or a call to realmSet$id changes it.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson calls this constructor when it builds an instance, so deserialized objects start with
     * id "1".
     */
    public AmDerivationGeneric() {
        // On a proxy, the object context has to be in place before the realmSet$id call below,
        // because the proxy's accessors depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Like every getter here, this returns what realmGet$ gives, so its result is null if the JSON
     * lacked this key.
     */
    public String getAmContactTitle() {
        return realmGet$amContactTitle();
    }

    public String getAmContactMessage() {
        return realmGet$amContactMessage();
    }


    public String getAmContactPensionRouteURL() {
        return realmGet$amContactPensionRouteURL();
    }

    public String getAmInterestTitle() {
        return realmGet$amInterestTitle();
    }

    public String getAmInterestMessage() {
        return realmGet$amInterestMessage();
    }

    public String getAmInterestGenericAppURLAndroid() {
        return realmGet$amInterestGenericAppURLAndroid();
    }


    public String getAmContactQuit() {
        return realmGet$amContactQuit();
    }

    public String getAmInterestBack() {
        return realmGet$amInterestBack();
    }

    public String getAmInterestRemindMeLater() {
        return realmGet$amInterestRemindMeLater();
    }

    public String getAmInterestDownloadButton() {
        return realmGet$amInterestDownloadButton();
    }

    public String getAmInterestWhatsappMessage() {
        return realmGet$amInterestWhatsappMessage();
    }

    /**
     * The fields after id are listed in alphabetical order, not declaration order. Null values
     * show as 'null', for example amContactQuit='null'.
     */
    @Override
    public String toString() {
        return "AmDerivationGeneric{" +
                "id='" + realmGet$id() + '\'' +
                ", amContactMessage='" + realmGet$amContactMessage() + '\'' +
                ", amContactPensionRouteURL='" + realmGet$amContactPensionRouteURL() + '\'' +
                ", amContactQuit='" + realmGet$amContactQuit() + '\'' +
                ", amContactTitle='" + realmGet$amContactTitle() + '\'' +
                ", amInterestBack='" + realmGet$amInterestBack() + '\'' +
                ", amInterestDownloadButton='" + realmGet$amInterestDownloadButton() + '\'' +
                ", amInterestGenericAppURLAndroid='" + realmGet$amInterestGenericAppURLAndroid() + '\'' +
                ", amInterestMessage='" + realmGet$amInterestMessage() + '\'' +
                ", amInterestRemindMeLater='" + realmGet$amInterestRemindMeLater() + '\'' +
                ", amInterestTitle='" + realmGet$amInterestTitle() + '\'' +
                ", amInterestWhatsappMessage='" + realmGet$amInterestWhatsappMessage() + '\'' +
                '}';
    }

    /**
     * The plain field is returned here; a Realm proxy subclass overrides these accessors so
     * managed objects read the database instead.
     */
    @Override
    public String realmGet$amContactMessage() {return amContactMessage;}

    @Override
    public String realmGet$amContactPensionRouteURL() {return amContactPensionRouteURL;}

    @Override
    public String realmGet$amContactQuit() {return amContactQuit;}

    @Override
    public String realmGet$amContactTitle() {return amContactTitle;}

    @Override
    public String realmGet$amInterestBack() {return amInterestBack;}

    @Override
    public String realmGet$amInterestDownloadButton() {return amInterestDownloadButton;}

    /**
     * The returned string is whatever the JSON held under this key; nothing here checks its form.
     */
    @Override
    public String realmGet$amInterestGenericAppURLAndroid() {return amInterestGenericAppURLAndroid;}

    @Override
    public String realmGet$amInterestMessage() {return amInterestMessage;}

    @Override
    public String realmGet$amInterestRemindMeLater() {return amInterestRemindMeLater;}

    @Override
    public String realmGet$amInterestTitle() {return amInterestTitle;}

    @Override
    public String realmGet$amInterestWhatsappMessage() {return amInterestWhatsappMessage;}

    @Override
    public String realmGet$id() {return id;}

    /**
     * The setters assign their argument without validation, so null or empty input is stored as
     * given.
     */
    @Override
    public void realmSet$amContactMessage(String amContactMessage) {
        this.amContactMessage = amContactMessage;
    }

    @Override
    public void realmSet$amContactPensionRouteURL(String amContactPensionRouteURL) {
        this.amContactPensionRouteURL = amContactPensionRouteURL;
    }

    @Override
    public void realmSet$amContactQuit(String amContactQuit) {
        this.amContactQuit = amContactQuit;
    }

    @Override
    public void realmSet$amContactTitle(String amContactTitle) {
        this.amContactTitle = amContactTitle;
    }

    @Override
    public void realmSet$amInterestBack(String amInterestBack) {
        this.amInterestBack = amInterestBack;
    }

    @Override
    public void realmSet$amInterestDownloadButton(String amInterestDownloadButton) {
        this.amInterestDownloadButton = amInterestDownloadButton;
    }

    @Override
    public void realmSet$amInterestGenericAppURLAndroid(String amInterestGenericAppURLAndroid) {
        this.amInterestGenericAppURLAndroid = amInterestGenericAppURLAndroid;
    }

    @Override
    public void realmSet$amInterestMessage(String amInterestMessage) {
        this.amInterestMessage = amInterestMessage;
    }

    @Override
    public void realmSet$amInterestRemindMeLater(String amInterestRemindMeLater) {
        this.amInterestRemindMeLater = amInterestRemindMeLater;
    }

    @Override
    public void realmSet$amInterestTitle(String amInterestTitle) {
        this.amInterestTitle = amInterestTitle;
    }

    @Override
    public void realmSet$amInterestWhatsappMessage(String amInterestWhatsappMessage) {
        this.amInterestWhatsappMessage = amInterestWhatsappMessage;
    }

    /**
     * Passing a value other than "1" would give the object a different key from the one the
     * constructor set, so it would save as a separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
