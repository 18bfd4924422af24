/*
 * Groups four nested Realm objects under one parent whose primary key defaults to "1". Gson builds
 * each child from the nested JSON object found under its @SerializedName key. The class exposes
 * getters only, so the children arrive through Gson or through the realmSet$ accessors. toString
 * builds one line from the id and each child's own toString.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRopo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxyInterface {

    /**
     * Primary key, set to "1" by the constructor; it has no JSON key.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amRopoConfirm")
    private AmRopoConfirm amRopoConfirm;
    @SerializedName("amRopoForm")
    private AmRopoForm amRopoForm;
    /**
     * The JSON key is amRopoNewForm, while the field's type is AmNewFormRopo. Renaming either the
     * field or the annotation changes which JSON object Gson reads into it.
     */
    @SerializedName("amRopoNewForm")
    private AmNewFormRopo amRopoNewForm;

    @SerializedName("amRopoDataAlreadyReg")
    private AmRopoDataAlreadyReg amRopoDataAlreadyReg;

    /**
     * Injects the proxy context first, when this object is a proxy, so that the realmSet$id call
     * below goes through a ready accessor.
     */
    public AmRopo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * On a managed parent, this returns the linked child as a managed Realm object, or null when
     * no link is stored.
     */
    public AmRopoConfirm getAmRopoConfirm() {
        return realmGet$amRopoConfirm();
    }

    public AmRopoDataAlreadyReg getAmRopoDataAlreadyReg() {
        return realmGet$amRopoDataAlreadyReg();
    }

    public AmRopoForm getAmRopoForm() {
        return realmGet$amRopoForm();
    }

    public AmNewFormRopo getAmRopoNewForm() {
        return realmGet$amRopoNewForm();
    }

    /**
     * Each child is printed with its own toString; a null child appears as "null". For
     * AmRopoConfirm and AmRopoDataAlreadyReg that is the field listing each of them builds.
     */
    @Override
    public String toString() {
        return "AmRopo{" +
                "id='" + realmGet$id() + '\'' +
                ", amRopoConfirm=" + realmGet$amRopoConfirm() +
                ", amRopoForm=" + realmGet$amRopoForm() +
                ", amRopoNewForm="+ realmGet$amRopoNewForm() +
                ", amRopoDataAlreadyReg="+ realmGet$amRopoDataAlreadyReg() +
                '}';
    }

    @Override
    public AmRopoConfirm realmGet$amRopoConfirm() {
        return this.amRopoConfirm;
    }

    @Override
    public AmRopoDataAlreadyReg realmGet$amRopoDataAlreadyReg() {
        return this.amRopoDataAlreadyReg;
    }

    @Override
    public AmRopoForm realmGet$amRopoForm() {
        return this.amRopoForm;
    }

    @Override
    public AmNewFormRopo realmGet$amRopoNewForm() {
        return this.amRopoNewForm;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Sets the link to a child object. On a managed parent this must happen inside a Realm write
     * transaction.
     */
    @Override
    public void realmSet$amRopoConfirm(AmRopoConfirm amRopoConfirm) {
        this.amRopoConfirm = amRopoConfirm;
    }

    @Override
    public void realmSet$amRopoDataAlreadyReg(AmRopoDataAlreadyReg amRopoDataAlreadyReg) {
        this.amRopoDataAlreadyReg = amRopoDataAlreadyReg;
    }

    @Override
    public void realmSet$amRopoForm(AmRopoForm amRopoForm) {
        this.amRopoForm = amRopoForm;
    }

    @Override
    public void realmSet$amRopoNewForm(AmNewFormRopo amRopoNewForm) {
        this.amRopoNewForm = amRopoNewForm;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
