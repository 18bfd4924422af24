/*
 * Holds the text values for a beneficiary list module as a Realm-stored object, filled from JSON
 * by Gson, where each @SerializedName key is spelled the same as its field. The class has getters
 * but no setters. Its fields are therefore filled by Gson writing them reflectively or by Realm
 * loading a stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSBeneficiarios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AmModuloListaBeneficiarios extends RealmObject {

    /**
     * Set to "1" in the constructor and has no getter or setter, so every instance made this way
     * carries the same id, and toString leaves it out.
     */
    private String id;

    @SerializedName("amConfirmaBenAgregar")
    private String amConfirmaBenAgregar;
    @SerializedName("amConfirmaBenBtn")
    private String amConfirmaBenBtn;
    @SerializedName("amConfirmaBenTitulo")
    private String amConfirmaBenTitulo;
    @SerializedName("amConfirmaBenTituloBarra")
    private String amConfirmaBenTituloBarra;
    @SerializedName("amConfirmaBenAyuda")
    private String amConfirmaBenAyuda;
    @SerializedName("amConfirmaBenNoDeseo")
    private String amConfirmaBenNoDeseo;
    @SerializedName("amConfirmaBenSubtitulo")
    private String amConfirmaBenSubtitulo;
    @SerializedName("amConfirmaBenPorcentaje")
    private String amConfirmaBenPorcentaje;
    /**
     * Held as a String like the rest, so a caller that needs a number must parse it and also
     * handle null when the JSON lacks this key.
     */
    @SerializedName("amConfirmaBenMaximo")
    private String amConfirmaBenMaximo;

    /**
     * Realm needs a public no-argument constructor, and this one also fixes id before any field is
     * filled.
     */
    public AmModuloListaBeneficiarios(){
        this.id = "1";
    }

    public String getAmConfirmaBenAgregar() {
        return amConfirmaBenAgregar;
    }

    public String getAmConfirmaBenBtn() {
        return amConfirmaBenBtn;
    }

    public String getAmConfirmaBenTitulo() {
        return amConfirmaBenTitulo;
    }

    public String getAmConfirmaBenTituloBarra() {
        return amConfirmaBenTituloBarra;
    }

    public String getAmConfirmaBenAyuda() {
        return amConfirmaBenAyuda;
    }

    public String getAmConfirmaBenNoDeseo() {
        return amConfirmaBenNoDeseo;
    }

    public String getAmConfirmaBenSubtitulo() {
        return amConfirmaBenSubtitulo;
    }

    public String getAmConfirmaBenPorcentaje() {
        return amConfirmaBenPorcentaje;
    }

    public String getAmConfirmaBenMaximo() {
        return amConfirmaBenMaximo;
    }

    /**
     * Lists the nine text fields in declaration order under the label AmListaBeneficiarios,
     * leaving out id; an unset field prints inside quotes as null, for example
     * amConfirmaBenBtn='null'.
     */
    @Override
    public String toString() {
        return "AmListaBeneficiarios{" +
                "amConfirmaBenAgregar='" + amConfirmaBenAgregar + '\'' +
                ", amConfirmaBenBtn='" + amConfirmaBenBtn + '\'' +
                ", amConfirmaBenTitulo='" + amConfirmaBenTitulo + '\'' +
                ", amConfirmaBenTituloBarra='" + amConfirmaBenTituloBarra + '\'' +
                ", amConfirmaBenAyuda='" + amConfirmaBenAyuda + '\'' +
                ", amConfirmaBenNoDeseo='" + amConfirmaBenNoDeseo + '\'' +
                ", amConfirmaBenSubtitulo='" + amConfirmaBenSubtitulo + '\'' +
                ", amConfirmaBenPorcentaje='" + amConfirmaBenPorcentaje + '\'' +
                ", amConfirmaBenMaximo='" + amConfirmaBenMaximo + '\'' +
                '}';
    }
}
