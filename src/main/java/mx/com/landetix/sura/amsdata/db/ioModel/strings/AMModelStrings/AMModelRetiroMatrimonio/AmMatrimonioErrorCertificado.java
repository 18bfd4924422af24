/*
 * Carries five text values that Gson fills from JSON keys of the same names and that Realm can
 * keep as one row under the primary key id. Every access outside the realmGet$ and realmSet$
 * methods goes through them, so a detached object works on its fields while a stored one can be
 * served by a Realm proxy.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioErrorCertificado extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface {
    @PrimaryKey
    private String id;
    /**
     * Each annotation value must match the incoming JSON key exactly. Gson ignores a key that
     * matches no field, and the field keeps its previous value, which is null for a new object.
     */
    @SerializedName("amMatrErrorCertifTitulo")
    private String amMatrErrorCertifTitulo;
    @SerializedName("amMatrErrorCertifDescripcion")
    private String amMatrErrorCertifDescripcion;
    @SerializedName("amMatrErrorCertifRecordatorio")
    private String amMatrErrorCertifRecordatorio;
    @SerializedName("amMatrErrorCertifProgramado")
    private String amMatrErrorCertifProgramado;
    @SerializedName("amMatrErrorCertifAceptar")
    private String amMatrErrorCertifAceptar;

    /**
     * Each new instance, including each one Gson builds, gets the same key "1", so saving several
     * of them addresses a single row of this type.
     */
    public AmMatrimonioErrorCertificado() {
        realmSet$id("1");
    }

    /**
     * Reads via realmGet$ so a stored object yields the database value rather than the field.
     */
    public String getAmMatrErrorCertifAceptar() {
        return realmGet$amMatrErrorCertifAceptar();
    }

    /**
     * Writes via realmSet$; for a stored object this needs an active Realm write transaction.
     */
    public void setAmMatrErrorCertifAceptar(String amDivorcioErrorCertifAceptar) {
        realmSet$amMatrErrorCertifAceptar(amDivorcioErrorCertifAceptar);
    }

    public String getAmMatrErrorCertifDescripcion() {
        return realmGet$amMatrErrorCertifDescripcion();
    }

    public void setAmMatrErrorCertifDescripcion(String amDivorcioErrorCertifDescripcion) {
        realmSet$amMatrErrorCertifDescripcion(amDivorcioErrorCertifDescripcion);
    }

    public String getAmMatrErrorCertifProgramado() {
        return realmGet$amMatrErrorCertifProgramado();
    }

    public void setAmMatrErrorCertifProgramado(String amDivorcioErrorCertifProgramado) {
        realmSet$amMatrErrorCertifProgramado(amDivorcioErrorCertifProgramado);
    }

    public String getAmMatrErrorCertifRecordatorio() {
        return realmGet$amMatrErrorCertifRecordatorio();
    }

    public void setAmMatrErrorCertifRecordatorio(String amDivorcioErrorCertifRecordatorio) {
        realmSet$amMatrErrorCertifRecordatorio(amDivorcioErrorCertifRecordatorio);
    }

    public String getAmMatrErrorCertifTitulo() {
        return realmGet$amMatrErrorCertifTitulo();
    }

    public void setAmMatrErrorCertifTitulo(String amDivorcioErrorCertifTitulo) {
        realmSet$amMatrErrorCertifTitulo(amDivorcioErrorCertifTitulo);
    }

    @Override
    public String toString() {
        // Lists the five text values in declaration order and omits id; null values print as null.
        return "AmMatrimonioErrorCertificado{" +
                "amMatrErrorCertifTitulo = '" + realmGet$amMatrErrorCertifTitulo() + '\'' +
                ",amMatrErrorCertifDescripcion = '" + realmGet$amMatrErrorCertifDescripcion() + '\'' +
                ",amMatrErrorCertifRecordatorio = '" + realmGet$amMatrErrorCertifRecordatorio() + '\'' +
                ",amMatrErrorCertifProgramado = '" + realmGet$amMatrErrorCertifProgramado() + '\'' +
                ",amMatrErrorCertifAceptar = '" + realmGet$amMatrErrorCertifAceptar() + '\'' +
                "}";
    }


    /**
     * Direct field access, used as is on a detached object.
     */
    @Override
    public String realmGet$amMatrErrorCertifAceptar() {
        return amMatrErrorCertifAceptar;
    }

    @Override
    public String realmGet$amMatrErrorCertifDescripcion() {
        return amMatrErrorCertifDescripcion;
    }

    @Override
    public String realmGet$amMatrErrorCertifProgramado() {
        return amMatrErrorCertifProgramado;
    }

    @Override
    public String realmGet$amMatrErrorCertifRecordatorio() {
        return amMatrErrorCertifRecordatorio;
    }

    @Override
    public String realmGet$amMatrErrorCertifTitulo() {
        return amMatrErrorCertifTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Takes any value, null included, without validation.
     */
    @Override
    public void realmSet$amMatrErrorCertifAceptar(String amMatrErrorCertifAceptar) {
        this.amMatrErrorCertifAceptar = amMatrErrorCertifAceptar;
    }

    @Override
    public void realmSet$amMatrErrorCertifDescripcion(String amMatrErrorCertifDescripcion) {
        this.amMatrErrorCertifDescripcion = amMatrErrorCertifDescripcion;
    }

    @Override
    public void realmSet$amMatrErrorCertifProgramado(String amMatrErrorCertifProgramado) {
        this.amMatrErrorCertifProgramado = amMatrErrorCertifProgramado;
    }

    @Override
    public void realmSet$amMatrErrorCertifRecordatorio(String amMatrErrorCertifRecordatorio) {
        this.amMatrErrorCertifRecordatorio = amMatrErrorCertifRecordatorio;
    }

    @Override
    public void realmSet$amMatrErrorCertifTitulo(String amMatrErrorCertifTitulo) {
        this.amMatrErrorCertifTitulo = amMatrErrorCertifTitulo;
    }

    /**
     * Only the constructor calls this here. Once the object is stored, Realm does not allow its
     * primary key to change.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
