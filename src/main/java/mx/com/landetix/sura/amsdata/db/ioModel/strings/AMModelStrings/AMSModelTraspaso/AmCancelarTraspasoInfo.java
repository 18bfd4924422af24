package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds string values that Gson reads from JSON under the keys below and that are stored as a
 * RealmObject. Any key missing from the JSON leaves its field null, so every getter here can
 * return null.
 */
public class AmCancelarTraspasoInfo extends RealmObject {

    /**
     * Every instance gets the same id, "1", from the constructor.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amCancAppAfore")
    private String amCancAppAfore;
    @SerializedName("amCancAppComentarios")
    private String amCancAppComentarios;
    @SerializedName("amCancAsesores")
    private String amCancAsesores;
    @SerializedName("amCancBtnContinuar")
    private String amCancBtnContinuar;
    @SerializedName("amCancCentros")
    private String amCancCentros;
    @SerializedName("amCancModulos")
    private String amCancModulos;
    @SerializedName("amCancMotivos")
    private String amCancMotivos;
    @SerializedName("amCancRedesSociales")
    private String amCancRedesSociales;
    @SerializedName("amCancSubTitulo")
    private String amCancSubTitulo;
    @SerializedName("amCancTitulo")
    private String amCancTitulo;
    @SerializedName("amCancTituloBarra")
    private String amCancTituloBarra;
    @SerializedName("amCancWebAfore")
    private String amCancWebAfore;
    /**
     * The JSON key is spelled amCancWhatsaap. The annotation pins the key, so the field can be
     * renamed, but this string must match the payload exactly.
     */
    @SerializedName("amCancWhatsaap")
    private String amCancWhatsaap;

    /**
     * Gson uses this no-argument constructor before filling fields, so id stays "1" unless the
     * JSON has an "id" entry. Realm also needs a public no-argument constructor.
     */
    public AmCancelarTraspasoInfo() {
        this.id = "1";
    }

    public String getAmCancAppAfore() {
        return amCancAppAfore;
    }

    public String getAmCancAppComentarios() {
        return amCancAppComentarios;
    }

    public String getAmCancAsesores() {
        return amCancAsesores;
    }

    public String getAmCancBtnContinuar() {
        return amCancBtnContinuar;
    }

    public String getAmCancCentros() {
        return amCancCentros;
    }

    public String getAmCancModulos() {
        return amCancModulos;
    }

    public String getAmCancMotivos() {
        return amCancMotivos;
    }

    public String getAmCancRedesSociales() {
        return amCancRedesSociales;
    }

    public String getAmCancSubTitulo() {
        return amCancSubTitulo;
    }

    public String getAmCancTitulo() {
        return amCancTitulo;
    }

    public String getAmCancTituloBarra() {
        return amCancTituloBarra;
    }

    public String getAmCancWebAfore() {
        return amCancWebAfore;
    }

    public String getAmCancWhatsaap() {
        return amCancWhatsaap;
    }

    /**
     * Prints id and all thirteen strings, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "AmCancelarTraspasoInfo{" +
                "id='" + id + '\'' +
                ", amCancWebAfore='" + amCancWebAfore + '\'' +
                ", amCancRedesSociales='" + amCancRedesSociales + '\'' +
                ", amCancSubTitulo='" + amCancSubTitulo + '\'' +
                ", amCancMotivos='" + amCancMotivos + '\'' +
                ", amCancTituloBarra='" + amCancTituloBarra + '\'' +
                ", amCancBtnContinuar='" + amCancBtnContinuar + '\'' +
                ", amCancAsesores='" + amCancAsesores + '\'' +
                ", amCancModulos='" + amCancModulos + '\'' +
                ", amCancWhatsaap='" + amCancWhatsaap + '\'' +
                ", amCancAppAfore='" + amCancAppAfore + '\'' +
                ", amCancCentros='" + amCancCentros + '\'' +
                ", amCancTitulo='" + amCancTitulo + '\'' +
                ", amCancAppComentarios='" + amCancAppComentarios + '\'' +
                '}';
    }
}
