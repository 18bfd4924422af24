/*
 * Holds one record of preference link or label texts, read from JSON by Gson and stored in a Realm
 * database under the fixed primary key "1". Gson fills the private fields directly by reflection,
 * matching the keys in @SerializedName. The public getters read through realmGet$ accessors, which
 * Realm's generated proxy overrides so a managed instance reads the database. There are no public
 * setters, so values arrive only from Gson, from Realm, or through the realmSet$ accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPreferencias extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxyInterface {

    @SerializedName("amPreferenciasContacto")
    private String amPreferenciasContacto;
    @SerializedName("amPreferenciasAviso")
    private String amPreferenciasAviso;
    @SerializedName("amPreferenciasInfoServicios")
    private String amPreferenciasInfoServicios;
    @PrimaryKey
    private String id;
    @SerializedName("amPreferenciasEstadoCuenta")
    private String amPreferenciasEstadoCuenta;
    @SerializedName("amPreferenciasTerminos")
    private String amPreferenciasTerminos;

    /**************************************************************************************************!
     * ::: CONSTRUCTORS :::
     **************************************************************************************************/
    public AmPreferencias() {
        // Injects the Realm context into a managed proxy before realmSet$id runs, since the
        // proxy's override needs that context to store the value.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts with key "1"; a second stored instance replaces or collides with
        // the first rather than adding a row.
        realmSet$id("1");
    }

    /**************************************************************************************************!
     * ::: GETTERS :::
     **************************************************************************************************/
    public String getAmPreferenciasAviso() {
        // Getters read through realmGet$ so a managed instance returns stored values; a missing
        // JSON key gives null here.
        return realmGet$amPreferenciasAviso();
    }

    public String getAmPreferenciasContacto() {
        return realmGet$amPreferenciasContacto();
    }

    public String getAmPreferenciasEstadoCuenta() {
        return realmGet$amPreferenciasEstadoCuenta();
    }

    public String getAmPreferenciasInfoServicios() {
        return realmGet$amPreferenciasInfoServicios();
    }

    public String getAmPreferenciasTerminos() {
        return realmGet$amPreferenciasTerminos();
    }


    /**************************************************************************************************!
     * ::: GENERATE :::
     **************************************************************************************************/
    @Override
    public String toString() {
        // Lists the five text values read through realmGet$ and leaves id out; a null value prints
        // as null inside the quotes.
        return "AmPreferencias{" +
                "amPreferenciasAviso = '" + realmGet$amPreferenciasAviso() + '\'' +
                "amPreferenciasEstadoCuenta = '" + realmGet$amPreferenciasEstadoCuenta() + '\'' +
                "amPreferenciasInfoServicios = '" + realmGet$amPreferenciasInfoServicios() + '\'' +
                "amPreferenciasContacto = '" + realmGet$amPreferenciasContacto() + '\'' +
                "amPreferenciasTerminos = '" + realmGet$amPreferenciasTerminos() + '\'' +
                '}';
    }

    /**************************************************************************************************!
     * ::: REALM ACCESSORS :::
     **************************************************************************************************/
    @Override
    public String realmGet$amPreferenciasAviso() {
        // Returns the field on an unmanaged instance; the proxy overrides this accessor and each
        // one below to use the database row.
        return amPreferenciasAviso;
    }

    @Override
    public String realmGet$amPreferenciasContacto() {
        return amPreferenciasContacto;
    }

    @Override
    public String realmGet$amPreferenciasEstadoCuenta() {
        return amPreferenciasEstadoCuenta;
    }

    @Override
    public String realmGet$amPreferenciasInfoServicios() {
        return amPreferenciasInfoServicios;
    }

    @Override
    public String realmGet$amPreferenciasTerminos() {
        return amPreferenciasTerminos;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Only reachable through the interface, since no public setter wraps it; on a managed proxy a
     * write transaction must be open.
     */
    @Override
    public void realmSet$amPreferenciasAviso(String amPreferenciasAviso) {
        this.amPreferenciasAviso = amPreferenciasAviso;
    }

    @Override
    public void realmSet$amPreferenciasContacto(String amPreferenciasContacto) {
        this.amPreferenciasContacto = amPreferenciasContacto;
    }

    @Override
    public void realmSet$amPreferenciasEstadoCuenta(String amPreferenciasEstadoCuenta) {
        this.amPreferenciasEstadoCuenta = amPreferenciasEstadoCuenta;
    }

    @Override
    public void realmSet$amPreferenciasInfoServicios(String amPreferenciasInfoServicios) {
        this.amPreferenciasInfoServicios = amPreferenciasInfoServicios;
    }

    @Override
    public void realmSet$amPreferenciasTerminos(String amPreferenciasTerminos) {
        this.amPreferenciasTerminos = amPreferenciasTerminos;
    }

    /**
     * Used by the constructor to give each instance the key "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
