/*
 * Holds a group of string values, plus three nested objects (AmWithdrForm, AmWithdrConfirm,
 * AmWithdrawalItem), that Gson fills from JSON through the @SerializedName keys and Realm stores
 * as one object. The public getters never read fields directly; each calls its realmGet$ accessor.
 * On a Realm-managed proxy those accessors are overridden to read the database, while on an
 * unmanaged instance they return the plain fields declared here.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxyInterface;

public class AmWithdrawal extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxyInterface {
    /**
     * Primary key. The constructor sets it to "1" for every instance, so Realm sees any two of
     * these as the same row unless realmSet$id changes the key first.
     */
    @PrimaryKey
    private String id;

    @SerializedName("tabSaldoTotal")
    private String tabSaldoTotal;

    /**
     * Nested Realm object, kept by Realm as a link to a row of its own type rather than as values
     * copied into this row.
     */
    @SerializedName("amWithdrForm")
    private AmWithdrForm amWithdrForm;

    @SerializedName("toolbarTitulo")
    private String toolbarTitulo;

    @SerializedName("amWithdrConfirm")
    private AmWithdrConfirm amWithdrConfirm;

    @SerializedName("amWithdrawalItem")
    private AmWithdrawalItem amWithdrawalItem;

    @SerializedName("amWithTitleEnTramite")
    private String amWithTitleEnTramite;

    @SerializedName("amWithTitleAceptada")
    private String amWithTitleAceptada;

    @SerializedName("amWithTitleRechazada")
    private String amWithTitleRechazada;

    @SerializedName("amWithAceptadasEmpty")
    private String amWithAceptadasEmpty;

    @SerializedName("amWithEnTramiteEmpty")
    private String amWithEnTramiteEmpty;

    @SerializedName("amWithRechazadasEmpty")
    private String amWithRechazadasEmpty;

    /**
     * No-arg constructor, needed by Realm and also used by Gson when it builds an instance from
     * JSON.
     */
    public AmWithdrawal() {
        // For a managed proxy subclass, the Realm context is injected before the id setter below,
        // so that setter runs against the bound object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixed key "1". A Gson-parsed object keeps it unless the JSON carries an "id" key, so an
        // insert-or-update of a newer copy replaces the stored row instead of adding another.
        realmSet$id("1");
    }

    /**
     * Calls realmGet$ instead of reading the field, since on a managed proxy the field itself is
     * not filled and only the overridden accessor returns the stored value.
     */
    public String getAmWithAceptadasEmpty() {
        return realmGet$amWithAceptadasEmpty();
    }

    public String getAmWithEnTramiteEmpty() {
        return realmGet$amWithEnTramiteEmpty();
    }

    public String getAmWithRechazadasEmpty() {
        return realmGet$amWithRechazadasEmpty();
    }

    public String getAmWithTitleAceptada() {
        return realmGet$amWithTitleAceptada();
    }

    public String getAmWithTitleEnTramite() {
        return realmGet$amWithTitleEnTramite();
    }

    public String getAmWithTitleRechazada() {
        return realmGet$amWithTitleRechazada();
    }

    /**
     * Returns the linked object, or null when the JSON had no such key, because the constructor
     * leaves it unset.
     */
    public AmWithdrConfirm getAmWithdrConfirm() {
        return realmGet$amWithdrConfirm();
    }

    public AmWithdrForm getAmWithdrForm() {
        return realmGet$amWithdrForm();
    }

    public AmWithdrawalItem getAmWithdrawalItem() {
        return realmGet$amWithdrawalItem();
    }

    public String getTabSaldoTotal() {
        return realmGet$tabSaldoTotal();
    }

    public String getToolbarTitulo() {
        return realmGet$toolbarTitulo();
    }

    /**
     * Reads every field through realmGet$ so that a managed proxy prints its stored values; nested
     * objects print through their own toString.
     */
    @Override
    public String toString() {
        return "AmWithdrawal{" +
                "id='" + realmGet$id() + '\'' +
                ", tabSaldoTotal='" + realmGet$tabSaldoTotal() + '\'' +
                ", amWithdrForm=" + realmGet$amWithdrForm() +
                ", toolbarTitulo='" + realmGet$toolbarTitulo() + '\'' +
                ", amWithdrConfirm=" + realmGet$amWithdrConfirm() +
                ", amWithdrawalItem=" + realmGet$amWithdrawalItem() +
                ", amWithTitleEnTramite=" + realmGet$amWithTitleEnTramite() +
                ", amWithTitleAceptada=" + realmGet$amWithTitleAceptada() +
                ", amWithTitleRechazada=" + realmGet$amWithTitleRechazada() +
                ", amWithAceptadasEmpty=" + realmGet$amWithAceptadasEmpty() +
                ", amWithEnTramiteEmpty=" + realmGet$amWithEnTramiteEmpty() +
                ", amWithRechazadasEmpty=" + realmGet$amWithRechazadasEmpty() +
                '}';
    }

    /**
     * The realmGet$ and realmSet$ methods implement the Realm proxy interface. Here they touch
     * only the plain fields, which is what an unmanaged instance uses, and the generated proxy
     * overrides them to go to the database.
     */
    @Override
    public String realmGet$amWithAceptadasEmpty() {
        return this.amWithAceptadasEmpty;
    }

    @Override
    public String realmGet$amWithEnTramiteEmpty() {
        return this.amWithEnTramiteEmpty;
    }

    @Override
    public String realmGet$amWithRechazadasEmpty() {
        return this.amWithRechazadasEmpty;
    }

    @Override
    public String realmGet$amWithTitleAceptada() {
        return this.amWithTitleAceptada;
    }

    @Override
    public String realmGet$amWithTitleEnTramite() {
        return this.amWithTitleEnTramite;
    }

    @Override
    public String realmGet$amWithTitleRechazada() {
        return this.amWithTitleRechazada;
    }

    @Override
    public AmWithdrConfirm realmGet$amWithdrConfirm() {
        return this.amWithdrConfirm;
    }

    @Override
    public AmWithdrForm realmGet$amWithdrForm() {
        return this.amWithdrForm;
    }

    @Override
    public AmWithdrawalItem realmGet$amWithdrawalItem() {
        return this.amWithdrawalItem;
    }

    /**
     * id has no public getter, so code outside the class reaches it only through this accessor.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$tabSaldoTotal() {
        return this.tabSaldoTotal;
    }

    @Override
    public String realmGet$toolbarTitulo() {
        return this.toolbarTitulo;
    }

    /**
     * Setters store the value with no check, so passing null clears the field.
     */
    @Override
    public void realmSet$amWithAceptadasEmpty(String value) {
        this.amWithAceptadasEmpty = value;
    }

    @Override
    public void realmSet$amWithEnTramiteEmpty(String value) {
        this.amWithEnTramiteEmpty = value;
    }

    @Override
    public void realmSet$amWithRechazadasEmpty(String value) {
        this.amWithRechazadasEmpty = value;
    }

    @Override
    public void realmSet$amWithTitleAceptada(String value) {
        this.amWithTitleAceptada = value;
    }

    @Override
    public void realmSet$amWithTitleEnTramite(String value) {
        this.amWithTitleEnTramite = value;
    }

    @Override
    public void realmSet$amWithTitleRechazada(String value) {
        this.amWithTitleRechazada = value;
    }

    /**
     * Stores the reference as given, without copying it or checking it for null.
     */
    @Override
    public void realmSet$amWithdrConfirm(AmWithdrConfirm amWithdrConfirm) {
        this.amWithdrConfirm = amWithdrConfirm;
    }

    @Override
    public void realmSet$amWithdrForm(AmWithdrForm amWithdrForm) {
        this.amWithdrForm = amWithdrForm;
    }

    @Override
    public void realmSet$amWithdrawalItem(AmWithdrawalItem amWithdrawalItem) {
        this.amWithdrawalItem = amWithdrawalItem;
    }

    /**
     * Overwrites the "1" set in the constructor; Realm rejects a change of primary key on an
     * object that is already managed.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$tabSaldoTotal(String value) {
        this.tabSaldoTotal = value;
    }

    /**
     * Plain assignment with no validation; a null here shows as null in toString rather than
     * raising an error.
     */
    @Override
    public void realmSet$toolbarTitulo(String value) {
        this.toolbarTitulo = value;
    }
}
