package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Root of the calculator text tree read from JSON by Gson. Each field maps one payload key to a
 * nested object, and a missing key leaves that getter returning null.
 */
public class AmPensionCalculatorModule extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amCalculatorDataAlert")
    private AmCalculatorDataAlert amCalculatorDataAlert;
    @SerializedName("amPensionCalculator")
    private AmPensionCalculator amPensionCalculator;
    @SerializedName("amConsultWeeksAlert")
    private AmConsultWeeksAlert amConsultWeeksAlert;
    @SerializedName("amPensionTypes")
    private AmPensionTypes amPensionTypes;
    @SerializedName("amPensionRefusal")
    private AmPensionRefusal amPensionRefusal;
    @SerializedName("amBalancesComposition")
    private AmBalancesComposition amBalancesComposition;
    @SerializedName("amEstimatedProjection")
    private AmEstimatedProjection amEstimatedProjection;

    /**
     * Every instance starts with id "1", so all instances share one key value. Gson uses this
     * no-argument constructor, so the id stays "1" unless the payload has an "id" key.
     */
    public AmPensionCalculatorModule() {
        id = "1";
    }

    public AmBalancesComposition getAmBalancesComposition() {
        return amBalancesComposition;
    }

    public AmCalculatorDataAlert getAmCalculatorDataAlert() {
        return amCalculatorDataAlert;
    }

    public AmConsultWeeksAlert getAmConsultWeeksAlert() {
        return amConsultWeeksAlert;
    }

    public AmEstimatedProjection getAmEstimatedProjection() {
        return amEstimatedProjection;
    }

    public AmPensionCalculator getAmPensionCalculator() {
        return amPensionCalculator;
    }

    public AmPensionRefusal getAmPensionRefusal() {
        return amPensionRefusal;
    }

    public AmPensionTypes getAmPensionTypes() {
        return amPensionTypes;
    }

    @Override
    public String toString() {
        return "AmPensionCalculatorModule{" +
                "id='" + id + '\'' +
                ", amCalculatorDataAlert='" + amCalculatorDataAlert + '\'' +
                ", amPensionCalculator='" + amPensionCalculator + '\'' +
                ", amConsultWeeksAlert='" + amConsultWeeksAlert + '\'' +
                ", amPensionTypes='" + amPensionTypes + '\'' +
                ", amPensionRefusal='" + amPensionRefusal + '\'' +
                ", amBalancesComposition='" + amBalancesComposition + '\'' +
                '}';
    }
}
