/*
 * Keeps fourteen string values plus a string primary key as a Realm object that Gson can fill from
 * JSON. Each public getter reads through its realmGet$ accessor, which returns the backing field.
 * No public setters exist, so values arrive through Gson's field mapping or by calling the
 * realmSet$ accessors directly. The constructor gives every new instance the key "1", so instances
 * built that way share one stored row unless realmSet$id changes it.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMenoresVerifica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxyInterface {

    @PrimaryKey
    private String id;

    /**
     * Each annotation names the JSON key Gson uses for the field, and all keys equal their field
     * names. The annotation text, not the Java name, must follow any change of key in the incoming
     * JSON.
     */
    @SerializedName("amMenoresVerAlias")
    private String amMenoresVerAlias;

    @SerializedName("amMenoresVerContinuar")
    private String amMenoresVerContinuar;

    @SerializedName("amMenoresVerCurp")
    private String amMenoresVerCurp;

    @SerializedName("amMenoresVerDatosIncorrectos")
    private String amMenoresVerDatosIncorrectos;

    @SerializedName("amMenoresVerEstado")
    private String amMenoresVerEstado;

    @SerializedName("amMenoresVerFechaNacimiento")
    private String amMenoresVerFechaNacimiento;

    @SerializedName("amMenoresVerFemenino")
    private String amMenoresVerFemenino;

    @SerializedName("amMenoresVerMasculino")
    private String amMenoresVerMasculino;

    @SerializedName("amMenoresVerNacionalidad")
    private String amMenoresVerNacionalidad;

    @SerializedName("amMenoresVerNombre")
    private String amMenoresVerNombre;

    @SerializedName("amMenoresVerParentesco")
    private String amMenoresVerParentesco;

    @SerializedName("amMenoresVerRegresar")
    private String amMenoresVerRegresar;

    @SerializedName("amMenoresVerSexo")
    private String amMenoresVerSexo;

    @SerializedName("amMenoresVerTitulo")
    private String amMenoresVerTitulo;

    /**
     * Fixes the key at "1". Because Gson also uses this constructor, every parsed instance starts
     * with that key, and an update-style Realm insert replaces the stored row instead of adding
     * one.
     */
    public AmMenoresVerifica(){
        this.id = "1";
    }

    /**
     * Getters call realmGet$ rather than returning the field so that, on a Realm-managed instance,
     * the proxy's override answers from the database. This class offers no setter, so to change a
     * managed value call the matching realmSet$ method inside a Realm write transaction.
     */
    public String getAmMenoresVerAlias() {
        return realmGet$amMenoresVerAlias();
    }

    public String getAmMenoresVerContinuar() {
        return realmGet$amMenoresVerContinuar();
    }

    public String getAmMenoresVerCurp() {
        return realmGet$amMenoresVerCurp();
    }

    public String getAmMenoresVerDatosIncorrectos() {
        return realmGet$amMenoresVerDatosIncorrectos();
    }

    public String getAmMenoresVerEstado() {
        return realmGet$amMenoresVerEstado();
    }

    public String getAmMenoresVerFechaNacimiento() {
        return realmGet$amMenoresVerFechaNacimiento();
    }

    public String getAmMenoresVerFemenino() {
        return realmGet$amMenoresVerFemenino();
    }

    public String getAmMenoresVerMasculino() {
        return realmGet$amMenoresVerMasculino();
    }

    public String getAmMenoresVerNacionalidad() {
        return realmGet$amMenoresVerNacionalidad();
    }

    public String getAmMenoresVerNombre() {
        return realmGet$amMenoresVerNombre();
    }

    public String getAmMenoresVerParentesco() {
        return realmGet$amMenoresVerParentesco();
    }

    public String getAmMenoresVerRegresar() {
        return realmGet$amMenoresVerRegresar();
    }

    public String getAmMenoresVerSexo() {
        return realmGet$amMenoresVerSexo();
    }

    public String getAmMenoresVerTitulo() {
        return realmGet$amMenoresVerTitulo();
    }

    /**
     * Lists all fourteen values but not id, in accessor order. That order places
     * amMenoresVerMasculino and amMenoresVerFemenino last, although they are declared before
     * amMenoresVerNacionalidad. An unset field shows as 'null', e.g. ",amMenoresVerSexo = 'null'".
     */
    @Override
    public String toString() {
        return "AmMenoresVerifica{" +
                "amMenoresVerAlias = '" + amMenoresVerAlias + '\'' +
                ",amMenoresVerContinuar = '" + amMenoresVerContinuar + '\'' +
                ",amMenoresVerCurp = '" + amMenoresVerCurp + '\'' +
                ",amMenoresVerDatosIncorrectos = '" + amMenoresVerDatosIncorrectos + '\'' +
                ",amMenoresVerEstado = '" + amMenoresVerEstado + '\'' +
                ",amMenoresVerFechaNacimiento = '" + amMenoresVerFechaNacimiento + '\'' +
                ",amMenoresVerNacionalidad = '" + amMenoresVerNacionalidad + '\'' +
                ",amMenoresVerNombre = '" + amMenoresVerNombre + '\'' +
                ",amMenoresVerParentesco = '" + amMenoresVerParentesco + '\'' +
                ",amMenoresVerRegresar = '" + amMenoresVerRegresar + '\'' +
                ",amMenoresVerSexo = '" + amMenoresVerSexo + '\'' +
                ",amMenoresVerTitulo = '" + amMenoresVerTitulo + '\'' +
                ",amMenoresVerMasculino = '" + amMenoresVerMasculino + '\'' +
                ",amMenoresVerFemenino = '" + amMenoresVerFemenino + '\'' +
                "}";
    }

    /**
     * Besides a JSON "id" entry read by Gson, this setter is the only way shown to move an
     * instance off the fixed key "1".
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each accessor pair reads or assigns its field with no checks, so null or empty text passes
     * through unchanged. The pairs follow toString's order.
     */
    public String realmGet$amMenoresVerAlias() {
        return amMenoresVerAlias;
    }

    public void realmSet$amMenoresVerAlias(String value) {
        this.amMenoresVerAlias = value;
    }

    public String realmGet$amMenoresVerContinuar() {
        return amMenoresVerContinuar;
    }

    public void realmSet$amMenoresVerContinuar(String value) {
        this.amMenoresVerContinuar = value;
    }

    public String realmGet$amMenoresVerCurp() {
        return amMenoresVerCurp;
    }

    public void realmSet$amMenoresVerCurp(String value) {
        this.amMenoresVerCurp = value;
    }

    public String realmGet$amMenoresVerDatosIncorrectos() {
        return amMenoresVerDatosIncorrectos;
    }

    public void realmSet$amMenoresVerDatosIncorrectos(String value) {
        this.amMenoresVerDatosIncorrectos = value;
    }

    public String realmGet$amMenoresVerEstado() {
        return amMenoresVerEstado;
    }

    public void realmSet$amMenoresVerEstado(String value) {
        this.amMenoresVerEstado = value;
    }

    public String realmGet$amMenoresVerFechaNacimiento() {
        return amMenoresVerFechaNacimiento;
    }

    public void realmSet$amMenoresVerFechaNacimiento(String value) {
        this.amMenoresVerFechaNacimiento = value;
    }

    public String realmGet$amMenoresVerNacionalidad() {
        return amMenoresVerNacionalidad;
    }

    public void realmSet$amMenoresVerNacionalidad(String value) {
        this.amMenoresVerNacionalidad = value;
    }

    public String realmGet$amMenoresVerNombre() {
        return amMenoresVerNombre;
    }

    public void realmSet$amMenoresVerNombre(String value) {
        this.amMenoresVerNombre = value;
    }

    public String realmGet$amMenoresVerParentesco() {
        return amMenoresVerParentesco;
    }

    public void realmSet$amMenoresVerParentesco(String value) {
        this.amMenoresVerParentesco = value;
    }

    public String realmGet$amMenoresVerRegresar() {
        return amMenoresVerRegresar;
    }

    public void realmSet$amMenoresVerRegresar(String value) {
        this.amMenoresVerRegresar = value;
    }

    public String realmGet$amMenoresVerSexo() {
        return amMenoresVerSexo;
    }

    public void realmSet$amMenoresVerSexo(String value) {
        this.amMenoresVerSexo = value;
    }

    public String realmGet$amMenoresVerTitulo() {
        return amMenoresVerTitulo;
    }

    public void realmSet$amMenoresVerTitulo(String value) {
        this.amMenoresVerTitulo = value;
    }

    /**
     * These two pairs come after the title pair, as in toString, though their fields are declared
     * between amMenoresVerFechaNacimiento and amMenoresVerNacionalidad.
     */
    public String realmGet$amMenoresVerMasculino() {
        return amMenoresVerMasculino;
    }

    public void realmSet$amMenoresVerMasculino(String value) {
        this.amMenoresVerMasculino = value;
    }

    public String realmGet$amMenoresVerFemenino() {
        return amMenoresVerFemenino;
    }

    public void realmSet$amMenoresVerFemenino(String value) {
        this.amMenoresVerFemenino = value;
    }
}
