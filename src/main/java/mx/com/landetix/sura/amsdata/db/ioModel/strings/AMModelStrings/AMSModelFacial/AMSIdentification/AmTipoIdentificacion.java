/*
 * Holds the text strings for an identification screen as a single Realm-persisted row. Gson fills
 * the seventeen string fields directly from JSON, using the keys named in each @SerializedName.
 * The constructor fixes the primary key to "1", so each stored copy replaces the same record
 * instead of adding a new one. Code that reads the data goes through the public getters, which
 * delegate to the realmGet$ accessors. Those accessors are what Realm's generated proxy overrides,
 * so a managed instance returns database values rather than its own empty fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmTipoIdentificacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface commits the class to the realmGet$/realmSet$ pair for every
 * persisted field; a field added without both accessors breaks that contract.
 */
public class AmTipoIdentificacion extends RealmObject implements AmTipoIdentificacionRealmProxyInterface {

    /**
     * Realm enforces uniqueness on this key, and the constructor always sets it to "1", so the
     * table keeps at most one row under it.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson matches each JSON key to the annotated string, not to the Java name, so renaming a
     * field is safe only if its annotation value stays the same.
     */
    @SerializedName("amIdentifMatricula")
    private String amIdentifMatricula;
    @SerializedName("amIdentifMatriculaDescripcion")
    private String amIdentifMatriculaDescripcion;
    @SerializedName("amIdentifTitulo")
    private String amIdentifTitulo;
    @SerializedName("amIdentifBarraExp")
    private String amIdentifBarraExp;
    @SerializedName("amIdentifINE")
    private String amIdentifINE;
    @SerializedName("amIdentifINEDescripcion")
    private String amIdentifINEDescripcion;
    @SerializedName("amIdentifBarraIdentidad")
    private String amIdentifBarraIdentidad;
    @SerializedName("amIdentifIdentidadTitulo")
    private String amIdentifIdentidadTitulo;
    @SerializedName("amIdentifSubtitulo")
    private String amIdentifSubtitulo;
    @SerializedName("amIdentifFM2Descripcion")
    private String amIdentifFM2Descripcion;
    @SerializedName("amIdentifPasaporte")
    private String amIdentifPasaporte;
    @SerializedName("amIdentifPasaporteDescripcion")
    private String amIdentifPasaporteDescripcion;
    @SerializedName("amIdentifTituloRetiro")
    private String amIdentifTituloRetiro;
    @SerializedName("amIdentifBarraRetiro")
    private String amIdentifBarraRetiro;
    @SerializedName("amIdentifEstadoCuenta")
    private String amIdentifEstadoCuenta;
    @SerializedName("amIdentifActaNacimiento")
    private String amIdentifActaNacimiento;
    @SerializedName("amIdentifActaMatrimonio")
    private String amIdentifActaMatrimonio;


    /**
     * Each public getter calls its realmGet$ accessor instead of reading the field, because on a
     * Realm-managed proxy the field stays unset and only the overridden accessor reaches the
     * stored value.
     */
    public String getAmIdentifMatricula() {
        return realmGet$amIdentifMatricula();
    }

    public String getAmIdentifMatriculaDescripcion() {
        return realmGet$amIdentifMatriculaDescripcion();
    }

    public String getAmIdentifTitulo() {
        return realmGet$amIdentifTitulo();
    }

    public String getAmIdentifBarraExp() {
        return realmGet$amIdentifBarraExp();
    }

    public String getAmIdentifINE() {
        return realmGet$amIdentifINE();
    }

    public String getAmIdentifBarraIdentidad() {
        return realmGet$amIdentifBarraIdentidad();
    }

    public String getAmIdentifSubtitulo() {
        return realmGet$amIdentifSubtitulo();
    }

    public String getAmIdentifPasaporte() {
        return realmGet$amIdentifPasaporte();
    }

    public String getAmIdentifTituloRetiro() {
        return realmGet$amIdentifTituloRetiro();
    }

    public String getAmIdentifBarraRetiro() {
        return realmGet$amIdentifBarraRetiro();
    }

    public String getAmIdentifEstadoCuenta() {
        return realmGet$amIdentifEstadoCuenta();
    }

    public String getAmIdentifActaNacimiento() {
        return realmGet$amIdentifActaNacimiento();
    }

    public String getAmIdentifActaMatrimonio() {
        return realmGet$amIdentifActaMatrimonio();
    }

    /**
     * This is the only public setter. Because it goes through realmSet$, calling it on a managed
     * instance outside a Realm write transaction makes Realm throw, while on an unmanaged instance
     * it just assigns the field.
     */
    public void setAmIdentifActaMatrimonio(String amIdentifActaMatrimonio) {
        realmSet$amIdentifActaMatrimonio(amIdentifActaMatrimonio);
    }


    /**
     * Realm and Gson both need this no-argument constructor. A Gson-parsed object therefore keeps
     * id "1" unless the JSON carries its own "id" key.
     */
    public AmTipoIdentificacion() {
        // Single stored instance, always under the same key
        id = "1";
    }

    /**
     * Builds the text by concatenating field values in a fixed order. A null field prints as the
     * word null rather than failing.
     */
    @Override
    public String toString() {
        return "AmTipoIdentificacion{" +
                "amIdentifMatricula = '" + amIdentifMatricula + '\'' +
                ",amIdentifTitulo = '" + amIdentifTitulo + '\'' +
                ",amIdentifBarraExp = '" + amIdentifBarraExp + '\'' +
                ",amIdentifINE = '" + amIdentifINE + '\'' +
                ",amIdentifBarraIdentidad = '" + amIdentifBarraIdentidad + '\'' +
                ",amIdentifSubtitulo = '" + amIdentifSubtitulo + '\'' +
                ",amIdentifFM2Descripcion = '" + amIdentifFM2Descripcion + '\'' +
                ",amIdentifINEDescripcion = '" + amIdentifINEDescripcion + '\'' +
                ",amIdentifMatriculaDescripcion = '" + amIdentifMatriculaDescripcion + '\'' +
                ",amIdentifPasaporteDescripcion = '" + amIdentifPasaporteDescripcion + '\'' +
                ",amIdentifPasaporte = '" + amIdentifPasaporte + '\'' +
                ",amIdentifTituloRetiro = '" + amIdentifTituloRetiro + '\'' +
                ",amIdentifBarraRetiro = '" + amIdentifBarraRetiro + '\'' +
                ",amIdentifEstadoCuenta = '" + amIdentifEstadoCuenta + '\'' +
                ",amIdentifActaMatrimonio = '" + amIdentifActaMatrimonio + '\'' +
                "}";
    }

    /**
     * On an unmanaged instance, such as one fresh from Gson, these accessors read and write the
     * plain fields. Realm's proxy replaces them once the object is managed, which is why the
     * getters above route through them.
     */
    public String realmGet$amIdentifMatricula() {
        return amIdentifMatricula;
    }

    public void realmSet$amIdentifMatricula(String value) {
        this.amIdentifMatricula = value;
    }

    public String realmGet$amIdentifTitulo() {
        return amIdentifTitulo;
    }

    public void realmSet$amIdentifTitulo(String value) {
        this.amIdentifTitulo = value;
    }

    public String realmGet$amIdentifBarraExp() {
        return amIdentifBarraExp;
    }

    public void realmSet$amIdentifBarraExp(String value) {
        this.amIdentifBarraExp = value;
    }

    public String realmGet$amIdentifINE() {
        return amIdentifINE;
    }

    public void realmSet$amIdentifINE(String value) {
        this.amIdentifINE = value;
    }

    public String realmGet$amIdentifBarraIdentidad() {
        return amIdentifBarraIdentidad;
    }

    public void realmSet$amIdentifBarraIdentidad(String value) {
        this.amIdentifBarraIdentidad = value;
    }

    public String realmGet$amIdentifSubtitulo() {
        return amIdentifSubtitulo;
    }

    public void realmSet$amIdentifSubtitulo(String value) {
        this.amIdentifSubtitulo = value;
    }

    public String realmGet$amIdentifFM2Descripcion() {
        return amIdentifFM2Descripcion;
    }

    public void realmSet$amIdentifFM2Descripcion(String value) {
        this.amIdentifFM2Descripcion = value;
    }

    public String realmGet$amIdentifINEDescripcion() {
        return amIdentifINEDescripcion;
    }

    public void realmSet$amIdentifINEDescripcion(String value) {
        this.amIdentifINEDescripcion = value;
    }

    public String realmGet$amIdentifMatriculaDescripcion() {
        return amIdentifMatriculaDescripcion;
    }

    public void realmSet$amIdentifMatriculaDescripcion(String value) {
        this.amIdentifMatriculaDescripcion = value;
    }

    public String realmGet$amIdentifPasaporteDescripcion() {
        return amIdentifPasaporteDescripcion;
    }

    public void realmSet$amIdentifPasaporteDescripcion(String value) {
        this.amIdentifPasaporteDescripcion = value;
    }

    public String realmGet$amIdentifPasaporte() {
        return amIdentifPasaporte;
    }

    public void realmSet$amIdentifPasaporte(String value) {
        this.amIdentifPasaporte = value;
    }

    public String realmGet$amIdentifIdentidadTitulo() {
        return amIdentifIdentidadTitulo;
    }

    public void realmSet$amIdentifIdentidadTitulo(String value) {
        this.amIdentifIdentidadTitulo = value;
    }

    public String realmGet$amIdentifActaNacimiento() {
        return amIdentifActaNacimiento;
    }

    public void realmSet$amIdentifActaNacimiento(String value) {
        this.amIdentifActaNacimiento = value;
    }

    public String realmGet$amIdentifTituloRetiro() {
        return amIdentifTituloRetiro;
    }

    public void realmSet$amIdentifTituloRetiro(String value) {
        this.amIdentifTituloRetiro = value;
    }

    public String realmGet$amIdentifBarraRetiro() {
        return amIdentifBarraRetiro;
    }

    public void realmSet$amIdentifBarraRetiro(String value) {
        this.amIdentifBarraRetiro = value;
    }

    public String realmGet$amIdentifEstadoCuenta() {
        return amIdentifEstadoCuenta;
    }

    public void realmSet$amIdentifEstadoCuenta(String value) {
        this.amIdentifEstadoCuenta = value;
    }

    public String realmGet$amIdentifActaMatrimonio() {
        return amIdentifActaMatrimonio;
    }

    public void realmSet$amIdentifActaMatrimonio(String value) {
        this.amIdentifActaMatrimonio = value;
    }

    /**
     * The key accessors serve Realm's proxy like the others, but Realm rejects a change to the
     * primary key of an object it already manages, so realmSet$id only takes effect before the
     * object is stored.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }
}
