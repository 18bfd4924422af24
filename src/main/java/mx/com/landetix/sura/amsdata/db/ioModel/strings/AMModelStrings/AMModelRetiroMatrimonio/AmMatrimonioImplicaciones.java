/*
 * Carries five text values mapped from JSON by Gson and persisted by Realm as a row keyed by id,
 * which the constructor fixes at "1" for every new instance. Getters and setters are thin wrappers
 * over the realmGet$ and realmSet$ methods, the only code that reads or writes the fields. So
 * switching an object between detached and stored use changes where values come from without
 * touching the wrappers.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioImplicaciones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxyInterface {
    /**
     * Lacks a JSON key annotation, so Gson leaves the constructor default in place unless the
     * payload includes id.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amMatrImplicacionesBtnAceptar")
    private String amMatrImplicacionesBtnAceptar;
    /**
     * Gson compares keys character for character, so the JSON must spell this key exactly as
     * amMatrImplicacionesDescriptcion appears here.
     */
    @SerializedName("amMatrImplicacionesDescriptcion")
    private String amMatrImplicacionesDescriptcion;
    @SerializedName("amMatrImplicacionesBtnRegresar")
    private String amMatrImplicacionesBtnRegresar;
    @SerializedName("amMatrImplicacionesTitulo")
    private String amMatrImplicacionesTitulo;
    @SerializedName("amMatrImplicacionesHeLeido")
    private String amMatrImplicacionesHeLeido;

    /**
     * Gson uses this constructor when building from JSON, so the default key survives
     * deserialization; two saved instances with that key refer to the same row.
     */
    public AmMatrimonioImplicaciones() {
        realmSet$id("1");
    }

    /**
     * Returns the value through realmGet$, or null if neither the JSON nor a setter supplied it.
     */
    public String getAmMatrImplicacionesBtnAceptar() {
        return realmGet$amMatrImplicacionesBtnAceptar();
    }

    public void setAmMatrImplicacionesBtnAceptar(String amDivorcioImplicacionesBtnAceptar) {
        realmSet$amMatrImplicacionesBtnAceptar(amDivorcioImplicacionesBtnAceptar);
    }

    public String getAmMatrImplicacionesBtnRegresar() {
        return realmGet$amMatrImplicacionesBtnRegresar();
    }

    public void setAmMatrImplicacionesBtnRegresar(String amDivorcioImplicacionesBtnRegresar) {
        realmSet$amMatrImplicacionesBtnRegresar(amDivorcioImplicacionesBtnRegresar);
    }

    public String getAmMatrImplicacionesDescriptcion() {
        return realmGet$amMatrImplicacionesDescriptcion();
    }

    /**
     * The setter's value lands in the field via realmSet$, or in the database under a Realm write
     * transaction when the object is stored.
     */
    public void setAmMatrImplicacionesDescriptcion(String amDivorcioImplicacionesDescriptcion) {
        realmSet$amMatrImplicacionesDescriptcion(amDivorcioImplicacionesDescriptcion);
    }

    public String getAmMatrImplicacionesHeLeido() {
        return realmGet$amMatrImplicacionesHeLeido();
    }

    public void setAmMatrImplicacionesHeLeido(String amDivorcioImplicacionesHeLeido) {
        realmSet$amMatrImplicacionesHeLeido(amDivorcioImplicacionesHeLeido);
    }

    public String getAmMatrImplicacionesTitulo() {
        return realmGet$amMatrImplicacionesTitulo();
    }

    public void setAmMatrImplicacionesTitulo(String amDivorcioImplicacionesTitulo) {
        realmSet$amMatrImplicacionesTitulo(amDivorcioImplicacionesTitulo);
    }

    @Override
    public String toString() {
        // Output order is title, description, the HeLeido value, then the two button values, which
        // differs from the field order above; id is not printed.
        return "AmMatrimonioImplicaciones{" +
                "amMatrImplicacionesTitulo = '" + realmGet$amMatrImplicacionesTitulo() + '\'' +
                ",amMatrImplicacionesDescriptcion = '" + realmGet$amMatrImplicacionesDescriptcion() + '\'' +
                ",amMatrImplicacionesHeLeido = '" + realmGet$amMatrImplicacionesHeLeido() + '\'' +
                ",amMatrImplicacionesBtnAceptar = '" + realmGet$amMatrImplicacionesBtnAceptar() + '\'' +
                ",amMatrImplicacionesBtnRegresar = '" + realmGet$amMatrImplicacionesBtnRegresar() + '\'' +
                "}";
    }

    /**
     * Plain field read that a Realm proxy may override for a stored object.
     */
    @Override
    public String realmGet$amMatrImplicacionesBtnAceptar() {
        return amMatrImplicacionesBtnAceptar;
    }

    @Override
    public String realmGet$amMatrImplicacionesBtnRegresar() {
        return amMatrImplicacionesBtnRegresar;
    }

    @Override
    public String realmGet$amMatrImplicacionesDescriptcion() {
        return amMatrImplicacionesDescriptcion;
    }

    @Override
    public String realmGet$amMatrImplicacionesHeLeido() {
        return amMatrImplicacionesHeLeido;
    }

    @Override
    public String realmGet$amMatrImplicacionesTitulo() {
        return amMatrImplicacionesTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Assigns without checks, so null or empty input is stored as is.
     */
    @Override
    public void realmSet$amMatrImplicacionesBtnAceptar(String amMatrImplicacionesBtnAceptar) {
        this.amMatrImplicacionesBtnAceptar = amMatrImplicacionesBtnAceptar;
    }

    @Override
    public void realmSet$amMatrImplicacionesBtnRegresar(String amMatrImplicacionesBtnRegresar) {
        this.amMatrImplicacionesBtnRegresar = amMatrImplicacionesBtnRegresar;
    }

    @Override
    public void realmSet$amMatrImplicacionesDescriptcion(String amMatrImplicacionesDescriptcion) {
        this.amMatrImplicacionesDescriptcion = amMatrImplicacionesDescriptcion;
    }

    @Override
    public void realmSet$amMatrImplicacionesHeLeido(String amMatrImplicacionesHeLeido) {
        this.amMatrImplicacionesHeLeido = amMatrImplicacionesHeLeido;
    }

    @Override
    public void realmSet$amMatrImplicacionesTitulo(String amMatrImplicacionesTitulo) {
        this.amMatrImplicacionesTitulo = amMatrImplicacionesTitulo;
    }

    /**
     * Used by the constructor. Realm refuses to change the key of an object already stored, so a
     * different id must be assigned before saving.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
