/*
 * Holds one screen's display strings: Gson parses them from JSON and Realm stores them in a single
 * row. Gson maps JSON keys to fields through the @SerializedName values. Realm's generated proxy
 * subclass overrides the realmGet$ and realmSet$ accessors, so once the object is managed, reads
 * and writes go to the database instead of the Java fields. The public getters and setters
 * therefore pass through those accessors. The constructor injects the proxy context before it
 * assigns the fixed id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSieforeReturns extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxyInterface {

    /**
     * Primary key. The constructor sets it to "1" on every new instance, so saving a fresh copy
     * with Realm's insert-or-update replaces the stored row instead of adding a second one.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amHeaderSubtitle")
    private String amHeaderSubtitle;

    @SerializedName("amContinueButton")
    private String amContinueButton;

    @SerializedName("amHeaderTitle")
    private String amHeaderTitle;

    @SerializedName("amHeaderRightText")
    private String amHeaderRightText;

    @SerializedName("amTitle")
    private String amTitle;

    @SerializedName("amTitleTabBar")
    private String amTitleTabBar;

    public AmSieforeReturns() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ rather than the field, so on a proxy the key reaches the
        // database. Gson uses this no-arg constructor too, so a parsed object is keyed "1" unless
        // the JSON has its own id key.
        realmSet$id("1");
    }

    /**
     * Every getter reads through realmGet$, because a managed proxy keeps its data in the database
     * row and leaves the plain Java fields unset.
     */
    public String getAmContinueButton() {
        return realmGet$amContinueButton();
    }

    public String getAmHeaderRightText() {
        return realmGet$amHeaderRightText();
    }

    public String getAmHeaderSubtitle() {
        return realmGet$amHeaderSubtitle();
    }

    public String getAmHeaderTitle() {
        return realmGet$amHeaderTitle();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }

    public String getAmTitleTabBar() {
        return realmGet$amTitleTabBar();
    }

    /**
     * Setters write through realmSet$. On a managed object Realm accepts this only inside a write
     * transaction; on an unmanaged one it just assigns the field.
     */
    public void setAmContinueButton(String amContinueButton) {
        realmSet$amContinueButton(amContinueButton);
    }

    public void setAmHeaderRightText(String amHeaderRightText) {
        realmSet$amHeaderRightText(amHeaderRightText);
    }

    public void setAmHeaderSubtitle(String amHeaderSubtitle) {
        realmSet$amHeaderSubtitle(amHeaderSubtitle);
    }

    public void setAmHeaderTitle(String amHeaderTitle) {
        realmSet$amHeaderTitle(amHeaderTitle);
    }

    public void setAmTitle(String amTitle) {
        realmSet$amTitle(amTitle);
    }

    public void setAmTitleTabBar(String amTitleTabBar) {
        realmSet$amTitleTabBar(amTitleTabBar);
    }

    @Override
    public String toString() {

        // Built from the accessors rather than the fields, so a managed object prints its stored
        // values. The id comes first.
        return "AmSieforeReturns{" +
                "id='" + realmGet$id() + '\'' +
                ", amContinueButton='" + realmGet$amContinueButton() + '\'' +
                ", amHeaderRightText='" + realmGet$amHeaderRightText() + '\'' +
                ", amHeaderSubtitle='" + realmGet$amHeaderSubtitle() + '\'' +
                ", amHeaderTitle='" + realmGet$amHeaderTitle() + '\'' +
                ", amTitle='" + realmGet$amTitle() + '\'' +
                ", amTitleTabBar='" + realmGet$amTitleTabBar() + '\'' +
                '}';
    }

    /**
     * Plain field accessors used while the object is unmanaged; Realm's proxy subclass overrides
     * each one to work on the database row.
     */
    @Override
    public String realmGet$amContinueButton() {
        return amContinueButton;
    }

    @Override
    public String realmGet$amHeaderRightText() {
        return amHeaderRightText;
    }

    @Override
    public String realmGet$amHeaderSubtitle() {
        return amHeaderSubtitle;
    }

    @Override
    public String realmGet$amHeaderTitle() {
        return amHeaderTitle;
    }

    @Override
    public String realmGet$amTitle() {
        return amTitle;
    }

    @Override
    public String realmGet$amTitleTabBar() {
        return amTitleTabBar;
    }

    /**
     * Has no public getter wrapper in this class, so other code reads the key only through this
     * accessor.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amContinueButton(String amContinueButton) {
        this.amContinueButton = amContinueButton;
    }

    @Override
    public void realmSet$amHeaderRightText(String amHeaderRightText) {
        this.amHeaderRightText = amHeaderRightText;
    }

    @Override
    public void realmSet$amHeaderSubtitle(String amHeaderSubtitle) {
        this.amHeaderSubtitle = amHeaderSubtitle;
    }

    @Override
    public void realmSet$amHeaderTitle(String amHeaderTitle) {
        this.amHeaderTitle = amHeaderTitle;
    }

    @Override
    public void realmSet$amTitle(String amTitle) {
        this.amTitle = amTitle;
    }

    @Override
    public void realmSet$amTitleTabBar(String amTitleTabBar) {
        this.amTitleTabBar = amTitleTabBar;
    }

    /**
     * Called by the constructor with "1". Saving an object after changing the key makes it a
     * separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
