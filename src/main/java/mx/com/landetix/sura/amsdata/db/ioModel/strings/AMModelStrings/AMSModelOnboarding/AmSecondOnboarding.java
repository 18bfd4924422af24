package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Unlike the slide class, these fields have setters, so the texts can be changed after
 * deserialization.
 */
public class AmSecondOnboarding extends RealmObject {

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
     * Every instance starts with id "1", so all objects of this type share one id value. Realm
     * also needs this public no-arg constructor.
     */
    public AmSecondOnboarding(){
        this.id = "1";
    }


    public String getAmSOBtn() {
        return amSOBtn;
    }

    public String getAmSOCheck() {
        return amSOCheck;
    }

    public String getAmSOMsg() {
        return amSOMsg;
    }

    public String getAmSOTitle() {
        return amSOTitle;
    }

    public void setAmSOBtn(String amSOBtn) {
        this.amSOBtn = amSOBtn;
    }

    public void setAmSOCheck(String amSOCheck) {
        this.amSOCheck = amSOCheck;
    }

    public void setAmSOMsg(String amSOMsg) {
        this.amSOMsg = amSOMsg;
    }

    public void setAmSOTitle(String amSOTitle) {
        this.amSOTitle = amSOTitle;
    }

    @Override
    public String toString() {
        return "AmSecondOnboarding{" +
                "amSOCheck = '" + amSOCheck + '\'' +
                ",amSOTitle = '" + amSOTitle + '\'' +
                ",amSOBtn = '" + amSOBtn + '\'' +
                ",amSOMsg = '" + amSOMsg + '\'' +
                "}";
    }
}
