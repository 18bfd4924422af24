/*
 * Holds seventeen text values, named for address parts, studies, occupation and activity entries,
 * input hints, a no-information message and a retry message, as one Realm row whose primary key
 * the constructor sets to "1". Gson fills each field from the JSON key in its @SerializedName. The
 * public getters read back through the realmGet$ accessors, so a managed instance answers from the
 * database. There are no public setters, so values change only through Gson's reflection or the
 * realmSet$ methods that implement the Realm proxy interface.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AMDatCompl extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface {
    /**
     * Unlike every other text field, this one has no public getter, so outside code can read it
     * only through realmGet$amDatComplDomicilio.
     */
    @SerializedName("amDatComplDomicilio")
    private String amDatComplDomicilio;

    @SerializedName("amDatComplEstudios")
    private String amDatComplEstudios;

    @SerializedName("amDatComplOcupacion")
    private String amDatComplOcupacion;

    @SerializedName("amDatComplActividad")
    private String amDatComplActividad;

    @SerializedName("amDatComplCP")
    private String amDatComplCP;

    @SerializedName("amDatComplCalle")
    private String amDatComplCalle;

    @SerializedName("amDatComplColonia")
    private String amDatComplColonia;

    @SerializedName("amDatComplEntidad")
    private String amDatComplEntidad;

    @SerializedName("amDatComplMunicipio")
    private String amDatComplMunicipio;

    @SerializedName("amDatComplNumExt")
    private String amDatComplNumExt;

    @SerializedName("amDatComplNumInt")
    private String amDatComplNumInt;

    /**
     * Despite its name, this is a String like every other field here; the class interprets none of
     * its values.
     */
    @SerializedName("amDatComplSinNumero")
    private String amDatComplSinNumero;

    @SerializedName("amDatComplHintCP")
    private String amDatComplHintCP;

    @SerializedName("amDatComplHintColonia")
    private String amDatComplHintColonia;

    @SerializedName("amDatComplHintMunicipio")
    private String amDatComplHintMunicipio;

    /**
     * These two keys use the prefix amDataCompl rather than amDatCompl, and Gson fills them only
     * when the JSON uses exactly that spelling; otherwise they stay null.
     */
    @SerializedName("amDataComplInfoNoDisponible")
    private String amDataComplInfoNoDisponible;

    @SerializedName("amDataComplReintentar")
    private String amDataComplReintentar;

    @PrimaryKey
    private String id;

    /**
     * Realm and Gson both create instances through this constructor, so the key is set before any
     * field is filled.
     */
    public AMDatCompl(){
        this.id = "1";
    }

    /**
     * Each getter goes through its realmGet$ accessor instead of the field, so the Realm proxy
     * answers on a managed object, while an unmanaged one returns the field, which is null until
     * set.
     */
    public String getAmDatComplActividad() {
        return realmGet$amDatComplActividad();
    }

    public String getAmDatComplCP() {
        return realmGet$amDatComplCP();
    }

    public String getAmDatComplCalle() {
        return realmGet$amDatComplCalle();
    }

    public String getAmDatComplColonia() {
        return realmGet$amDatComplColonia();
    }

    public String getAmDatComplEntidad() {
        return realmGet$amDatComplEntidad();
    }

    public String getAmDatComplEstudios() {
        return realmGet$amDatComplEstudios();
    }

    public String getAmDatComplHintCP() {
        return realmGet$amDatComplHintCP();
    }

    public String getAmDatComplHintColonia() {
        return realmGet$amDatComplHintColonia();
    }

    public String getAmDatComplHintMunicipio() {
        return realmGet$amDatComplHintMunicipio();
    }

    public String getAmDatComplMunicipio() {
        return realmGet$amDatComplMunicipio();
    }

    public String getAmDatComplNumExt() {
        return realmGet$amDatComplNumExt();
    }

    public String getAmDatComplNumInt() {
        return realmGet$amDatComplNumInt();
    }

    public String getAmDatComplOcupacion() {
        return realmGet$amDatComplOcupacion();
    }

    public String getAmDatComplSinNumero() {
        return realmGet$amDatComplSinNumero();
    }

    /**
     * These two getters keep the amDataCompl spelling of their fields, so callers must use the
     * same prefix.
     */
    public String getAmDataComplInfoNoDisponible() {
        return realmGet$amDataComplInfoNoDisponible();
    }

    public String getAmDataComplReintentar() {
        return realmGet$amDataComplReintentar();
    }

    /**
     * Builds the text from the fields directly rather than through the accessors. It includes
     * amDatComplDomicilio, which has no getter, and leaves out id; the label at the start is
     * spelled AmDatCompl.
     */
    @Override
    public String toString() {
        return "AmDatCompl{" +
                "amDatComplActividad = '" + amDatComplActividad + '\'' +
                "amDatComplDomicilio = '" + amDatComplDomicilio + '\'' +
                "amDatComplEstudios = '" + amDatComplEstudios + '\'' +
                "amDatComplOcupacion = '" + amDatComplOcupacion + '\'' +
                "amDatComplCP = '" + amDatComplCP + '\'' +
                "amDatComplCalle = '" + amDatComplCalle + '\'' +
                "amDatComplColonia = '" + amDatComplColonia + '\'' +
                "amDatComplEntidad = '" + amDatComplEntidad + '\'' +
                "amDatComplMunicipio = '" + amDatComplMunicipio + '\'' +
                "amDatComplNumExt = '" + amDatComplNumExt + '\'' +
                "amDatComplNumInt = '" + amDatComplNumInt + '\'' +
                "amDatComplSinNumero = '" + amDatComplSinNumero + '\'' +
                "amDatComplHintCP = '" + amDatComplHintCP + '\'' +
                "amDatComplHintColonia = '" + amDatComplHintColonia + '\'' +
                "amDatComplHintMunicipio = '" + amDatComplHintMunicipio + '\'' +
                "amDataComplInfoNoDisponible = '" + amDataComplInfoNoDisponible + '\'' +
                "amDataComplReintentar = '" + amDataComplReintentar + '\'' +
                "}";
    }

    /**
     * Each accessor pair implements the proxy interface with a plain field read and write and no
     * checks, so null or empty strings pass through unchanged. The pairs are ordered differently
     * from the field declarations, which has no effect.
     */
    public String realmGet$amDatComplActividad() {
        return amDatComplActividad;
    }

    public void realmSet$amDatComplActividad(String value) {
        this.amDatComplActividad = value;
    }

    public String realmGet$amDatComplEstudios() {
        return amDatComplEstudios;
    }

    public void realmSet$amDatComplEstudios(String value) {
        this.amDatComplEstudios = value;
    }

    public String realmGet$amDatComplDomicilio() {
        return amDatComplDomicilio;
    }

    public void realmSet$amDatComplDomicilio(String value) {
        this.amDatComplDomicilio = value;
    }

    public String realmGet$amDatComplOcupacion() {
        return amDatComplOcupacion;
    }

    public void realmSet$amDatComplOcupacion(String value) {
        this.amDatComplOcupacion = value;
    }

    public String realmGet$amDatComplCP() {
        return amDatComplCP;
    }

    public void realmSet$amDatComplCP(String value) {
        this.amDatComplCP = value;
    }

    public String realmGet$amDatComplCalle() {
        return amDatComplCalle;
    }

    public void realmSet$amDatComplCalle(String value) {
        this.amDatComplCalle = value;
    }

    public String realmGet$amDatComplColonia() {
        return amDatComplColonia;
    }

    public void realmSet$amDatComplColonia(String value) {
        this.amDatComplColonia = value;
    }

    public String realmGet$amDatComplEntidad() {
        return amDatComplEntidad;
    }

    public void realmSet$amDatComplEntidad(String value) {
        this.amDatComplEntidad = value;
    }

    public String realmGet$amDatComplMunicipio() {
        return amDatComplMunicipio;
    }

    public void realmSet$amDatComplMunicipio(String value) {
        this.amDatComplMunicipio = value;
    }

    public String realmGet$amDatComplNumExt() {
        return amDatComplNumExt;
    }

    public void realmSet$amDatComplNumExt(String value) {
        this.amDatComplNumExt = value;
    }

    public String realmGet$amDatComplNumInt() {
        return amDatComplNumInt;
    }

    public void realmSet$amDatComplNumInt(String value) {
        this.amDatComplNumInt = value;
    }

    public String realmGet$amDatComplSinNumero() {
        return amDatComplSinNumero;
    }

    public void realmSet$amDatComplSinNumero(String value) {
        this.amDatComplSinNumero = value;
    }

    public String realmGet$amDatComplHintCP() {
        return amDatComplHintCP;
    }

    public void realmSet$amDatComplHintCP(String value) {
        this.amDatComplHintCP = value;
    }

    public String realmGet$amDatComplHintColonia() {
        return amDatComplHintColonia;
    }

    public void realmSet$amDatComplHintColonia(String value) {
        this.amDatComplHintColonia = value;
    }

    public String realmGet$amDatComplHintMunicipio() {
        return amDatComplHintMunicipio;
    }

    public void realmSet$amDatComplHintMunicipio(String value) {
        this.amDatComplHintMunicipio = value;
    }

    public String realmGet$amDataComplInfoNoDisponible() {
        return amDataComplInfoNoDisponible;
    }

    public void realmSet$amDataComplInfoNoDisponible(String value) {
        this.amDataComplInfoNoDisponible = value;
    }

    public String realmGet$amDataComplReintentar() {
        return amDataComplReintentar;
    }

    public void realmSet$amDataComplReintentar(String value) {
        this.amDataComplReintentar = value;
    }

    /**
     * Setting a value other than "1" here before the object is stored gives it a different key
     * from the one the constructor sets.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }
}
