/*
 * Holds eight string values that Gson reads from JSON and Realm stores as one object keyed "1" by
 * default. Each value has a public getter that calls its realmGet$ accessor. On a plain instance
 * that accessor returns the field; on a managed object Realm's proxy subclass supplies the stored
 * value. The class declares no public setters, so values come from Gson's reflection or from the
 * realmSet$ accessors, and toString lists the id followed by all eight values.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Marked with Realm's internal Keep annotation in addition to extending RealmObject.
 */
@Keep
public class AmRopoDataAlreadyReg extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxyInterface {
    /**
     * Five numbered channel strings, one per JSON key from Canal1 to Canal5. Their keys use the
     * prefix amRegDataAlreadyReg rather than amRopoDataAlreadyReg, and the JSON must match that
     * spelling.
     */
    @SerializedName("amRegDataAlreadyRegCanal1")
    private String amRegDataAlreadyRegCanal1;
    @SerializedName("amRegDataAlreadyRegCanal2")
    private String amRegDataAlreadyRegCanal2;
    @SerializedName("amRegDataAlreadyRegCanal3")
    private String amRegDataAlreadyRegCanal3;
    @SerializedName("amRegDataAlreadyRegCanal4")
    private String amRegDataAlreadyRegCanal4;
    @SerializedName("amRegDataAlreadyRegCanal5")
    private String amRegDataAlreadyRegCanal5;
    /**
     * The remaining three keys share the amRopoDataAlreadyReg prefix; each field name equals its
     * key.
     */
    @SerializedName("amRopoDataAlreadyRegCanales")
    private String amRopoDataAlreadyRegCanales;
    @SerializedName("amRopoDataAlreadyRegMensaje")
    private String amRopoDataAlreadyRegMensaje;
    @SerializedName("amRopoDataAlreadyRegTitulo")
    private String amRopoDataAlreadyRegTitulo;

    /**
     * Primary key, absent from the JSON mapping and fixed at "1" by the constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * Runs for plain and proxy instances alike, hence the type check before the proxy-only context
     * injection.
     */
    public AmRopoDataAlreadyReg() {
        // The context must be injected before realmSet$id, because a proxy routes that call
        // through its overridden accessor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance shares key "1" unless realmSet$id changes it. A stored copy is therefore
        // replaced, not duplicated, by an insert-or-update.
        realmSet$id("1");
    }

    /**
     * The five channel getters map one to one onto Canal1 to Canal5 and do nothing beyond
     * delegating.
     */
    public String getAmRegDataAlreadyRegCanal1() {
        return realmGet$amRegDataAlreadyRegCanal1();
    }


    public String getAmRegDataAlreadyRegCanal2() {
        return realmGet$amRegDataAlreadyRegCanal2();
    }

    public String getAmRegDataAlreadyRegCanal3() {
        return realmGet$amRegDataAlreadyRegCanal3();
    }

    public String getAmRegDataAlreadyRegCanal4() {
        return realmGet$amRegDataAlreadyRegCanal4();
    }

    public String getAmRegDataAlreadyRegCanal5() {
        return realmGet$amRegDataAlreadyRegCanal5();
    }

    /**
     * Reads the channel heading value, which is separate from the five numbered channels.
     */
    public String getAmRopoDataAlreadyRegCanales() {
        return realmGet$amRopoDataAlreadyRegCanales();
    }

    public String getAmRopoDataAlreadyRegMensaje() {
        return realmGet$amRopoDataAlreadyRegMensaje();
    }

    public String getAmRopoDataAlreadyRegTitulo() {
        return realmGet$amRopoDataAlreadyRegTitulo();
    }

    /**
     * Builds one line with the id first and then all eight values in declaration order, each
     * wrapped in single quotes, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "AmRopoDataAlreadyReg{" +
                "id='" + realmGet$id() + '\'' +
                ", amRegDataAlreadyRegCanal1='" + realmGet$amRegDataAlreadyRegCanal1() + '\'' +
                ", amRegDataAlreadyRegCanal2='" + realmGet$amRegDataAlreadyRegCanal2() + '\'' +
                ", amRegDataAlreadyRegCanal3='" + realmGet$amRegDataAlreadyRegCanal3() + '\'' +
                ", amRegDataAlreadyRegCanal4='" + realmGet$amRegDataAlreadyRegCanal4() + '\'' +
                ", amRegDataAlreadyRegCanal5='" + realmGet$amRegDataAlreadyRegCanal5() + '\'' +
                ", amRopoDataAlreadyRegCanales='" + realmGet$amRopoDataAlreadyRegCanales() + '\'' +
                ", amRopoDataAlreadyRegMensaje='" + realmGet$amRopoDataAlreadyRegMensaje() + '\'' +
                ", amRopoDataAlreadyRegTitulo='" + realmGet$amRopoDataAlreadyRegTitulo() + '\'' +
                '}';
    }

    /**
     * Interface readers that return the fields themselves. The Realm proxy overrides them for
     * managed objects, so direct field access would miss database values there.
     */
    @Override
    public String realmGet$amRegDataAlreadyRegCanal1() {
        return this.amRegDataAlreadyRegCanal1;
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal2() {
        return this.amRegDataAlreadyRegCanal2;
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal3() {
        return this.amRegDataAlreadyRegCanal3;
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal4() {
        return this.amRegDataAlreadyRegCanal4;
    }

    @Override
    public String realmGet$amRegDataAlreadyRegCanal5() {
        return this.amRegDataAlreadyRegCanal5;
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegCanales() {
        return this.amRopoDataAlreadyRegCanales;
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegMensaje() {
        return this.amRopoDataAlreadyRegMensaje;
    }

    @Override
    public String realmGet$amRopoDataAlreadyRegTitulo() {
        return this.amRopoDataAlreadyRegTitulo;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Interface writers that assign the fields. Realm's proxy overrides them, and on a managed
     * object they need an open write transaction.
     */
    @Override
    public void realmSet$amRegDataAlreadyRegCanal1(String amRegDataAlreadyRegCanal1) {
        this.amRegDataAlreadyRegCanal1 = amRegDataAlreadyRegCanal1;
    }

    @Override
    public void realmSet$amRegDataAlreadyRegCanal2(String amRegDataAlreadyRegCanal2) {
        this.amRegDataAlreadyRegCanal2 = amRegDataAlreadyRegCanal2;
    }

    @Override
    public void realmSet$amRegDataAlreadyRegCanal3(String amRegDataAlreadyRegCanal3) {
        this.amRegDataAlreadyRegCanal3 = amRegDataAlreadyRegCanal3;
    }

    @Override
    public void realmSet$amRegDataAlreadyRegCanal4(String amRegDataAlreadyRegCanal4) {
        this.amRegDataAlreadyRegCanal4 = amRegDataAlreadyRegCanal4;
    }

    @Override
    public void realmSet$amRegDataAlreadyRegCanal5(String amRegDataAlreadyRegCanal5) {
        this.amRegDataAlreadyRegCanal5 = amRegDataAlreadyRegCanal5;
    }

    @Override
    public void realmSet$amRopoDataAlreadyRegCanales(String amRopoDataAlreadyRegCanales) {
        this.amRopoDataAlreadyRegCanales = amRopoDataAlreadyRegCanales;
    }

    @Override
    public void realmSet$amRopoDataAlreadyRegMensaje(String amRopoDataAlreadyRegMensaje) {
        this.amRopoDataAlreadyRegMensaje = amRopoDataAlreadyRegMensaje;
    }

    @Override
    public void realmSet$amRopoDataAlreadyRegTitulo(String amRopoDataAlreadyRegTitulo) {
        this.amRopoDataAlreadyRegTitulo = amRopoDataAlreadyRegTitulo;
    }

    /**
     * The only path that changes the primary key after construction.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
