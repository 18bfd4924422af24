/*
 * Holds ten string values, each filled by Gson from the JSON key named in its @SerializedName
 * annotation, plus a String primary key that the constructor sets to "1", so Realm can store the
 * set as one row. Every read and write goes through a realmGet$/realmSet$ pair. The public getters
 * and setters delegate to that pair, and on a managed object Realm's proxy subclass overrides the
 * pair to reach the database. The plain fields therefore hold data only while the object is
 * unmanaged.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface exposes realmGet$ and realmSet$ for all eleven persisted fields, including
 * id. The id has no public getter or setter, so code outside Realm reaches it only through
 * realmGet$id and realmSet$id.
 */
public class AmSieforeTracing extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxyInterface {

    @SerializedName("amTitleTabBar")
    private String amTitleTabBar;

    @SerializedName("amSTBarTitle")
    private String amSTBarTitle;

    @SerializedName("amSTStepOneTitle")
    private String amSTStepOneTitle;

    @SerializedName("amSTStepOneSubtitle")
    private String amSTStepOneSubtitle;

    @SerializedName("amSTContinue")
    private String amSTContinue;

    @SerializedName("amSTStepTwoTitle")
    private String amSTStepTwoTitle;

    @SerializedName("amSTStepTwoSubtitle")
    private String amSTStepTwoSubtitle;

    /**
     * Primary key of the row. Objects that keep the constructor's "1" all address the same stored
     * row: copyToRealm of a second such object fails on the duplicate key, while
     * copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amSTStepThreeTitle")
    private String amSTStepThreeTitle;

    @SerializedName("amSTStepThreeSubtitleError")
    private String amSTStepThreeSubtitleError;

    @SerializedName("amSTStepThreeTitleError")
    private String amSTStepThreeTitleError;


    public AmSieforeTracing() {
        // A Realm proxy subclass also runs this base constructor, so its context is injected
        // first. That way the proxy's state is ready before the realmSet$id call below is
        // dispatched to the proxy's override.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the key before any other field is filled. Gson builds objects through this no-arg
        // constructor, so a parsed object keeps "1" unless the JSON carries an id key, which Gson
        // matches by field name.
        realmSet$id("1");
    }


    public String getAmSTBarTitle() {
        // Reads through realmGet$ rather than the field, so a managed instance returns the
        // persisted value; every getter and setter below follows this pattern.
        return realmGet$amSTBarTitle();
    }

    public String getAmSTContinue() {
        return realmGet$amSTContinue();
    }

    public String getAmSTStepOneSubtitle() {
        return realmGet$amSTStepOneSubtitle();
    }

    public String getAmSTStepOneTitle() {
        return realmGet$amSTStepOneTitle();
    }

    public String getAmSTStepThreeSubtitleError() {
        return realmGet$amSTStepThreeSubtitleError();
    }

    public String getAmSTStepThreeTitle() {
        return realmGet$amSTStepThreeTitle();
    }

    public String getAmSTStepThreeTitleError() {
        return realmGet$amSTStepThreeTitleError();
    }

    public String getAmSTStepTwoSubtitle() {
        return realmGet$amSTStepTwoSubtitle();
    }

    public String getAmSTStepTwoTitle() {
        return realmGet$amSTStepTwoTitle();
    }

    public String getAmTitleTabBar() {
        return realmGet$amTitleTabBar();
    }

    public void setAmSTBarTitle(String amSTBarTitle) {
        realmSet$amSTBarTitle(amSTBarTitle);
    }

    public void setAmSTContinue(String amSTContinue) {
        realmSet$amSTContinue(amSTContinue);
    }

    public void setAmSTStepOneSubtitle(String amSTStepOneSubtitle) {
        realmSet$amSTStepOneSubtitle(amSTStepOneSubtitle);
    }

    public void setAmSTStepOneTitle(String amSTStepOneTitle) {
        realmSet$amSTStepOneTitle(amSTStepOneTitle);
    }

    public void setAmSTStepThreeSubtitleError(String amSTStepThreeSubtitleError) {
        realmSet$amSTStepThreeSubtitleError(amSTStepThreeSubtitleError);
    }

    public void setAmSTStepThreeTitle(String amSTStepThreeTitle) {
        realmSet$amSTStepThreeTitle(amSTStepThreeTitle);
    }

    public void setAmSTStepThreeTitleError(String amSTStepThreeTitleError) {
        realmSet$amSTStepThreeTitleError(amSTStepThreeTitleError);
    }

    public void setAmSTStepTwoSubtitle(String amSTStepTwoSubtitle) {
        realmSet$amSTStepTwoSubtitle(amSTStepTwoSubtitle);
    }

    public void setAmSTStepTwoTitle(String amSTStepTwoTitle) {
        realmSet$amSTStepTwoTitle(amSTStepTwoTitle);
    }

    public void setAmTitleTabBar(String amTitleTabBar) {
        realmSet$amTitleTabBar(amTitleTabBar);
    }

    @Override
    public String toString() {
        // Built from realmGet$ calls, so a managed object prints its stored values, and a field
        // that was never set prints as null.
        return "AmSieforeTracing{" +
                "id='" + realmGet$id() + '\'' +
                ", amSTBarTitle='" + realmGet$amSTBarTitle() + '\'' +
                ", amSTContinue='" + realmGet$amSTContinue() + '\'' +
                ", amSTStepOneSubtitle='" + realmGet$amSTStepOneSubtitle() + '\'' +
                ", amSTStepOneTitle='" + realmGet$amSTStepOneTitle() + '\'' +
                ", amSTStepThreeSubtitleError='" + realmGet$amSTStepThreeSubtitleError() + '\'' +
                ", amSTStepThreeTitle='" + realmGet$amSTStepThreeTitle() + '\'' +
                ", amSTStepThreeTitleError='" + realmGet$amSTStepThreeTitleError() + '\'' +
                ", amSTStepTwoSubtitle='" + realmGet$amSTStepTwoSubtitle() + '\'' +
                ", amSTStepTwoTitle='" + realmGet$amSTStepTwoTitle() + '\'' +
                ", amTitleTabBar='" + realmGet$amTitleTabBar() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amSTBarTitle() {
        // These plain bodies run only for unmanaged objects. After copyToRealm, the stored values
        // are read from the managed copy it returns, not from this instance's fields.
        return amSTBarTitle;
    }

    @Override
    public String realmGet$amSTContinue() {
        return amSTContinue;
    }

    @Override
    public String realmGet$amSTStepOneSubtitle() {
        return amSTStepOneSubtitle;
    }

    @Override
    public String realmGet$amSTStepOneTitle() {
        return amSTStepOneTitle;
    }

    @Override
    public String realmGet$amSTStepThreeSubtitleError() {
        return amSTStepThreeSubtitleError;
    }

    @Override
    public String realmGet$amSTStepThreeTitle() {
        return amSTStepThreeTitle;
    }

    @Override
    public String realmGet$amSTStepThreeTitleError() {
        return amSTStepThreeTitleError;
    }

    @Override
    public String realmGet$amSTStepTwoSubtitle() {
        return amSTStepTwoSubtitle;
    }

    @Override
    public String realmGet$amSTStepTwoTitle() {
        return amSTStepTwoTitle;
    }

    @Override
    public String realmGet$amTitleTabBar() {
        return amTitleTabBar;
    }

    @Override
    public String realmGet$id() {
        // Only read path for the primary key.
        return id;
    }

    @Override
    public void realmSet$amSTBarTitle(String amSTBarTitle) {
        this.amSTBarTitle = amSTBarTitle;
    }

    @Override
    public void realmSet$amSTContinue(String amSTContinue) {
        this.amSTContinue = amSTContinue;
    }

    @Override
    public void realmSet$amSTStepOneSubtitle(String amSTStepOneSubtitle) {
        this.amSTStepOneSubtitle = amSTStepOneSubtitle;
    }

    @Override
    public void realmSet$amSTStepOneTitle(String amSTStepOneTitle) {
        this.amSTStepOneTitle = amSTStepOneTitle;
    }

    @Override
    public void realmSet$amSTStepThreeSubtitleError(String amSTStepThreeSubtitleError) {
        this.amSTStepThreeSubtitleError = amSTStepThreeSubtitleError;
    }

    @Override
    public void realmSet$amSTStepThreeTitle(String amSTStepThreeTitle) {
        this.amSTStepThreeTitle = amSTStepThreeTitle;
    }

    @Override
    public void realmSet$amSTStepThreeTitleError(String amSTStepThreeTitleError) {
        this.amSTStepThreeTitleError = amSTStepThreeTitleError;
    }

    @Override
    public void realmSet$amSTStepTwoSubtitle(String amSTStepTwoSubtitle) {
        this.amSTStepTwoSubtitle = amSTStepTwoSubtitle;
    }

    @Override
    public void realmSet$amSTStepTwoTitle(String amSTStepTwoTitle) {
        this.amSTStepTwoTitle = amSTStepTwoTitle;
    }

    @Override
    public void realmSet$amTitleTabBar(String amTitleTabBar) {
        this.amTitleTabBar = amTitleTabBar;
    }

    @Override
    public void realmSet$id(String id) {
        // Changing the id of an unmanaged object before saving decides which stored row it
        // replaces or collides with.
        this.id = id;
    }
}
