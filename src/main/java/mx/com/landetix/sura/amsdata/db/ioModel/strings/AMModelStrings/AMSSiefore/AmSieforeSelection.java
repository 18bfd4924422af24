/*
 * Holds the display strings for one selection screen. Gson parses them from JSON and Realm keeps
 * them in one row under the fixed key "1". Data arrives by Gson's field mapping or by the public
 * setters, and it is read back through the public getters. Each public method delegates to a
 * realmGet$ or realmSet$ accessor. Realm's generated proxy subclass overrides those accessors, so
 * the same calls read or write the Java fields while the object is unmanaged and the database row
 * once it is managed. The constructor must inject the proxy context before its setId call, because
 * that call already goes through an accessor.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSieforeSelection extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface {

    /**
     * Primary key, set to "1" by the constructor, so each newly built instance targets the same
     * row. An insert-or-update save overwrites the earlier strings instead of keeping several
     * versions.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amChangeSieforeComplementaryTitle")
    private String amChangeSieforeComplementaryTitle;

    @SerializedName("amChangeSieforeError")
    private String amChangeSieforeError;

    @SerializedName("amChangeSieforeInstruction")
    private String amChangeSieforeInstruction;

    @SerializedName("amChangeSieforeLongTermTitle")
    private String amChangeSieforeLongTermTitle;

    @SerializedName("amChangeSieforePerspectiveTitle")
    private String amChangeSieforePerspectiveTitle;

    @SerializedName("amChangeSieforePlaceholder")
    private String amChangeSieforePlaceholder;

    @SerializedName("amChangeSieforeRetireTitle")
    private String amChangeSieforeRetireTitle;

    @SerializedName("amChangeSieforeTitle")
    private String amChangeSieforeTitle;

    @SerializedName("amChangeSieforeTooltip")
    private String amChangeSieforeTooltip;

    @SerializedName("amContinueButton")
    private String amContinueButton;

    @SerializedName("amCurrentSieforeTitle")
    private String amCurrentSieforeTitle;

    @SerializedName("amCurrentSieforeTooltip")
    private String amCurrentSieforeTooltip;

    @SerializedName("amSieforeWarning")
    private String amSieforeWarning;

    @SerializedName("amTitle")
    private String amTitle;

    @SerializedName("amTitleTabBar")
    private String amTitleTabBar;

    /**
     * No field other than id gets a default here, so all the string fields stay null until Gson or
     * a setter fills them.
     */
    public AmSieforeSelection() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the public setter, which reaches the field through realmSet$. On a proxy this runs
        // only after the context injection above. Gson also constructs through here, so parsed
        // objects start with id "1" unless the JSON supplies an id key.
        this.setId("1");
    }

    /**
     * Getters all read through realmGet$ because a managed proxy leaves the Java fields unset.
     * Each returns null for any key the JSON did not contain.
     */
    public String getAmChangeSieforeComplementaryTitle() {
        return realmGet$amChangeSieforeComplementaryTitle();
    }

    /**
     * Like every other getter, it returns the value exactly as stored, with no fallback text when
     * it is null.
     */
    public String getAmChangeSieforeError() {
        return realmGet$amChangeSieforeError();
    }

    public String getAmChangeSieforeInstruction() {
        return realmGet$amChangeSieforeInstruction();
    }

    public String getAmChangeSieforeLongTermTitle() {
        return realmGet$amChangeSieforeLongTermTitle();
    }

    public String getAmChangeSieforePerspectiveTitle() {
        return realmGet$amChangeSieforePerspectiveTitle();
    }

    public String getAmChangeSieforePlaceholder() {
        return realmGet$amChangeSieforePlaceholder();
    }

    public String getAmChangeSieforeRetireTitle() {
        return realmGet$amChangeSieforeRetireTitle();
    }

    public String getAmChangeSieforeTitle() {
        return realmGet$amChangeSieforeTitle();
    }

    public String getAmChangeSieforeTooltip() {
        return realmGet$amChangeSieforeTooltip();
    }

    public String getAmContinueButton() {
        return realmGet$amContinueButton();
    }

    public String getAmCurrentSieforeTitle() {
        return realmGet$amCurrentSieforeTitle();
    }

    public String getAmCurrentSieforeTooltip() {
        return realmGet$amCurrentSieforeTooltip();
    }

    public String getAmSieforeWarning() {
        return realmGet$amSieforeWarning();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }

    public String getAmTitleTabBar() {
        return realmGet$amTitleTabBar();
    }

    /**
     * The only public route to the key. It normally returns "1", which callers can pass to a
     * primary-key lookup.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Setters write through realmSet$. On a managed object Realm requires an open write
     * transaction, and on an unmanaged one the call just assigns the field.
     */
    public void setAmChangeSieforeComplementaryTitle(String amChangeSieforeComplementaryTitle) {
        realmSet$amChangeSieforeComplementaryTitle(amChangeSieforeComplementaryTitle);
    }

    public void setAmChangeSieforeError(String amChangeSieforeError) {
        realmSet$amChangeSieforeError(amChangeSieforeError);
    }

    public void setAmChangeSieforeInstruction(String amChangeSieforeInstruction) {
        realmSet$amChangeSieforeInstruction(amChangeSieforeInstruction);
    }

    public void setAmChangeSieforeLongTermTitle(String amChangeSieforeLongTermTitle) {
        realmSet$amChangeSieforeLongTermTitle(amChangeSieforeLongTermTitle);
    }

    public void setAmChangeSieforePerspectiveTitle(String amChangeSieforePerspectiveTitle) {
        realmSet$amChangeSieforePerspectiveTitle(amChangeSieforePerspectiveTitle);
    }

    public void setAmChangeSieforePlaceholder(String amChangeSieforePlaceholder) {
        realmSet$amChangeSieforePlaceholder(amChangeSieforePlaceholder);
    }

    public void setAmChangeSieforeRetireTitle(String amChangeSieforeRetireTitle) {
        realmSet$amChangeSieforeRetireTitle(amChangeSieforeRetireTitle);
    }

    public void setAmChangeSieforeTitle(String amChangeSieforeTitle) {
        realmSet$amChangeSieforeTitle(amChangeSieforeTitle);
    }

    public void setAmChangeSieforeTooltip(String amChangeSieforeTooltip) {
        realmSet$amChangeSieforeTooltip(amChangeSieforeTooltip);
    }

    public void setAmContinueButton(String amContinueButton) {
        realmSet$amContinueButton(amContinueButton);
    }

    public void setAmCurrentSieforeTitle(String amCurrentSieforeTitle) {
        realmSet$amCurrentSieforeTitle(amCurrentSieforeTitle);
    }

    public void setAmCurrentSieforeTooltip(String amCurrentSieforeTooltip) {
        realmSet$amCurrentSieforeTooltip(amCurrentSieforeTooltip);
    }

    public void setAmSieforeWarning(String amSieforeWarning) {
        realmSet$amSieforeWarning(amSieforeWarning);
    }

    public void setAmTitle(String amTitle) {
        realmSet$amTitle(amTitle);
    }

    public void setAmTitleTabBar(String amTitleTabBar) {
        realmSet$amTitleTabBar(amTitleTabBar);
    }

    /**
     * Changing the id before saving stores the object as a separate row next to the one keyed "1".
     * Lookups by "1" will not see it.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public String toString() {
        // Built from the accessors, so a managed object prints its stored values. The order is id
        // first, then the fields roughly alphabetically, except that amChangeSieforeError comes
        // near the end, after amTitle and before amTitleTabBar.
        return "AmSieforeSelection{" +
                "id='" + realmGet$id() + '\'' +
                ", amChangeSieforeComplementaryTitle='" + realmGet$amChangeSieforeComplementaryTitle() + '\'' +
                ", amChangeSieforeInstruction='" + realmGet$amChangeSieforeInstruction() + '\'' +
                ", amChangeSieforeLongTermTitle='" + realmGet$amChangeSieforeLongTermTitle() + '\'' +
                ", amChangeSieforePerspectiveTitle='" + realmGet$amChangeSieforePerspectiveTitle() + '\'' +
                ", amChangeSieforePlaceholder='" + realmGet$amChangeSieforePlaceholder() + '\'' +
                ", amChangeSieforeRetireTitle='" + realmGet$amChangeSieforeRetireTitle() + '\'' +
                ", amChangeSieforeTitle='" + realmGet$amChangeSieforeTitle() + '\'' +
                ", amChangeSieforeTooltip='" + realmGet$amChangeSieforeTooltip() + '\'' +
                ", amContinueButton='" + realmGet$amContinueButton() + '\'' +
                ", amCurrentSieforeTitle='" + realmGet$amCurrentSieforeTitle() + '\'' +
                ", amCurrentSieforeTooltip='" + realmGet$amCurrentSieforeTooltip() + '\'' +
                ", amSieforeWarning='" + realmGet$amSieforeWarning() + '\'' +
                ", amTitle='" + realmGet$amTitle() + '\'' +
                ", amChangeSieforeError='" + realmGet$amChangeSieforeError() + '\'' +
                ", amTitleTabBar='" + realmGet$amTitleTabBar() + '\'' +
                '}';
    }

    /**
     * Plain field accessors for the unmanaged object. Realm's proxy subclass overrides each one to
     * read the database row, so these bodies run only before the object is managed.
     */
    @Override
    public String realmGet$amChangeSieforeComplementaryTitle() {
        return amChangeSieforeComplementaryTitle;
    }

    @Override
    public String realmGet$amChangeSieforeError() {
        return amChangeSieforeError;
    }

    @Override
    public String realmGet$amChangeSieforeInstruction() {
        return amChangeSieforeInstruction;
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
    public String realmGet$amChangeSieforePlaceholder() {
        return amChangeSieforePlaceholder;
    }

    @Override
    public String realmGet$amChangeSieforeRetireTitle() {
        return amChangeSieforeRetireTitle;
    }

    @Override
    public String realmGet$amChangeSieforeTitle() {
        return amChangeSieforeTitle;
    }

    @Override
    public String realmGet$amChangeSieforeTooltip() {
        return amChangeSieforeTooltip;
    }

    @Override
    public String realmGet$amContinueButton() {
        return amContinueButton;
    }

    @Override
    public String realmGet$amCurrentSieforeTitle() {
        return amCurrentSieforeTitle;
    }

    @Override
    public String realmGet$amCurrentSieforeTooltip() {
        return amCurrentSieforeTooltip;
    }

    @Override
    public String realmGet$amSieforeWarning() {
        return amSieforeWarning;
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
     * Returns the field, which the constructor has always set, so it is non-null unless setId or
     * Gson assigned null.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain field writers for the unmanaged object. The proxy subclass replaces each one with a
     * write to the row, which is why the public setters call these instead of assigning fields.
     */
    @Override
    public void realmSet$amChangeSieforeComplementaryTitle(String amChangeSieforeComplementaryTitle) {
        this.amChangeSieforeComplementaryTitle = amChangeSieforeComplementaryTitle;
    }

    @Override
    public void realmSet$amChangeSieforeError(String amChangeSieforeError) {
        this.amChangeSieforeError = amChangeSieforeError;
    }

    @Override
    public void realmSet$amChangeSieforeInstruction(String amChangeSieforeInstruction) {
        this.amChangeSieforeInstruction = amChangeSieforeInstruction;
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
    public void realmSet$amChangeSieforePlaceholder(String amChangeSieforePlaceholder) {
        this.amChangeSieforePlaceholder = amChangeSieforePlaceholder;
    }

    @Override
    public void realmSet$amChangeSieforeRetireTitle(String amChangeSieforeRetireTitle) {
        this.amChangeSieforeRetireTitle = amChangeSieforeRetireTitle;
    }

    @Override
    public void realmSet$amChangeSieforeTitle(String amChangeSieforeTitle) {
        this.amChangeSieforeTitle = amChangeSieforeTitle;
    }

    @Override
    public void realmSet$amChangeSieforeTooltip(String amChangeSieforeTooltip) {
        this.amChangeSieforeTooltip = amChangeSieforeTooltip;
    }

    @Override
    public void realmSet$amContinueButton(String amContinueButton) {
        this.amContinueButton = amContinueButton;
    }

    @Override
    public void realmSet$amCurrentSieforeTitle(String amCurrentSieforeTitle) {
        this.amCurrentSieforeTitle = amCurrentSieforeTitle;
    }

    @Override
    public void realmSet$amCurrentSieforeTooltip(String amCurrentSieforeTooltip) {
        this.amCurrentSieforeTooltip = amCurrentSieforeTooltip;
    }

    @Override
    public void realmSet$amSieforeWarning(String amSieforeWarning) {
        this.amSieforeWarning = amSieforeWarning;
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
     * Reached from the constructor through setId. The proxy subclass's override handles a managed
     * object instead of this body.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
