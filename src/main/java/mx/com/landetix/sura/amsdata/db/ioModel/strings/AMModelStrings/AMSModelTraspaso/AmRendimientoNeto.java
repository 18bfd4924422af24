/*
 * Keeps five string values parsed by Gson from JSON and stored by Realm as a single object whose
 * primary key defaults to "1". Callers use the public getters and setters, which delegate to the
 * realmGet$ and realmSet$ pair. Those read the fields on a plain instance and are overridden by
 * Realm's proxy once the object is managed.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRendimientoNeto extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface {

    /**
     * Unlike the other four keys here, this one has no "RNM" in its name, so JSON must carry it
     * exactly as "amComparativo".
     */
    @SerializedName("amComparativo")
    private String amComparativo;
    @SerializedName("amRNMBtn")
    private String amRNMBtn;
    @SerializedName("amRNMTitulo")
    private String amRNMTitulo;
    @SerializedName("amRNMTituloBarra")
    private String amRNMTituloBarra;
    @SerializedName("amRNMTituloTabla")
    private String amRNMTituloTabla;

    /**
     * Primary key with no JSON key of its own; the constructor fixes it at "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Runs for both plain and proxy instances, so it first asks whether this object is a Realm
     * proxy.
     */
    public AmRendimientoNeto() {
        // The proxy's context must be injected before realmSet$id below, because on a proxy that
        // call goes through the overridden accessor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Every new instance shares key "1" unless changed, so insert-or-update calls keep a
        // single row of this class under that key.
        realmSet$id("1");
    }

    /**
     * Delegates to realmGet$ so a managed object answers from the database instead of the unused
     * Java field.
     */
    public String getAmComparativo() {
        return realmGet$amComparativo();
    }

    public String getAmRNMBtn() {
        return realmGet$amRNMBtn();
    }

    public String getAmRNMTitulo() {
        return realmGet$amRNMTitulo();
    }

    public String getAmRNMTituloBarra() {
        return realmGet$amRNMTituloBarra();
    }

    public String getAmRNMTituloTabla() {
        return realmGet$amRNMTituloTabla();
    }

    /**
     * Delegates to realmSet$. On a managed object Realm requires an open write transaction for
     * this to succeed.
     */
    public void setAmComparativo(String amComparativo) {
         realmSet$amComparativo(amComparativo);
    }

    public void setAmRNMBtn(String amRNMBtn) {
         realmSet$amRNMBtn(amRNMBtn);
    }

    public void setAmRNMTitulo(String amRNMTitulo) {
         realmSet$amRNMTitulo(amRNMTitulo);
    }

    public void setAmRNMTituloBarra(String amRNMTituloBarra) {
         realmSet$amRNMTituloBarra(amRNMTituloBarra);
    }

    public void setAmRNMTituloTabla(String amRNMTituloTabla) {
         realmSet$amRNMTituloTabla(amRNMTituloTabla);
    }

    /**
     * Interface accessors that read the field itself. Realm's proxy overrides them for managed
     * objects, and on a plain instance a field Gson never filled returns null.
     */
    @Override
    public String realmGet$amComparativo() {
        return this.amComparativo;
    }

    @Override
    public String realmGet$amRNMBtn() {
        return this.amRNMBtn;
    }

    @Override
    public String realmGet$amRNMTitulo() {
        return this.amRNMTitulo;
    }

    @Override
    public String realmGet$amRNMTituloBarra() {
        return this.amRNMTituloBarra;
    }

    @Override
    public String realmGet$amRNMTituloTabla() {
        return this.amRNMTituloTabla;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amComparativo(String amComparativo) {
        this.amComparativo = amComparativo;
    }

    @Override
    public void realmSet$amRNMBtn(String amRNMBtn) {
        this.amRNMBtn = amRNMBtn;
    }

    @Override
    public void realmSet$amRNMTitulo(String amRNMTitulo) {
        this.amRNMTitulo = amRNMTitulo;
    }

    @Override
    public void realmSet$amRNMTituloBarra(String amRNMTituloBarra) {
        this.amRNMTituloBarra = amRNMTituloBarra;
    }

    @Override
    public void realmSet$amRNMTituloTabla(String amRNMTituloTabla) {
        this.amRNMTituloTabla = amRNMTituloTabla;
    }

    /**
     * Only route for changing the key after construction, since no public setter for id is
     * declared.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
