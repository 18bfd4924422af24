/*
 * Holds five string values that Gson reads from JSON under the @SerializedName keys and that Realm
 * stores as one object whose primary key starts as "1". The public getters and setters go through
 * the realmGet$ and realmSet$ accessors. On an unmanaged instance these touch the plain fields; on
 * a managed object Realm's proxy subclass overrides them, so the same calls reach the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRendimientoCinco extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxyInterface {

    /**
     * Each JSON key matches its field name exactly. Gson fills these fields by reflection, so
     * parsing does not pass through the setters below.
     */
    @SerializedName("amRNCBtn")
    private String amRNCBtn;
    @SerializedName("amRNCComparativo")
    private String amRNCComparativo;
    @SerializedName("amRNCTitulo")
    private String amRNCTitulo;
    @SerializedName("amRNCTituloBarra")
    private String amRNCTituloBarra;
    @SerializedName("amRNCTituloTabla")
    private String amRNCTituloTabla;

    @PrimaryKey
    private String id;

    /**
     * Runs for plain instances and for Realm proxy subclasses alike, so it checks the runtime type
     * before doing proxy work.
     */
    public AmRendimientoCinco() {
        // A proxy needs its object context before any accessor runs, so this must come before the
        // realmSet$id call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Unless realmSet$id later gives another value, every instance has key "1". Saving a
        // second one with a Realm insert-or-update call therefore replaces the earlier row rather
        // than adding a new one.
        realmSet$id("1");
    }

    /**
     * Reads through realmGet$ rather than the field, so on a managed object the proxy's override
     * returns the stored value.
     */
    public String getAmRNCBtn() {
        return realmGet$amRNCBtn();
    }

    public String getAmRNCComparativo() {
        return realmGet$amRNCComparativo();
    }

    public String getAmRNCTitulo() {
        return realmGet$amRNCTitulo();
    }

    public String getAmRNCTituloBarra() {
        return realmGet$amRNCTituloBarra();
    }

    public String getAmRNCTituloTabla() {
        return realmGet$amRNCTituloTabla();
    }

    /**
     * Writes through realmSet$ for the same reason. On a managed object Realm accepts the change
     * only inside a write transaction and throws outside one.
     */
    public void setAmRNCBtn(String amRNCBtn) {
         realmSet$amRNCBtn(amRNCBtn);
    }

    public void setAmRNCComparativo(String amRNCComparativo) {
         realmSet$amRNCComparativo(amRNCComparativo);
    }

    public void setAmRNCTitulo(String amRNCTitulo) {
        realmSet$amRNCTitulo(amRNCTitulo);
    }

    public void setAmRNCTituloBarra(String amRNCTituloBarra) {
        realmSet$amRNCTituloBarra(amRNCTituloBarra);
    }

    public void setAmRNCTituloTabla(String amRNCTituloTabla) {
        realmSet$amRNCTituloTabla(amRNCTituloTabla);
    }

    /**
     * Raw accessors required by the proxy interface. On an unmanaged instance they read the Java
     * field directly, so an unset field comes back as null.
     */
    @Override
    public String realmGet$amRNCBtn() {
        return this.amRNCBtn;
    }

    @Override
    public String realmGet$amRNCComparativo() {
        return this.amRNCComparativo;
    }

    @Override
    public String realmGet$amRNCTitulo() {
        return this.amRNCTitulo;
    }

    @Override
    public String realmGet$amRNCTituloBarra() {
        return this.amRNCTituloBarra;
    }

    @Override
    public String realmGet$amRNCTituloTabla() {
        return this.amRNCTituloTabla;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amRNCBtn(String amRNCBtn) {
        this.amRNCBtn = amRNCBtn;
    }

    @Override
    public void realmSet$amRNCComparativo(String amRNCComparativo) {
        this.amRNCComparativo = amRNCComparativo;
    }

    @Override
    public void realmSet$amRNCTitulo(String amRNCTitulo) {
        this.amRNCTitulo = amRNCTitulo;
    }

    @Override
    public void realmSet$amRNCTituloBarra(String amRNCTituloBarra) {
        this.amRNCTituloBarra = amRNCTituloBarra;
    }

    @Override
    public void realmSet$amRNCTituloTabla(String amRNCTituloTabla) {
        this.amRNCTituloTabla = amRNCTituloTabla;
    }

    /**
     * The only way to change the key after construction; the class has no public setter for id.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
