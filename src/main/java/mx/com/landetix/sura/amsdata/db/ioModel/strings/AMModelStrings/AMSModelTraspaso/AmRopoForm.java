package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.Keep;

import lombok.Getter;

import io.realm.annotations.PrimaryKey;

/**
 * Text strings for one form, parsed from JSON by Gson and stored as a Realm object. Realm builds
 * its schema from these fields, so adding, removing or retyping one changes the stored schema.
 */
@Keep
public class AmRopoForm extends RealmObject{

    @PrimaryKey
    private String id;

    /**
     * Each annotation value must match the payload key exactly. The Java field can be renamed
     * freely, but changing the annotation value stops that key from being read.
     */
    @SerializedName("amRopoFormEtiquetaCel")
    @Getter private String amRopoFormEtiquetaCel;
    @SerializedName("amRopoFormEtiquetaNombre")
    @Getter private String amRopoFormEtiquetaNombre;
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
    /**
     * This key differs from "amRopoFormExpCP" above, and the two are mapped to separate fields.
     */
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
     * Gson calls this no-argument constructor when parsing. A payload without an "id" key
     * therefore still ends up with "1", while one that has the key overwrites it.
     */
    public AmRopoForm(){
        // Single stored record, always under the same key
        this.id="1";
    }

    @Override
    public String toString() {
        // Lists the fields by hand, so a new field shows up here only if it is added here. A null
        // field prints as 'null'.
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
}
