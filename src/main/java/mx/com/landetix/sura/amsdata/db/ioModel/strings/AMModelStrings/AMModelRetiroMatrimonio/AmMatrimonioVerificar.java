package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Persisted model with sixteen text fields that Gson fills from JSON. A field stays null until a
 * setter or the input sets it.
 */
public class AmMatrimonioVerificar extends RealmObject {

    /**
     * The no-argument constructor always sets this key to "1", so every instance built through it
     * carries the same key value.
     */
    @PrimaryKey
    private String id;

    /**
     * Each serialized name repeats its field name exactly. The JSON key depends on the annotation
     * string, not the field name, so keep that string unchanged when renaming a field.
     */
    @SerializedName("amMatrVerificarTitulo")
    private String amMatrVerificarTitulo;

    @SerializedName("amMatrVerificarFormaPago")
    private String amMatrVerificarFormaPago;

    @SerializedName("amMatrVerificarClabe")
    private String amMatrVerificarClabe;

    @SerializedName("amMatrVerificarFechaMatr")
    private String amMatrVerificarFechaMatr;

    @SerializedName("amMatrVerificarNombreCony")
    private String amMatrVerificarNombreCony;

    @SerializedName("amMatrVerificarGeneroCony")
    private String amMatrVerificarGeneroCony;

    @SerializedName("amMatrVerificarEntidadMatr")
    private String amMatrVerificarEntidadMatr;

    @SerializedName("amMatrVerificarPassword")
    private String amMatrVerificarPassword;

    @SerializedName("amMatrVerificarIngresaPassword")
    private String amMatrVerificarIngresaPassword;

    @SerializedName("amMatrVerificarConfirmar")
    private String amMatrVerificarConfirmar;

    @SerializedName("amMatrVerificarConfirmarHuella")
    private String amMatrVerificarConfirmarHuella;

    @SerializedName("amMatrVerificarTituloExito")
    private String amMatrVerificarTituloExito;

    @SerializedName("amMatrVerificarMensajeExito")
    private String amMatrVerificarMensajeExito;

    @SerializedName("amMatrVerificarTituloError")
    private String amMatrVerificarTituloError;

    @SerializedName("amMatrVerificarMensajeError")
    private String amMatrVerificarMensajeError;

    @SerializedName("amMatrVerificarInfoPassword")
    private String amMatrVerificarInfoPassword;

    /* ******************************* Constructor *********************************** */
    public AmMatrimonioVerificar() {
        // Gson uses this no-argument constructor when one exists, so parsed objects also start
        // with id "1". A JSON "id" key, matched by the field's own name, overwrites that value.
        // Realm also requires a public no-argument constructor.
        this.id = "1";
    }

    /* ****************************** Getters & Setters ********************************** */
    public String getAmMatrVerificarTitulo() {
        return amMatrVerificarTitulo;
    }

    public void setAmMatrVerificarTitulo(String amMatrVerificarTitulo) {
        this.amMatrVerificarTitulo = amMatrVerificarTitulo;
    }

    public String getAmMatrVerificarFormaPago() {
        return amMatrVerificarFormaPago;
    }

    public void setAmMatrVerificarFormaPago(String amMatrVerificarFormaPago) {
        this.amMatrVerificarFormaPago = amMatrVerificarFormaPago;
    }

    public String getAmMatrVerificarClabe() {
        return amMatrVerificarClabe;
    }

    public void setAmMatrVerificarClabe(String amMatrVerificarClabe) {
        this.amMatrVerificarClabe = amMatrVerificarClabe;
    }

    public String getAmMatrVerificarFechaMatr() {
        return amMatrVerificarFechaMatr;
    }

    public void setAmMatrVerificarFechaMatr(String amMatrVerificarFechaMatr) {
        this.amMatrVerificarFechaMatr = amMatrVerificarFechaMatr;
    }

    public String getAmMatrVerificarNombreCony() {
        return amMatrVerificarNombreCony;
    }

    public void setAmMatrVerificarNombreCony(String amMatrVerificarNombreCony) {
        this.amMatrVerificarNombreCony = amMatrVerificarNombreCony;
    }

    public String getAmMatrVerificarGeneroCony() {
        return amMatrVerificarGeneroCony;
    }

    public void setAmMatrVerificarGeneroCony(String amMatrVerificarGeneroCony) {
        this.amMatrVerificarGeneroCony = amMatrVerificarGeneroCony;
    }

    public String getAmMatrVerificarEntidadMatr() {
        return amMatrVerificarEntidadMatr;
    }

    public void setAmMatrVerificarEntidadMatr(String amMatrVerificarEntidadMatr) {
        this.amMatrVerificarEntidadMatr = amMatrVerificarEntidadMatr;
    }

    public String getAmMatrVerificarPassword() {
        return amMatrVerificarPassword;
    }

    public void setAmMatrVerificarPassword(String amMatrVerificarPassword) {
        this.amMatrVerificarPassword = amMatrVerificarPassword;
    }

    public String getAmMatrVerificarIngresaPassword() {
        return amMatrVerificarIngresaPassword;
    }

    public void setAmMatrVerificarIngresaPassword(String amMatrVerificarIngresaPassword) {
        this.amMatrVerificarIngresaPassword = amMatrVerificarIngresaPassword;
    }

    public String getAmMatrVerificarConfirmar() {
        return amMatrVerificarConfirmar;
    }

    public void setAmMatrVerificarConfirmar(String amMatrVerificarConfirmar) {
        this.amMatrVerificarConfirmar = amMatrVerificarConfirmar;
    }

    public String getAmMatrVerificarConfirmarHuella() {
        return amMatrVerificarConfirmarHuella;
    }

    public void setAmMatrVerificarConfirmarHuella(String amMatrVerificarConfirmarHuella) {
        this.amMatrVerificarConfirmarHuella = amMatrVerificarConfirmarHuella;
    }

    public String getAmMatrVerificarTituloExito() {
        return amMatrVerificarTituloExito;
    }

    public void setAmMatrVerificarTituloExito(String amMatrVerificarTituloExito) {
        this.amMatrVerificarTituloExito = amMatrVerificarTituloExito;
    }

    public String getAmMatrVerificarMensajeExito() {
        return amMatrVerificarMensajeExito;
    }

    public void setAmMatrVerificarMensajeExito(String amMatrVerificarMensajeExito) {
        this.amMatrVerificarMensajeExito = amMatrVerificarMensajeExito;
    }

    public String getAmMatrVerificarTituloError() {
        return amMatrVerificarTituloError;
    }

    public void setAmMatrVerificarTituloError(String amMatrVerificarTituloError) {
        this.amMatrVerificarTituloError = amMatrVerificarTituloError;
    }

    public String getAmMatrVerificarMensajeError() {
        return amMatrVerificarMensajeError;
    }

    public void setAmMatrVerificarMensajeError(String amMatrVerificarMensajeError) {
        this.amMatrVerificarMensajeError = amMatrVerificarMensajeError;
    }

    public String getAmMatrVerificarInfoPassword() {
        return amMatrVerificarInfoPassword;
    }

    public void setAmMatrVerificarInfoPassword(String amMatrVerificarInfoPassword) {
        this.amMatrVerificarInfoPassword = amMatrVerificarInfoPassword;
    }

    /* ******************************** Overrides ************************************* */
    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {
        // The suppression only silences the IDE hint to replace this builder with concatenation;
        // the output is the same either way. The id is left out of the text, so two instances that
        // differ only in key print identically.
        StringBuilder sb = new StringBuilder();

        sb.append("AmMatrimonioVerificar{");
        // A null field is appended as the text null between the quotes, so an unset value and the
        // literal string "null" print the same. For example, an unset title shows as
        // amMatrVerificarTitulo = 'null'.
        sb.append("amMatrVerificarTitulo").append(" = '").append(amMatrVerificarTitulo).append('\'');
        // Every entry after the first begins with a comma and no space, while the first follows
        // the opening brace directly. Keep that pattern when adding a field, or the separators
        // will come out doubled or missing.
        sb.append(",amMatrVerificarFormaPago").append(" = '").append(amMatrVerificarFormaPago).append('\'');
        sb.append(",amMatrVerificarClabe").append(" = '").append(amMatrVerificarClabe).append('\'');
        sb.append(",amMatrVerificarFechaMatr").append(" = '").append(amMatrVerificarFechaMatr).append('\'');
        sb.append(",amMatrVerificarNombreCony").append(" = '").append(amMatrVerificarNombreCony).append('\'');
        sb.append(",amMatrVerificarGeneroCony").append(" = '").append(amMatrVerificarGeneroCony).append('\'');
        sb.append(",amMatrVerificarEntidadMatr").append(" = '").append(amMatrVerificarEntidadMatr).append('\'');
        sb.append(",amMatrVerificarPassword").append(" = '").append(amMatrVerificarPassword).append('\'');
        sb.append(",amMatrVerificarIngresaPassword").append(" = '").append(amMatrVerificarIngresaPassword).append('\'');
        sb.append(",amMatrVerificarConfirmar").append(" = '").append(amMatrVerificarConfirmar).append('\'');
        sb.append(",amMatrVerificarConfirmarHuella").append(" = '").append(amMatrVerificarConfirmarHuella).append('\'');
        sb.append(",amMatrVerificarTituloExito").append(" = '").append(amMatrVerificarTituloExito).append('\'');
        sb.append(",amMatrVerificarMensajeExito").append(" = '").append(amMatrVerificarMensajeExito).append('\'');
        sb.append(",amMatrVerificarTituloError").append(" = '").append(amMatrVerificarTituloError).append('\'');
        sb.append(",amMatrVerificarMensajeError").append(" = '").append(amMatrVerificarMensajeError).append('\'');
        sb.append(",amMatrVerificarInfoPassword").append(" = '").append(amMatrVerificarInfoPassword).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
