/*
 * Carries four string values, read by Gson from JSON and stored by Realm as one object whose
 * primary key defaults to "1". Public getters delegate to the realmGet$ accessors, which Realm's
 * proxy overrides once the object is managed. Values are written only through the realmSet$
 * accessors or by Gson's reflection, since the class declares no public setters.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRopoConfirm extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface {

    /**
     * JSON keys and field names are identical for all four strings.
     */
    @SerializedName("amRopoConfirmBtn")
    private String amRopoConfirmBtn;
    @SerializedName("amRopoConfirmMsj")
    private String amRopoConfirmMsj;
    @SerializedName("amRopoConfirmTitulo")
    private String amRopoConfirmTitulo;
    @SerializedName("amRopoConfirmTituloBarra")
    private String amRopoConfirmTituloBarra;

    /**
     * Primary key with no JSON mapping; every instance starts with "1".
     */
    @PrimaryKey
    private String id;

    /**
     * Checks for a proxy first, because only a proxy has an object context to inject, and it needs
     * that context before realmSet$id runs.
     */
    public AmRopoConfirm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // With the same key on every instance, an insert-or-update of a new instance replaces the
        // stored one.
        realmSet$id("1");
    }

    /**
     * Public getters cover the button, title and title-bar values; the message value is read only
     * through realmGet$amRopoConfirmMsj, as toString does.
     */
    public String getAmRopoConfirmBtn() {
        return realmGet$amRopoConfirmBtn();
    }


    public String getAmRopoConfirmTitulo() {
        return realmGet$amRopoConfirmTitulo();
    }

    public String getAmRopoConfirmTituloBarra() {
        return realmGet$amRopoConfirmTituloBarra();
    }

    /**
     * Lists the four strings, each in single quotes, without the id. A null value prints as
     * 'null', quotes included.
     */
    @Override
    public String toString() {
        return "AmRopoConfirm{" +
                "amRopoConfirmBtn = '" + realmGet$amRopoConfirmBtn() + '\'' +
                ",amRopoConfirmMsj = '" + realmGet$amRopoConfirmMsj() + '\'' +
                ",amRopoConfirmTitulo = '" + realmGet$amRopoConfirmTitulo() + '\'' +
                ",amRopoConfirmTituloBarra = '" + realmGet$amRopoConfirmTituloBarra() + '\'' +
                '}';
    }

    /**
     * Proxy-interface reader; on a plain instance it returns the field as Gson left it.
     */
    @Override
    public String realmGet$amRopoConfirmBtn() {
        return this.amRopoConfirmBtn;
    }

    @Override
    public String realmGet$amRopoConfirmMsj() {
        return this.amRopoConfirmMsj;
    }

    @Override
    public String realmGet$amRopoConfirmTitulo() {
        return this.amRopoConfirmTitulo;
    }

    @Override
    public String realmGet$amRopoConfirmTituloBarra() {
        return this.amRopoConfirmTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Proxy-interface writer; on a managed object the proxy override needs an open write
     * transaction.
     */
    @Override
    public void realmSet$amRopoConfirmBtn(String amRopoConfirmBtn) {
        this.amRopoConfirmBtn = amRopoConfirmBtn;
    }

    @Override
    public void realmSet$amRopoConfirmMsj(String amRopoConfirmMsj) {
        this.amRopoConfirmMsj = amRopoConfirmMsj;
    }

    @Override
    public void realmSet$amRopoConfirmTitulo(String amRopoConfirmTitulo) {
        this.amRopoConfirmTitulo = amRopoConfirmTitulo;
    }

    @Override
    public void realmSet$amRopoConfirmTituloBarra(String amRopoConfirmTituloBarra) {
        this.amRopoConfirmTituloBarra = amRopoConfirmTituloBarra;
    }

    /**
     * Sole way to replace the key after construction.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
