/*
 * Keeps eighteen string values, each filled by Gson from the JSON key given in its @SerializedName
 * annotation, together with a String primary key that the constructor sets to "1", so Realm can
 * persist the set as a single row. The public getters and setters are thin wrappers over
 * realmGet$/realmSet$ methods. Those methods touch the private fields directly only while the
 * object is unmanaged; once it is managed, Realm's proxy subclass overrides them to reach the
 * database. No method validates, trims or chooses between values, so picking which text to use,
 * for example a singular or plural variant, is left to the caller.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Through the proxy interface the class exposes realmGet$/realmSet$ for all nineteen persisted
 * fields. Its public API covers only the eighteen text fields, so the id is reachable only via
 * realmGet$id and realmSet$id.
 */
public class AmSieforeVerification extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface {

    /**
     * Fields are declared in a different order from the getters, setters and toString, which are
     * alphabetical. Gson matches JSON keys by name, not by position, so this order has no effect
     * on parsing.
     */
    @SerializedName("amTitle")
    private String amTitle;

    @SerializedName("amConfirmWithTouchID")
    private String amConfirmWithTouchID;

    @SerializedName("amChangeSieforePerspectiveTitle")
    private String amChangeSieforePerspectiveTitle;

    @SerializedName("amAlertSuccessTitle")
    private String amAlertSuccessTitle;

    @SerializedName("amPasswordPlaceholder")
    private String amPasswordPlaceholder;

    @SerializedName("amAlertFailureMessage")
    private String amAlertFailureMessage;

    @PrimaryKey
    private String id;

    @SerializedName("amChangeSieforeComplementaryTitle")
    private String amChangeSieforeComplementaryTitle;

    @SerializedName("amConfirmWithFingerprint")
    private String amConfirmWithFingerprint;

    @SerializedName("amAlertFailureTitle")
    private String amAlertFailureTitle;

    @SerializedName("amAlertSuccessMessage")
    private String amAlertSuccessMessage;

    @SerializedName("amChangeSieforeRetireTitle")
    private String amChangeSieforeRetireTitle;

    @SerializedName("amPasswordTooltip")
    private String amPasswordTooltip;

    /**
     * Stored as its own column beside amAlertFailureMessage. Nothing here derives one from the
     * other, so each is non-null only if its own key was present in the JSON or its setter was
     * called.
     */
    @SerializedName("amAlertFailureMessagePlural")
    private String amAlertFailureMessagePlural;

    @SerializedName("amAlertFailureTitlePlural")
    private String amAlertFailureTitlePlural;

    @SerializedName("amChangeSieforeLongTermTitle")
    private String amChangeSieforeLongTermTitle;

    @SerializedName("amConfirmButton")
    private String amConfirmButton;

    @SerializedName("amPasswordTitle")
    private String amPasswordTitle;

    /**
     * amConfirmWithFaceID, amConfirmWithFingerprint and amConfirmWithTouchID are independent
     * fields; the class stores all three and never selects among them.
     */
    @SerializedName("amConfirmWithFaceID")
    private String amConfirmWithFaceID;

    public AmSieforeVerification() {
        // A Realm proxy subclass passes through this constructor as well. The context must be
        // injected before the realmSet$id call below so that the call reaches a proxy whose state
        // is already set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context check, so both plain and proxy instances start with key "1". When
        // Gson builds objects through this no-arg constructor, the value stays in place unless the
        // JSON supplies id.
        realmSet$id("1");
    }

    public String getAmAlertFailureMessage() {
        // Delegating to realmGet$ instead of reading the field is what makes a managed instance
        // return the persisted value. Because every getter and setter here follows this pattern, a
        // new field needs its own realmGet$/realmSet$ pair as well as the public wrapper.
        return realmGet$amAlertFailureMessage();
    }

    public String getAmAlertFailureMessagePlural() {
        return realmGet$amAlertFailureMessagePlural();
    }

    public String getAmAlertFailureTitle() {
        return realmGet$amAlertFailureTitle();
    }

    public String getAmAlertFailureTitlePlural() {
        return realmGet$amAlertFailureTitlePlural();
    }

    public String getAmAlertSuccessMessage() {
        return realmGet$amAlertSuccessMessage();
    }

    public String getAmAlertSuccessTitle() {
        return realmGet$amAlertSuccessTitle();
    }

    public String getAmChangeSieforeComplementaryTitle() {
        return realmGet$amChangeSieforeComplementaryTitle();
    }

    public String getAmChangeSieforeLongTermTitle() {
        return realmGet$amChangeSieforeLongTermTitle();
    }

    public String getAmChangeSieforePerspectiveTitle() {
        return realmGet$amChangeSieforePerspectiveTitle();
    }

    public String getAmChangeSieforeRetireTitle() {
        return realmGet$amChangeSieforeRetireTitle();
    }

    public String getAmConfirmButton() {
        return realmGet$amConfirmButton();
    }

    public String getAmConfirmWithFaceID() {
        return realmGet$amConfirmWithFaceID();
    }

    public String getAmConfirmWithFingerprint() {
        return realmGet$amConfirmWithFingerprint();
    }

    public String getAmConfirmWithTouchID() {
        return realmGet$amConfirmWithTouchID();
    }

    public String getAmPasswordPlaceholder() {
        return realmGet$amPasswordPlaceholder();
    }

    public String getAmPasswordTitle() {
        return realmGet$amPasswordTitle();
    }

    public String getAmPasswordTooltip() {
        return realmGet$amPasswordTooltip();
    }

    public String getAmTitle() {
        // Returns null when the JSON lacked amTitle or the object was never filled, so callers
        // that display it must handle null.
        return realmGet$amTitle();
    }

    public void setAmAlertFailureMessage(String amAlertFailureMessage) {
        // Stores the argument as given, including null or an empty string. On a managed object,
        // the proxy's write happens only inside an open write transaction, as Realm requires for
        // any change to managed data.
        realmSet$amAlertFailureMessage(amAlertFailureMessage);
    }

    public void setAmAlertFailureMessagePlural(String amAlertFailureMessagePlural) {
        realmSet$amAlertFailureMessagePlural(amAlertFailureMessagePlural);
    }

    public void setAmAlertFailureTitle(String amAlertFailureTitle) {
        realmSet$amAlertFailureTitle(amAlertFailureTitle);
    }

    public void setAmAlertFailureTitlePlural(String amAlertFailureTitlePlural) {
        realmSet$amAlertFailureTitlePlural(amAlertFailureTitlePlural);
    }

    public void setAmAlertSuccessMessage(String amAlertSuccessMessage) {
        realmSet$amAlertSuccessMessage(amAlertSuccessMessage);
    }

    public void setAmAlertSuccessTitle(String amAlertSuccessTitle) {
        realmSet$amAlertSuccessTitle(amAlertSuccessTitle);
    }

    public void setAmChangeSieforeComplementaryTitle(String amChangeSieforeComplementaryTitle) {
        realmSet$amChangeSieforeComplementaryTitle(amChangeSieforeComplementaryTitle);
    }

    public void setAmChangeSieforeLongTermTitle(String amChangeSieforeLongTermTitle) {
        realmSet$amChangeSieforeLongTermTitle(amChangeSieforeLongTermTitle);
    }

    public void setAmChangeSieforePerspectiveTitle(String amChangeSieforePerspectiveTitle) {
        realmSet$amChangeSieforePerspectiveTitle(amChangeSieforePerspectiveTitle);
    }

    public void setAmChangeSieforeRetireTitle(String amChangeSieforeRetireTitle) {
        realmSet$amChangeSieforeRetireTitle(amChangeSieforeRetireTitle);
    }

    public void setAmConfirmButton(String amConfirmButton) {
        realmSet$amConfirmButton(amConfirmButton);
    }

    public void setAmConfirmWithFaceID(String amConfirmWithFaceID) {
        realmSet$amConfirmWithFaceID(amConfirmWithFaceID);
    }

    public void setAmConfirmWithFingerprint(String amConfirmWithFingerprint) {
        realmSet$amConfirmWithFingerprint(amConfirmWithFingerprint);
    }

    public void setAmConfirmWithTouchID(String amConfirmWithTouchID) {
        realmSet$amConfirmWithTouchID(amConfirmWithTouchID);
    }

    public void setAmPasswordPlaceholder(String amPasswordPlaceholder) {
        realmSet$amPasswordPlaceholder(amPasswordPlaceholder);
    }

    public void setAmPasswordTitle(String amPasswordTitle) {
        realmSet$amPasswordTitle(amPasswordTitle);
    }

    public void setAmPasswordTooltip(String amPasswordTooltip) {
        realmSet$amPasswordTooltip(amPasswordTooltip);
    }

    public void setAmTitle(String amTitle) {
        realmSet$amTitle(amTitle);
    }

    @Override
    public String toString() {
        // Lists the eighteen text fields in alphabetical order, reading each through realmGet$. A
        // managed object therefore shows its stored values, unset ones appear as null, and the id
        // is not included.
        return "AmSieforeVerification{" +
                "amAlertFailureMessage = '" + realmGet$amAlertFailureMessage() + '\'' +
                ",amAlertFailureMessagePlural = '" + realmGet$amAlertFailureMessagePlural() + '\'' +
                ",amAlertFailureTitle = '" + realmGet$amAlertFailureTitle() + '\'' +
                ",amAlertFailureTitlePlural = '" + realmGet$amAlertFailureTitlePlural() + '\'' +
                "amAlertSuccessMessage = '" + realmGet$amAlertSuccessMessage() + '\'' +
                ",amAlertSuccessTitle = '" + realmGet$amAlertSuccessTitle() + '\'' +
                ",amChangeSieforeComplementaryTitle = '" + realmGet$amChangeSieforeComplementaryTitle() + '\'' +
                ",amChangeSieforeLongTermTitle = '" + realmGet$amChangeSieforeLongTermTitle() + '\'' +
                "amChangeSieforePerspectiveTitle = '" + realmGet$amChangeSieforePerspectiveTitle() + '\'' +
                ",amChangeSieforeRetireTitle = '" + realmGet$amChangeSieforeRetireTitle() + '\'' +
                ",amConfirmButton = '" + realmGet$amConfirmButton() + '\'' +
                ",amConfirmWithFaceID = '" + realmGet$amConfirmWithFaceID() + '\'' +
                "amConfirmWithFingerprint = '" + realmGet$amConfirmWithFingerprint() + '\'' +
                ",amConfirmWithTouchID = '" + realmGet$amConfirmWithTouchID() + '\'' +
                ",amPasswordPlaceholder = '" + realmGet$amPasswordPlaceholder() + '\'' +
                ",amPasswordTitle = '" + realmGet$amPasswordTitle() + '\'' +
                "amPasswordTooltip = '" + realmGet$amPasswordTooltip() + '\'' +
                ",amTitle = '" + realmGet$amTitle() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amAlertFailureMessage() {
        // On an unmanaged object this returns the field directly. A managed object's proxy
        // overrides this and every other realmGet$ here, and the private fields are then not read.
        return amAlertFailureMessage;
    }

    @Override
    public String realmGet$amAlertFailureMessagePlural() {
        return amAlertFailureMessagePlural;
    }

    @Override
    public String realmGet$amAlertFailureTitle() {
        return amAlertFailureTitle;
    }

    @Override
    public String realmGet$amAlertFailureTitlePlural() {
        return amAlertFailureTitlePlural;
    }

    @Override
    public String realmGet$amAlertSuccessMessage() {
        return amAlertSuccessMessage;
    }

    @Override
    public String realmGet$amAlertSuccessTitle() {
        return amAlertSuccessTitle;
    }

    @Override
    public String realmGet$amChangeSieforeComplementaryTitle() {
        return amChangeSieforeComplementaryTitle;
    }

    @Override
    public String realmGet$amChangeSieforeLongTermTitle() {
        return amChangeSieforeLongTermTitle;
    }

    @Override
    public String realmGet$amChangeSieforePerspectiveTitle() {
        return amChangeSieforePerspectiveTitle;
    }

    @Override
    public String realmGet$amChangeSieforeRetireTitle() {
        return amChangeSieforeRetireTitle;
    }

    @Override
    public String realmGet$amConfirmButton() {
        return amConfirmButton;
    }

    @Override
    public String realmGet$amConfirmWithFaceID() {
        return amConfirmWithFaceID;
    }

    @Override
    public String realmGet$amConfirmWithFingerprint() {
        return amConfirmWithFingerprint;
    }

    @Override
    public String realmGet$amConfirmWithTouchID() {
        return amConfirmWithTouchID;
    }

    @Override
    public String realmGet$amPasswordPlaceholder() {
        return amPasswordPlaceholder;
    }

    @Override
    public String realmGet$amPasswordTitle() {
        return amPasswordTitle;
    }

    @Override
    public String realmGet$amPasswordTooltip() {
        return amPasswordTooltip;
    }

    @Override
    public String realmGet$amTitle() {
        return amTitle;
    }

    @Override
    public String realmGet$id() {
        // Only read path for the primary key, since the class has no public getter for it.
        return id;
    }

    @Override
    public void realmSet$amAlertFailureMessage(String amAlertFailureMessage) {
        // Assigns the field with no check for null, empty or repeated values; every realmSet$ in
        // the class does the same.
        this.amAlertFailureMessage = amAlertFailureMessage;
    }

    @Override
    public void realmSet$amAlertFailureMessagePlural(String amAlertFailureMessagePlural) {
        this.amAlertFailureMessagePlural = amAlertFailureMessagePlural;
    }

    @Override
    public void realmSet$amAlertFailureTitle(String amAlertFailureTitle) {
        this.amAlertFailureTitle = amAlertFailureTitle;
    }

    @Override
    public void realmSet$amAlertFailureTitlePlural(String amAlertFailureTitlePlural) {
        this.amAlertFailureTitlePlural = amAlertFailureTitlePlural;
    }

    @Override
    public void realmSet$amAlertSuccessMessage(String amAlertSuccessMessage) {
        this.amAlertSuccessMessage = amAlertSuccessMessage;
    }

    @Override
    public void realmSet$amAlertSuccessTitle(String amAlertSuccessTitle) {
        this.amAlertSuccessTitle = amAlertSuccessTitle;
    }

    @Override
    public void realmSet$amChangeSieforeComplementaryTitle(String amChangeSieforeComplementaryTitle) {
        this.amChangeSieforeComplementaryTitle = amChangeSieforeComplementaryTitle;
    }

    @Override
    public void realmSet$amChangeSieforeLongTermTitle(String amChangeSieforeLongTermTitle) {
        this.amChangeSieforeLongTermTitle = amChangeSieforeLongTermTitle;
    }

    @Override
    public void realmSet$amChangeSieforePerspectiveTitle(String amChangeSieforePerspectiveTitle) {
        this.amChangeSieforePerspectiveTitle = amChangeSieforePerspectiveTitle;
    }

    @Override
    public void realmSet$amChangeSieforeRetireTitle(String amChangeSieforeRetireTitle) {
        this.amChangeSieforeRetireTitle = amChangeSieforeRetireTitle;
    }

    @Override
    public void realmSet$amConfirmButton(String amConfirmButton) {
        this.amConfirmButton = amConfirmButton;
    }

    @Override
    public void realmSet$amConfirmWithFaceID(String amConfirmWithFaceID) {
        this.amConfirmWithFaceID = amConfirmWithFaceID;
    }

    @Override
    public void realmSet$amConfirmWithFingerprint(String amConfirmWithFingerprint) {
        this.amConfirmWithFingerprint = amConfirmWithFingerprint;
    }

    @Override
    public void realmSet$amConfirmWithTouchID(String amConfirmWithTouchID) {
        this.amConfirmWithTouchID = amConfirmWithTouchID;
    }

    @Override
    public void realmSet$amPasswordPlaceholder(String amPasswordPlaceholder) {
        this.amPasswordPlaceholder = amPasswordPlaceholder;
    }

    @Override
    public void realmSet$amPasswordTitle(String amPasswordTitle) {
        this.amPasswordTitle = amPasswordTitle;
    }

    @Override
    public void realmSet$amPasswordTooltip(String amPasswordTooltip) {
        this.amPasswordTooltip = amPasswordTooltip;
    }

    @Override
    public void realmSet$amTitle(String amTitle) {
        this.amTitle = amTitle;
    }

    @Override
    public void realmSet$id(String id) {
        // On an unmanaged object, changing id before saving decides which stored row the object
        // will match. On a managed object, Realm does not allow the primary key to be changed once
        // the object exists.
        this.id = id;
    }
}
