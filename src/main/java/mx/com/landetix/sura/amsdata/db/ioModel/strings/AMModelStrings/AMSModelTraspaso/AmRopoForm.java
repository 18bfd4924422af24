/*
 * Holds one set of display strings for a form screen, filled from JSON by Gson and stored as a
 * single Realm object. Each field's JSON key matches its name and becomes a Realm column. The
 * constructor fixes the primary key to "1", so every instance targets the same stored row. Most
 * fields also get Lombok getters, and every field has a realmGet$/realmSet$ pair from the Realm
 * proxy interface. On a managed copy, Realm's proxy subclass overrides that pair so that reads and
 * writes reach the database instead of the Java field.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxyInterface;
import io.realm.internal.Keep;

import lombok.Getter;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this a Realm model class, and implementing the proxy interface
 * requires a realmGet$/realmSet$ pair named after each persisted field; adding or renaming a field
 * means adding or renaming its pair too.
 */
@Keep
public class AmRopoForm extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxyInterface{

    /**
     * Realm primary key. Because the constructor always sets "1", saving a fresh instance with an
     * insert-or-update call replaces the stored row instead of adding one, while a plain insert of
     * a second copy fails on the duplicate key.
     */
    @PrimaryKey
    private String id;

    /**
     * Every JSON key here equals its field name. Renaming a field therefore changes both the JSON
     * key it reads and the Realm column name, and the column change affects data already stored on
     * the device.
     */
    @SerializedName("amRopoFormEtiquetaCel")
    @Getter private String amRopoFormEtiquetaCel;
    @SerializedName("amRopoFormEtiquetaNombre")
    @Getter private String amRopoFormEtiquetaNombre;
    /**
     * Distinct from amRopoExpCP further down: the two JSON keys differ, so each value lands in its
     * own column, and either one can be null while the other is set.
     */
    @SerializedName("amRopoFormExpCP")
    @Getter private String amRopoFormExpCP;
    @SerializedName("amRopoFormTituloBarra")
    @Getter private String amRopoFormTituloBarra;
    @SerializedName("amRopoFormAyudaCel")
    @Getter private String amRopoFormAyudaCel;
    @SerializedName("amRopoFormModCurp")
    @Getter private String amRopoFormModCurp;
    @SerializedName("amRopoFormAyudaEmail")
    @Getter private String amRopoFormAyudaEmail;
    @SerializedName("amRopoFormTitulo")
    @Getter private String amRopoFormTitulo;
    @SerializedName("amRopoFormAyudaCP")
    @Getter private String amRopoFormAyudaCP;
    @SerializedName("amRopoFormEtiquetaCP")
    @Getter private String amRopoFormEtiquetaCP;
    @SerializedName("amRopoFormEtiquetaEmail")
    @Getter private String amRopoFormEtiquetaEmail;
    @SerializedName("amRopoFormBtn")
    @Getter private String amRopoFormBtn;
    @SerializedName("amRopoFormEtiquetaCurp")
    @Getter private String amRopoFormEtiquetaCurp;
    @SerializedName("amRopoFormEtiquetaFecNac")
    @Getter private String amRopoFormEtiquetaFecNac;
    @SerializedName("amRopoExpCP")
    private String amRopoExpCP;
    @SerializedName("amRopoFormTituloBarraDatos")
    @Getter private String amRopoFormTituloBarraDatos;
    @SerializedName("amRopoFormTituloErrorData")
    @Getter private String amRopoFormTituloErrorData;
    @SerializedName("amRopoFormSubtitulo")
    @Getter private String amRopoFormSubtitulo;
    @SerializedName("amRopoFormTituloNoCuentasConNum")
    @Getter private String amRopoFormTituloNoCuentasConNum;
    @SerializedName("amRopoFormSubTituloNoCuentasConNum")
    @Getter private String amRopoFormSubTituloNoCuentasConNum;
    @SerializedName("amRopoFormTituloErrorIntentosSelfie")
    @Getter private String amRopoFormTituloErrorIntentosSelfie;
    @SerializedName("amRopoFormSubtituloErrorIntentosSelfie")
    @Getter private String amRopoFormSubtituloErrorIntentosSelfie;
    @SerializedName("amRopoFormTituloMarcaOperativa")
    @Getter private String amRopoFormTituloMarcaOperativa;
    @SerializedName("amRopoFormSubtituloMarcaOperativa")
    @Getter private String amRopoFormSubtituloMarcaOperativa;

    /**
     * Five alert strings follow; they are parsed and stored like the fields above and differ only
     * in having no Lombok getter.
     */
    @SerializedName("amRopoFormAlertaDatosRegTitulo")
    private String amRopoFormAlertaDatosRegTitulo;
    @SerializedName("amRopoFormAlertaDatosRegMensaje")
    private String amRopoFormAlertaDatosRegMensaje;
    @SerializedName("amRopoFormAlertaDatosRegTelefono")
    private String amRopoFormAlertaDatosRegTelefono;
    @SerializedName("amRopoFormAlertaDatosRegCorreo")
    private String amRopoFormAlertaDatosRegCorreo;
    @SerializedName("amRopoFormAlertaDatosRegBtn")
    private String amRopoFormAlertaDatosRegBtn;

    /**
     * Gson uses this public no-argument constructor when it builds an instance, and Realm requires
     * one on model classes. A parsed object therefore starts with id "1" and keeps that value
     * unless the JSON has an "id" key.
     */
    public AmRopoForm(){
        // Single stored record, always under the same key
        this.id="1";
    }

    /**
     * Builds a one-line dump of the key and the text fields in declaration order, with each value
     * in single quotes. Concatenation turns a null field into the word null, for example
     * amRopoFormBtn='null', so an empty string and a missing value print differently.
     */
    @Override
    public String toString() {
        return "AmRopoForm{id='" + id + "', amRopoFormEtiquetaCel='" + amRopoFormEtiquetaCel
                + "', amRopoFormEtiquetaNombre='" + amRopoFormEtiquetaNombre + "', amRopoFormExpCP='"
                + amRopoFormExpCP + "', amRopoFormTituloBarra='" + amRopoFormTituloBarra
                + "', amRopoFormAyudaCel='" + amRopoFormAyudaCel + "', amRopoFormModCurp='"
                + amRopoFormModCurp + "', amRopoFormAyudaEmail='" + amRopoFormAyudaEmail
                + "', amRopoFormTitulo='" + amRopoFormTitulo + "', amRopoFormAyudaCP='"
                + amRopoFormAyudaCP + "', amRopoFormEtiquetaCP='" + amRopoFormEtiquetaCP
                + "', amRopoFormEtiquetaEmail='" + amRopoFormEtiquetaEmail + "', amRopoFormBtn='"
                + amRopoFormBtn + "', amRopoFormEtiquetaCurp='" + amRopoFormEtiquetaCurp
                + "', amRopoFormEtiquetaFecNac='" + amRopoFormEtiquetaFecNac + "', amRopoExpCP='"
                + amRopoExpCP + "', amRopoFormTituloBarraDatos='" + amRopoFormTituloBarraDatos
                + "', amRopoFormTituloErrorData='" + amRopoFormTituloErrorData + "', amRopoFormSubtitulo='"
                + amRopoFormSubtitulo + "', amRopoFormTituloNoCuentasConNum='"
                + amRopoFormTituloNoCuentasConNum + "', amRopoFormSubTituloNoCuentasConNum='"
                + amRopoFormSubTituloNoCuentasConNum + "', amRopoFormTituloErrorIntentosSelfie='"
                + amRopoFormTituloErrorIntentosSelfie + "', amRopoFormSubtituloErrorIntentosSelfie='"
                + amRopoFormSubtituloErrorIntentosSelfie + "', amRopoFormTituloMarcaOperativa='"
                + amRopoFormTituloMarcaOperativa + "', amRopoFormSubtituloMarcaOperativa='"
                + amRopoFormSubtituloMarcaOperativa + "', amRopoFormAlertaDatosRegTitulo='"
                + amRopoFormAlertaDatosRegTitulo + "', amRopoFormAlertaDatosRegMensaje='"
                + amRopoFormAlertaDatosRegMensaje + "', amRopoFormAlertaDatosRegTelefono='"
                + amRopoFormAlertaDatosRegTelefono + "', amRopoFormAlertaDatosRegCorreo='"
                + amRopoFormAlertaDatosRegCorreo + "', amRopoFormAlertaDatosRegCorreo='"
                + amRopoFormAlertaDatosRegCorreo + "', amRopoFormAlertaDatosRegBtn='"
                + amRopoFormAlertaDatosRegBtn + "'}";
    }

    /**
     * On an unmanaged instance these accessors only read and write the field. For a managed
     * object, Realm's proxy subclass overrides them so that the same calls read and write the
     * stored row.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Set any other id before saving: with a different key the object goes to a separate row and
     * no longer replaces the one stored under "1".
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amRopoFormEtiquetaCel() {
        return amRopoFormEtiquetaCel;
    }

    /**
     * Gson assigns fields directly by reflection and does not call these setters, so parsing JSON
     * never passes through realmSet$ methods on an unmanaged instance.
     */
    public void realmSet$amRopoFormEtiquetaCel(String value) {
        this.amRopoFormEtiquetaCel = value;
    }

    public String realmGet$amRopoFormEtiquetaNombre() {
        return amRopoFormEtiquetaNombre;
    }

    public void realmSet$amRopoFormEtiquetaNombre(String value) {
        this.amRopoFormEtiquetaNombre = value;
    }

    public String realmGet$amRopoFormExpCP() {
        return amRopoFormExpCP;
    }

    public void realmSet$amRopoFormExpCP(String value) {
        this.amRopoFormExpCP = value;
    }

    public String realmGet$amRopoFormTituloBarra() {
        return amRopoFormTituloBarra;
    }

    public void realmSet$amRopoFormTituloBarra(String value) {
        this.amRopoFormTituloBarra = value;
    }

    public String realmGet$amRopoFormAyudaCel() {
        return amRopoFormAyudaCel;
    }

    public void realmSet$amRopoFormAyudaCel(String value) {
        this.amRopoFormAyudaCel = value;
    }

    public String realmGet$amRopoFormModCurp() {
        return amRopoFormModCurp;
    }

    public void realmSet$amRopoFormModCurp(String value) {
        this.amRopoFormModCurp = value;
    }

    public String realmGet$amRopoFormAyudaEmail() {
        return amRopoFormAyudaEmail;
    }

    public void realmSet$amRopoFormAyudaEmail(String value) {
        this.amRopoFormAyudaEmail = value;
    }

    public String realmGet$amRopoFormTitulo() {
        return amRopoFormTitulo;
    }

    public void realmSet$amRopoFormTitulo(String value) {
        this.amRopoFormTitulo = value;
    }

    public String realmGet$amRopoFormAyudaCP() {
        return amRopoFormAyudaCP;
    }

    public void realmSet$amRopoFormAyudaCP(String value) {
        this.amRopoFormAyudaCP = value;
    }

    public String realmGet$amRopoFormEtiquetaCP() {
        return amRopoFormEtiquetaCP;
    }

    public void realmSet$amRopoFormEtiquetaCP(String value) {
        this.amRopoFormEtiquetaCP = value;
    }

    public String realmGet$amRopoFormEtiquetaEmail() {
        return amRopoFormEtiquetaEmail;
    }

    public void realmSet$amRopoFormEtiquetaEmail(String value) {
        this.amRopoFormEtiquetaEmail = value;
    }

    public String realmGet$amRopoFormBtn() {
        return amRopoFormBtn;
    }

    public void realmSet$amRopoFormBtn(String value) {
        this.amRopoFormBtn = value;
    }

    public String realmGet$amRopoFormEtiquetaCurp() {
        return amRopoFormEtiquetaCurp;
    }

    public void realmSet$amRopoFormEtiquetaCurp(String value) {
        this.amRopoFormEtiquetaCurp = value;
    }

    public String realmGet$amRopoFormEtiquetaFecNac() {
        return amRopoFormEtiquetaFecNac;
    }

    public void realmSet$amRopoFormEtiquetaFecNac(String value) {
        this.amRopoFormEtiquetaFecNac = value;
    }

    /**
     * This pair is the only accessor shown for amRopoExpCP, because that field has no Lombok
     * getter.
     */
    public String realmGet$amRopoExpCP() {
        return amRopoExpCP;
    }

    public void realmSet$amRopoExpCP(String value) {
        this.amRopoExpCP = value;
    }

    public String realmGet$amRopoFormTituloBarraDatos() {
        return amRopoFormTituloBarraDatos;
    }

    public void realmSet$amRopoFormTituloBarraDatos(String value) {
        this.amRopoFormTituloBarraDatos = value;
    }

    public String realmGet$amRopoFormTituloErrorData() {
        return amRopoFormTituloErrorData;
    }

    public void realmSet$amRopoFormTituloErrorData(String value) {
        this.amRopoFormTituloErrorData = value;
    }

    public String realmGet$amRopoFormSubtitulo() {
        return amRopoFormSubtitulo;
    }

    public void realmSet$amRopoFormSubtitulo(String value) {
        this.amRopoFormSubtitulo = value;
    }

    public String realmGet$amRopoFormTituloNoCuentasConNum() {
        return amRopoFormTituloNoCuentasConNum;
    }

    public void realmSet$amRopoFormTituloNoCuentasConNum(String value) {
        this.amRopoFormTituloNoCuentasConNum = value;
    }

    public String realmGet$amRopoFormSubTituloNoCuentasConNum() {
        return amRopoFormSubTituloNoCuentasConNum;
    }

    public void realmSet$amRopoFormSubTituloNoCuentasConNum(String value) {
        this.amRopoFormSubTituloNoCuentasConNum = value;
    }

    public String realmGet$amRopoFormTituloErrorIntentosSelfie() {
        return amRopoFormTituloErrorIntentosSelfie;
    }

    public void realmSet$amRopoFormTituloErrorIntentosSelfie(String value) {
        this.amRopoFormTituloErrorIntentosSelfie = value;
    }

    public String realmGet$amRopoFormSubtituloErrorIntentosSelfie() {
        return amRopoFormSubtituloErrorIntentosSelfie;
    }

    public void realmSet$amRopoFormSubtituloErrorIntentosSelfie(String value) {
        this.amRopoFormSubtituloErrorIntentosSelfie = value;
    }

    public String realmGet$amRopoFormTituloMarcaOperativa() {
        return amRopoFormTituloMarcaOperativa;
    }

    public void realmSet$amRopoFormTituloMarcaOperativa(String value) {
        this.amRopoFormTituloMarcaOperativa = value;
    }

    public String realmGet$amRopoFormSubtituloMarcaOperativa() {
        return amRopoFormSubtituloMarcaOperativa;
    }

    public void realmSet$amRopoFormSubtituloMarcaOperativa(String value) {
        this.amRopoFormSubtituloMarcaOperativa = value;
    }

    public String realmGet$amRopoFormAlertaDatosRegTitulo() {
        return amRopoFormAlertaDatosRegTitulo;
    }

    public void realmSet$amRopoFormAlertaDatosRegTitulo(String value) {
        this.amRopoFormAlertaDatosRegTitulo = value;
    }

    public String realmGet$amRopoFormAlertaDatosRegMensaje() {
        return amRopoFormAlertaDatosRegMensaje;
    }

    public void realmSet$amRopoFormAlertaDatosRegMensaje(String value) {
        this.amRopoFormAlertaDatosRegMensaje = value;
    }

    public String realmGet$amRopoFormAlertaDatosRegTelefono() {
        return amRopoFormAlertaDatosRegTelefono;
    }

    public void realmSet$amRopoFormAlertaDatosRegTelefono(String value) {
        this.amRopoFormAlertaDatosRegTelefono = value;
    }

    public String realmGet$amRopoFormAlertaDatosRegCorreo() {
        return amRopoFormAlertaDatosRegCorreo;
    }

    public void realmSet$amRopoFormAlertaDatosRegCorreo(String value) {
        this.amRopoFormAlertaDatosRegCorreo = value;
    }

    public String realmGet$amRopoFormAlertaDatosRegBtn() {
        return amRopoFormAlertaDatosRegBtn;
    }

    public void realmSet$amRopoFormAlertaDatosRegBtn(String value) {
        this.amRopoFormAlertaDatosRegBtn = value;
    }
}
