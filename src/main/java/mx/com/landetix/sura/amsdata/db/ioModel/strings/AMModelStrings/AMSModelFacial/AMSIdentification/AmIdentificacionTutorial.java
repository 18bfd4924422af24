/*
 * Keeps four text values read from JSON as a Realm record, filled by Gson through the serialized
 * names. The class has getters but no public setters. Values arrive either when Gson writes the
 * fields by reflection or through calls to the realmSet$ methods of the implemented proxy
 * interface. Like the other types here, it takes the primary key "1" in the constructor.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmIdentificacionTutorial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxyInterface {


    /**
     * Without a SerializedName, Gson reads this field from an id key if one is present. Otherwise
     * the "1" from the constructor remains.
     */
    @PrimaryKey
    private  String id;


    @SerializedName("amIdInstBtn")
    private String amIdInstBtn;

    @SerializedName("amIdInstBtnOmitir")
    private String amIdInstBtnOmitir;

    @SerializedName("amIdInstSubtitle")
    private String amIdInstSubtitle;

    @SerializedName("amIdInstEligeOtra")
    private String amIdInstEligeOtra;


    public AmIdentificacionTutorial(){
        // On a Realm proxy the object context is injected first, so that realmSet$id below runs
        // against a managed accessor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");

    }

    /*============> G E T T E R S <=========*/

    public String getAmIdInstBtn() {
        // Reads through realmGet$ rather than the field, so a proxy that overrides the accessor
        // returns the stored value.
        return realmGet$amIdInstBtn();
    }

    public String getAmIdInstBtnOmitir() {
        return realmGet$amIdInstBtnOmitir();
    }

    public String getAmIdInstEligeOtra() {
        return realmGet$amIdInstEligeOtra();
    }

    public String getAmIdInstSubtitle() {
        return realmGet$amIdInstSubtitle();
    }

    @Override
    public String toString() {
        // Unlike AmCapturaIdentificacion, this text includes id alongside the four strings.
        return "AmIdentificacionTutorial{" +
                "id='" + realmGet$id() + '\'' +
                ", amIdInstBtn='" + realmGet$amIdInstBtn() + '\'' +
                ", amIdInstBtnOmitir='" + realmGet$amIdInstBtnOmitir() + '\'' +
                ", amIdInstSubtitle='" + realmGet$amIdInstSubtitle() + '\'' +
                ", amIdInstEligeOtra='" + realmGet$amIdInstEligeOtra() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amIdInstBtn() {
        return amIdInstBtn;
    }

    @Override
    public String realmGet$amIdInstBtnOmitir() {
        return amIdInstBtnOmitir;
    }

    @Override
    public String realmGet$amIdInstEligeOtra() {
        return amIdInstEligeOtra;
    }

    @Override
    public String realmGet$amIdInstSubtitle() {
        return amIdInstSubtitle;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amIdInstBtn(String amIdInstBtn) {
        this.amIdInstBtn = amIdInstBtn;
    }

    @Override
    public void realmSet$amIdInstBtnOmitir(String amIdInstBtnOmitir) {
        this.amIdInstBtnOmitir = amIdInstBtnOmitir;
    }

    @Override
    public void realmSet$amIdInstEligeOtra(String amIdInstEligeOtra) {
        this.amIdInstEligeOtra = amIdInstEligeOtra;
    }

    @Override
    public void realmSet$amIdInstSubtitle(String amIdInstSubtitle) {
        this.amIdInstSubtitle = amIdInstSubtitle;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
