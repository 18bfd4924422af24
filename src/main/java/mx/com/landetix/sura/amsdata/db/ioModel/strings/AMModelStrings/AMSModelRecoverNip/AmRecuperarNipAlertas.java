package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmRecuperarNipAlertas extends RealmObject {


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
     * Gson calls this no-arg constructor, so id is "1" unless the JSON carries an "id" key. Every
     * instance therefore holds the same key value.
     */
    public AmRecuperarNipAlertas() {
        this.id = "1";
    }

    public String getAmAlertaAndroidSuccess() {
        return amAlertaAndroidSuccess;
    }

    public String getAmBtnAndroidAcept() {
        return amBtnAndroidAcept;
    }

    public String getAmBtnAndroidContinue() {
        return amBtnAndroidContinue;
    }

    public String getAmBtnAndroidLoseChanges() {
        return amBtnAndroidLoseChanges;
    }

    public String getAmReturnAndroidMessage() {
        return amReturnAndroidMessage;
    }

    public String getAmTitleAndroidAlert() {
        return amTitleAndroidAlert;
    }


    /**
     * These labels drop the "Android" part of the JSON keys, so logged names differ from the
     * serialized ones.
     */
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
}
