package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmValidCode extends RealmObject {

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
     * Same fixed id "1" as the other string models. There is no setter for it, so it changes only
     * through deserialization.
     */
    public AmValidCode() {
        this.id = "1";
    }

    public String getAmValidCode() {
        return amValidCode;
    }

    public String getAmValidCodeNYCE() {
        return amValidCodeNYCE;
    }

    public String getAmValidCodeRequestAgain() {
        return amValidCodeRequestAgain;
    }

    public String getAmValidCodeSubtitle() {
        return amValidCodeSubtitle;
    }

    public String getAmValidCodeTitle() {
        return amValidCodeTitle;
    }

    public String getAmValidCodeTitleBar() {
        return amValidCodeTitleBar;
    }

    @Override
    public String toString() {
        return "AmValidCode{" + "amValidCode = '" + amValidCode + '\'' +
                ",amValidCodeTitle = '" + amValidCodeTitle + '\'' +
                ",amValidCodeNYCE = '" + amValidCodeNYCE + '\'' +
                ",amValidCodeRequestAgain = '" + amValidCodeRequestAgain + '\'' +
                ",amValidCodeSubtitle = '" + amValidCodeSubtitle + '\'' + "}";
    }
}
