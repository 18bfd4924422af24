package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Groups five nested text objects under one record. Each is read from JSON under the key in its
 * annotation, so changing an annotation value changes the key read, while renaming the field alone
 * does not.
 */
public class AmSeguimientoTraspaso extends RealmObject{
    @PrimaryKey
    private String id;

    @SerializedName("amSTEstatus")
    private AmSTEstatus amSTEstatus;

    /**
     * This field and amSTBienvenida have no setter, so their values come from their JSON keys.
     */
    @SerializedName("amSTCurp")
    private AmSTCurp amSTCurp;

    @SerializedName("amSTBienvenida")
    private AmSTBienvenida amSTBienvenida;

    @SerializedName("amSTCancelarInfo")
    private AmSTCancelarInfo amSTCancelarInfo;

    @SerializedName("amSTAlertaExitoCancelar")
    private AmSTAlertaExitoCancelar amSTAlertaExitoCancelar;

    public AmSeguimientoTraspaso(){
        // Every instance starts with id "1" and nothing here changes it, so all instances share
        // one key value.
        this.id = "1";
    }

    public AmSTAlertaExitoCancelar getAmSTAlertaExitoCancelar() {
        return amSTAlertaExitoCancelar;
    }

    public AmSTBienvenida getAmSTBienvenida() {
        return amSTBienvenida;
    }

    public AmSTCancelarInfo getAmSTCancelarInfo() {
        return amSTCancelarInfo;
    }

    public AmSTCurp getAmSTCurp() {
        return amSTCurp;
    }

    public AmSTEstatus getAmSTEstatus() {
        return amSTEstatus;
    }

    public void setAmSTAlertaExitoCancelar(AmSTAlertaExitoCancelar amSTAlertaExitoCancelar) {
        this.amSTAlertaExitoCancelar = amSTAlertaExitoCancelar;
    }

    public void setAmSTCancelarInfo(AmSTCancelarInfo amSTCancelarInfo) {
        this.amSTCancelarInfo = amSTCancelarInfo;
    }

    public void setAmSTEstatus(AmSTEstatus amSTEstatus) {
        this.amSTEstatus = amSTEstatus;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and an unset one prints as null.
        return "AmSeguimientoTraspaso{" +
                "id='" + id + '\'' +
                ", amSTEstatus=" + amSTEstatus +
                ", amSTCurp=" + amSTCurp +
                ", amSTBienvenida=" + amSTBienvenida +
                ", amSTCancelarInfo=" + amSTCancelarInfo +
                ", amSTAlertaExitoCancelar=" + amSTAlertaExitoCancelar +
                '}';
    }
}
