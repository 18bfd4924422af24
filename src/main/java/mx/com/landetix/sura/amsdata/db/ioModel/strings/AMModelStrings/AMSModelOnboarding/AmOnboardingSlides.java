package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds onboarding slide texts read from JSON by Gson. The class has no setters, so its fields are
 * only filled through deserialization.
 */
public class AmOnboardingSlides extends RealmObject {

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

    @SerializedName("amOBTimePerSlide")
    private String amOBTimePerSlide;

    /**
     * Realm and Gson both use this public no-arg constructor, so every instance starts with id
     * "1". All objects of this type share that one id value.
     */
    public AmOnboardingSlides(){
        this.id = "1";
    }

    public String getAmOBProspectS1Message() {
        return amOBProspectS1Message;
    }

    public String getAmOBProspectS2Message() {
        return amOBProspectS2Message;
    }

    public String getAmOBProspectS2Source() {
        return amOBProspectS2Source;
    }

    public String getAmOBProspectS2Subtitle() {
        return amOBProspectS2Subtitle;
    }

    public String getAmOBProspectS3Message() {
        return amOBProspectS3Message;
    }

    public String getAmOBProspectS4Message() {
        return amOBProspectS4Message;
    }

    /**
     * This value stays text. Callers must parse it before using it as a number, and get null when
     * the JSON lacks the key.
     */
    public String getAmOBTimePerSlide() {
        return amOBTimePerSlide;
    }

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
}
