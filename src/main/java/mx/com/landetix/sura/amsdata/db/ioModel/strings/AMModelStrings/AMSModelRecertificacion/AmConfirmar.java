/*
 * Holds four confirmation strings and a fixed key, populated from JSON by Gson and persisted as a
 * Realm object. The public getters forward to the realmGet$ accessors, so they work both on a
 * plain instance and on a managed proxy that reads the stored row. The constructor gives every
 * instance the primary key "1", so one row per Realm represents this data and an update by key
 * overwrites it.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmConfirmar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxyInterface {

    @SerializedName("amConfirmarBtnSi")
    private String amConfirmarBtnSi;

    @SerializedName("amConfirmarMensaje")
    private String amConfirmarMensaje;

    @SerializedName("amConfirmarOtroMomento")
    private String amConfirmarOtroMomento;

    @SerializedName("amConfirmarTituloBarra")
    private String amConfirmarTituloBarra;

    @PrimaryKey
    private String id;

    /**
     * The context injection has to come before realmSet$id, because on a proxy that setter is the
     * overridden version that depends on the injected context.
     */
    public AmConfirmar() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is constant. Two instances built from different payloads both carry "1", so if
        // both are saved with an update by key, the later one replaces the earlier.
        this.realmSet$id("1");
    }


    public String getAmConfirmarBtnSi() {
        return realmGet$amConfirmarBtnSi();
    }

    public String getAmConfirmarMensaje() {
        return realmGet$amConfirmarMensaje();
    }

    public String getAmConfirmarOtroMomento() {
        return realmGet$amConfirmarOtroMomento();
    }


    @Override
    public String toString() {
        // Uses the realmGet$ accessors so that a managed object prints the values stored in its
        // row rather than its empty Java fields.
        return
                "AmConfirmar{" +
                        "amConfirmarTituloBarra = '" + realmGet$amConfirmarTituloBarra() + '\'' +
                        ",amConfirmarOtroMomento = '" + realmGet$amConfirmarOtroMomento() + '\'' +
                        ",amConfirmarMensaje = '" + realmGet$amConfirmarMensaje() + '\'' +
                        ",amConfirmarBtnSi = '" + realmGet$amConfirmarBtnSi() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amConfirmarBtnSi() {
        return amConfirmarBtnSi;
    }

    @Override
    public String realmGet$amConfirmarMensaje() {
        return amConfirmarMensaje;
    }

    @Override
    public String realmGet$amConfirmarOtroMomento() {
        return amConfirmarOtroMomento;
    }

    @Override
    public String realmGet$amConfirmarTituloBarra() {
        return amConfirmarTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Assigns only the Java field here; a managed proxy overrides this to write the stored value.
     */
    @Override
    public void realmSet$amConfirmarBtnSi(String amConfirmarBtnSi) {
        this.amConfirmarBtnSi = amConfirmarBtnSi;
    }

    @Override
    public void realmSet$amConfirmarMensaje(String amConfirmarMensaje) {
        this.amConfirmarMensaje = amConfirmarMensaje;
    }

    @Override
    public void realmSet$amConfirmarOtroMomento(String amConfirmarOtroMomento) {
        this.amConfirmarOtroMomento = amConfirmarOtroMomento;
    }

    @Override
    public void realmSet$amConfirmarTituloBarra(String amConfirmarTituloBarra) {
        this.amConfirmarTituloBarra = amConfirmarTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
