/*
 * Holds a set of image references, one String per named slot, that Gson fills from a JSON object
 * and Realm stores as a row. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than the field. When Realm manages the object, its proxy
 * overrides those accessors, so reads and writes reach the database and not the Java fields. The
 * constructor fixes the primary key, so unless the JSON carries an id, every parsed copy has the
 * same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject so Realm can store it, and implements the proxy interface that lists one
 * realmGet$/realmSet$ pair per persisted field.
 */
public class AMSUrlImagesStorage extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxyInterface {

    @SerializedName("onboarding1")
    private String onboarding1;
    @SerializedName("onboarding2")
    private String onboarding2;
    @SerializedName("onboarding3")
    private String onboarding3;
    @PrimaryKey
    private String id;
    /**
     * The four contributionsGraph slots differ only by the number in their JSON keys. Each is an
     * independent string, and nothing in this class picks a slot from a numeric amount.
     */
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
    /**
     * Has a public getter but no public setter, so outside code fills it through Gson or
     * realmSet$cohete; logoGenericApp and rutaPension are the same.
     */
    @SerializedName("cohete")
    private String cohete;
    @SerializedName("rutaPension")
    private String rutaPension;
    @SerializedName("imageResearch")
    private String imageResearch;
    /**
     * The newOnboarding and newSecondOnboarding groups are separate from onboarding1 to
     * onboarding3. The class keeps no order or count between the groups beyond the field names.
     */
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
     * Gson calls this no-argument constructor when it builds an instance, so a parsed object keeps
     * id "1" unless the JSON supplies an id key. Realm also needs a public no-argument constructor
     * to create model objects.
     */
    public AMSUrlImagesStorage() {
        // Fixed primary key, so only one instance is stored
        this.id = "1";
    }

    /**
     * Reads through realmGet$cohete so that a managed instance returns the stored value. An
     * unmanaged copy returns the field, which stays null until Gson or a setter fills it.
     */
    public String getCohete() {
        return realmGet$cohete();
    }

    /**
     * Declared above its field; member order has no effect on Java, on Gson's mapping or on the
     * Realm schema.
     */
    public String getBryanTip() {
        return realmGet$bryanTip();
    }

    public void setBryanTip(String bryanTip) {
        realmSet$bryanTip(bryanTip);
    }

    /**
     * Unlike cohete, logoGenericApp and rutaPension, this slot has both a public getter and a
     * public setter.
     */
    @SerializedName("bryanTip")
    private String bryanTip;
    @SerializedName("cancelGraph")
    private String cancelGraph;

    /**
     * Every getter and setter below follows this pattern: it delegates to the realm accessor and
     * never to the field. That delegation keeps values correct once Realm manages the object. On a
     * managed object, any setter must run inside a Realm write transaction or Realm throws.
     */
    public String getOnboarding1() {
        return realmGet$onboarding1();
    }

    /**
     * Accepts null, which clears the slot, since Realm String fields are nullable unless marked
     * required. No check is made on the content of the string.
     */
    public void setOnboarding1(String onboarding1) {
        realmSet$onboarding1(onboarding1);
    }

    public String getOnboarding2() {
        return realmGet$onboarding2();
    }

    public void setOnboarding2(String onboarding2) {
        realmSet$onboarding2(onboarding2);
    }

    public String getOnboarding3() {
        return realmGet$onboarding3();
    }

    public void setOnboarding3(String onboarding3) {
        realmSet$onboarding3(onboarding3);
    }

    /**
     * Returns the slot for the 500 key as a plain string. Choosing between the 500, 1000, 2000 and
     * 5000 slots is left to the caller.
     */
    public String getContributionsGraph500() {
        return realmGet$contributionsGraph500();
    }

    public void setContributionsGraph500(String contributionsGraph500) {
        realmSet$contributionsGraph500(contributionsGraph500);
    }

    public String getContributionsGraph1000() {
        return realmGet$contributionsGraph1000();
    }

    public void setContributionsGraph1000(String contributionsGraph1000) {
        realmSet$contributionsGraph1000(contributionsGraph1000);
    }

    public String getContributionsGraph2000() {
        return realmGet$contributionsGraph2000();
    }

    public void setContributionsGraph2000(String contributionsGraph2000) {
        realmSet$contributionsGraph2000(contributionsGraph2000);
    }

    public String getContributionsGraph5000() {
        return realmGet$contributionsGraph5000();
    }

    public void setContributionsGraph5000(String contributionsGraph5000) {
        realmSet$contributionsGraph5000(contributionsGraph5000);
    }

    /**
     * Read-only from the public side, like getRutaPension below; writes go through Gson or
     * realmSet$logoGenericApp.
     */
    public String getLogoGenericApp() {
        return realmGet$logoGenericApp();
    }

    public String getRutaPension() {
        return realmGet$rutaPension();
    }

    public String getImageResearch() {
        return realmGet$imageResearch();
    }

    public void setImageResearch(String imageResearch) {
        realmSet$imageResearch(imageResearch);
    }

    /**
     * Same delegation as the other getters; the value comes from the JSON key cancelGraph.
     */
    public String getCancelGraph() {

        return realmGet$cancelGraph();
    }

    public void setCancelGraph(String cancelGraph) {
        realmSet$cancelGraph(cancelGraph);
    }

    /**
     * Belongs to the four-slot newOnboarding group. It is independent of getOnboarding1, and
     * reading one never falls back to the other.
     */
    public String getNewOnboarding1() {
        return realmGet$newOnboarding1();
    }

    public void setNewOnboarding1(String newOnboarding1) {
        realmSet$newOnboarding1(newOnboarding1);
    }

    public String getNewOnboarding2() {
        return realmGet$newOnboarding2();
    }

    public void setNewOnboarding2(String newOnboarding2) {
        realmSet$newOnboarding2(newOnboarding2);
    }

    public String getNewOnboarding3() {
        return realmGet$newOnboarding3();
    }

    public void setNewOnboarding3(String newOnboarding3) {
        realmSet$newOnboarding3(newOnboarding3);
    }

    public String getNewOnboarding4() {
        return realmGet$newOnboarding4();
    }

    public void setNewOnboarding4(String newOnboarding4) {
        realmSet$newOnboarding4(newOnboarding4);
    }

    /**
     * Start of the eight newSecondOnboarding slots, One through Eight. Each pair reads or writes
     * only its own field.
     */
    public String getNewSecondOnboardingOne() {
        return realmGet$newSecondOnboardingOne();
    }

    public void setNewSecondOnboardingOne(String newSecondOnboardingOne) {
        realmSet$newSecondOnboardingOne(newSecondOnboardingOne);
    }

    public String getNewSecondOnboardingTwo() {
        return realmGet$newSecondOnboardingTwo();
    }

    public void setNewSecondOnboardingTwo(String newSecondOnboardingTwo) {
        realmSet$newSecondOnboardingTwo(newSecondOnboardingTwo);
    }

    public String getNewSecondOnboardingThree() {
        return realmGet$newSecondOnboardingThree();
    }

    public void setNewSecondOnboardingThree(String newSecondOnboardingThree) {
        realmSet$newSecondOnboardingThree(newSecondOnboardingThree);
    }

    public String getNewSecondOnboardingFour() {
        return realmGet$newSecondOnboardingFour();
    }

    public void setNewSecondOnboardingFour(String newSecondOnboardingFour) {
        realmSet$newSecondOnboardingFour(newSecondOnboardingFour);
    }

    public String getNewSecondOnboardingFive() {
        return realmGet$newSecondOnboardingFive();
    }

    public void setNewSecondOnboardingFive(String newSecondOnboardingFive) {
        realmSet$newSecondOnboardingFive(newSecondOnboardingFive);
    }

    public String getNewSecondOnboardingSix() {
        return realmGet$newSecondOnboardingSix();
    }

    public void setNewSecondOnboardingSix(String newSecondOnboardingSix) {
        realmSet$newSecondOnboardingSix(newSecondOnboardingSix);
    }

    public String getNewSecondOnboardingSeven() {
        return realmGet$newSecondOnboardingSeven();
    }

    public void setNewSecondOnboardingSeven(String newSecondOnboardingSeven) {
        realmSet$newSecondOnboardingSeven(newSecondOnboardingSeven);
    }

    public String getNewSecondOnboardingEight() {
        return realmGet$newSecondOnboardingEight();
    }

    public void setNewSecondOnboardingEight(String newSecondOnboardingEight) {
        realmSet$newSecondOnboardingEight(newSecondOnboardingEight);
    }

    /**
     * FocoFlecha and Foco are two separate slots; setting one leaves the other unchanged.
     */
    public String getNewOnboardingFocoFlecha() {
        return realmGet$newOnboardingFocoFlecha();
    }

    public void setNewOnboardingFocoFlecha(String newOnboardingFocoFlecha) {
        realmSet$newOnboardingFocoFlecha(newOnboardingFocoFlecha);
    }

    public String getNewOnboardingFoco() {
        return realmGet$newOnboardingFoco();
    }

    public void setNewOnboardingFoco(String newOnboardingFoco) {
        realmSet$newOnboardingFoco(newOnboardingFoco);
    }


    /**
     * Builds the text by concatenating each value inside quotes, so a null slot prints as
     * onboarding1='null'.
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

    /**
     * The realmGet$/realmSet$ pairs are the only members that touch the fields. Realm's proxy
     * overrides them for managed objects, so a new persisted field comes with a new pair of this
     * form.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * On an unmanaged copy this simply overwrites the "1" set by the constructor. Realm rejects a
     * change to the primary key of an object it already manages.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Plain field read, used by getOnboarding1. On a managed object the proxy's override runs
     * instead.
     */
    public String realmGet$onboarding1() {
        return onboarding1;
    }

    public void realmSet$onboarding1(String value) {
        this.onboarding1 = value;
    }

    public String realmGet$onboarding2() {
        return onboarding2;
    }

    public void realmSet$onboarding2(String value) {
        this.onboarding2 = value;
    }

    public String realmGet$onboarding3() {
        return onboarding3;
    }

    public void realmSet$onboarding3(String value) {
        this.onboarding3 = value;
    }

    public String realmGet$newOnboarding1() {
        return newOnboarding1;
    }

    public void realmSet$newOnboarding1(String value) {
        this.newOnboarding1 = value;
    }

    public String realmGet$newOnboarding2() {
        return newOnboarding2;
    }

    public void realmSet$newOnboarding2(String value) {
        this.newOnboarding2 = value;
    }

    public String realmGet$newOnboarding3() {
        return newOnboarding3;
    }

    public void realmSet$newOnboarding3(String value) {
        this.newOnboarding3 = value;
    }

    public String realmGet$newOnboarding4() {
        return newOnboarding4;
    }

    public void realmSet$newOnboarding4(String value) {
        this.newOnboarding4 = value;
    }

    public String realmGet$newSecondOnboardingOne() {
        return newSecondOnboardingOne;
    }

    public void realmSet$newSecondOnboardingOne(String value) {
        this.newSecondOnboardingOne = value;
    }

    public String realmGet$newSecondOnboardingTwo() {
        return newSecondOnboardingTwo;
    }

    public void realmSet$newSecondOnboardingTwo(String value) {
        this.newSecondOnboardingTwo = value;
    }

    public String realmGet$newSecondOnboardingThree() {
        return newSecondOnboardingThree;
    }

    public void realmSet$newSecondOnboardingThree(String value) {
        this.newSecondOnboardingThree = value;
    }

    public String realmGet$newSecondOnboardingFour() {
        return newSecondOnboardingFour;
    }

    public void realmSet$newSecondOnboardingFour(String value) {
        this.newSecondOnboardingFour = value;
    }

    public String realmGet$newSecondOnboardingFive() {
        return newSecondOnboardingFive;
    }

    public void realmSet$newSecondOnboardingFive(String value) {
        this.newSecondOnboardingFive = value;
    }

    public String realmGet$newSecondOnboardingSix() {
        return newSecondOnboardingSix;
    }

    public void realmSet$newSecondOnboardingSix(String value) {
        this.newSecondOnboardingSix = value;
    }

    public String realmGet$newSecondOnboardingSeven() {
        return newSecondOnboardingSeven;
    }

    public void realmSet$newSecondOnboardingSeven(String value) {
        this.newSecondOnboardingSeven = value;
    }

    public String realmGet$newSecondOnboardingEight() {
        return newSecondOnboardingEight;
    }

    public void realmSet$newSecondOnboardingEight(String value) {
        this.newSecondOnboardingEight = value;
    }

    /**
     * The pairs are not in field order, with Foco before FocoFlecha; this order affects neither
     * storage nor parsing.
     */
    public String realmGet$newOnboardingFoco() {
        return newOnboardingFoco;
    }

    public void realmSet$newOnboardingFoco(String value) {
        this.newOnboardingFoco = value;
    }

    public String realmGet$newOnboardingFocoFlecha() {
        return newOnboardingFocoFlecha;
    }

    public void realmSet$newOnboardingFocoFlecha(String value) {
        this.newOnboardingFocoFlecha = value;
    }

    public String realmGet$cancelGraph() {
        return cancelGraph;
    }

    public void realmSet$cancelGraph(String value) {
        this.cancelGraph = value;
    }

    /**
     * Backs getBryanTip and setBryanTip, the only public pair declared above the field it serves.
     */
    public String realmGet$bryanTip() {
        return bryanTip;
    }

    public void realmSet$bryanTip(String value) {
        this.bryanTip = value;
    }

    /**
     * The contributionsGraph accessors back the public getters and setters above one to one, with
     * no conversion of the stored string.
     */
    public String realmGet$contributionsGraph500() {
        return contributionsGraph500;
    }

    public void realmSet$contributionsGraph500(String value) {
        this.contributionsGraph500 = value;
    }

    public String realmGet$contributionsGraph1000() {
        return contributionsGraph1000;
    }

    public void realmSet$contributionsGraph1000(String value) {
        this.contributionsGraph1000 = value;
    }

    public String realmGet$contributionsGraph2000() {
        return contributionsGraph2000;
    }

    public void realmSet$contributionsGraph2000(String value) {
        this.contributionsGraph2000 = value;
    }

    public String realmGet$contributionsGraph5000() {
        return contributionsGraph5000;
    }

    public void realmSet$contributionsGraph5000(String value) {
        this.contributionsGraph5000 = value;
    }

    public String realmGet$logoGenericApp() {
        return logoGenericApp;
    }

    public void realmSet$logoGenericApp(String value) {
        this.logoGenericApp = value;
    }

    /**
     * Backs getCohete; being public, it is also the only way shown to set this slot outside Gson.
     */
    public String realmGet$cohete() {
        return cohete;
    }

    public void realmSet$cohete(String value) {
        this.cohete = value;
    }

    public String realmGet$rutaPension() {
        return rutaPension;
    }

    public void realmSet$rutaPension(String value) {
        this.rutaPension = value;
    }

    public String realmGet$imageResearch() {
        return imageResearch;
    }

    public void realmSet$imageResearch(String value) {
        this.imageResearch = value;
    }
}
