/*
 * Keeps a group of text values (named like labels for a withdrawal confirmation step) as one Realm
 * record that Gson can fill from JSON. Each String field is tied to a JSON key by @SerializedName,
 * and the constructor stores the record under the fixed primary key "1". The public getters read
 * through the realmGet$ accessors rather than the fields, so the same calls work on a plain
 * instance and on a Realm-managed proxy whose accessors read the database. Values are written only
 * through the realmSet$ methods or by Gson setting fields reflectively, since no public setters
 * exist.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the proxy interface gives Realm the realmGet$/realmSet$
 * hooks. A managed subclass overrides them, while the bodies here serve unmanaged instances by
 * touching the plain fields.
 */
public class AmWithdrConfirm extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxyInterface {

    /**
     * Each annotation names the JSON key Gson reads into the field below it. Renaming a field
     * while keeping its annotation does not change parsing, but editing the annotation string
     * leaves the field null whenever the JSON still uses the old key.
     */
    @SerializedName("amWithdrConfirmBtnConfirmar")
    private String amWithdrConfirmBtnConfirmar;
    @SerializedName("amWithdrConfirmBtnRegresar")
    private String amWithdrConfirmBtnRegresar;
    @SerializedName("amWithdrConfirmClabeInterbancaria")
    private String amWithdrConfirmClabeInterbancaria;
    @SerializedName("amWithdrConfirmDeducible")
    private String amWithdrConfirmDeducible;
    @SerializedName("amWithdrConfirmInstitucionBancaria")
    private String amWithdrConfirmInstitucionBancaria;
    @SerializedName("amWithdrConfirmMontoRetiroSaldo")
    private String amWithdrConfirmMontoRetiroSaldo;
    @SerializedName("amWithdrConfirmMontoTotalRetiro")
    private String amWithdrConfirmMontoTotalRetiro;
    @SerializedName("amWithdrConfirmNoDeducible")
    private String amWithdrConfirmNoDeducible;
    @SerializedName("amWithdrConfirmPerteneceCuenta")
    private String amWithdrConfirmPerteneceCuenta;
    @SerializedName("amWithdrConfirmRetencion")
    private String amWithdrConfirmRetencion;
    @SerializedName("amWithdrConfirmRfc")
    private String amWithdrConfirmRfc;
    @SerializedName("amWithdrConfirmTerminos")
    private String amWithdrConfirmTerminos;
    @SerializedName("amWithdrConfirmTitulo")
    private String amWithdrConfirmTitulo;
    @SerializedName("amWithdrConfirmTotalARetirar")
    private String amWithdrConfirmTotalARetirar;
    @PrimaryKey
    private String  id;

    /**
     * Gson uses this no-argument constructor when it builds the object, so the id is already set
     * before the JSON values are copied into the fields.
     */
    public AmWithdrConfirm() {
        // Only a managed proxy needs its object context injected, and this has to happen before
        // the realmSet$ call below, because a proxy's accessors read and write through that
        // context. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through realmSet$id rather than assigning the field lets a proxy handle the value
        // through its own setter. Because the value is fixed at "1", any two saved instances share
        // one key in the table.
        realmSet$id("1");
    }

    /**
     * Returns null when the value was never set, for example when the JSON lacked this key, so
     * code that displays the text should expect null. Like every getter below, it reads via
     * realmGet$ so that a managed object returns its stored value.
     */
    public String getAmWithdrConfirmBtnConfirmar() {
        return realmGet$amWithdrConfirmBtnConfirmar();
    }

    public String getAmWithdrConfirmBtnRegresar() {
        return realmGet$amWithdrConfirmBtnRegresar();
    }

    public String getAmWithdrConfirmClabeInterbancaria() {
        return realmGet$amWithdrConfirmClabeInterbancaria();
    }

    public String getAmWithdrConfirmDeducible() {
        return realmGet$amWithdrConfirmDeducible();
    }

    public String getAmWithdrConfirmInstitucionBancaria() {
        return realmGet$amWithdrConfirmInstitucionBancaria();
    }

    public String getAmWithdrConfirmMontoRetiroSaldo() {
        return realmGet$amWithdrConfirmMontoRetiroSaldo();
    }

    public String getAmWithdrConfirmMontoTotalRetiro() {
        return realmGet$amWithdrConfirmMontoTotalRetiro();
    }

    public String getAmWithdrConfirmNoDeducible() {
        return realmGet$amWithdrConfirmNoDeducible();
    }

    public String getAmWithdrConfirmPerteneceCuenta() {
        return realmGet$amWithdrConfirmPerteneceCuenta();
    }

    public String getAmWithdrConfirmRetencion() {
        return realmGet$amWithdrConfirmRetencion();
    }

    public String getAmWithdrConfirmRfc() {
        return realmGet$amWithdrConfirmRfc();
    }

    public String getAmWithdrConfirmTerminos() {
        return realmGet$amWithdrConfirmTerminos();
    }

    public String getAmWithdrConfirmTitulo() {
        return realmGet$amWithdrConfirmTitulo();
    }

    public String getAmWithdrConfirmTotalARetirar() {
        return realmGet$amWithdrConfirmTotalARetirar();
    }

    /**
     * Builds a one-line dump of the id and all fourteen text values, read through realmGet$ so
     * that managed objects print their stored data. Unset values appear as 'null'. The order here
     * differs from the field order, so anything that parses this text must follow the order
     * written here.
     */
    @Override
    public String toString() {
        return "AmWithdrConfirm{" +
                "id='" + realmGet$id() + '\'' +
                ", amWithdrConfirmBtnConfirmar='" + realmGet$amWithdrConfirmBtnConfirmar() + '\'' +
                ", amWithdrConfirmBtnRegresar='" + realmGet$amWithdrConfirmBtnRegresar() + '\'' +
                ", amWithdrConfirmClabeInterbancaria='" + realmGet$amWithdrConfirmClabeInterbancaria() + '\'' +
                ", amWithdrConfirmInstitucionBancaria='" + realmGet$amWithdrConfirmInstitucionBancaria() + '\'' +
                ", amWithdrConfirmMontoTotalRetiro='" + realmGet$amWithdrConfirmMontoTotalRetiro() + '\'' +
                ", amWithdrConfirmPerteneceCuenta='" + realmGet$amWithdrConfirmPerteneceCuenta() + '\'' +
                ", amWithdrConfirmTerminos='" + realmGet$amWithdrConfirmTerminos() + '\'' +
                ", amWithdrConfirmTitulo='" + realmGet$amWithdrConfirmTitulo() + '\'' +
                ", amWithdrConfirmRfc='" + realmGet$amWithdrConfirmRfc() + '\'' +
                ", amWithdrConfirmMontoRetiroSaldo='" + realmGet$amWithdrConfirmMontoRetiroSaldo() + '\'' +
                ", amWithdrConfirmDeducible='" + realmGet$amWithdrConfirmDeducible() + '\'' +
                ", amWithdrConfirmNoDeducible='" + realmGet$amWithdrConfirmNoDeducible() + '\'' +
                ", amWithdrConfirmTotalARetirar='" + realmGet$amWithdrConfirmTotalARetirar() + '\'' +
                ", amWithdrConfirmRetencion='" + realmGet$amWithdrConfirmRetencion() + '\'' +
                '}';
    }

    /**
     * Plain field reads used by unmanaged instances. A managed subclass replaces these methods,
     * which is why the getters above keep working after the object is stored.
     */
    @Override
    public String realmGet$amWithdrConfirmBtnConfirmar() {
        return amWithdrConfirmBtnConfirmar;
    }

    @Override
    public String realmGet$amWithdrConfirmBtnRegresar() {
        return amWithdrConfirmBtnRegresar;
    }

    @Override
    public String realmGet$amWithdrConfirmClabeInterbancaria() {
        return amWithdrConfirmClabeInterbancaria;
    }

    @Override
    public String realmGet$amWithdrConfirmDeducible() {
        return amWithdrConfirmDeducible;
    }

    @Override
    public String realmGet$amWithdrConfirmInstitucionBancaria() {
        return amWithdrConfirmInstitucionBancaria;
    }

    @Override
    public String realmGet$amWithdrConfirmMontoRetiroSaldo() {
        return amWithdrConfirmMontoRetiroSaldo;
    }

    @Override
    public String realmGet$amWithdrConfirmMontoTotalRetiro() {
        return amWithdrConfirmMontoTotalRetiro;
    }

    @Override
    public String realmGet$amWithdrConfirmNoDeducible() {
        return amWithdrConfirmNoDeducible;
    }

    @Override
    public String realmGet$amWithdrConfirmPerteneceCuenta() {
        return amWithdrConfirmPerteneceCuenta;
    }

    @Override
    public String realmGet$amWithdrConfirmRetencion() {
        return amWithdrConfirmRetencion;
    }

    @Override
    public String realmGet$amWithdrConfirmRfc() {
        return amWithdrConfirmRfc;
    }

    @Override
    public String realmGet$amWithdrConfirmTerminos() {
        return amWithdrConfirmTerminos;
    }

    @Override
    public String realmGet$amWithdrConfirmTitulo() {
        return amWithdrConfirmTitulo;
    }

    @Override
    public String realmGet$amWithdrConfirmTotalARetirar() {
        return amWithdrConfirmTotalARetirar;
    }

    /**
     * Reads the primary key. No public getter for the id exists, so among this class's own methods
     * only toString uses this accessor.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Field writes for unmanaged instances, reached from the constructor and from code that fills
     * the object through the proxy interface. None of them checks or trims the value, so null and
     * empty strings are stored exactly as given.
     */
    @Override
    public void realmSet$amWithdrConfirmBtnConfirmar(String value) {
        amWithdrConfirmBtnConfirmar = value;
    }

    @Override
    public void realmSet$amWithdrConfirmBtnRegresar(String value) {
        amWithdrConfirmBtnRegresar = value;
    }

    @Override
    public void realmSet$amWithdrConfirmClabeInterbancaria(String value) {
        amWithdrConfirmClabeInterbancaria = value;
    }

    @Override
    public void realmSet$amWithdrConfirmDeducible(String value) {
        amWithdrConfirmDeducible = value;
    }

    @Override
    public void realmSet$amWithdrConfirmInstitucionBancaria(String value) {
        amWithdrConfirmInstitucionBancaria = value;
    }

    @Override
    public void realmSet$amWithdrConfirmMontoRetiroSaldo(String value) {
        amWithdrConfirmMontoRetiroSaldo = value;
    }

    @Override
    public void realmSet$amWithdrConfirmMontoTotalRetiro(String value) {
        amWithdrConfirmMontoTotalRetiro = value;
    }

    @Override
    public void realmSet$amWithdrConfirmNoDeducible(String value) {
        amWithdrConfirmNoDeducible = value;
    }

    @Override
    public void realmSet$amWithdrConfirmPerteneceCuenta(String value) {
        amWithdrConfirmPerteneceCuenta = value;
    }

    @Override
    public void realmSet$amWithdrConfirmRetencion(String value) {
        amWithdrConfirmRetencion = value;
    }

    @Override
    public void realmSet$amWithdrConfirmRfc(String value) {
        amWithdrConfirmRfc = value;
    }

    @Override
    public void realmSet$amWithdrConfirmTerminos(String value) {
        amWithdrConfirmTerminos = value;
    }

    @Override
    public void realmSet$amWithdrConfirmTitulo(String value) {
        amWithdrConfirmTitulo = value;
    }

    @Override
    public void realmSet$amWithdrConfirmTotalARetirar(String value) {
        amWithdrConfirmTotalARetirar = value;
    }

    /**
     * Realm treats the primary key of a stored object as fixed, so the id has to be chosen while
     * the object is still unmanaged, before it is copied into the database.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
