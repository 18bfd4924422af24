/*
 * Carries seven text values that Gson fills from the JSON keys in the @SerializedName annotations,
 * as a Realm object stored under the String primary key id. The constructor gives every instance
 * the id "1". Getters, setters, toString and the constructor reach the fields only through the
 * realmGet$ and realmSet$ methods. Those methods touch the plain fields on a detached object, and
 * a Realm proxy can override them to use the database for a stored one.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.z4_2;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioCertificado extends RealmObject implements z4_2 {
    @PrimaryKey
    private String id;
    /*Datos*/
    @SerializedName("amMatrCertificadoTitulo")
    private String amMatrCertificadoTitulo;
    /**
     * Gson matches each field to the exact key in its annotation, which here equals the field
     * name. Changing the annotation value changes which JSON key is read, while renaming only the
     * field keeps the mapping.
     */
    @SerializedName("amMatrCertificadoDescripcion")
    private String amMatrCertificadoDescripcion;
    @SerializedName("amMatrCertificadoFecha")
    private String amMatrCertificadoFecha;
    @SerializedName("amMatrCertificadoGenero")
    private String amMatrCertificadoGenero;
    @SerializedName("amMatrCertificadoEntidad")
    private String amMatrCertificadoEntidad;
    /*Botones*/
    @SerializedName("amMatrCertificadoBtnContinuar")
    private String amMatrCertificadoBtnContinuar;
    @SerializedName("amMatrCertificadoBtnDatosIncorrectos")
    private String amMatrCertificadoBtnDatosIncorrectos;

    /**
     * Gson calls this no-argument constructor before copying JSON values in, so every deserialized
     * instance starts with id "1". Saving a second such instance targets the same primary key as
     * the first, so it replaces or collides with that row depending on which Realm call stores it.
     */
    public AmMatrimonioCertificado() {
        realmSet$id("1");
    }
    /**
     * Getters read through the matching realmGet$ method instead of the field, so on a stored
     * object they return what the database holds. A value never set and absent from the JSON comes
     * back as null.
     */
    public String getAmMatrCertificadoBtnContinuar() {
        return realmGet$amMatrCertificadoBtnContinuar();
    }

    /**
     * Setters write through realmSet$; on a stored object Realm requires an open write transaction
     * for this, while on a detached object only the field changes.
     */
    public void setAmMatrCertificadoBtnContinuar(String amDivorcioCertificadoBtnContinuar) {
        realmSet$amMatrCertificadoBtnContinuar(amDivorcioCertificadoBtnContinuar);
    }

    public String getAmMatrCertificadoBtnDatosIncorrectos() {
        return realmGet$amMatrCertificadoBtnDatosIncorrectos();
    }

    public void setAmMatrCertificadoBtnDatosIncorrectos(String amDivorcioCertificadoBtnDatosIncorrectos) {
        realmSet$amMatrCertificadoBtnDatosIncorrectos(amDivorcioCertificadoBtnDatosIncorrectos);
    }

    public String getAmMatrCertificadoDescripcion() {
        return realmGet$amMatrCertificadoDescripcion();
    }

    public void setAmMatrCertificadoDescripcion(String amDivorcioCertificadoDescripcion) {
        realmSet$amMatrCertificadoDescripcion(amDivorcioCertificadoDescripcion);
    }

    public String getAmMatrCertificadoEntidad() {
        return realmGet$amMatrCertificadoEntidad();
    }

    public void setAmMatrCertificadoEntidad(String amDivorcioCertificadoEntidad) {
        realmSet$amMatrCertificadoEntidad(amDivorcioCertificadoEntidad);
    }

    public String getAmMatrCertificadoFecha() {
        return realmGet$amMatrCertificadoFecha();
    }

    public void setAmMatrCertificadoFecha(String amDivorcioCertificadoFecha) {
        realmSet$amMatrCertificadoFecha(amDivorcioCertificadoFecha);
    }

    public String getAmMatrCertificadoGenero() {
        return realmGet$amMatrCertificadoGenero();
    }

    public void setAmMatrCertificadoGenero(String amDivorcioCertificadoGenero) {
        realmSet$amMatrCertificadoGenero(amDivorcioCertificadoGenero);
    }

    public String getAmMatrCertificadoTitulo() {
        return realmGet$amMatrCertificadoTitulo();
    }

    public void setAmMatrCertificadoTitulo(String amDivorcioCertificadoTitulo) {
        realmSet$amMatrCertificadoTitulo(amDivorcioCertificadoTitulo);
    }

    @Override
    public String toString() {
        // Prints the seven text values in declaration order, read through realmGet$, and leaves id
        // out; a null value shows up as the word null between the quotes.
        return "AmMatrimonioCertificado{" +
                "amMatrCertificadoTitulo = '" + realmGet$amMatrCertificadoTitulo() + '\'' +
                ",amMatrCertificadoDescripcion = '" + realmGet$amMatrCertificadoDescripcion() + '\'' +
                ",amMatrCertificadoFecha = '" + realmGet$amMatrCertificadoFecha() + '\'' +
                ",amMatrCertificadoGenero = '" + realmGet$amMatrCertificadoGenero() + '\'' +
                ",amMatrCertificadoEntidad = '" + realmGet$amMatrCertificadoEntidad() + '\'' +
                ",amMatrCertificadoBtnContinuar = '" + realmGet$amMatrCertificadoBtnContinuar() + '\'' +
                ",amMatrCertificadoBtnDatosIncorrectos = '" + realmGet$amMatrCertificadoBtnDatosIncorrectos() + '\'' +
                "}";
    }

    @Override
    public String realmGet$amMatrCertificadoBtnContinuar() {
        return amMatrCertificadoBtnContinuar;
    }

    @Override
    public String realmGet$amMatrCertificadoBtnDatosIncorrectos() {
        return amMatrCertificadoBtnDatosIncorrectos;
    }

    @Override
    public String realmGet$amMatrCertificadoDescripcion() {
        return amMatrCertificadoDescripcion;
    }

    @Override
    public String realmGet$amMatrCertificadoEntidad() {
        return amMatrCertificadoEntidad;
    }

    @Override
    public String realmGet$amMatrCertificadoFecha() {
        return amMatrCertificadoFecha;
    }

    @Override
    public String realmGet$amMatrCertificadoGenero() {
        return amMatrCertificadoGenero;
    }

    @Override
    public String realmGet$amMatrCertificadoTitulo() {
        return amMatrCertificadoTitulo;
    }

    /**
     * There is no getId, so code that needs the key calls this method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Stores the argument as given, with no check, so null and empty strings are both kept.
     */
    @Override
    public void realmSet$amMatrCertificadoBtnContinuar(String amMatrCertificadoBtnContinuar) {
        this.amMatrCertificadoBtnContinuar = amMatrCertificadoBtnContinuar;
    }

    @Override
    public void realmSet$amMatrCertificadoBtnDatosIncorrectos(String amMatrCertificadoBtnDatosIncorrectos) {
        this.amMatrCertificadoBtnDatosIncorrectos = amMatrCertificadoBtnDatosIncorrectos;
    }

    @Override
    public void realmSet$amMatrCertificadoDescripcion(String amMatrCertificadoDescripcion) {
        this.amMatrCertificadoDescripcion = amMatrCertificadoDescripcion;
    }

    @Override
    public void realmSet$amMatrCertificadoEntidad(String amMatrCertificadoEntidad) {
        this.amMatrCertificadoEntidad = amMatrCertificadoEntidad;
    }

    @Override
    public void realmSet$amMatrCertificadoFecha(String amMatrCertificadoFecha) {
        this.amMatrCertificadoFecha = amMatrCertificadoFecha;
    }

    @Override
    public void realmSet$amMatrCertificadoGenero(String amMatrCertificadoGenero) {
        this.amMatrCertificadoGenero = amMatrCertificadoGenero;
    }

    @Override
    public void realmSet$amMatrCertificadoTitulo(String amMatrCertificadoTitulo) {
        this.amMatrCertificadoTitulo = amMatrCertificadoTitulo;
    }

    /**
     * The constructor sets the key through here. Realm rejects a change of primary key on an
     * object already stored, so any other id has to be set before saving.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
