package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AMSUrlImagesStorage extends RealmObject {

    @SerializedName("onboarding1")
    private String onboarding1;
    @SerializedName("onboarding2")
    private String onboarding2;
    @SerializedName("onboarding3")
    private String onboarding3;
    @PrimaryKey
    private String id;
    @SerializedName("contributionsGraph500")
    private String contributionsGraph500;
    @SerializedName("contributionsGraph1000")
    private String contributionsGraph1000;
    @SerializedName("contributionsGraph2000")
    private String contributionsGraph2000;
    @SerializedName("contributionsGraph5000")
    private String contributionsGraph5000;
    @SerializedName("logoGenericApp")
    private String logoGenericApp;
    @SerializedName("cohete")
    private String cohete;
    @SerializedName("rutaPension")
    private String rutaPension;
    @SerializedName("imageResearch")
    private String imageResearch;
    @SerializedName("newOnboarding1")
    private String newOnboarding1;
    @SerializedName("newOnboarding2")
    private String newOnboarding2;
    @SerializedName("newOnboarding3")
    private String newOnboarding3;
    @SerializedName("newOnboarding4")
    private String newOnboarding4;
    @SerializedName("newSecondOnboardingOne")
    private String newSecondOnboardingOne;
    @SerializedName("newSecondOnboardingTwo")
    private String newSecondOnboardingTwo;
    @SerializedName("newSecondOnboardingThree")
    private String newSecondOnboardingThree;
    @SerializedName("newSecondOnboardingFour")
    private String newSecondOnboardingFour;
    @SerializedName("newSecondOnboardingFive")
    private String newSecondOnboardingFive;
    @SerializedName("newSecondOnboardingSix")
    private String newSecondOnboardingSix;
    @SerializedName("newSecondOnboardingSeven")
    private String newSecondOnboardingSeven;
    @SerializedName("newSecondOnboardingEight")
    private String newSecondOnboardingEight;
    @SerializedName("newOnboardingFocoFlecha")
    private String newOnboardingFocoFlecha;
    @SerializedName("newOnboardingFoco")
    private String newOnboardingFoco;

    /**
     * Gson calls this no-argument constructor before it copies JSON values in, so a response
     * without an id key still yields id "1". Realm also needs this constructor to build managed
     * instances.
     */
    public AMSUrlImagesStorage() {
        // Fixed primary key, so only one instance is stored
        this.id = "1";
    }

    /**
     * cohete, logoGenericApp and rutaPension have getters but no setters. No code in this class
     * assigns them; their values come from deserialization or from a row read back out of Realm.
     */
    public String getCohete() {
        return cohete;
    }

    public String getBryanTip() {
        return bryanTip;
    }

    public void setBryanTip(String bryanTip) {
        this.bryanTip = bryanTip;
    }

    /**
     * These two fields sit after the accessors but are mapped like the rest, because where a field
     * is declared does not affect Gson or Realm mapping.
     */
    @SerializedName("bryanTip")
    private String bryanTip;
    @SerializedName("cancelGraph")
    private String cancelGraph;

    public String getOnboarding1() {
        return onboarding1;
    }

    public void setOnboarding1(String onboarding1) {
        this.onboarding1 = onboarding1;
    }

    public String getOnboarding2() {
        return onboarding2;
    }

    public void setOnboarding2(String onboarding2) {
        this.onboarding2 = onboarding2;
    }

    public String getOnboarding3() {
        return onboarding3;
    }

    public void setOnboarding3(String onboarding3) {
        this.onboarding3 = onboarding3;
    }

    public String getContributionsGraph500() {
        return contributionsGraph500;
    }

    public void setContributionsGraph500(String contributionsGraph500) {
        this.contributionsGraph500 = contributionsGraph500;
    }

    public String getContributionsGraph1000() {
        return contributionsGraph1000;
    }

    public void setContributionsGraph1000(String contributionsGraph1000) {
        this.contributionsGraph1000 = contributionsGraph1000;
    }

    public String getContributionsGraph2000() {
        return contributionsGraph2000;
    }

    public void setContributionsGraph2000(String contributionsGraph2000) {
        this.contributionsGraph2000 = contributionsGraph2000;
    }

    public String getContributionsGraph5000() {
        return contributionsGraph5000;
    }

    public void setContributionsGraph5000(String contributionsGraph5000) {
        this.contributionsGraph5000 = contributionsGraph5000;
    }

    public String getLogoGenericApp() {
        return logoGenericApp;
    }

    public String getRutaPension() {
        return rutaPension;
    }

    public String getImageResearch() {
        return imageResearch;
    }

    public void setImageResearch(String imageResearch) {
        this.imageResearch = imageResearch;
    }

    public String getCancelGraph() {

        return cancelGraph;
    }

    public void setCancelGraph(String cancelGraph) {
        this.cancelGraph = cancelGraph;
    }

    public String getNewOnboarding1() {
        return newOnboarding1;
    }

    public void setNewOnboarding1(String newOnboarding1) {
        this.newOnboarding1 = newOnboarding1;
    }

    public String getNewOnboarding2() {
        return newOnboarding2;
    }

    public void setNewOnboarding2(String newOnboarding2) {
        this.newOnboarding2 = newOnboarding2;
    }

    public String getNewOnboarding3() {
        return newOnboarding3;
    }

    public void setNewOnboarding3(String newOnboarding3) {
        this.newOnboarding3 = newOnboarding3;
    }

    public String getNewOnboarding4() {
        return newOnboarding4;
    }

    public void setNewOnboarding4(String newOnboarding4) {
        this.newOnboarding4 = newOnboarding4;
    }

    public String getNewSecondOnboardingOne() {
        return newSecondOnboardingOne;
    }

    public void setNewSecondOnboardingOne(String newSecondOnboardingOne) {
        this.newSecondOnboardingOne = newSecondOnboardingOne;
    }

    public String getNewSecondOnboardingTwo() {
        return newSecondOnboardingTwo;
    }

    public void setNewSecondOnboardingTwo(String newSecondOnboardingTwo) {
        this.newSecondOnboardingTwo = newSecondOnboardingTwo;
    }

    public String getNewSecondOnboardingThree() {
        return newSecondOnboardingThree;
    }

    public void setNewSecondOnboardingThree(String newSecondOnboardingThree) {
        this.newSecondOnboardingThree = newSecondOnboardingThree;
    }

    public String getNewSecondOnboardingFour() {
        return newSecondOnboardingFour;
    }

    public void setNewSecondOnboardingFour(String newSecondOnboardingFour) {
        this.newSecondOnboardingFour = newSecondOnboardingFour;
    }

    public String getNewSecondOnboardingFive() {
        return newSecondOnboardingFive;
    }

    public void setNewSecondOnboardingFive(String newSecondOnboardingFive) {
        this.newSecondOnboardingFive = newSecondOnboardingFive;
    }

    public String getNewSecondOnboardingSix() {
        return newSecondOnboardingSix;
    }

    public void setNewSecondOnboardingSix(String newSecondOnboardingSix) {
        this.newSecondOnboardingSix = newSecondOnboardingSix;
    }

    public String getNewSecondOnboardingSeven() {
        return newSecondOnboardingSeven;
    }

    public void setNewSecondOnboardingSeven(String newSecondOnboardingSeven) {
        this.newSecondOnboardingSeven = newSecondOnboardingSeven;
    }

    public String getNewSecondOnboardingEight() {
        return newSecondOnboardingEight;
    }

    public void setNewSecondOnboardingEight(String newSecondOnboardingEight) {
        this.newSecondOnboardingEight = newSecondOnboardingEight;
    }

    public String getNewOnboardingFocoFlecha() {
        return newOnboardingFocoFlecha;
    }

    public void setNewOnboardingFocoFlecha(String newOnboardingFocoFlecha) {
        this.newOnboardingFocoFlecha = newOnboardingFocoFlecha;
    }

    public String getNewOnboardingFoco() {
        return newOnboardingFoco;
    }

    public void setNewOnboardingFoco(String newOnboardingFoco) {
        this.newOnboardingFoco = newOnboardingFoco;
    }


    /**
     * Each field is concatenated directly, so an absent URL prints as the text null, for example
     * onboarding1='null'. On a Realm-managed instance, call this only on the thread that owns its
     * Realm.
     */
    @Override
    public String toString() {
        return "AMSUrlStorageImages{" +
                "id='" + id + '\'' +
                ", onboarding1='" + onboarding1 + '\'' +
                ", onboarding2='" + onboarding2 + '\'' +
                ", onboarding3='" + onboarding3 + '\'' +
                ", contributionsGraph500='" + contributionsGraph500 + '\'' +
                ", contributionsGraph1000='" + contributionsGraph1000 + '\'' +
                ", contributionsGraph2000='" + contributionsGraph2000 + '\'' +
                ", contributionsGraph5000='" + contributionsGraph5000 + '\'' +
                ", logoGenericApp='" + logoGenericApp + '\'' +
                ", cohete='" + cohete + '\'' +
                ", rutaPension='" + rutaPension + '\'' +
                ", imageResearch='" + imageResearch + '\'' +
                ", newOnboarding1='" + newOnboarding1 + '\'' +
                ", newOnboarding2='" + newOnboarding2 + '\'' +
                ", newOnboarding3='" + newOnboarding3 + '\'' +
                ", newOnboarding4='" + newOnboarding4 + '\'' +
                ", newSecondOnboardingOne='" + newSecondOnboardingOne + '\'' +
                ", newSecondOnboardingTwo='" + newSecondOnboardingTwo + '\'' +
                ", newSecondOnboardingThree='" + newSecondOnboardingThree + '\'' +
                ", newSecondOnboardingFour='" + newSecondOnboardingFour + '\'' +
                ", newSecondOnboardingFive='" + newSecondOnboardingFive + '\'' +
                ", newSecondOnboardingSix='" + newSecondOnboardingSix + '\'' +
                ", newSecondOnboardingSeven='" + newSecondOnboardingSeven + '\'' +
                ", newSecondOnboardingEight='" + newSecondOnboardingEight + '\'' +
                ", newOnboardingFocoFlecha='" + newOnboardingFocoFlecha + '\'' +
                ", newOnboardingFoco='" + newOnboardingFoco + '\'' +
                '}';
    }
}
