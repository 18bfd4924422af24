/*
 * Groups seven nested Realm objects under one root row that Gson can fill from JSON, with a
 * primary key that defaults to "1". Each public getter reads through its realmGet$ accessor, and
 * each realmSet$ is the matching write path. Because every child is a Realm link, copying this
 * root into Realm also copies the children it references. If every object in the tree is built
 * through its constructor, each table ends up with one row keyed "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPensionCalculatorModule extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxyInterface {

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
     * Gson uses this no-argument constructor before assigning fields, and Realm also needs a
     * public one. Every new instance therefore starts with id "1" unless the JSON overrides it.
     */
    public AmPensionCalculatorModule() {
        id = "1";
    }

    /**
     * Getters call the realmGet$ accessor instead of returning the field. On a managed object,
     * Realm's generated proxy subclass overrides that accessor to read the stored link. On an
     * unmanaged copy it simply returns the field, which is null when the key was absent.
     */
    public AmBalancesComposition getAmBalancesComposition() {
        return realmGet$amBalancesComposition();
    }

    public AmCalculatorDataAlert getAmCalculatorDataAlert() {
        return realmGet$amCalculatorDataAlert();
    }

    public AmConsultWeeksAlert getAmConsultWeeksAlert() {
        return realmGet$amConsultWeeksAlert();
    }

    public AmEstimatedProjection getAmEstimatedProjection() {
        return realmGet$amEstimatedProjection();
    }

    public AmPensionCalculator getAmPensionCalculator() {
        return realmGet$amPensionCalculator();
    }

    public AmPensionRefusal getAmPensionRefusal() {
        return realmGet$amPensionRefusal();
    }

    public AmPensionTypes getAmPensionTypes() {
        return realmGet$amPensionTypes();
    }

    /**
     * Reads the fields directly rather than through the accessors, and prints each child with that
     * child's own toString. A null link appears as the text 'null' between quotes.
     */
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

    /**
     * These realmGet$/realmSet$ pairs implement the proxy interface named in the class header,
     * which Realm derives from the fields. Each pair must keep exactly the field's name and type,
     * so changing a field means changing its pair in step.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public AmCalculatorDataAlert realmGet$amCalculatorDataAlert() {
        return amCalculatorDataAlert;
    }

    /**
     * Assigning null clears the link. On an unmanaged instance the change lives only in this
     * object until it is written to Realm.
     */
    public void realmSet$amCalculatorDataAlert(AmCalculatorDataAlert value) {
        this.amCalculatorDataAlert = value;
    }

    public AmPensionCalculator realmGet$amPensionCalculator() {
        return amPensionCalculator;
    }

    public void realmSet$amPensionCalculator(AmPensionCalculator value) {
        this.amPensionCalculator = value;
    }

    public AmConsultWeeksAlert realmGet$amConsultWeeksAlert() {
        return amConsultWeeksAlert;
    }

    public void realmSet$amConsultWeeksAlert(AmConsultWeeksAlert value) {
        this.amConsultWeeksAlert = value;
    }

    public AmPensionTypes realmGet$amPensionTypes() {
        return amPensionTypes;
    }

    public void realmSet$amPensionTypes(AmPensionTypes value) {
        this.amPensionTypes = value;
    }

    public AmPensionRefusal realmGet$amPensionRefusal() {
        return amPensionRefusal;
    }

    public void realmSet$amPensionRefusal(AmPensionRefusal value) {
        this.amPensionRefusal = value;
    }

    public AmEstimatedProjection realmGet$amEstimatedProjection() {
        return amEstimatedProjection;
    }

    public void realmSet$amEstimatedProjection(AmEstimatedProjection value) {
        this.amEstimatedProjection = value;
    }

    public AmBalancesComposition realmGet$amBalancesComposition() {
        return amBalancesComposition;
    }

    public void realmSet$amBalancesComposition(AmBalancesComposition value) {
        this.amBalancesComposition = value;
    }
}
