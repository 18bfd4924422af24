/*
 * Holds eleven text values that Gson parses from the amEditaBen JSON keys, kept as a Realm object
 * and readable only through getters. Each field except id is tied to its JSON key by
 * @SerializedName. A field can therefore be renamed without changing the JSON it reads, but
 * changing an annotation value breaks the mapping. toString lists all eleven values in declaration
 * order.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AmModuloEditarBeneficiarios extends RealmObject {

    /**
     * This field is not annotated, so Gson fills it from a JSON "id" key if one is present;
     * otherwise it keeps the "1" from the constructor.
     */
    private String id;

    @SerializedName("amEditaBenCurp")
    private String amEditaBenCurp;

    @SerializedName("amEditaBenPorcentaje")
    private String amEditaBenPorcentaje;

    @SerializedName("amEditaBenAyudaCurp")
    private String amEditaBenAyudaCurp;

    @SerializedName("amEditaBenBtn")
    private String amEditaBenBtn;

    @SerializedName("amEditaBenTituloBarra")
    private String amEditaBenTituloBarra;

    @SerializedName("amEditaBenNoDesea")
    private String amEditaBenNoDesea;

    @SerializedName("amEditaBenSubtitulo")
    private String amEditaBenSubtitulo;

    @SerializedName("amEditaBenAyudaPorcentaje")
    private String amEditaBenAyudaPorcentaje;

    @SerializedName("amEditaBenAgregar")
    private String amEditaBenAgregar;

    @SerializedName("amEditaBenTitulo")
    private String amEditaBenTitulo;

    @SerializedName("amEditaBenMaximo")
    private String amEditaBenMaximo;

    /**
     * Runs before Gson fills the fields, so id starts as "1". Any key absent from the JSON leaves
     * its field null, and the matching getter then returns null.
     */
    public AmModuloEditarBeneficiarios() {
        id = "1";
    }

    public String getAmEditaBenCurp() {
        return amEditaBenCurp;
    }

    public String getAmEditaBenPorcentaje() {
        return amEditaBenPorcentaje;
    }

    public String getAmEditaBenAyudaCurp() {
        return amEditaBenAyudaCurp;
    }

    public String getAmEditaBenBtn() {
        return amEditaBenBtn;
    }

    public String getAmEditaBenTituloBarra() {
        return amEditaBenTituloBarra;
    }

    public String getAmEditaBenNoDesea() {
        return amEditaBenNoDesea;
    }

    public String getAmEditaBenSubtitulo() {
        return amEditaBenSubtitulo;
    }

    public String getAmEditaBenAyudaPorcentaje() {
        return amEditaBenAyudaPorcentaje;
    }

    public String getAmEditaBenAgregar() {
        return amEditaBenAgregar;
    }

    public String getAmEditaBenTitulo() {
        return amEditaBenTitulo;
    }

    public String getAmEditaBenMaximo() {
        return amEditaBenMaximo;
    }

    /**
     * Prints the prefix "AmEditaBeneficiarios{" rather than the class name, then each value in
     * quotes; id is left out.
     */
    @Override
    public String toString() {
        // A null field is concatenated as the text null. For example, an absent amEditaBenCurp
        // gives "amEditaBenCurp = 'null'", so the output cannot tell a null from the string
        // "null".
        return
                "AmEditaBeneficiarios{" +
                        "amEditaBenCurp = '" + amEditaBenCurp + '\'' +
                        ",amEditaBenPorcentaje = '" + amEditaBenPorcentaje + '\'' +
                        ",amEditaBenAyudaCurp = '" + amEditaBenAyudaCurp + '\'' +
                        ",amEditaBenBtn = '" + amEditaBenBtn + '\'' +
                        ",amEditaBenTituloBarra = '" + amEditaBenTituloBarra + '\'' +
                        ",amEditaBenNoDesea = '" + amEditaBenNoDesea + '\'' +
                        ",amEditaBenSubtitulo = '" + amEditaBenSubtitulo + '\'' +
                        ",amEditaBenAyudaPorcentaje = '" + amEditaBenAyudaPorcentaje + '\'' +
                        ",amEditaBenAgregar = '" + amEditaBenAgregar + '\'' +
                        ",amEditaBenTitulo = '" + amEditaBenTitulo + '\'' +
                        ",amEditaBenMaximo = '" + amEditaBenMaximo + '\'' +
                        "}";
    }
}
