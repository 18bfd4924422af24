/*
 * Holds two String values that Gson reads from the keys tutorialIdentification and tutorialSelfie,
 * with plain getters and setters. Either value stays null when its key is missing from the JSON.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

public class AMSUrlsVideosStorage {

    @SerializedName("tutorialIdentification")
    private String tutorialIdentification;
    @SerializedName("tutorialSelfie")
    private String tutorialSelfie;

    public String getTutorialIdentification() {
        return tutorialIdentification;
    }

    public String getTutorialSelfie() {
        return tutorialSelfie;
    }

    public void setTutorialIdentification(String tutorialIdentification) {
        this.tutorialIdentification = tutorialIdentification;
    }

    public void setTutorialSelfie(String tutorialSelfie) {
        this.tutorialSelfie = tutorialSelfie;
    }
}
