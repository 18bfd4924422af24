package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Texts for the NIP validation screen, including a web address held as a plain string. Unlike its
 * two sibling models it has setters, so callers can fill it without JSON.
 */
public class AmValidNip extends RealmObject {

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

    /**
     * No setter writes this field. Only the constructor or deserialization sets it.
     */
    @PrimaryKey
    private String id;

    /**
     * Every instance starts with id "1", so two copies built from different JSON still share one
     * key value.
     */
    public AmValidNip() {
        this.id = "1";
    }

    /**
     * On a Realm-managed copy, read values through these getters rather than the fields directly.
     */
    public String getAmAlertBtn() {
        return amAlertBtn;
    }

    public String getAmBtnValidateNip() {
        return amBtnValidateNip;
    }

    public String getAmInfoWebRecuperarNip() {
        return amInfoWebRecuperarNip;
    }

    public String getAmInvalidAlertMessage() {
        return amInvalidAlertMessage;
    }

    public String getAmInvalidAlertTitle() {
        return amInvalidAlertTitle;
    }

    public String getAmNip() {
        return amNip;
    }

    public String getAmNoRecuerdoNip() {
        return amNoRecuerdoNip;
    }

    public String getAmSubtitleValidateNip() {
        return amSubtitleValidateNip;
    }

    public String getAmTitleValidateNip() {
        return amTitleValidateNip;
    }

    public String getAmUrlRecuperarNipWeb() {
        return amUrlRecuperarNipWeb;
    }

    /**
     * The setters only assign. There is no null or empty check, so a null passes through and the
     * matching getter returns null.
     */
    public void setAmAlertBtn(String amAlertBtn) {
        this.amAlertBtn = amAlertBtn;
    }

    public void setAmBtnValidateNip(String amBtnValidateNip) {
        this.amBtnValidateNip = amBtnValidateNip;
    }

    public void setAmInfoWebRecuperarNip(String amInfoWebRecuperarNip) {
        this.amInfoWebRecuperarNip = amInfoWebRecuperarNip;
    }

    public void setAmInvalidAlertMessage(String amInvalidAlertMessage) {
        this.amInvalidAlertMessage = amInvalidAlertMessage;
    }

    public void setAmInvalidAlertTitle(String amInvalidAlertTitle) {
        this.amInvalidAlertTitle = amInvalidAlertTitle;
    }

    public void setAmNip(String amNip) {
        this.amNip = amNip;
    }

    public void setAmNoRecuerdoNip(String amNoRecuerdoNip) {
        this.amNoRecuerdoNip = amNoRecuerdoNip;
    }

    public void setAmSubtiitleValidateNip(String amSubtitleValidateNip) {
        this.amSubtitleValidateNip = amSubtitleValidateNip;
    }

    public void setAmSubtitleValidateNip(String amSubtitleValidateNip) {
        this.amSubtitleValidateNip = amSubtitleValidateNip;
    }

    public void setAmTitleValidateNip(String amTitleValidateNip) {
        this.amTitleValidateNip = amTitleValidateNip;
    }

    public void setAmUrlRecuperarNipWeb(String amUrlRecuperarNipWeb) {
        this.amUrlRecuperarNipWeb = amUrlRecuperarNipWeb;
    }

    /**
     * Values other than id are printed without quotes, so a null field and the text "null" look
     * the same here.
     */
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
}
