/*
 * Holds the text strings for a tips screen, read from JSON by Gson through the SerializedName keys
 * and kept as a Realm object. The public getters and toString read through the realmGet$
 * accessors. The realmSet$ accessors write the values. This lets a Realm proxy subclass that
 * overrides the accessors serve and store the data instead of the plain fields. The constructor
 * fixes the primary key, so new instances share one key value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmTips extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxyInterface {

    @SerializedName("amTipsBarra")
    private String amTipsBarra;

    @SerializedName("amTipsBotonContinuar")
    private String amTipsBotonContinuar;

    @SerializedName("amTipsEscuchaConsejos")
    private String amTipsEscuchaConsejos;

    @SerializedName("amTipsSubeVolumen")
    private String amTipsSubeVolumen;

    @SerializedName("amTipsTitulo")
    private String amTipsTitulo;

    /**
     * Set to "1" by the constructor, so each new instance has the same primary key unless
     * realmSet$id assigns another.
     */
    @PrimaryKey
    private String id;

    public AmTips() {
        // On a managed proxy, the Realm context is injected first so that the realmSet$id call
        // below goes through a proxy that already has its context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor rather than the field so that a proxy records the key as well.
        realmSet$id("1");
    }

    public String getAmTipsBarra() {
        // Reading through the accessor means a managed proxy returns the stored value, not this
        // object's own field; the other getters work the same way.
        return realmGet$amTipsBarra();
    }

    public String getAmTipsBotonContinuar() {
        return realmGet$amTipsBotonContinuar();
    }

    public String getAmTipsEscuchaConsejos() {
        return realmGet$amTipsEscuchaConsejos();
    }

    public String getAmTipsSubeVolumen() {
        return realmGet$amTipsSubeVolumen();
    }

    public String getAmTipsTitulo() {
        return realmGet$amTipsTitulo();
    }

    @Override
    public String toString() {
        // Uses the accessors for the same reason as the getters; a null value appears as the text
        // null inside the quotes.
        return "AmTips{" +
                "id='" + realmGet$id() + '\'' +
                ", amTipsBarra='" + realmGet$amTipsBarra() + '\'' +
                ", amTipsBotonContinuar='" + realmGet$amTipsBotonContinuar() + '\'' +
                ", amTipsEscuchaConsejos='" + realmGet$amTipsEscuchaConsejos() + '\'' +
                ", amTipsSubeVolumen='" + realmGet$amTipsSubeVolumen() + '\'' +
                ", amTipsTitulo='" + realmGet$amTipsTitulo() + '\'' +
                '}';
    }

    /**
     * Plain-field accessors serve an unmanaged instance; a Realm proxy subclass can override them
     * to read stored data.
     */
    @Override
    public String realmGet$amTipsBarra() {
        return amTipsBarra;
    }

    @Override
    public String realmGet$amTipsBotonContinuar() {
        return amTipsBotonContinuar;
    }

    @Override
    public String realmGet$amTipsEscuchaConsejos() {
        return amTipsEscuchaConsejos;
    }

    @Override
    public String realmGet$amTipsSubeVolumen() {
        return amTipsSubeVolumen;
    }

    @Override
    public String realmGet$amTipsTitulo() {
        return amTipsTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ accessor only assigns its field here; a null argument is stored as it is.
     */
    @Override
    public void realmSet$amTipsBarra(String amTipsBarra) {
        this.amTipsBarra = amTipsBarra;
    }

    @Override
    public void realmSet$amTipsBotonContinuar(String amTipsBotonContinuar) {
        this.amTipsBotonContinuar = amTipsBotonContinuar;
    }

    @Override
    public void realmSet$amTipsEscuchaConsejos(String amTipsEscuchaConsejos) {
        this.amTipsEscuchaConsejos = amTipsEscuchaConsejos;
    }

    @Override
    public void realmSet$amTipsSubeVolumen(String amTipsSubeVolumen) {
        this.amTipsSubeVolumen = amTipsSubeVolumen;
    }

    @Override
    public void realmSet$amTipsTitulo(String amTipsTitulo) {
        this.amTipsTitulo = amTipsTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
