package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmErrorCambioSiefore extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amErrorCambioSieforeBtn")
    private String amErrorCambioSieforeBtn;
    @SerializedName("amErrorCambioSieforeMsj")
    private String amErrorCambioSieforeMsj;
    @SerializedName("amErrorCambioSieforeTitulo")
    private String amErrorCambioSieforeTitulo;

    /**
     * A fixed id "1" puts every instance on one shared key value; the setters below change only
     * the three text fields.
     */
    public AmErrorCambioSiefore() {
        this.id = "1";
    }

    public String getAmErrorCambioSieforeBtn() {
        return amErrorCambioSieforeBtn;
    }

    public String getAmErrorCambioSieforeMsj() {
        return amErrorCambioSieforeMsj;
    }

    public String getAmErrorCambioSieforeTitulo() {
        return amErrorCambioSieforeTitulo;
    }


    public void setAmErrorCambioSieforeBtn(String amErrorCambioSieforeBtn) {
        this.amErrorCambioSieforeBtn = amErrorCambioSieforeBtn;
    }

    public void setAmErrorCambioSieforeMsj(String amErrorCambioSieforeMsj) {
        this.amErrorCambioSieforeMsj = amErrorCambioSieforeMsj;
    }

    public void setAmErrorCambioSieforeTitulo(String amErrorCambioSieforeTitulo) {
        this.amErrorCambioSieforeTitulo = amErrorCambioSieforeTitulo;
    }
}
