/*
 * Keeps one Realm row that groups five nested objects, filled from JSON by Gson through the
 * @SerializedName keys. Every public getter and setter calls the matching realmGet$ or realmSet$
 * method instead of touching the field. On an unmanaged instance those methods use the fields. On
 * a managed instance, which Realm supplies as a proxy implementing the imported interface, they
 * reach the stored row. The constructor fixes the primary key at "1", so every new instance
 * addresses the same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmSeguimientoTraspaso extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxyInterface{
    @PrimaryKey
    private String id;

    @SerializedName("amSTEstatus")
    private AmSTEstatus amSTEstatus;

    @SerializedName("amSTCurp")
    private AmSTCurp amSTCurp;

    @SerializedName("amSTBienvenida")
    private AmSTBienvenida amSTBienvenida;

    @SerializedName("amSTCancelarInfo")
    private AmSTCancelarInfo amSTCancelarInfo;

    @SerializedName("amSTAlertaExitoCancelar")
    private AmSTAlertaExitoCancelar amSTAlertaExitoCancelar;

    /**
     * Gson calls this no-argument constructor when it is present, so deserialized objects also
     * start with id "1" and any two instances share one key.
     */
    public AmSeguimientoTraspaso(){
        this.id = "1";
    }

    public AmSTAlertaExitoCancelar getAmSTAlertaExitoCancelar() {
        return realmGet$amSTAlertaExitoCancelar();
    }

    public AmSTBienvenida getAmSTBienvenida() {
        return realmGet$amSTBienvenida();
    }

    public AmSTCancelarInfo getAmSTCancelarInfo() {
        return realmGet$amSTCancelarInfo();
    }

    public AmSTCurp getAmSTCurp() {
        return realmGet$amSTCurp();
    }

    public AmSTEstatus getAmSTEstatus() {
        return realmGet$amSTEstatus();
    }

    /**
     * Only three of the five nested objects have public setters; amSTCurp and amSTBienvenida
     * change only through Gson or their realmSet$ methods.
     */
    public void setAmSTAlertaExitoCancelar(AmSTAlertaExitoCancelar amSTAlertaExitoCancelar) {
        realmSet$amSTAlertaExitoCancelar(amSTAlertaExitoCancelar);
    }

    public void setAmSTCancelarInfo(AmSTCancelarInfo amSTCancelarInfo) {
        realmSet$amSTCancelarInfo(amSTCancelarInfo);
    }

    public void setAmSTEstatus(AmSTEstatus amSTEstatus) {
        realmSet$amSTEstatus(amSTEstatus);
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through realmGet$, and prints each nested object
        // through that object's own toString.
        return "AmSeguimientoTraspaso{" +
                "id='" + id + '\'' +
                ", amSTEstatus=" + amSTEstatus +
                ", amSTCurp=" + amSTCurp +
                ", amSTBienvenida=" + amSTBienvenida +
                ", amSTCancelarInfo=" + amSTCancelarInfo +
                ", amSTAlertaExitoCancelar=" + amSTAlertaExitoCancelar +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public AmSTEstatus realmGet$amSTEstatus() {
        return amSTEstatus;
    }

    public void realmSet$amSTEstatus(AmSTEstatus value) {
        this.amSTEstatus = value;
    }

    public AmSTCurp realmGet$amSTCurp() {
        return amSTCurp;
    }

    public void realmSet$amSTCurp(AmSTCurp value) {
        this.amSTCurp = value;
    }

    public AmSTBienvenida realmGet$amSTBienvenida() {
        return amSTBienvenida;
    }

    public void realmSet$amSTBienvenida(AmSTBienvenida value) {
        this.amSTBienvenida = value;
    }

    public AmSTCancelarInfo realmGet$amSTCancelarInfo() {
        return amSTCancelarInfo;
    }

    public void realmSet$amSTCancelarInfo(AmSTCancelarInfo value) {
        this.amSTCancelarInfo = value;
    }

    public AmSTAlertaExitoCancelar realmGet$amSTAlertaExitoCancelar() {
        return amSTAlertaExitoCancelar;
    }

    public void realmSet$amSTAlertaExitoCancelar(AmSTAlertaExitoCancelar value) {
        this.amSTAlertaExitoCancelar = value;
    }
}
