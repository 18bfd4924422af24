/*
 * Holds two strings and a fixed key, filled from JSON by Gson and stored as a Realm object. The
 * getters read through the realmGet$ accessors, which a managed proxy overrides to read the stored
 * row. The constructor assigns the primary key "1" to every instance, so at most one row of this
 * type exists per Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmRealizado extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface {

    @SerializedName("amRealizadoAceptar")
    private String amRealizadoAceptar;

    @SerializedName("amRealizadoMensaje")
    private String amRealizadoMensaje;

    @PrimaryKey
    private String id;

    /**
     * The proxy check runs first so that a managed instance has its context before realmSet$id
     * dispatches to its override. A plain instance just gets the field set to "1".
     */
    public AmRealizado() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id("1");
    }


    public String getAmRealizadoAceptar() {
        return realmGet$amRealizadoAceptar();
    }


    public String getAmRealizadoMensaje() {
        return realmGet$amRealizadoMensaje();
    }

    /**
     * Prints the message before the accept value, both read through realmGet$ so that a managed
     * object shows its stored row.
     */
    @Override
    public String toString() {
        return
                "AmRealizado{" +
                        "amRealizadoMensaje = '" + realmGet$amRealizadoMensaje() + '\'' +
                        ",amRealizadoAceptar = '" + realmGet$amRealizadoAceptar() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amRealizadoAceptar() {
        return amRealizadoAceptar;
    }

    @Override
    public String realmGet$amRealizadoMensaje() {
        return amRealizadoMensaje;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amRealizadoAceptar(String amRealizadoAceptar) {
        this.amRealizadoAceptar = amRealizadoAceptar;
    }

    @Override
    public void realmSet$amRealizadoMensaje(String amRealizadoMensaje) {
        this.amRealizadoMensaje = amRealizadoMensaje;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
