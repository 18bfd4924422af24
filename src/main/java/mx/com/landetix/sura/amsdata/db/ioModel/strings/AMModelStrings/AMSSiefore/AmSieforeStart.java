/*
 * Holds the strings for a start screen: a title, four message paragraphs and two button labels.
 * Gson parses them from JSON and Realm stores them under the fixed key "1". The public getters and
 * setters delegate to realmGet$ and realmSet$ accessors. Realm's generated proxy subclass
 * overrides these accessors, so the same calls use the Java fields before the object is managed
 * and the database row after. The constructor injects the proxy context before assigning the id
 * through an accessor.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSieforeStart extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxyInterface {
    /**
     * Primary key, set to "1" on each new instance, so an insert-or-update save replaces the
     * earlier row instead of adding one.
     */
    @PrimaryKey
    private String id;

    /**
     * JSON keys equal the field names. Realm's column names still come from the Java field names,
     * so renaming a field changes the stored schema even though the JSON mapping stays fixed.
     */
    @SerializedName("amBackButton")
    private String amBackButton;
    @SerializedName("amContinueButton")
    private String amContinueButton;
    @SerializedName("amMessageP1")
    private String amMessageP1;
    @SerializedName("amMessageP2")
    private String amMessageP2;
    @SerializedName("amMessageP3")
    private String amMessageP3;
    @SerializedName("amMessageP4")
    private String amMessageP4;
    @SerializedName("amTitle")
    private String amTitle;

    public AmSieforeStart() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through realmSet$ so a proxy writes the key to its row. Gson also builds objects
        // through this constructor, so parsed copies start as "1" unless the JSON has an id key.
        realmSet$id("1");
    }

    /**
     * Getters read through realmGet$, since a managed proxy keeps its values in the row and not in
     * the fields. Each returns null if the JSON lacked that key.
     */
    public String getAmBackButton() {
        return realmGet$amBackButton();
    }

    public String getAmContinueButton() {
        return realmGet$amContinueButton();
    }

    public String getAmMessageP1() {
        return realmGet$amMessageP1();
    }

    public String getAmMessageP2() {
        return realmGet$amMessageP2();
    }

    public String getAmMessageP3() {
        return realmGet$amMessageP3();
    }

    public String getAmMessageP4() {
        return realmGet$amMessageP4();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }

    /**
     * Setters write through realmSet$. On a managed object this needs a Realm write transaction;
     * on an unmanaged one it only assigns the field.
     */
    public void setAmBackButton(String amBackButton) {
        realmSet$amBackButton(amBackButton);
    }

    public void setAmContinueButton(String amContinueButton) {
        realmSet$amContinueButton(amContinueButton);
    }

    public void setAmMessageP1(String amMessageP1) {
        realmSet$amMessageP1(amMessageP1);
    }

    public void setAmMessageP2(String amMessageP2) {
        realmSet$amMessageP2(amMessageP2);
    }

    public void setAmMessageP3(String amMessageP3) {
        realmSet$amMessageP3(amMessageP3);
    }

    public void setAmMessageP4(String amMessageP4) {
        realmSet$amMessageP4(amMessageP4);
    }

    public void setAmTitle(String amTitle) {
        realmSet$amTitle(amTitle);
    }

    @Override
    public String toString() {
        // Uses a "name = 'value'" layout with no space after each comma, and prints only the seven
        // string fields, not the id.
        return "AmSieforeStart{" +
                "amBackButton = '" + realmGet$amBackButton() + '\'' +
                ",amContinueButton = '" + realmGet$amContinueButton() + '\'' +
                ",amMessageP1 = '" + realmGet$amMessageP1() + '\'' +
                ",amMessageP2 = '" + realmGet$amMessageP2() + '\'' +
                ",amMessageP3 = '" + realmGet$amMessageP3() + '\'' +
                ",amMessageP4 = '" + realmGet$amMessageP4() + '\'' +
                ",amTitle = '" + realmGet$amTitle() + '\'' +
                '}';
    }

    /**
     * Plain field accessors for the unmanaged object. The proxy subclass overrides them to read
     * the row.
     */
    @Override
    public String realmGet$amBackButton() {
        return amBackButton;
    }

    @Override
    public String realmGet$amContinueButton() {
        return amContinueButton;
    }

    @Override
    public String realmGet$amMessageP1() {
        return amMessageP1;
    }

    @Override
    public String realmGet$amMessageP2() {
        return amMessageP2;
    }

    @Override
    public String realmGet$amMessageP3() {
        return amMessageP3;
    }

    @Override
    public String realmGet$amMessageP4() {
        return amMessageP4;
    }

    @Override
    public String realmGet$amTitle() {
        return amTitle;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amBackButton(String amBackButton) {
        this.amBackButton = amBackButton;
    }

    @Override
    public void realmSet$amContinueButton(String amContinueButton) {
        this.amContinueButton = amContinueButton;
    }

    @Override
    public void realmSet$amMessageP1(String amMessageP1) {
        this.amMessageP1 = amMessageP1;
    }

    @Override
    public void realmSet$amMessageP2(String amMessageP2) {
        this.amMessageP2 = amMessageP2;
    }

    @Override
    public void realmSet$amMessageP3(String amMessageP3) {
        this.amMessageP3 = amMessageP3;
    }

    @Override
    public void realmSet$amMessageP4(String amMessageP4) {
        this.amMessageP4 = amMessageP4;
    }

    @Override
    public void realmSet$amTitle(String amTitle) {
        this.amTitle = amTitle;
    }

    /**
     * No public setter wraps this, so the constructor's "1" stays unless Gson maps an id key or
     * code calls this accessor directly.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
