/*
 * Holds ten text values that Gson copies from JSON keys into annotated fields, kept as a Realm
 * object and read back through one getter per field. The constructor sets id to "1" before any
 * JSON value is copied in.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AmModuloDesigBeneficiarios extends RealmObject {

    /**
     * This field has no annotation, so Gson matches it by its field name; a JSON "id" key would
     * replace the "1" set in the constructor.
     */
    private String id;

    @SerializedName("amDesigBenCurp")
    private String amDesigBenCurp;

    @SerializedName("amDesigBenPorcentaje")
    private String amDesigBenPorcentaje;

    @SerializedName("amDesigBenAyudaCurp")
    private String amDesigBenAyudaCurp;

    @SerializedName("amDesigBenBtn")
    private String amDesigBenBtn;

    @SerializedName("amDesigBenTituloBarra")
    private String amDesigBenTituloBarra;

    @SerializedName("amDesigBenSubtitulo")
    private String amDesigBenSubtitulo;

    @SerializedName("amDesigBenAyudaPorcentaje")
    private String amDesigBenAyudaPorcentaje;

    @SerializedName("amDesigBenAgregar")
    private String amDesigBenAgregar;

    @SerializedName("amDesigBenTitulo")
    private String amDesigBenTitulo;

    @SerializedName("amDesigBenMaximo")
    private String amDesigBenMaximo;

    /**
     * Gson and Realm both create instances through this no-argument constructor, so id is "1"
     * before parsing starts. Any key missing from the JSON leaves its field null, and its getter
     * then returns null.
     */
    public AmModuloDesigBeneficiarios() {
        id = "1";
    }

    public String getAmDesigBenTitulo() {
        return amDesigBenTitulo;
    }

    public String getAmDesigBenAgregar() {
        return amDesigBenAgregar;
    }

    public String getAmDesigBenSubtitulo() {
        return amDesigBenSubtitulo;
    }

    public String getAmDesigBenBtn() {
        return amDesigBenBtn;
    }

    public String getAmDesigBenPorcentaje() {
        return amDesigBenPorcentaje;
    }

    public String getAmDesigBenCurp() {
        return amDesigBenCurp;
    }

    public String getAmDesigBenTituloBarra() {
        return amDesigBenTituloBarra;
    }

    public String getAmDesigBenAyudaCurp() {
        return amDesigBenAyudaCurp;
    }

    public String getAmDesigBenAyudaPorcentaje() {
        return amDesigBenAyudaPorcentaje;
    }

    public String getAmDesigBenMaximo() {
        return amDesigBenMaximo;
    }
}
