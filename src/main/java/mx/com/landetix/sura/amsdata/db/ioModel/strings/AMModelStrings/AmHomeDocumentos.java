/*
 * Groups four nested objects that Gson reads from the keys amEstatusCuenta, amSaldos,
 * amConsultaIrn and amInformativos, stored as a single Realm record whose key the constructor
 * fixes at "1". The public getters defer to the realmGet$ accessors, so a managed proxy can answer
 * from the stored row. There are no public setters, so the fields are filled only by Gson parsing
 * or by realmSet$ calls.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;

import io.realm.annotations.PrimaryKey;

public class AmHomeDocumentos extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxyInterface {

    @PrimaryKey
    private String id;
    @SerializedName("amEstatusCuenta")
    private AmEstatusCuenta amEstatusCuenta;
    @SerializedName("amSaldos")
    private AmSaldos amSaldos;
    @SerializedName("amConsultaIrn")
    private AmConsultaIrn amConsultaIrn;
    @SerializedName("amInformativos")
    private AmInformativos amInformativos;

    /**
     * Every instance starts with key "1", so this type holds at most one row under that key. Gson
     * keeps this value unless the JSON carries an "id" key.
     */
    public AmHomeDocumentos() {
        this.id = "1";
    }

    public AmConsultaIrn getAmConsultaIrn() {
        return realmGet$amConsultaIrn();
    }

    public AmEstatusCuenta getAmEstatusCuenta() {
        return realmGet$amEstatusCuenta();
    }

    public AmInformativos getAmInformativos() {
        return realmGet$amInformativos();
    }

    public AmSaldos getAmSaldos() {
        return realmGet$amSaldos();
    }

    /**
     * Leaves out id and wraps each nested object's toString text in single quotes, so a null
     * object prints as 'null'.
     */
    @Override
    public String toString() {
        return "AmHomeDocumentos{" +
                "amEstatusCuenta = '" + amEstatusCuenta + '\'' +
                ",amSaldos = '" + amSaldos + '\'' +
                ",amConsultaIrn = '" + amConsultaIrn + '\'' +
                ",amInformativos = '" + amInformativos + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the key only works on an unmanaged instance, because Realm does not allow a primary
     * key to change once the object is stored.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public AmEstatusCuenta realmGet$amEstatusCuenta() {
        return amEstatusCuenta;
    }

    public void realmSet$amEstatusCuenta(AmEstatusCuenta value) {
        this.amEstatusCuenta = value;
    }

    public AmSaldos realmGet$amSaldos() {
        return amSaldos;
    }

    public void realmSet$amSaldos(AmSaldos value) {
        this.amSaldos = value;
    }

    public AmConsultaIrn realmGet$amConsultaIrn() {
        return amConsultaIrn;
    }

    public void realmSet$amConsultaIrn(AmConsultaIrn value) {
        this.amConsultaIrn = value;
    }

    public AmInformativos realmGet$amInformativos() {
        return amInformativos;
    }

    public void realmSet$amInformativos(AmInformativos value) {
        this.amInformativos = value;
    }
}
