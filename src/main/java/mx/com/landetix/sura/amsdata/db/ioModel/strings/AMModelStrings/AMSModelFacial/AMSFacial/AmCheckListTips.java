/*
 * Holds four text values for a Realm table keyed by a string id, filled from JSON through the
 * @SerializedName keys. The getters read through the realmGet$ methods so that a managed Realm
 * proxy returns stored data. There are no public setters, so values arrive either through Gson,
 * which writes fields by reflection, or through the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmCheckListTipsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmCheckListTips extends RealmObject implements AmCheckListTipsRealmProxyInterface{
    @SerializedName("amCLTipsBtnContinuar")
    private String amCLTipsBtnContinuar;
    @SerializedName("amCLTipsBtnTomarFoto")
    private String amCLTipsBtnTomarFoto;
    @SerializedName("amCLTipsTitulo")
    private String amCLTipsTitulo;
    @SerializedName("amCLTipsTituloBarra")
    private String amCLTipsTituloBarra;
    @PrimaryKey
    private String id;

    /**
     * Injects the Realm context first when this is a proxy, then gives every instance the fixed
     * key "1", so only one row of this type can be stored.
     */
    public AmCheckListTips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Each getter below returns null when the matching JSON key was absent.
     */
    public String getAmCLTipsBtnContinuar() {
        return realmGet$amCLTipsBtnContinuar();
    }

    public String getAmCLTipsBtnTomarFoto() {
        return realmGet$amCLTipsBtnTomarFoto();
    }

    public String getAmCLTipsTitulo() {
        return realmGet$amCLTipsTitulo();
    }

    public String getAmCLTipsTituloBarra() {
        return realmGet$amCLTipsTituloBarra();
    }

    /**
     * Returns the field only on an unmanaged instance; a proxy overrides it to read the database.
     */
    @Override
    public String realmGet$amCLTipsBtnContinuar() {
        return amCLTipsBtnContinuar;
    }

    @Override
    public String realmGet$amCLTipsBtnTomarFoto() {
        return amCLTipsBtnTomarFoto;
    }

    @Override
    public String realmGet$amCLTipsTitulo() {
        return amCLTipsTitulo;
    }

    @Override
    public String realmGet$amCLTipsTituloBarra() {
        return amCLTipsTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amCLTipsBtnContinuar(String value) {
        this.amCLTipsBtnContinuar = value;
    }

    @Override
    public void realmSet$amCLTipsBtnTomarFoto(String value) {
        this.amCLTipsBtnTomarFoto = value;
    }

    @Override
    public void realmSet$amCLTipsTitulo(String value) {
        this.amCLTipsTitulo = value;
    }

    @Override
    public void realmSet$amCLTipsTituloBarra(String value) {
        this.amCLTipsTituloBarra = value;
    }

    /**
     * Called by the constructor with "1"; no other shown code changes the key.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
