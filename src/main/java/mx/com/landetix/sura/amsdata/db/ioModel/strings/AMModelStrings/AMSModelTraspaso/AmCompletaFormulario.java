/*
 * A Realm-stored record of fourteen text values under a string primary key, filled from JSON by
 * Gson through @SerializedName keys. Getters and setters go through the realmGet$/realmSet$
 * accessors of the proxy interface. They therefore work on an unmanaged instance, backed by the
 * plain fields, and on a managed copy whose proxy uses the database. Public getters cover thirteen
 * of the fields and public setters cover six. The remaining values are set only by Gson or by
 * calling realmSet$ directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCompletaFormulario extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxyInterface {

    /**
     * The key has no SerializedName, so Gson overwrites it only from a JSON key named "id".
     * Otherwise the constructor's "1" is kept.
     */
    @PrimaryKey
    private String id;
    /**
     * Keys match field names exactly. One key, amComplSeleccionaTelefono, lacks the "Form" part
     * the others carry, so the JSON must use that exact spelling for the value to load; otherwise
     * the field stays null.
     */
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
    @SerializedName("amComplSeleccionaTelefono")
    private String amComplSeleccionaTelefono;

    /**
     * Each instance starts with id "1", so only one row can be stored under that key. An
     * insert-or-update with a fresh instance replaces that row rather than adding another.
     */
    public AmCompletaFormulario() {
        this.id = "1";
    }

    /**
     * Reading through realmGet$ lets a managed proxy answer from the database. On an unmanaged
     * instance the result is the field, which is null when the JSON lacked the key.
     */
    public String getAmComplFormBtnEnviar() {
        return realmGet$amComplFormBtnEnviar();
    }

    public String getAmComplFormHintCorreo() {
        return realmGet$amComplFormHintCorreo();
    }

    public String getAmComplFormHintCurp() {
        return realmGet$amComplFormHintCurp();
    }

    public String getAmComplFormHintNombre() {
        return realmGet$amComplFormHintNombre();
    }

    public String getAmComplFormHintTelefono() {
        return realmGet$amComplFormHintTelefono();
    }

    public String getAmComplFormIngresaCorreo() {
        return realmGet$amComplFormIngresaCorreo();
    }

    public String getAmComplFormIngresaTelefono() {
        return realmGet$amComplFormIngresaTelefono();
    }

    public String getAmComplFormModificaCurp() {
        return realmGet$amComplFormModificaCurp();
    }

    public String getAmComplFormSubTitulo() {
        return realmGet$amComplFormSubTitulo();
    }

    public String getAmComplFormTitulo() {
        return realmGet$amComplFormTitulo();
    }

    public String getAmComplFormTituloBarra() {
        return realmGet$amComplFormTituloBarra();
    }

    public String getAmComplFormTooltipCorreo() {
        return realmGet$amComplFormTooltipCorreo();
    }

    /**
     * The getter follows the field's own amCompl prefix rather than amComplForm, so callers must
     * use getAmComplSeleccionaTelefono.
     */
    public String getAmComplSeleccionaTelefono() {
        return realmGet$amComplSeleccionaTelefono();
    }

    /**
     * Writes go through realmSet$. On a managed instance Realm allows this only inside a write
     * transaction; on an unmanaged one it just assigns the field.
     */
    public void setAmComplFormHintCorreo(String amComplFormHintCorreo) {
        realmSet$amComplFormHintCorreo(amComplFormHintCorreo);
    }

    public void setAmComplFormHintCurp(String amComplFormHintCurp) {
        realmSet$amComplFormHintCurp(amComplFormHintCurp);
    }

    public void setAmComplFormHintNombre(String amComplFormHintNombre) {
        realmSet$amComplFormHintNombre(amComplFormHintNombre);
    }

    public void setAmComplFormHintTelefono(String amComplFormHintTelefono) {
        realmSet$amComplFormHintTelefono(amComplFormHintTelefono);
    }

    public void setAmComplFormSubTitulo(String amComplFormSubTitulo) {
        realmSet$amComplFormSubTitulo(amComplFormSubTitulo);
    }

    public void setAmComplFormTooltipCorreo(String amComplFormTooltipCorreo) {
        realmSet$amComplFormTooltipCorreo(amComplFormTooltipCorreo);
    }

    @Override
    public String toString() {
        // Prints the fields in an order unlike the declaration and leaves out id. Entries use " =
        // " separators and a comma with no space between them, for example
        // ...'x',amComplFormSubTitulo = 'y'.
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

    /**
     * The key is exposed only through this pair; no public getter or setter reads or changes it.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each pair below reads or assigns its field with no check, so null is stored as given.
     */
    public String realmGet$amComplFormTooltipCorreo() {
        return amComplFormTooltipCorreo;
    }

    public void realmSet$amComplFormTooltipCorreo(String value) {
        this.amComplFormTooltipCorreo = value;
    }

    public String realmGet$amComplFormSubTitulo() {
        return amComplFormSubTitulo;
    }

    public void realmSet$amComplFormSubTitulo(String value) {
        this.amComplFormSubTitulo = value;
    }

    public String realmGet$amComplFormTituloBarra() {
        return amComplFormTituloBarra;
    }

    public void realmSet$amComplFormTituloBarra(String value) {
        this.amComplFormTituloBarra = value;
    }

    public String realmGet$amComplFormIngresaCorreo() {
        return amComplFormIngresaCorreo;
    }

    public void realmSet$amComplFormIngresaCorreo(String value) {
        this.amComplFormIngresaCorreo = value;
    }

    public String realmGet$amComplFormIngresaTelefono() {
        return amComplFormIngresaTelefono;
    }

    public void realmSet$amComplFormIngresaTelefono(String value) {
        this.amComplFormIngresaTelefono = value;
    }

    public String realmGet$amComplSeleccionaTelefono() {
        return amComplSeleccionaTelefono;
    }

    public void realmSet$amComplSeleccionaTelefono(String value) {
        this.amComplSeleccionaTelefono = value;
    }

    public String realmGet$amComplFormBtnEnviar() {
        return amComplFormBtnEnviar;
    }

    public void realmSet$amComplFormBtnEnviar(String value) {
        this.amComplFormBtnEnviar = value;
    }

    public String realmGet$amComplFormTitulo() {
        return amComplFormTitulo;
    }

    public void realmSet$amComplFormTitulo(String value) {
        this.amComplFormTitulo = value;
    }

    /**
     * amComplFormTooltipTelefono is read only through this accessor, since no public getter wraps
     * it. Its value comes from Gson or from realmSet$amComplFormTooltipTelefono.
     */
    public String realmGet$amComplFormTooltipTelefono() {
        return amComplFormTooltipTelefono;
    }

    public void realmSet$amComplFormTooltipTelefono(String value) {
        this.amComplFormTooltipTelefono = value;
    }

    public String realmGet$amComplFormModificaCurp() {
        return amComplFormModificaCurp;
    }

    public void realmSet$amComplFormModificaCurp(String value) {
        this.amComplFormModificaCurp = value;
    }

    public String realmGet$amComplFormHintCurp() {
        return amComplFormHintCurp;
    }

    public void realmSet$amComplFormHintCurp(String value) {
        this.amComplFormHintCurp = value;
    }

    public String realmGet$amComplFormHintNombre() {
        return amComplFormHintNombre;
    }

    public void realmSet$amComplFormHintNombre(String value) {
        this.amComplFormHintNombre = value;
    }

    public String realmGet$amComplFormHintTelefono() {
        return amComplFormHintTelefono;
    }

    public void realmSet$amComplFormHintTelefono(String value) {
        this.amComplFormHintTelefono = value;
    }

    public String realmGet$amComplFormHintCorreo() {
        return amComplFormHintCorreo;
    }

    public void realmSet$amComplFormHintCorreo(String value) {
        this.amComplFormHintCorreo = value;
    }
}
