package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmEliminarDom extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amEliminarBtnConfirm")
    private String amEliminarBtnConfirm;
    @SerializedName("amEliminarBtnRegresar")
    private String amEliminarBtnRegresar;
    @SerializedName("amEliminarTooltip")
    private String amEliminarTooltip;
    @SerializedName("amEliminarTituloBarra")
    private String amEliminarTituloBarra;
    @SerializedName("amEliminarTituloBarraUnica")
    private String amEliminarTituloBarraUnica;
    @SerializedName("amEliminarTitulo")
    private String amEliminarTitulo;
    @SerializedName("amEliminarHintPass")
    private String amEliminarHintPass;
    @SerializedName("amEliminarBtnHuella")
    private String amEliminarBtnHuella;
    @SerializedName("amEliminarEtiquetaPass")
    private String amEliminarEtiquetaPass;

    /**
     * Every instance gets the same id "1", so all of them share one primary key value and a second
     * stored instance lands on the same record as the first.
     */
    public AmEliminarDom() {
        this.id = "1";
    }

    public String getAmEliminarBtnConfirm() {
        return amEliminarBtnConfirm;
    }

    public String getAmEliminarBtnHuella() {
        return amEliminarBtnHuella;
    }

    public String getAmEliminarBtnRegresar() {
        return amEliminarBtnRegresar;
    }

    public String getAmEliminarEtiquetaPass() {
        return amEliminarEtiquetaPass;
    }

    public String getAmEliminarHintPass() {
        return amEliminarHintPass;
    }

    public String getAmEliminarTitulo() {
        return amEliminarTitulo;
    }

    public String getAmEliminarTituloBarra() {
        return amEliminarTituloBarra;
    }

    public String getAmEliminarTituloBarraUnica() {
        return amEliminarTituloBarraUnica;
    }

    public String getAmEliminarTooltip() {
        return amEliminarTooltip;
    }

    @Override
    public String toString() {
        return "AmEliminarDom{" +
                "amEliminarBtnConfirm = '" + amEliminarBtnConfirm + '\'' +
                ",amEliminarBtnRegresar = '" + amEliminarBtnRegresar + '\'' +
                ",amEliminarTooltip = '" + amEliminarTooltip + '\'' +
                ",amEliminarTituloBarra = '" + amEliminarTituloBarra + '\'' +
                ",amEliminarTituloBarraUnica = '" + amEliminarTituloBarraUnica + '\'' +
                ",amEliminarTitulo = '" + amEliminarTitulo + '\'' +
                ",amEliminarHintPass = '" + amEliminarHintPass + '\'' +
                ",amEliminarBtnHuella = '" + amEliminarBtnHuella + '\'' +
                ",amEliminarEtiquetaPass = '" + amEliminarEtiquetaPass + '\'' +
                "}";
    }
}
