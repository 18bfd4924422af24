/*
 * Stores amNSTBtn and amNSTBtnOmitir as a single-row Realm table whose string key is set to "1" at
 * construction. Gson fills both fields from JSON keys of the same names. The getters go through
 * realmGet$, so a managed proxy reads its values from Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmNewSelfieTutorial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxyInterface{
    @SerializedName("amNSTBtn")
    private String amNSTBtn;
    @SerializedName("amNSTBtnOmitir")
    private String amNSTBtnOmitir;
    @PrimaryKey
    private String id;

    /**
     * The proxy check must come before realmSet$id, because a proxy cannot write until its context
     * is injected.
     */
    public AmNewSelfieTutorial() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    public String getAmNSTBtn() {
        return realmGet$amNSTBtn();
    }

    public String getAmNSTBtnOmitir() {
        return realmGet$amNSTBtnOmitir();
    }

    /**
     * Reads through the accessors so that a managed object prints its stored values; the id is not
     * included in the text.
     */
    @Override
    public String toString() {
        return "AmNewSelfieTutorial{" +
                ",amNSTBtn = '" + realmGet$amNSTBtn() + '\'' +
                ",amNSTBtnOmitir = '" + realmGet$amNSTBtnOmitir() + '\'' +
                '}';
    }

    /**
     * Returns the plain field on an unmanaged instance; a proxy supplies its own body.
     */
    @Override
    public String realmGet$amNSTBtn() {
        return amNSTBtn;
    }

    @Override
    public String realmGet$amNSTBtnOmitir() {
        return amNSTBtnOmitir;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amNSTBtn(String value) {
        this.amNSTBtn = value;
    }

    @Override
    public void realmSet$amNSTBtnOmitir(String value) {
        this.amNSTBtnOmitir = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
