/*
 * Holds one set of display strings for an estimated-projection screen, read from JSON with Gson
 * and stored as a Realm object. Each JSON key fills the field of the same name, and one key holds
 * a nested AmEstimatedProjKnowAndroid object. Callers read values through the public getters. Each
 * getter calls the matching realmGet$ accessor, so a Realm-managed copy can supply its values from
 * storage, while a plain instance returns its own fields. The constructor sets the primary key to
 * "1", so every instance starts with the same key unless realmSet$id changes it.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this class a Realm model, and implementing the proxy interface
 * generated by Realm's annotation processor declares every realmGet$ and realmSet$ accessor that
 * the generated proxy subclass overrides. Adding, renaming or removing a persisted field means
 * this interface, the matching accessor pair and the stored schema all change together.
 */
public class AmEstimatedProjection extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxyInterface {

    @SerializedName("amEstimatedProjTitle")
    private String amEstimatedProjTitle;

    @SerializedName("amEstimatedProjDesc")
    private String amEstimatedProjDesc;

    @SerializedName("amEstimatedProjEquivalentTo")
    private String amEstimatedProjEquivalentTo;

    @SerializedName("amEstimatedProjBryanTip")
    private String amEstimatedProjBryanTip;

    @SerializedName("amEstimatedProjLifeAnnuity")
    private String amEstimatedProjLifeAnnuity;

    @SerializedName("amEstimatedProjRecommended")
    private String amEstimatedProjRecommended;

    @SerializedName("amEstimatedProjDesiredPension")
    private String amEstimatedProjDesiredPension;

    @SerializedName("amEstimatedProjDesiredPensionHint")
    private String amEstimatedProjDesiredPensionHint;

    @SerializedName("amEstimatedProjDesiredPensionEmptyError")
    private String amEstimatedProjDesiredPensionEmptyError;

    @SerializedName("amEstimatedProjDesiredPensionError")
    private String amEstimatedProjDesiredPensionError;

    @SerializedName("amEstimatedProjDesiredPensionAdvice")
    private String amEstimatedProjDesiredPensionAdvice;

    @SerializedName("amEstimatedProjScheduleSavingsDesc")
    private String amEstimatedProjScheduleSavingsDesc;

    @SerializedName("amEstimatedProjScheduleSavingsBtn")
    private String amEstimatedProjScheduleSavingsBtn;

    /**
     * This is the only field that is not a String. Gson fills it from the nested JSON object under
     * this key, and it stays null when that key is absent.
     */
    @SerializedName("amEstimatedProjKnowAndroid")
    private AmEstimatedProjKnowAndroid amEstimatedProjKnowAndroid;

    @SerializedName("amEstimatedProjTitleBar")
    private String amEstimatedProjTitleBar;

    @SerializedName("amEstimatedProjRCV")
    private String amEstimatedProjRCV;

    @SerializedName("amEstimatedProjAV")
    private String amEstimatedProjAV;

    @SerializedName("amEstimatedProjRCVSub")
    private String amEstimatedProjRCVSub;

    @SerializedName("amEstimatedProjScheduledRetirement")
    private String amEstimatedProjScheduledRetirement;

    @SerializedName("amEstimatedProjAVSub")
    private String amEstimatedProjAVSub;

    @SerializedName("amEstimatedProjIsComposedOf")
    private String amEstimatedProjIsComposedOf;

    @SerializedName("amEstimatedProjKnowComposedLbl")
    private String amEstimatedProjKnowComposedLbl;

    @SerializedName("amEstimatedProjKnowComposedBtn")
    private String amEstimatedProjKnowComposedBtn;

    @SerializedName("amEstimatedProjGuaranteedPension")
    private String amEstimatedProjGuaranteedPension;

    @SerializedName("amEstimatedProjIncreasePension")
    private String amEstimatedProjIncreasePension;

    @SerializedName("amEstimatedProjIncreasePensionDesc")
    private String amEstimatedProjIncreasePensionDesc;

    @SerializedName("amEstimatedProjIncreasePensionBtn")
    private String amEstimatedProjIncreasePensionBtn;

    @SerializedName("amEstimatedProjKnowFactors")
    private String amEstimatedProjKnowFactors;

    @SerializedName("amEstimatedProjKnowFactorsBody")
    private String amEstimatedProjKnowFactorsBody;

    @SerializedName("amEstimatedProjKnowTypesLbl")
    private String amEstimatedProjKnowTypesLbl;

    @SerializedName("amEstimatedProjKnowTypesBtn")
    private String amEstimatedProjKnowTypesBtn;

    @SerializedName("amEstimatedProjTooltip")
    private String amEstimatedProjTooltip;

    @PrimaryKey
    private String id;

    /**
     * Like every public getter below, this returns the value from realmGet$ rather than from the
     * field. On a managed proxy, the backing fields are not filled, and only the overridden
     * accessor reads the stored value. On an unmanaged instance, for example one Gson just built,
     * the call simply returns the field.
     */
    public String getAmEstimatedProjTitle() {
        return realmGet$amEstimatedProjTitle();
    }

    public String getAmEstimatedProjDesc() {
        return realmGet$amEstimatedProjDesc();
    }

    public String getAmEstimatedProjEquivalentTo() {
        return realmGet$amEstimatedProjEquivalentTo();
    }

    public String getAmEstimatedProjBryanTip() {
        return realmGet$amEstimatedProjBryanTip();
    }

    public String getAmEstimatedProjLifeAnnuity() {
        return realmGet$amEstimatedProjLifeAnnuity();
    }

    public String getAmEstimatedProjRecommended() {
        return realmGet$amEstimatedProjRecommended();
    }

    public String getAmEstimatedProjDesiredPension() {
        return realmGet$amEstimatedProjDesiredPension();
    }

    public String getAmEstimatedProjDesiredPensionHint() {
        return realmGet$amEstimatedProjDesiredPensionHint();
    }

    public String getAmEstimatedProjDesiredPensionEmptyError() {
        return realmGet$amEstimatedProjDesiredPensionEmptyError();
    }

    public String getAmEstimatedProjDesiredPensionError() {
        return realmGet$amEstimatedProjDesiredPensionError();
    }

    public String getAmEstimatedProjDesiredPensionAdvice() {
        return realmGet$amEstimatedProjDesiredPensionAdvice();
    }

    public String getAmEstimatedProjScheduleSavingsDesc() {
        return realmGet$amEstimatedProjScheduleSavingsDesc();
    }

    public String getAmEstimatedProjScheduleSavingsBtn() {
        return realmGet$amEstimatedProjScheduleSavingsBtn();
    }

    /**
     * The nested object reaches callers the same way as the String values, through its realmGet$
     * accessor. The result can be null if the JSON had no such object.
     */
    public AmEstimatedProjKnowAndroid getAmEstimatedProjKnowAndroid() {
        return realmGet$amEstimatedProjKnowAndroid();
    }

    public String getAmEstimatedProjTitleBar() {
        return realmGet$amEstimatedProjTitleBar();
    }

    public String getAmEstimatedProjRCV() {
        return realmGet$amEstimatedProjRCV();
    }

    public String getAmEstimatedProjAV() {
        return realmGet$amEstimatedProjAV();
    }

    public String getAmEstimatedProjRCVSub() {
        return realmGet$amEstimatedProjRCVSub();
    }

    public String getAmEstimatedProjScheduledRetirement() {
        return realmGet$amEstimatedProjScheduledRetirement();
    }

    public String getAmEstimatedProjAVSub() {
        return realmGet$amEstimatedProjAVSub();
    }

    public String getAmEstimatedProjIsComposedOf() {
        return realmGet$amEstimatedProjIsComposedOf();
    }

    public String getAmEstimatedProjKnowComposedLbl() {
        return realmGet$amEstimatedProjKnowComposedLbl();
    }

    public String getAmEstimatedProjKnowComposedBtn() {
        return realmGet$amEstimatedProjKnowComposedBtn();
    }

    public String getAmEstimatedProjGuaranteedPension() {
        return realmGet$amEstimatedProjGuaranteedPension();
    }

    public String getAmEstimatedProjIncreasePension() {
        return realmGet$amEstimatedProjIncreasePension();
    }

    public String getAmEstimatedProjIncreasePensionDesc() {
        return realmGet$amEstimatedProjIncreasePensionDesc();
    }

    public String getAmEstimatedProjIncreasePensionBtn() {
        return realmGet$amEstimatedProjIncreasePensionBtn();
    }

    public String getAmEstimatedProjKnowFactors() {
        return realmGet$amEstimatedProjKnowFactors();
    }

    public String getAmEstimatedProjKnowFactorsBody() {
        return realmGet$amEstimatedProjKnowFactorsBody();
    }

    public String getAmEstimatedProjKnowTypesLbl() {
        return realmGet$amEstimatedProjKnowTypesLbl();
    }

    public String getAmEstimatedProjKnowTypesBtn() {
        return realmGet$amEstimatedProjKnowTypesBtn();
    }

    public String getAmEstimatedProjTooltip() {
        return realmGet$amEstimatedProjTooltip();
    }


    /**
     * Gson uses a no-argument constructor when one exists, so objects built from JSON also run
     * this code. They get id "1" first, and then any JSON values, including an "id" key, overwrite
     * the defaults. Realm also runs this constructor when it creates its proxy subclass.
     */
    public AmEstimatedProjection() {
        // This runs only when the instance is a Realm-generated proxy. Injecting the object
        // context first attaches the proxy to its Realm state before the next line calls an
        // accessor that the proxy overrides. A plain instance skips this step, and its accessors
        // then just touch the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value goes through realmSet$id instead of a direct field write, so the same path
        // works for a plain object and a proxy. On a plain object it stores "1" in the field. With
        // a managed proxy, what happens to this value is up to Realm's generated setter.
        realmSet$id("1");
    }

    /**
     * The string is built from the realmGet$ accessors, not the fields, so a managed object prints
     * its stored values rather than the empty backing fields. A null value shows up as the text
     * null inside the quotes, because string concatenation turns null into "null".
     */
    @Override
    public String toString() {
        // The labels written here do not always match the field names, so read each entry by the
        // accessor called on that line, not by its label. The nested object is printed through its
        // own toString. For example, if the title is "Hi" and all other fields are null, the
        // output contains title='Hi', and every other entry reads as the text null.
        return "AmEstimatedProjection{" +
                "id='" + realmGet$id() + '\'' +
                ", amEstimatedProjAv='" + realmGet$amEstimatedProjAV() + '\'' +
                ", amEstimatedProjAVSub='" + realmGet$amEstimatedProjAVSub() + '\'' +
                ", amEstimatedProjBryanTip='" + realmGet$amEstimatedProjBryanTip() + '\'' +
                ", amEstimatedProjDesc='" + realmGet$amEstimatedProjDesc() + '\'' +
                ", amEstimatedProjDesiredPension='" + realmGet$amEstimatedProjDesiredPension() + '\'' +
                ", amEstimatedProjDesiredPensionAdvice='" + realmGet$amEstimatedProjDesiredPensionAdvice() + '\'' +
                ", amEstimatedProjDesiredPensionEmptyError='" + realmGet$amEstimatedProjDesiredPensionEmptyError() + '\'' +
                ", amEstimatedProjDesiredPensionHint='" + realmGet$amEstimatedProjDesiredPensionHint() + '\'' +
                ", amEstimatedProjEquivalentTo='" + realmGet$amEstimatedProjEquivalentTo() + '\'' +
                ", amEstimatedProjGuaranteedPension='" + realmGet$amEstimatedProjGuaranteedPension() + '\'' +
                ", amEstimatedProjIncreasePension='" + realmGet$amEstimatedProjIncreasePension() + '\'' +
                ", amEstimatedProjIncreasePensionBtn='" + realmGet$amEstimatedProjIncreasePensionBtn() + '\'' +
                ", amEstimatedProjIncreasePensionDesc='" + realmGet$amEstimatedProjIncreasePensionDesc() + '\'' +
                ", amEstimatedProjIsComposedOf='" + realmGet$amEstimatedProjIsComposedOf() + '\'' +
                ", amEstimatedProjKnowComposedLbl='" + realmGet$amEstimatedProjKnowComposedLbl() + '\'' +
                ", amEstimatedProjKnowFactors='" + realmGet$amEstimatedProjKnowFactors() + '\'' +
                ", amEstimatedProjKnowFactorsBody='" + realmGet$amEstimatedProjKnowFactorsBody() + '\'' +
                ", amEstimatedProjKnowTypesBtn='" + realmGet$amEstimatedProjKnowTypesBtn() + '\'' +
                ", amEstimatedProjKnowTypesLbl='" + realmGet$amEstimatedProjKnowTypesLbl() + '\'' +
                ", amEstimatedProjRCV='" + realmGet$amEstimatedProjRCV() + '\'' +
                ", amEstimatedProjLifeAnnuity='" + realmGet$amEstimatedProjLifeAnnuity() + '\'' +
                ", amEstimatedProjRCVSub='" + realmGet$amEstimatedProjRCVSub() + '\'' +
                ", amEstimatedProjRecommended='" + realmGet$amEstimatedProjRecommended() + '\'' +
                ", amEstimatedProjScheduleSavingsBtn='" + realmGet$amEstimatedProjScheduleSavingsBtn() + '\'' +
                ", amEstimatedProjScheduleSavingsDesc='" + realmGet$amEstimatedProjScheduleSavingsDesc() + '\'' +
                ", amEstimatedProjScheduleRetirement='" + realmGet$amEstimatedProjScheduledRetirement() + '\'' +
                ", amEstimatedProjTitle='" + realmGet$amEstimatedProjTitle() + '\'' +
                ", amEstimatedProjTitleBar='" + realmGet$amEstimatedProjTitleBar() + '\'' +
                ", amEstimatedProjTooltip='" + realmGet$amEstimatedProjTooltip() + '\'' +
                ", amEstimatedProjKnowAndroid='" + realmGet$amEstimatedProjKnowAndroid() + '\'' +
                ", amEstimatedProjKnowAndroid='" + realmGet$amEstimatedProjDesiredPensionError() + '\'' +
                '}';
    }

    /**
     * Each realmGet$ accessor in this block returns its field directly, and that is the behaviour
     * of an unmanaged object. Realm's generated proxy overrides these accessors to read from the
     * database, so any change made here affects plain instances only. The public getters rely on
     * these methods, so the two sets of names must stay in step.
     */
    @Override
    public String realmGet$amEstimatedProjAV() {
        return amEstimatedProjAV;
    }

    @Override
    public String realmGet$amEstimatedProjAVSub() {
        return amEstimatedProjAVSub;
    }

    @Override
    public String realmGet$amEstimatedProjBryanTip() {
        return amEstimatedProjBryanTip;
    }

    @Override
    public String realmGet$amEstimatedProjDesc() {
        return amEstimatedProjDesc;
    }

    @Override
    public String realmGet$amEstimatedProjDesiredPension() {
        return amEstimatedProjDesiredPension;
    }

    @Override
    public String realmGet$amEstimatedProjDesiredPensionAdvice() {
        return amEstimatedProjDesiredPensionAdvice;
    }

    @Override
    public String realmGet$amEstimatedProjDesiredPensionEmptyError() {
        return amEstimatedProjDesiredPensionEmptyError;
    }

    @Override
    public String realmGet$amEstimatedProjDesiredPensionError() {
        return amEstimatedProjDesiredPensionError;
    }

    @Override
    public String realmGet$amEstimatedProjDesiredPensionHint() {
        return amEstimatedProjDesiredPensionHint;
    }

    @Override
    public String realmGet$amEstimatedProjEquivalentTo() {
        return amEstimatedProjEquivalentTo;
    }

    @Override
    public String realmGet$amEstimatedProjGuaranteedPension() {
        return amEstimatedProjGuaranteedPension;
    }

    @Override
    public String realmGet$amEstimatedProjIncreasePension() {
        return amEstimatedProjIncreasePension;
    }

    @Override
    public String realmGet$amEstimatedProjIncreasePensionBtn() {
        return amEstimatedProjIncreasePensionBtn;
    }

    @Override
    public String realmGet$amEstimatedProjIncreasePensionDesc() {
        return amEstimatedProjIncreasePensionDesc;
    }

    @Override
    public String realmGet$amEstimatedProjIsComposedOf() {
        return amEstimatedProjIsComposedOf;
    }

    /**
     * On an unmanaged object this returns the nested instance exactly as Gson attached it. On a
     * managed proxy, the overriding accessor supplies the stored value instead.
     */
    @Override
    public AmEstimatedProjKnowAndroid realmGet$amEstimatedProjKnowAndroid() {
        return amEstimatedProjKnowAndroid;
    }

    @Override
    public String realmGet$amEstimatedProjKnowComposedBtn() {
        return amEstimatedProjKnowComposedBtn;
    }

    @Override
    public String realmGet$amEstimatedProjKnowComposedLbl() {
        return amEstimatedProjKnowComposedLbl;
    }

    @Override
    public String realmGet$amEstimatedProjKnowFactors() {
        return amEstimatedProjKnowFactors;
    }

    @Override
    public String realmGet$amEstimatedProjKnowFactorsBody() {
        return amEstimatedProjKnowFactorsBody;
    }

    @Override
    public String realmGet$amEstimatedProjKnowTypesBtn() {
        return amEstimatedProjKnowTypesBtn;
    }

    @Override
    public String realmGet$amEstimatedProjKnowTypesLbl() {
        return amEstimatedProjKnowTypesLbl;
    }

    @Override
    public String realmGet$amEstimatedProjLifeAnnuity() {
        return amEstimatedProjLifeAnnuity;
    }

    @Override
    public String realmGet$amEstimatedProjRCV() {
        return amEstimatedProjRCV;
    }

    @Override
    public String realmGet$amEstimatedProjRCVSub() {
        return amEstimatedProjRCVSub;
    }

    @Override
    public String realmGet$amEstimatedProjRecommended() {
        return amEstimatedProjRecommended;
    }

    @Override
    public String realmGet$amEstimatedProjScheduleSavingsBtn() {
        return amEstimatedProjScheduleSavingsBtn;
    }

    @Override
    public String realmGet$amEstimatedProjScheduleSavingsDesc() {
        return amEstimatedProjScheduleSavingsDesc;
    }

    @Override
    public String realmGet$amEstimatedProjScheduledRetirement() {
        return amEstimatedProjScheduledRetirement;
    }

    @Override
    public String realmGet$amEstimatedProjTitle() {
        return amEstimatedProjTitle;
    }

    @Override
    public String realmGet$amEstimatedProjTitleBar() {
        return amEstimatedProjTitleBar;
    }

    @Override
    public String realmGet$amEstimatedProjTooltip() {
        return amEstimatedProjTooltip;
    }

    /**
     * The primary key is read through the same pattern as the other fields. The constructor's call
     * to realmSet$id is what first gives this field the value "1".
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ accessor in this block writes its field directly and does no checks, so null
     * and empty strings are stored as given. They are the only public write path for these values.
     * On a managed proxy, the overriding setter writes to the database, and Realm requires that
     * write to happen inside a transaction.
     */
    @Override
    public void realmSet$amEstimatedProjAV(String amEstimatedProjAV) {
        this.amEstimatedProjAV = amEstimatedProjAV;
    }

    @Override
    public void realmSet$amEstimatedProjAVSub(String amEstimatedProjAVSub) {
        this.amEstimatedProjAVSub = amEstimatedProjAVSub;
    }

    @Override
    public void realmSet$amEstimatedProjBryanTip(String amEstimatedProjBryanTip) {
        this.amEstimatedProjBryanTip = amEstimatedProjBryanTip;
    }

    @Override
    public void realmSet$amEstimatedProjDesc(String amEstimatedProjDesc) {
        this.amEstimatedProjDesc = amEstimatedProjDesc;
    }

    @Override
    public void realmSet$amEstimatedProjDesiredPension(String amEstimatedProjDesiredPension) {
        this.amEstimatedProjDesiredPension = amEstimatedProjDesiredPension;
    }

    @Override
    public void realmSet$amEstimatedProjDesiredPensionAdvice(String amEstimatedProjDesiredPensionAdvice) {
        this.amEstimatedProjDesiredPensionAdvice = amEstimatedProjDesiredPensionAdvice;
    }

    @Override
    public void realmSet$amEstimatedProjDesiredPensionEmptyError(String amEstimatedProjDesiredPensionEmptyError) {
        this.amEstimatedProjDesiredPensionEmptyError = amEstimatedProjDesiredPensionEmptyError;
    }

    @Override
    public void realmSet$amEstimatedProjDesiredPensionError(String amEstimatedProjDesiredPensionError) {
        this.amEstimatedProjDesiredPensionError = amEstimatedProjDesiredPensionError;
    }

    @Override
    public void realmSet$amEstimatedProjDesiredPensionHint(String amEstimatedProjDesiredPensionHint) {
        this.amEstimatedProjDesiredPensionHint = amEstimatedProjDesiredPensionHint;
    }

    @Override
    public void realmSet$amEstimatedProjEquivalentTo(String amEstimatedProjEquivalentTo) {
        this.amEstimatedProjEquivalentTo = amEstimatedProjEquivalentTo;
    }

    @Override
    public void realmSet$amEstimatedProjGuaranteedPension(String amEstimatedProjGuaranteedPension) {
        this.amEstimatedProjGuaranteedPension = amEstimatedProjGuaranteedPension;
    }

    @Override
    public void realmSet$amEstimatedProjIncreasePension(String amEstimatedProjIncreasePension) {
        this.amEstimatedProjIncreasePension = amEstimatedProjIncreasePension;
    }

    @Override
    public void realmSet$amEstimatedProjIncreasePensionBtn(String amEstimatedProjIncreasePensionBtn) {
        this.amEstimatedProjIncreasePensionBtn = amEstimatedProjIncreasePensionBtn;
    }

    @Override
    public void realmSet$amEstimatedProjIncreasePensionDesc(String amEstimatedProjIncreasePensionDesc) {
        this.amEstimatedProjIncreasePensionDesc = amEstimatedProjIncreasePensionDesc;
    }

    @Override
    public void realmSet$amEstimatedProjIsComposedOf(String amEstimatedProjIsComposedOf) {
        this.amEstimatedProjIsComposedOf = amEstimatedProjIsComposedOf;
    }

    /**
     * Assigning the nested object here only keeps a reference on an unmanaged instance. It does
     * not copy the nested object, and it does not touch any Realm storage until the whole object
     * is saved.
     */
    @Override
    public void realmSet$amEstimatedProjKnowAndroid(AmEstimatedProjKnowAndroid amEstimatedProjKnowAndroid) {
        this.amEstimatedProjKnowAndroid = amEstimatedProjKnowAndroid;
    }

    @Override
    public void realmSet$amEstimatedProjKnowComposedBtn(String amEstimatedProjKnowComposedBtn) {
        this.amEstimatedProjKnowComposedBtn = amEstimatedProjKnowComposedBtn;
    }

    @Override
    public void realmSet$amEstimatedProjKnowComposedLbl(String amEstimatedProjKnowComposedLbl) {
        this.amEstimatedProjKnowComposedLbl = amEstimatedProjKnowComposedLbl;
    }

    @Override
    public void realmSet$amEstimatedProjKnowFactors(String amEstimatedProjKnowFactors) {
        this.amEstimatedProjKnowFactors = amEstimatedProjKnowFactors;
    }

    @Override
    public void realmSet$amEstimatedProjKnowFactorsBody(String amEstimatedProjKnowFactorsBody) {
        this.amEstimatedProjKnowFactorsBody = amEstimatedProjKnowFactorsBody;
    }

    @Override
    public void realmSet$amEstimatedProjKnowTypesBtn(String amEstimatedProjKnowTypesBtn) {
        this.amEstimatedProjKnowTypesBtn = amEstimatedProjKnowTypesBtn;
    }

    @Override
    public void realmSet$amEstimatedProjKnowTypesLbl(String amEstimatedProjKnowTypesLbl) {
        this.amEstimatedProjKnowTypesLbl = amEstimatedProjKnowTypesLbl;
    }

    @Override
    public void realmSet$amEstimatedProjLifeAnnuity(String amEstimatedProjLifeAnnuity) {
        this.amEstimatedProjLifeAnnuity = amEstimatedProjLifeAnnuity;
    }

    @Override
    public void realmSet$amEstimatedProjRCV(String amEstimatedProjRCV) {
        this.amEstimatedProjRCV = amEstimatedProjRCV;
    }

    @Override
    public void realmSet$amEstimatedProjRCVSub(String amEstimatedProjRCVSub) {
        this.amEstimatedProjRCVSub = amEstimatedProjRCVSub;
    }

    @Override
    public void realmSet$amEstimatedProjRecommended(String amEstimatedProjRecommended) {
        this.amEstimatedProjRecommended = amEstimatedProjRecommended;
    }

    @Override
    public void realmSet$amEstimatedProjScheduleSavingsBtn(String amEstimatedProjScheduleSavingsBtn) {
        this.amEstimatedProjScheduleSavingsBtn = amEstimatedProjScheduleSavingsBtn;
    }

    @Override
    public void realmSet$amEstimatedProjScheduleSavingsDesc(String amEstimatedProjScheduleSavingsDesc) {
        this.amEstimatedProjScheduleSavingsDesc = amEstimatedProjScheduleSavingsDesc;
    }

    @Override
    public void realmSet$amEstimatedProjScheduledRetirement(String amEstimatedProjScheduledRetirement) {
        this.amEstimatedProjScheduledRetirement = amEstimatedProjScheduledRetirement;
    }

    @Override
    public void realmSet$amEstimatedProjTitle(String amEstimatedProjTitle) {
        this.amEstimatedProjTitle = amEstimatedProjTitle;
    }

    @Override
    public void realmSet$amEstimatedProjTitleBar(String amEstimatedProjTitleBar) {
        this.amEstimatedProjTitleBar = amEstimatedProjTitleBar;
    }

    @Override
    public void realmSet$amEstimatedProjTooltip(String amEstimatedProjTooltip) {
        this.amEstimatedProjTooltip = amEstimatedProjTooltip;
    }

    /**
     * This setter changes the primary key. Giving two objects the same id, including the
     * constructor's default "1", makes them collide in Realm as described at the field. On a
     * managed object, Realm does not allow a primary key to be changed once the object is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
