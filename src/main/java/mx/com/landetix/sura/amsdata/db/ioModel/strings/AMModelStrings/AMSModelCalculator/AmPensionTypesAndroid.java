package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Groups five nested objects under the "amPensionTypesAndroid" key. Each getter returns null when
 * its key is absent or null in the payload, so any of them may be missing independently of the
 * others.
 */
public class AmPensionTypesAndroid extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amAnnuity")
    private AmAnnuity amAnnuity;
    @SerializedName("amConsiderations")
    private AmConsiderations amConsiderations;
    @SerializedName("amGuaranteePension")
    private AmGuaranteePension amGuaranteePension;
    @SerializedName("amNegativePension")
    private AmNegativePension amNegativePension;
    @SerializedName("amScheduledWithdrawal")
    private AmScheduledWithdrawal amScheduledWithdrawal;

    /**
     * Fixed id "1", shared by every instance of this class.
     */
    public AmPensionTypesAndroid() {
        id = "1";
    }

    public AmAnnuity getAmAnnuity() {
        return amAnnuity;
    }

    public AmConsiderations getAmConsiderations() {
        return amConsiderations;
    }

    public AmGuaranteePension getAmGuaranteePension() {
        return amGuaranteePension;
    }

    public AmNegativePension getAmNegativePension() {
        return amNegativePension;
    }

    public AmScheduledWithdrawal getAmScheduledWithdrawal() {
        return amScheduledWithdrawal;
    }

    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amAnnuity='" + amAnnuity + '\'' +
                ", amConsiderations='" + amConsiderations + '\'' +
                ", amGuaranteePension='" + amGuaranteePension + '\'' +
                ", amNegativePension='" + amNegativePension + '\'' +
                ", amScheduledWithdrawal='" + amScheduledWithdrawal + '\'' +
                '}';
    }
}
