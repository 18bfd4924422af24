/*
 * Holds the texts of the NIP-validation screen, including the amUrlRecuperarNipWeb and
 * amInfoWebRecuperarNip values, as a Realm object that Gson fills from the JSON keys named in each
 * @SerializedName. It has public setters as well as getters, and every one of them delegates to
 * the realmSet$ or realmGet$ method of its field. That way the same calls work on an unmanaged
 * instance, where they touch the fields, and on a managed proxy, where they reach the database.
 * Every instance from the no-argument constructor takes primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface supplies the realmGet$/realmSet$ contract that Realm's proxy subclass
 * overrides for managed copies.
 */
public class AmValidNip extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxyInterface {

    @SerializedName("amBtnValidateNip")
    private String amBtnValidateNip;

    @SerializedName("amNip")
    private String amNip;

    @SerializedName("amTitleValidateNip")
    private String amTitleValidateNip;

    @SerializedName("amSubtitleValidateNip")
    private String amSubtitleValidateNip;

    @SerializedName("amInvalidAlertMessage")
    private String amInvalidAlertMessage;

    @SerializedName("amInvalidAlertTitle")
    private String amInvalidAlertTitle;

    @SerializedName("amAlertBtn")
    private String amAlertBtn;

    @SerializedName("amNoRecuerdoNip")
    private String amNoRecuerdoNip;

    @SerializedName("amUrlRecuperarNipWeb")
    private String amUrlRecuperarNipWeb;

    @SerializedName("amInfoWebRecuperarNip")
    private String amInfoWebRecuperarNip;

    @PrimaryKey
    private String id;

    /**
     * A fixed key means all default-constructed instances map to one row of this type, so saving
     * by key replaces the earlier texts instead of adding rows.
     */
    public AmValidNip() {
        this.id = "1";
    }

    /**
     * Each getter reads through realmGet$ so that a managed object returns the database value
     * instead of its unused Java field.
     */
    public String getAmAlertBtn() {
        return realmGet$amAlertBtn();
    }

    public String getAmBtnValidateNip() {
        return realmGet$amBtnValidateNip();
    }

    public String getAmInfoWebRecuperarNip() {
        return realmGet$amInfoWebRecuperarNip();
    }

    public String getAmInvalidAlertMessage() {
        return realmGet$amInvalidAlertMessage();
    }

    public String getAmInvalidAlertTitle() {
        return realmGet$amInvalidAlertTitle();
    }

    public String getAmNip() {
        return realmGet$amNip();
    }

    public String getAmNoRecuerdoNip() {
        return realmGet$amNoRecuerdoNip();
    }

    public String getAmSubtitleValidateNip() {
        return realmGet$amSubtitleValidateNip();
    }

    public String getAmTitleValidateNip() {
        return realmGet$amTitleValidateNip();
    }

    /**
     * The value is returned exactly as stored, and nothing here parses or checks its format.
     */
    public String getAmUrlRecuperarNipWeb() {
        return realmGet$amUrlRecuperarNipWeb();
    }

    /**
     * Setters call realmSet$ instead of assigning the field. On a managed object this writes to
     * the database, which Realm allows only inside a write transaction, while on an unmanaged
     * object it just sets the field.
     */
    public void setAmAlertBtn(String amAlertBtn) {
        realmSet$amAlertBtn(amAlertBtn);
    }

    public void setAmBtnValidateNip(String amBtnValidateNip) {
        realmSet$amBtnValidateNip(amBtnValidateNip);
    }

    public void setAmInfoWebRecuperarNip(String amInfoWebRecuperarNip) {
        realmSet$amInfoWebRecuperarNip(amInfoWebRecuperarNip);
    }

    public void setAmInvalidAlertMessage(String amInvalidAlertMessage) {
        realmSet$amInvalidAlertMessage(amInvalidAlertMessage);
    }

    public void setAmInvalidAlertTitle(String amInvalidAlertTitle) {
        realmSet$amInvalidAlertTitle(amInvalidAlertTitle);
    }

    public void setAmNip(String amNip) {
        realmSet$amNip(amNip);
    }

    public void setAmNoRecuerdoNip(String amNoRecuerdoNip) {
        realmSet$amNoRecuerdoNip(amNoRecuerdoNip);
    }

    public void setAmSubtiitleValidateNip(String amSubtitleValidateNip) {
        realmSet$amSubtitleValidateNip(amSubtitleValidateNip);
    }

    public void setAmSubtitleValidateNip(String amSubtitleValidateNip) {
        realmSet$amSubtitleValidateNip(amSubtitleValidateNip);
    }

    public void setAmTitleValidateNip(String amTitleValidateNip) {
        realmSet$amTitleValidateNip(amTitleValidateNip);
    }

    public void setAmUrlRecuperarNipWeb(String amUrlRecuperarNipWeb) {
        realmSet$amUrlRecuperarNipWeb(amUrlRecuperarNipWeb);
    }

    @Override
    public String toString() {
        return "AmValidNip{" +
                "id='" + id + '\'' +
                ", amBtnValidateNip=" + amBtnValidateNip +
                ", amNip=" + amNip +
                ", amTitleValidateNip=" + amTitleValidateNip +
                ", amSubtitleValidateNip=" + amSubtitleValidateNip +
                ", amInvalidAlertMessage=" + amInvalidAlertMessage +
                ", amInvalidAlertTitle=" + amInvalidAlertTitle +
                ", amAlertBtn=" + amAlertBtn +
                ", amNoRecuerdoNip=" + amNoRecuerdoNip +
                ", amInfoWebRecuperarNip=" + amInfoWebRecuperarNip +
                '}';
    }

    /**
     * On an unmanaged instance each realmGet$/realmSet$ pair below only reads or writes its own
     * field. A managed proxy replaces them with database access, so the public getters and setters
     * above must keep calling these rather than the fields.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amBtnValidateNip() {
        return amBtnValidateNip;
    }

    public void realmSet$amBtnValidateNip(String value) {
        this.amBtnValidateNip = value;
    }

    public String realmGet$amNip() {
        return amNip;
    }

    public void realmSet$amNip(String value) {
        this.amNip = value;
    }

    public String realmGet$amTitleValidateNip() {
        return amTitleValidateNip;
    }

    public void realmSet$amTitleValidateNip(String value) {
        this.amTitleValidateNip = value;
    }

    public String realmGet$amSubtitleValidateNip() {
        return amSubtitleValidateNip;
    }

    public void realmSet$amSubtitleValidateNip(String value) {
        this.amSubtitleValidateNip = value;
    }

    public String realmGet$amInvalidAlertTitle() {
        return amInvalidAlertTitle;
    }

    public void realmSet$amInvalidAlertTitle(String value) {
        this.amInvalidAlertTitle = value;
    }

    public String realmGet$amInvalidAlertMessage() {
        return amInvalidAlertMessage;
    }

    public void realmSet$amInvalidAlertMessage(String value) {
        this.amInvalidAlertMessage = value;
    }

    public String realmGet$amAlertBtn() {
        return amAlertBtn;
    }

    public void realmSet$amAlertBtn(String value) {
        this.amAlertBtn = value;
    }

    public String realmGet$amNoRecuerdoNip() {
        return amNoRecuerdoNip;
    }

    public void realmSet$amNoRecuerdoNip(String value) {
        this.amNoRecuerdoNip = value;
    }

    public String realmGet$amInfoWebRecuperarNip() {
        return amInfoWebRecuperarNip;
    }

    public void realmSet$amInfoWebRecuperarNip(String value) {
        this.amInfoWebRecuperarNip = value;
    }

    public String realmGet$amUrlRecuperarNipWeb() {
        return amUrlRecuperarNipWeb;
    }

    public void realmSet$amUrlRecuperarNipWeb(String value) {
        this.amUrlRecuperarNipWeb = value;
    }
}
