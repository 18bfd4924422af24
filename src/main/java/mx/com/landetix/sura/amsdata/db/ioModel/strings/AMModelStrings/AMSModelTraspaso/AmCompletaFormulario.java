package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds string values under the amComplForm keys, read by Gson and stored as a RealmObject. Any
 * key absent from the JSON leaves its field null.
 */
public class AmCompletaFormulario extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amComplFormBtnEnviar")
    private String amComplFormBtnEnviar;
    @SerializedName("amComplFormHintCorreo")
    private String amComplFormHintCorreo;
    @SerializedName("amComplFormHintCurp")
    private String amComplFormHintCurp;
    @SerializedName("amComplFormHintNombre")
    private String amComplFormHintNombre;
    @SerializedName("amComplFormHintTelefono")
    private String amComplFormHintTelefono;
    @SerializedName("amComplFormIngresaCorreo")
    private String amComplFormIngresaCorreo;
    @SerializedName("amComplFormIngresaTelefono")
    private String amComplFormIngresaTelefono;
    @SerializedName("amComplFormModificaCurp")
    private String amComplFormModificaCurp;
    @SerializedName("amComplFormSubTitulo")
    private String amComplFormSubTitulo;
    @SerializedName("amComplFormTitulo")
    private String amComplFormTitulo;
    @SerializedName("amComplFormTituloBarra")
    private String amComplFormTituloBarra;
    @SerializedName("amComplFormTooltipCorreo")
    private String amComplFormTooltipCorreo;
    @SerializedName("amComplFormTooltipTelefono")
    private String amComplFormTooltipTelefono;
    /**
     * The key has no "Form" in it, unlike its neighbours. It must stay as written to match the
     * JSON.
     */
    @SerializedName("amComplSeleccionaTelefono")
    private String amComplSeleccionaTelefono;

    /**
     * Gson uses this constructor and then overwrites only the fields found in the JSON, so id is
     * "1" unless the payload supplies one.
     */
    public AmCompletaFormulario() {
        this.id = "1";
    }

    public String getAmComplFormBtnEnviar() {
        return amComplFormBtnEnviar;
    }

    public String getAmComplFormHintCorreo() {
        return amComplFormHintCorreo;
    }

    public String getAmComplFormHintCurp() {
        return amComplFormHintCurp;
    }

    public String getAmComplFormHintNombre() {
        return amComplFormHintNombre;
    }

    public String getAmComplFormHintTelefono() {
        return amComplFormHintTelefono;
    }

    public String getAmComplFormIngresaCorreo() {
        return amComplFormIngresaCorreo;
    }

    public String getAmComplFormIngresaTelefono() {
        return amComplFormIngresaTelefono;
    }

    public String getAmComplFormModificaCurp() {
        return amComplFormModificaCurp;
    }

    public String getAmComplFormSubTitulo() {
        return amComplFormSubTitulo;
    }

    public String getAmComplFormTitulo() {
        return amComplFormTitulo;
    }

    public String getAmComplFormTituloBarra() {
        return amComplFormTituloBarra;
    }

    public String getAmComplFormTooltipCorreo() {
        return amComplFormTooltipCorreo;
    }

    public String getAmComplSeleccionaTelefono() {
        return amComplSeleccionaTelefono;
    }

    /**
     * Only six fields have setters: the four hints, the subtitle and the email tooltip. The rest
     * are filled by Gson through field reflection. On a Realm-managed instance, these setters must
     * run inside a write transaction.
     */
    public void setAmComplFormHintCorreo(String amComplFormHintCorreo) {
        this.amComplFormHintCorreo = amComplFormHintCorreo;
    }

    public void setAmComplFormHintCurp(String amComplFormHintCurp) {
        this.amComplFormHintCurp = amComplFormHintCurp;
    }

    public void setAmComplFormHintNombre(String amComplFormHintNombre) {
        this.amComplFormHintNombre = amComplFormHintNombre;
    }

    public void setAmComplFormHintTelefono(String amComplFormHintTelefono) {
        this.amComplFormHintTelefono = amComplFormHintTelefono;
    }

    public void setAmComplFormSubTitulo(String amComplFormSubTitulo) {
        this.amComplFormSubTitulo = amComplFormSubTitulo;
    }

    public void setAmComplFormTooltipCorreo(String amComplFormTooltipCorreo) {
        this.amComplFormTooltipCorreo = amComplFormTooltipCorreo;
    }

    /**
     * Lists the fields in a different order from their declaration and leaves out id, which is "1"
     * unless the JSON supplied another value. Fields that were never set print as null.
     */
    @Override
    public String toString() {
        return "AmCompletaFormulario{" +
                "amComplFormTooltipCorreo = '" + amComplFormTooltipCorreo + '\'' +
                ",amComplFormSubTitulo = '" + amComplFormSubTitulo + '\'' +
                ",amComplFormTituloBarra = '" + amComplFormTituloBarra + '\'' +
                ",amComplFormIngresaCorreo = '" + amComplFormIngresaCorreo + '\'' +
                ",amComplFormIngresaTelefono = '" + amComplFormIngresaTelefono + '\'' +
                ",amComplSeleccionaTelefono = '" + amComplSeleccionaTelefono + '\'' +
                ",amComplFormBtnEnviar = '" + amComplFormBtnEnviar + '\'' +
                ",amComplFormTitulo = '" + amComplFormTitulo + '\'' +
                ",amComplFormTooltipTelefono = '" + amComplFormTooltipTelefono + '\'' +
                ",amComplFormModificaCurp = '" + amComplFormModificaCurp + '\'' +
                ",amComplFormHintCurp = '" + amComplFormHintCurp + '\'' +
                ",amComplFormHintNombre = '" + amComplFormHintNombre + '\'' +
                ",amComplFormHintTelefono = '" + amComplFormHintTelefono + '\'' +
                ",amComplFormHintCorreo = '" + amComplFormHintCorreo + '\'' +
                "}";
    }
}
