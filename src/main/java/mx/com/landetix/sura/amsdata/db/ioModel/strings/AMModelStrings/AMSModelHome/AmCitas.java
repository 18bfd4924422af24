/*
 * Stores four strings plus a string primary key as one Realm object mapped from JSON by Gson.
 * Unlike the other two models, it offers public setters as well as getters. Both delegate to the
 * realmSet$ and realmGet$ accessors, so reads and writes reach Realm's proxy when the object is
 * managed. The constructor fixes the key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCitas extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amAlertaSalirBtnAceptar")
    private String amAlertaSalirBtnAceptar;
    @SerializedName("amAlertaSalirBtnContinuar")
    private String amAlertaSalirBtnContinuar;
    @SerializedName("amAlertaSalirMsg")
    private String amAlertaSalirMsg;
    @SerializedName("amAlertaSalirTitulo")
    private String amAlertaSalirTitulo;

    public AmCitas() {
        this.id = "1";
    }

    public String getAmAlertaSalirBtnAceptar() {
        return realmGet$amAlertaSalirBtnAceptar();
    }

    public String getAmAlertaSalirBtnContinuar() {
        return realmGet$amAlertaSalirBtnContinuar();
    }

    public String getAmAlertaSalirMsg() {
        return realmGet$amAlertaSalirMsg();
    }

    public String getAmAlertaSalirTitulo() {
        return realmGet$amAlertaSalirTitulo();
    }

    /**
     * Setters pass values straight to realmSet$ without checks. On an object managed by Realm,
     * such writes need an open write transaction.
     */
    public void setAmAlertaSalirBtnAceptar(String amAlertaSalirBtnAceptar) {
        realmSet$amAlertaSalirBtnAceptar(amAlertaSalirBtnAceptar);
    }

    public void setAmAlertaSalirBtnContinuar(String amAlertaSalirBtnContinuar) {
        realmSet$amAlertaSalirBtnContinuar(amAlertaSalirBtnContinuar);
    }

    public void setAmAlertaSalirMsg(String amAlertaSalirMsg) {
        realmSet$amAlertaSalirMsg(amAlertaSalirMsg);
    }

    public void setAmAlertaSalirTitulo(String amAlertaSalirTitulo) {
        realmSet$amAlertaSalirTitulo(amAlertaSalirTitulo);
    }

    @Override
    public String toString() {
        // Unlike the other toString methods here, this one omits id and uses a name = 'value'
        // layout. It lists the four fields in a different order from their declarations and reads
        // the raw fields directly.
        return
                "AmCitas{" +
                        "amAlertaSalirBtnContinuar = '" + amAlertaSalirBtnContinuar + '\'' +
                        ",amAlertaSalirTitulo = '" + amAlertaSalirTitulo + '\'' +
                        ",amAlertaSalirBtnAceptar = '" + amAlertaSalirBtnAceptar + '\'' +
                        ",amAlertaSalirMsg = '" + amAlertaSalirMsg + '\'' +
                        "}";
    }

    public String realmGet$id() {
        return id;
    }

    /**
     * This is the only writer of the key. Changing it away from "1" is what lets a second instance
     * of this type exist in the table alongside the first.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amAlertaSalirBtnContinuar() {
        return amAlertaSalirBtnContinuar;
    }

    public void realmSet$amAlertaSalirBtnContinuar(String value) {
        this.amAlertaSalirBtnContinuar = value;
    }

    public String realmGet$amAlertaSalirTitulo() {
        return amAlertaSalirTitulo;
    }

    public void realmSet$amAlertaSalirTitulo(String value) {
        this.amAlertaSalirTitulo = value;
    }

    public String realmGet$amAlertaSalirBtnAceptar() {
        return amAlertaSalirBtnAceptar;
    }

    public void realmSet$amAlertaSalirBtnAceptar(String value) {
        this.amAlertaSalirBtnAceptar = value;
    }

    public String realmGet$amAlertaSalirMsg() {
        return amAlertaSalirMsg;
    }

    public void realmSet$amAlertaSalirMsg(String value) {
        this.amAlertaSalirMsg = value;
    }
}
