package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Each field takes the JSON key of the same name and is null when that key is absent. Having no
 * setters, it is filled only by Gson or read back from Realm.
 */
public class AmPausar extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amPausarBtnPausar")
    private String amPausarBtnPausar;
    @SerializedName("amPausarBtnRegresar")
    private String amPausarBtnRegresar;
    @SerializedName("amPausarEligeFecha")
    private String amPausarEligeFecha;
    @SerializedName("amPausarInst")
    private String amPausarInst;
    @SerializedName("amPausarSeleccionaFecha")
    private String amPausarSeleccionaFecha;
    @SerializedName("amPausarTitulo")
    private String amPausarTitulo;

    /**
     * Every instance shares the key "1", so this type holds a single row and a newer copy refers
     * to it.
     */
    public AmPausar(){
        this.id = "1";
    }

    public String getAmPausarBtnPausar() {
        return amPausarBtnPausar;
    }

    public String getAmPausarBtnRegresar() {
        return amPausarBtnRegresar;
    }

    public String getAmPausarEligeFecha() {
        return amPausarEligeFecha;
    }

    public String getAmPausarInst() {
        return amPausarInst;
    }

    public String getAmPausarSeleccionaFecha() {
        return amPausarSeleccionaFecha;
    }

    public String getAmPausarTitulo() {
        return amPausarTitulo;
    }

    @Override
    public String toString() {
        return "AmPausar{" +
                "amPausarSeleccionaFecha = '" + amPausarSeleccionaFecha + '\'' +
                ",amPausarEligeFecha = '" + amPausarEligeFecha + '\'' +
                ",amPausarInst = '" + amPausarInst + '\'' +
                ",amPausarBtnRegresar = '" + amPausarBtnRegresar + '\'' +
                ",amPausarBtnPausar = '" + amPausarBtnPausar + '\'' +
                ",amPausarTitulo = '" + amPausarTitulo + '\'' +
                "}";
    }
}
