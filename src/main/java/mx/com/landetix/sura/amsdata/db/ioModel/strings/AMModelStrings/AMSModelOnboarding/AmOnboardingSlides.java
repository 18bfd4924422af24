/*
 * Holds the onboarding slide texts for a prospect as one Realm row that Gson fills from JSON,
 * where each field takes the JSON key named in its @SerializedName. The constructor sets the
 * primary key to "1", so every instance points at the same row unless that key is changed. Reads
 * go through public getters that delegate to the realmGet$ accessors, which lets a managed Realm
 * instance answer from the database instead of from the plain fields. Writes happen only through
 * the realmSet$ accessors or through Gson's reflection, since there are no public setters.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmOnboardingSlidesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmOnboardingSlides extends RealmObject implements AmOnboardingSlidesRealmProxyInterface {

    @SerializedName("amOBProspectS1Message")
    private String amOBProspectS1Message;

    @SerializedName("amOBProspectS2Subtitle")
    private String amOBProspectS2Subtitle;

    @SerializedName("amOBProspectS2Message")
    private String amOBProspectS2Message;

    @SerializedName("amOBProspectS3Message")
    private String amOBProspectS3Message;

    @SerializedName("amOBProspectS2Source")
    private String amOBProspectS2Source;

    @SerializedName("amOBProspectS4Message")
    private String amOBProspectS4Message;

    @PrimaryKey
    private String id;

    /**
     * Like the messages, this is kept as text, so callers that need a duration must parse it
     * themselves; a missing JSON key leaves it null.
     */
    @SerializedName("amOBTimePerSlide")
    private String amOBTimePerSlide;

    /**
     * Realm needs a no-argument constructor, and Gson uses one when it exists, so the fixed key is
     * in place before any field is filled.
     */
    public AmOnboardingSlides(){
        this.id = "1";
    }

    /**
     * Getters call realmGet$ rather than reading the field, so on a managed object the Realm proxy
     * supplies the stored value; on an unmanaged one the getter returns the field, which is null
     * until set.
     */
    public String getAmOBProspectS1Message() {
        return realmGet$amOBProspectS1Message();
    }

    public String getAmOBProspectS2Message() {
        return realmGet$amOBProspectS2Message();
    }

    public String getAmOBProspectS2Source() {
        return realmGet$amOBProspectS2Source();
    }

    public String getAmOBProspectS2Subtitle() {
        return realmGet$amOBProspectS2Subtitle();
    }

    public String getAmOBProspectS3Message() {
        return realmGet$amOBProspectS3Message();
    }

    public String getAmOBProspectS4Message() {
        return realmGet$amOBProspectS4Message();
    }

    public String getAmOBTimePerSlide() {
        return realmGet$amOBTimePerSlide();
    }

    /**
     * Builds the text from the fields directly rather than through the accessors, and leaves out
     * id; the entries appear in a different order from the field declarations.
     */
    @Override
    public String toString() {
        return "AmOnboardingSlides{" +
                "amOBProspectS2Message = '" + amOBProspectS2Message + '\'' +
                ",amOBProspectS3Message = '" + amOBProspectS3Message + '\'' +
                ",amOBProspectS1Message = '" + amOBProspectS1Message + '\'' +
                ",amOBProspectS4Message = '" + amOBProspectS4Message + '\'' +
                ",amOBTimePerSlide = '" + amOBTimePerSlide + '\'' +
                ",amOBProspectS2Subtitle = '" + amOBProspectS2Subtitle + '\'' +
                ",amOBProspectS2Source = '" + amOBProspectS2Source + '\'' +
                "}";
    }

    /**
     * The realmGet$ and realmSet$ pairs implement the Realm proxy interface and are the only
     * methods here that write the fields. They do no checks, so null or empty strings are stored
     * as given.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amOBProspectS1Message() {
        return amOBProspectS1Message;
    }

    public void realmSet$amOBProspectS1Message(String value) {
        this.amOBProspectS1Message = value;
    }

    public String realmGet$amOBProspectS2Message() {
        return amOBProspectS2Message;
    }

    public void realmSet$amOBProspectS2Message(String value) {
        this.amOBProspectS2Message = value;
    }

    public String realmGet$amOBProspectS3Message() {
        return amOBProspectS3Message;
    }

    public void realmSet$amOBProspectS3Message(String value) {
        this.amOBProspectS3Message = value;
    }

    public String realmGet$amOBProspectS4Message() {
        return amOBProspectS4Message;
    }

    public void realmSet$amOBProspectS4Message(String value) {
        this.amOBProspectS4Message = value;
    }

    public String realmGet$amOBProspectS2Subtitle() {
        return amOBProspectS2Subtitle;
    }

    public void realmSet$amOBProspectS2Subtitle(String value) {
        this.amOBProspectS2Subtitle = value;
    }

    public String realmGet$amOBProspectS2Source() {
        return amOBProspectS2Source;
    }

    public void realmSet$amOBProspectS2Source(String value) {
        this.amOBProspectS2Source = value;
    }

    public String realmGet$amOBTimePerSlide() {
        return amOBTimePerSlide;
    }

    public void realmSet$amOBTimePerSlide(String value) {
        this.amOBTimePerSlide = value;
    }
}
