package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the texts bound to the amFinal* JSON keys. Gson fills the fields by reflection, so the
 * setters are not needed for parsing. A key missing from the payload leaves its field null.
 */
public class AmFinal extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amFinalBtnContinuar")
    private String amFinalBtnContinuar;

    @SerializedName("amFinalSubtitulo")
    private String amFinalSubtitulo;

    @SerializedName("amFinalSubtituloAutoVinHib")
    private String amFinalSubtituloAutoVinHib;

    @SerializedName("amFinalTitulo")
    private String amFinalTitulo;

    @SerializedName("amFinalTituloAutoVinHib")
    private String amFinalTituloAutoVinHib;

    @SerializedName("amFinalTituloAutovinculado")
    private String amFinalTituloAutovinculado;

    public AmFinal (){
        super();

        id="1";

    }

    public String getAmFinalBtnContinuar () {
        return amFinalBtnContinuar;
    }

    public String getAmFinalSubtitulo () {
        return amFinalSubtitulo;
    }

    public String getAmFinalSubtituloAutoVinHib () {
        return amFinalSubtituloAutoVinHib;
    }

    public String getAmFinalTitulo () {
        return amFinalTitulo;
    }

    public String getAmFinalTituloAutoVinHib () {
        return amFinalTituloAutoVinHib;
    }

    public String getAmFinalTituloAutovinculado () {
        return amFinalTituloAutovinculado;
    }

    public void setAmFinalBtnContinuar (String amFinalBtnContinuar) {
        this.amFinalBtnContinuar = amFinalBtnContinuar;
    }

    public void setAmFinalSubtitulo (String amFinalSubtitulo) {
        this.amFinalSubtitulo = amFinalSubtitulo;
    }

    public void setAmFinalSubtituloAutoVinHib (String amFinalSubtituloAutoVinHib) {
        this.amFinalSubtituloAutoVinHib = amFinalSubtituloAutoVinHib;
    }

    public void setAmFinalTitulo (String amFinalTitulo) {
        this.amFinalTitulo = amFinalTitulo;
    }

    public void setAmFinalTituloAutoVinHib (String amFinalTituloAutoVinHib) {
        this.amFinalTituloAutoVinHib = amFinalTituloAutoVinHib;
    }

    public void setAmFinalTituloAutovinculado (String amFinalTituloAutovinculado) {
        this.amFinalTituloAutovinculado = amFinalTituloAutovinculado;
    }

    /**
     * A field that was never filled prints as the word null.
     */
    @Override
    public String toString(){
        return "AmFinal{" +
                "id='" + id + '\'' +
                ", amFinalTitulo='" + amFinalTitulo + '\'' +
                ", amFinalTituloAutovinculado='" + amFinalTituloAutovinculado + '\'' +
                ", amFinalSubtitulo='" + amFinalSubtitulo + '\'' +
                ", amFinalBtnContinuar='" + amFinalBtnContinuar + '\'' +
                ", amFinalTituloAutoVinHib='" + amFinalTituloAutoVinHib + '\'' +
                ", amFinalSubtituloAutoVinHib='" + amFinalSubtituloAutoVinHib + '\'' +
                '}';
    }
}
