/*
 * Holds one set of text strings for an address form as a Realm database object, filled from JSON
 * by Gson through the @SerializedName keys. Gson writes the fields directly, while the public
 * getters read through the realmGet$ accessors, which a Realm-managed proxy can override to return
 * stored values. The constructor fixes the primary key, so all instances share one key. Outside
 * Gson, the realmSet$ methods are the only way to set values, and toString builds a debug string
 * from most of the fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Each of the fields below has a matching realmGet$/realmSet$ pair further down, including id and
 * the subtitle, which have no public getter.
 */
public class AmDireccion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface {
    @PrimaryKey
    private String id;
    @SerializedName("amDireccionTitulo")
    private String amDireccionTitulo;
    @SerializedName("amDireccionSubtitulo")
    private String amDireccionSubtitulo;
    @SerializedName("amDireccionHintCP")
    private String amDireccionHintCP;
    @SerializedName("amDireccionHintMunicipio")
    private String amDireccionHintMunicipio;
    @SerializedName("amDireccionHintCalle")
    private String amDireccionHintCalle;
    @SerializedName("amDireccionHintColonia")
    private String amDireccionHintColonia;
    @SerializedName("amDireccionAyudaAsesor")
    private String amDireccionAyudaAsesor;
    @SerializedName("amDireccionHintNumExt")
    private String amDireccionHintNumExt;
    @SerializedName("amDireccionHintNumInt")
    private String amDireccionHintNumInt;
    @SerializedName("amDireccionSN")
    private String amDireccionSN;
    @SerializedName("amDireccionBtnEnviarDatos")
    private String amDireccionBtnEnviarDatos;
    /**
     * Gson matches this field to the JSON key amDireccionTituloBara as written in the annotation,
     * not to the field name, so incoming data must use that exact key.
     */
    @SerializedName("amDireccionTituloBara")
    private String amDireccionTituloBarra;
    @SerializedName("amDireccionPais")
    private String amDireccionPais;
    @SerializedName("amDireccionEntidadFederativa")
    private String amDireccionEntidadFederativa;
    @SerializedName("amDireccionMunicipio")
    private String amDireccionMunicipio;
    @SerializedName("amDireccionCodAsesor")
    private String amDireccionCodAsesor;
    @SerializedName("amDireccionColonia")
    private String amDireccionColonia;
    @SerializedName("amDireccionCP")
    private String amDireccionCP;
    @SerializedName("amDireccionCalle")
    private String amDireccionCalle;
    @SerializedName("amDireccionNumInt")
    private String amDireccionNumInt;
    @SerializedName("amDireccionNumExt")
    private String amDireccionNumExt;
    @SerializedName("amDireccionOcupacion")
    private String amDireccionOcupacion;
    @SerializedName("amDireccionActividad")
    private String amDireccionActividad;
    @SerializedName("amDireccionEducationLevel")
    private String amDireccionEducationLevel;
    /**
     * Every instance starts with id "1", so all of them share one primary key and Realm holds at
     * most one stored row of this class under it. Gson uses this no-argument constructor as well,
     * so parsed objects get the same id unless the JSON carries an id key.
     */
    public AmDireccion(){
        this.id = "1";
    }

    /**
     * Every getter reads through its realmGet$ accessor rather than the field, so a Realm-managed
     * proxy that overrides the accessor returns the stored value instead of the plain Java field.
     */
    public String getAmDireccionActividad() {
        return realmGet$amDireccionActividad();
    }

    public String getAmDireccionAyudaAsesor() {
        return realmGet$amDireccionAyudaAsesor();
    }

    public String getAmDireccionBtnEnviarDatos() {
        return realmGet$amDireccionBtnEnviarDatos();
    }

    public String getAmDireccionCP() {
        return realmGet$amDireccionCP();
    }

    public String getAmDireccionCalle() {
        return realmGet$amDireccionCalle();
    }

    public String getAmDireccionCodAsesor() {
        return realmGet$amDireccionCodAsesor();
    }

    public String getAmDireccionColonia() {
        return realmGet$amDireccionColonia();
    }

    public String getAmDireccionEducationLevel() {
        return realmGet$amDireccionEducationLevel();
    }

    public String getAmDireccionEntidadFederativa() {
        return realmGet$amDireccionEntidadFederativa();
    }

    public String getAmDireccionHintCP() {
        return realmGet$amDireccionHintCP();
    }

    public String getAmDireccionHintCalle() {
        return realmGet$amDireccionHintCalle();
    }

    public String getAmDireccionHintColonia() {
        return realmGet$amDireccionHintColonia();
    }

    public String getAmDireccionHintMunicipio() {
        return realmGet$amDireccionHintMunicipio();
    }

    public String getAmDireccionHintNumExt() {
        return realmGet$amDireccionHintNumExt();
    }

    public String getAmDireccionHintNumInt() {
        return realmGet$amDireccionHintNumInt();
    }

    /**
     * The address values (Pais, EntidadFederativa, Municipio, Colonia, CP, Calle, NumExt, NumInt)
     * have getters separate from the Hint getters above; each pair reads a different field and
     * JSON key.
     */
    public String getAmDireccionMunicipio() {
        return realmGet$amDireccionMunicipio();
    }

    public String getAmDireccionNumExt() {
        return realmGet$amDireccionNumExt();
    }

    public String getAmDireccionNumInt() {
        return realmGet$amDireccionNumInt();
    }

    public String getAmDireccionOcupacion() {
        return realmGet$amDireccionOcupacion();
    }

    public String getAmDireccionPais() {
        return realmGet$amDireccionPais();
    }

    public String getAmDireccionSN() {
        return realmGet$amDireccionSN();
    }

    public String getAmDireccionTitulo() {
        return realmGet$amDireccionTitulo();
    }

    public String getAmDireccionTituloBarra() {
        return realmGet$amDireccionTituloBarra();
    }

    /**
     * Method to construct Strings
     *
     * @return new String that represent the object in a valid way
     */
    @Override
    public String toString() {
        // Joins the values read through the getters; a null value prints as the word null between
        // the quotes, e.g. amDireccionCP = 'null'. The subtitle is read from the field directly,
        // and id, ocupacion, the title-bar string and the six hint strings are left out.
        return "AmDireccion{" +
                "amDireccionActividad = '" + getAmDireccionActividad() + '\'' +
                ",amDireccionNumExt = '" + getAmDireccionNumExt() + '\'' +
                ",amDireccionEntidadFederativa = '" + getAmDireccionEntidadFederativa() + '\'' +
                ",amDireccionCodAsesor = '" + getAmDireccionCodAsesor() + '\'' +
                ",amDireccionTitulo = '" + getAmDireccionTitulo() + '\'' +
                ",amDireccionAyudaAsesor = '" + getAmDireccionAyudaAsesor() + '\'' +
                ",amDireccionCalle = '" + getAmDireccionCalle() + '\'' +
                ",amDireccionNumInt = '" + getAmDireccionNumInt() + '\'' +
                ",amDireccionSN = '" + getAmDireccionSN() + '\'' +
                ",amDireccionSubtitulo = '" + amDireccionSubtitulo + '\'' +
                ",amDireccionBtnEnviarDatos = '" + getAmDireccionBtnEnviarDatos() + '\'' +
                ",amDireccionPais = '" + getAmDireccionPais() + '\'' +
                ",amDireccionMunicipio = '" + getAmDireccionMunicipio() + '\'' +
                ",amDireccionColonia = '" + getAmDireccionColonia() + '\'' +
                ",amDireccionCP = '" + getAmDireccionCP() + '\'' +
                ",amDireccionEducationLevel = '" + getAmDireccionEducationLevel() + '\'' +
                "}";
    }

    /**
     * Plain accessors for the key: on an unmanaged object they read and write the Java field, and
     * realmSet$id lets a caller replace the fixed "1" before the object is stored.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amDireccionActividad() {
        return amDireccionActividad;
    }

    /**
     * This setter and the ones after it assign the value as given, with no check for null or empty
     * strings, so a getter may return null.
     */
    public void realmSet$amDireccionActividad(String value) {
        this.amDireccionActividad = value;
    }

    public String realmGet$amDireccionNumExt() {
        return amDireccionNumExt;
    }

    public void realmSet$amDireccionNumExt(String value) {
        this.amDireccionNumExt = value;
    }

    public String realmGet$amDireccionEntidadFederativa() {
        return amDireccionEntidadFederativa;
    }

    public void realmSet$amDireccionEntidadFederativa(String value) {
        this.amDireccionEntidadFederativa = value;
    }

    public String realmGet$amDireccionCodAsesor() {
        return amDireccionCodAsesor;
    }

    public void realmSet$amDireccionCodAsesor(String value) {
        this.amDireccionCodAsesor = value;
    }

    public String realmGet$amDireccionTitulo() {
        return amDireccionTitulo;
    }

    public void realmSet$amDireccionTitulo(String value) {
        this.amDireccionTitulo = value;
    }

    public String realmGet$amDireccionAyudaAsesor() {
        return amDireccionAyudaAsesor;
    }

    public void realmSet$amDireccionAyudaAsesor(String value) {
        this.amDireccionAyudaAsesor = value;
    }

    public String realmGet$amDireccionCalle() {
        return amDireccionCalle;
    }

    public void realmSet$amDireccionCalle(String value) {
        this.amDireccionCalle = value;
    }

    public String realmGet$amDireccionNumInt() {
        return amDireccionNumInt;
    }

    public void realmSet$amDireccionNumInt(String value) {
        this.amDireccionNumInt = value;
    }

    public String realmGet$amDireccionSN() {
        return amDireccionSN;
    }

    public void realmSet$amDireccionSN(String value) {
        this.amDireccionSN = value;
    }

    /**
     * The subtitle is read only by these accessors and by toString, since no public getter exists
     * for it.
     */
    public String realmGet$amDireccionSubtitulo() {
        return amDireccionSubtitulo;
    }

    public void realmSet$amDireccionSubtitulo(String value) {
        this.amDireccionSubtitulo = value;
    }

    public String realmGet$amDireccionBtnEnviarDatos() {
        return amDireccionBtnEnviarDatos;
    }

    public void realmSet$amDireccionBtnEnviarDatos(String value) {
        this.amDireccionBtnEnviarDatos = value;
    }

    public String realmGet$amDireccionPais() {
        return amDireccionPais;
    }

    public void realmSet$amDireccionPais(String value) {
        this.amDireccionPais = value;
    }

    public String realmGet$amDireccionMunicipio() {
        return amDireccionMunicipio;
    }

    public void realmSet$amDireccionMunicipio(String value) {
        this.amDireccionMunicipio = value;
    }

    public String realmGet$amDireccionColonia() {
        return amDireccionColonia;
    }

    public void realmSet$amDireccionColonia(String value) {
        this.amDireccionColonia = value;
    }

    public String realmGet$amDireccionCP() {
        return amDireccionCP;
    }

    public void realmSet$amDireccionCP(String value) {
        this.amDireccionCP = value;
    }

    public String realmGet$amDireccionOcupacion() {
        return amDireccionOcupacion;
    }

    public void realmSet$amDireccionOcupacion(String value) {
        this.amDireccionOcupacion = value;
    }

    /**
     * Backs getAmDireccionTituloBarra; the data reaching it from JSON comes under the key
     * amDireccionTituloBara.
     */
    public String realmGet$amDireccionTituloBarra() {
        return amDireccionTituloBarra;
    }

    public void realmSet$amDireccionTituloBarra(String value) {
        this.amDireccionTituloBarra = value;
    }

    /**
     * The hint accessors from here on feed only their getters; none of these values appear in
     * toString.
     */
    public String realmGet$amDireccionHintCP() {
        return amDireccionHintCP;
    }

    public void realmSet$amDireccionHintCP(String value) {
        this.amDireccionHintCP = value;
    }

    public String realmGet$amDireccionHintCalle() {
        return amDireccionHintCalle;
    }

    public void realmSet$amDireccionHintCalle(String value) {
        this.amDireccionHintCalle = value;
    }

    public String realmGet$amDireccionHintColonia() {
        return amDireccionHintColonia;
    }

    public void realmSet$amDireccionHintColonia(String value) {
        this.amDireccionHintColonia = value;
    }

    public String realmGet$amDireccionHintNumExt() {
        return amDireccionHintNumExt;
    }

    public void realmSet$amDireccionHintNumExt(String value) {
        this.amDireccionHintNumExt = value;
    }

    public String realmGet$amDireccionHintNumInt() {
        return amDireccionHintNumInt;
    }

    public void realmSet$amDireccionHintNumInt(String value) {
        this.amDireccionHintNumInt = value;
    }

    public String realmGet$amDireccionHintMunicipio() {
        return amDireccionHintMunicipio;
    }

    public void realmSet$amDireccionHintMunicipio(String value) {
        this.amDireccionHintMunicipio = value;
    }

    /**
     * Backs getAmDireccionEducationLevel, the last field included in toString.
     */
    public String realmGet$amDireccionEducationLevel() {
        return amDireccionEducationLevel;
    }

    public void realmSet$amDireccionEducationLevel(String value) {
        this.amDireccionEducationLevel = value;
    }
}
