/*
 * Realm object keyed by a string id that groups three nested objects, AmEligeUnica, AmUnicaPago
 * and AmUnicaVerifica, read from JSON under the keys in their @SerializedName annotations. The
 * getters return each nested object through the realmGet$ methods of the proxy interface. There is
 * no public setter, so the nested values come in through realmSet$ or through deserialization. The
 * default constructor sets the key to "1", and toString reports the three nested objects but not
 * the id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;

import io.realm.annotations.PrimaryKey;

public class AmAVUnica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxyInterface {
    /**
     * The constructor sets "1". Gson calls a no-argument constructor when one exists, then
     * overwrites this field only if the JSON has an "id" key.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amEligeUnica")
    private AmEligeUnica amEligeUnica;

    @SerializedName("amUnicaPago")
    private AmUnicaPago amUnicaPago;

    @SerializedName("amUnicaVerifica")
    private AmUnicaVerifica amUnicaVerifica;

    public AmAVUnica() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixed key "1", written after any proxy context injection. Saving another instance with
        // the same key targets that same row, because primary keys are unique.
        realmSet$id("1");
    }

    public AmEligeUnica getAmEligeUnica() {
        return realmGet$amEligeUnica();
    }

    public AmUnicaPago getAmUnicaPago() {
        return realmGet$amUnicaPago();
    }

    public AmUnicaVerifica getAmUnicaVerifica() {
        return realmGet$amUnicaVerifica();
    }

    /**
     * Builds its text from each nested object's own toString through string concatenation, so a
     * null nested object prints as null instead of throwing.
     */
    @Override
    public String toString() {
        return "AmAVUnica{" +
                "amEligeUnica = '" + realmGet$amEligeUnica() + '\'' +
                ",amUnicaPago = '" + realmGet$amUnicaPago() + '\'' +
                ",amUnicaVerifica = '" + realmGet$amUnicaVerifica() + '\'' +
                "}";
    }

    /**
     * Returns the plain field. For an unmanaged instance this is whatever Gson or realmSet$ stored
     * last.
     */
    @Override
    public AmEligeUnica realmGet$amEligeUnica() {
        return this.amEligeUnica;
    }

    @Override
    public AmUnicaPago realmGet$amUnicaPago() {
        return this.amUnicaPago;
    }

    @Override
    public AmUnicaVerifica realmGet$amUnicaVerifica() {
        return this.amUnicaVerifica;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amEligeUnica(AmEligeUnica value) {
        this.amEligeUnica = value;
    }

    @Override
    public void realmSet$amUnicaPago(AmUnicaPago value) {
        this.amUnicaPago = value;
    }

    @Override
    public void realmSet$amUnicaVerifica(AmUnicaVerifica value) {
        this.amUnicaVerifica = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
