/*
 * Holds a set of payment-screen strings as a single Realm row, each filled by Gson from the JSON
 * key of the same name. The fields are Strings reached through realmGet$/realmSet$ accessors,
 * which Realm's managed proxy overrides to read and write the database. The constructor presets
 * the primary key to "1", so, unless id is changed, all instances share one key and the table
 * holds at most one row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmUnicaPago extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amUNumeroCuenta")
    private String amUNumeroCuenta;

    @SerializedName("amUCuenta")
    private String amUCuenta;

    @SerializedName("amUBanco")
    private String amUBanco;

    @SerializedName("amUAviso")
    private String amUAviso;

    @SerializedName("amUTitulo")
    private String amUTitulo;

    @SerializedName("amUBotonPago")
    private String amUBotonPago;

    @SerializedName("amUTituloBarra")
    private String amUTituloBarra;

    @SerializedName("amUTipoCuentaClabe")
    private String amUTipoCuentaClabe;

    @SerializedName("amUTipoCuentaDebito")
    private String amUTipoCuentaDebito;

    /**
     * On a proxy the object context is injected before realmSet$id runs, so the proxy's overridden
     * setter has its context. On a plain instance only the field is set.
     */
    public AmUnicaPago() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * The only public getter. It reads through realmGet$ so a managed object yields its stored
     * value; the other fields are read through their realmGet$ accessors.
     */
    public String getAmUTituloBarra() {
        return realmGet$amUTituloBarra();
    }

    /**
     * Null fields print as 'null' through string concatenation. id and the two amUTipoCuenta
     * fields are not printed.
     */
    @Override
    public String toString() {
        return "AmUnicaPago{" +
                "amUNumeroCuenta = '" + realmGet$amUNumeroCuenta() + '\'' +
                ",amUCuenta = '" + realmGet$amUCuenta() + '\'' +
                ",amUBanco = '" + realmGet$amUBanco() + '\'' +
                ",amUAviso = '" + realmGet$amUAviso() + '\'' +
                ",amUTitulo = '" + realmGet$amUTitulo() + '\'' +
                ",amUBotonPago = '" + realmGet$amUBotonPago() + '\'' +
                ",amUTituloBarra = '" + realmGet$amUTituloBarra() + '\'' +
                '}';
    }

    /**
     * On an unmanaged object these accessors read and write the plain fields. Realm's proxy
     * overrides them for managed objects.
     */
    @Override
    public String realmGet$amUAviso() {
        return this.amUAviso;
    }

    @Override
    public String realmGet$amUBanco() {
        return this.amUBanco;
    }

    @Override
    public String realmGet$amUBotonPago() {
        return this.amUBotonPago;
    }

    @Override
    public String realmGet$amUCuenta() {
        return this.amUCuenta;
    }

    @Override
    public String realmGet$amUNumeroCuenta() {
        return this.amUNumeroCuenta;
    }

    @Override
    public String realmGet$amUTipoCuentaClabe() {
        return this.amUTipoCuentaClabe;
    }

    @Override
    public String realmGet$amUTipoCuentaDebito() {
        return this.amUTipoCuentaDebito;
    }

    @Override
    public String realmGet$amUTitulo() {
        return this.amUTitulo;
    }

    @Override
    public String realmGet$amUTituloBarra() {
        return this.amUTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amUAviso(String amUAviso) {
        this.amUAviso = amUAviso;
    }

    @Override
    public void realmSet$amUBanco(String amUBanco) {
        this.amUBanco = amUBanco;
    }

    @Override
    public void realmSet$amUBotonPago(String amUBotonPago) {
        this.amUBotonPago = amUBotonPago;
    }

    @Override
    public void realmSet$amUCuenta(String amUCuenta) {
        this.amUCuenta = amUCuenta;
    }

    @Override
    public void realmSet$amUNumeroCuenta(String amUNumeroCuenta) {
        this.amUNumeroCuenta = amUNumeroCuenta;
    }

    @Override
    public void realmSet$amUTipoCuentaClabe(String amUTipoCuentaClabe) {
        this.amUTipoCuentaClabe = amUTipoCuentaClabe;
    }

    @Override
    public void realmSet$amUTipoCuentaDebito(String amUTipoCuentaDebito) {
        this.amUTipoCuentaDebito = amUTipoCuentaDebito;
    }

    @Override
    public void realmSet$amUTitulo(String amUTitulo) {
        this.amUTitulo = amUTitulo;
    }

    @Override
    public void realmSet$amUTituloBarra(String amUTituloBarra) {
        this.amUTituloBarra = amUTituloBarra;
    }

    /**
     * Realm rejects changing a managed object's primary key, so this only takes effect before the
     * object is saved.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
