/*
 * Holds two text values, filled by Gson from the JSON keys named in the SerializedName annotations
 * and stored by Realm as a row keyed by id. The public getters and setters go through the
 * realmGet$/realmSet$ accessors instead of the fields. A Realm-managed proxy subclass overrides
 * those accessors to read and write the database, while an unmanaged instance just uses its own
 * fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmInit extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface {
    @SerializedName("amInitDatos")
    private String amInitDatos;
    @SerializedName("amInitTitulo")
    private String amInitTitulo;
    /**
     * Every instance built by the constructor carries the same key "1", so all of them map to one
     * primary-key value in a Realm.
     */
    @PrimaryKey
    private String id;


    public AmInit() {
        // Managed proxy instances must have their Realm object context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The fixed key is set through the accessor only after the context injection above, so on
        // a managed proxy the call reaches a ready object. No public setter for id exists.
        this.realmSet$id("1");
    }

    public String getAmInitDatos() {
        return this.realmGet$amInitDatos();
    }

    public String getAmInitTitulo() {
        return this.realmGet$amInitTitulo();
    }


    public void setAmInitDatos(String amInitDatos) {
        this.realmSet$amInitDatos(amInitDatos);
    }

    public void setAmInitTitulo(String amInitTitulo) {
        this.realmSet$amInitTitulo(amInitTitulo);
    }

    @Override
    public String toString() {
        // Prints title then data and leaves out id. A null field prints as "null".
        return "AmInit{amInitTitulo = \'" + this.realmGet$amInitTitulo() + '\'' + "amInitDatos = \'" + this.realmGet$amInitDatos() + '\'' + '}';
    }

    @Override
    public String realmGet$amInitDatos() {
        return this.amInitDatos;
    }

    @Override
    public String realmGet$amInitTitulo() {
        return this.amInitTitulo;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amInitDatos(String value) {
        this.amInitDatos = value;
    }

    @Override
    public void realmSet$amInitTitulo(String value) {
        this.amInitTitulo = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
