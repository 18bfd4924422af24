/*
 * Holds a worker's registration status as the service returns it, together with the error fields
 * of PSError. It covers identity data (CURP, names, birth date, gender, entity and nationality),
 * the status key and its description, process and worker type keys, and request-validity values.
 * Gson fills it by key, the getters expose the identity and type keys, and toString renders the
 * whole object back to JSON.
 */
package mx.com.landetix.sura.amsprocesar.model.register;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class PSRegisterStatus extends PSError {

    @Expose
    @SerializedName("fecha-nacimiento")
    private String birthDate;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("descripcion-entidad")
    private String entityDescription;

    @Expose
    @SerializedName("clave-entidad")
    private String entityKey;

    @Expose
    @SerializedName("sexo")
    private String gender;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    @Expose
    @SerializedName("mensaje-vigencia-solicitud")
    private String messageValidityDays;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("descripcion-nacionalidad")
    private String nationalityDescription;

    @Expose
    @SerializedName("clave-nacionalidad")
    private String nationalityKey;

    @Expose
    @SerializedName("cve-tipo-proceso")
    private String processTypeKey;

    @Expose
    @SerializedName("descripcion-estatus")
    private String registerStatusDescription;

    /**
     * The status key and its description, like the two validity fields and the worker type key,
     * have no getter here. They are visible only in toString output.
     */
    @Expose
    @SerializedName("clave-estatus")
    private String registerStatusKey;

    /**
     * The day count arrives as text and is not converted to a number.
     */
    @Expose
    @SerializedName("dias-vigencia-solicitud")
    private String solicitudeValidityDays;

    @Expose
    @SerializedName("cve-tipo-trabajador")
    private String workerTypeKey;

    /**
     * The public no-arg constructor gives Gson a plain way to instantiate the class.
     */
    public PSRegisterStatus() {
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCurp() {
        return curp;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public String getGender() {
        return gender;
    }

    public String getLastNameFather() {
        return lastNameFather;
    }

    public String getLastNameMother() {
        return lastNameMother;
    }

    public String getName() {
        return name;
    }

    public String getNationalityKey() {
        return nationalityKey;
    }

    public String getProcessTypeKey() {
        return processTypeKey;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
