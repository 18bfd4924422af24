/*
 * Stores the AmBeneficios text group in Realm: four strings and two nested groups, AmMillas and
 * AmUlink. Gson can fill it from JSON through @SerializedName keys that equal the field names.
 * Getters read through realmGet$, so a managed proxy answers from the database. The constructor
 * fixes the primary key at "1", so every new instance shares one key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink;

import io.realm.annotations.PrimaryKey;

public class AmBeneficios
        extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxyInterface
{

    @PrimaryKey
    private String id;
    /**
     * Each key matches its field name exactly. If a field is renamed, the annotation keeps the old
     * JSON key working.
     */
    @SerializedName("amBeneficiosEU")
    private String amBeneficiosEU;
    @SerializedName("amBeneficiosMexico")
    private String amBeneficiosMexico;
    @SerializedName("amBeneficiosTitulo")
    private String amBeneficiosTitulo;
    @SerializedName("amBeneficiosTituloBarra")
    private String amBeneficiosTituloBarra;
    /**
     * Nested groups, stored as given; null means that group was absent or never set.
     */
    @SerializedName("amMillas")
    private AmMillas amMillas;
    @SerializedName("amUlink")
    private AmUlink amUlink;

    /**
     * The class has only getters and no public setters. Values arrive through Gson's direct field
     * assignment or through realmSet$ calls.
     */
    public String getAmBeneficiosEU() {
        return realmGet$amBeneficiosEU();
    }

    public String getAmBeneficiosMexico() {
        return realmGet$amBeneficiosMexico();
    }

    public String getAmBeneficiosTitulo() {
        return realmGet$amBeneficiosTitulo();
    }

    public String getAmBeneficiosTituloBarra() {
        return realmGet$amBeneficiosTituloBarra();
    }

    public AmMillas getAmMillas() {
        return realmGet$amMillas();
    }

    public AmUlink getAmUlink() {
        return realmGet$amUlink();
    }

    /**
     * Plain field reads used while the object is unmanaged; a proxy overrides them.
     */
    @Override
    public String realmGet$amBeneficiosEU() {
        return amBeneficiosEU;
    }

    @Override
    public String realmGet$amBeneficiosMexico() {
        return amBeneficiosMexico;
    }

    @Override
    public String realmGet$amBeneficiosTitulo() {
        return amBeneficiosTitulo;
    }

    @Override
    public String realmGet$amBeneficiosTituloBarra() {
        return amBeneficiosTituloBarra;
    }

    @Override
    public AmMillas realmGet$amMillas() {
        return amMillas;
    }

    @Override
    public AmUlink realmGet$amUlink() {
        return amUlink;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain field writes used while the object is unmanaged; a proxy overrides them.
     */
    @Override
    public void realmSet$amBeneficiosEU(String amBeneficiosEU) {
        this.amBeneficiosEU = amBeneficiosEU;
    }

    @Override
    public void realmSet$amBeneficiosMexico(String amBeneficiosMexico) {
        this.amBeneficiosMexico = amBeneficiosMexico;
    }

    @Override
    public void realmSet$amBeneficiosTitulo(String amBeneficiosTitulo) {
        this.amBeneficiosTitulo = amBeneficiosTitulo;
    }

    @Override
    public void realmSet$amBeneficiosTituloBarra(String amBeneficiosTituloBarra) {
        this.amBeneficiosTituloBarra = amBeneficiosTituloBarra;
    }

    @Override
    public void realmSet$amMillas(AmMillas amMillas) {
        this.amMillas = amMillas;
    }

    @Override
    public void realmSet$amUlink(AmUlink amUlink) {
        this.amUlink = amUlink;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * Gson uses this no-argument constructor, so every parsed object starts with id "1" before its
     * fields are filled. On a proxy, the context is injected before realmSet$id runs.
     */
    public AmBeneficios(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$id("1");
    }

}
