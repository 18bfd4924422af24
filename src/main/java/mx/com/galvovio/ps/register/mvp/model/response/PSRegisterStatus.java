/*
 * Maps a person's registration status. It holds names, CURP, birth date and gender, the process
 * and worker type keys, and the entity and nationality each as key plus description, followed by
 * the status key and description.
 */
package mx.com.galvovio.ps.register.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSRegisterStatus {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("fecha-nacimiento")
    private String birthDate;

    @Expose
    @SerializedName("sexo")
    private String gender;

    @Expose
    @SerializedName("cve-tipo-proceso")
    private String processTypeKey;

    @Expose
    @SerializedName("cve-tipo-trabajador")
    private String workerTypeKey;

    @Expose
    @SerializedName("clave-entidad")
    private String entityKey;

    @Expose
    @SerializedName("descripcion-entidad")
    private String entityDescription;

    @Expose
    @SerializedName("clave-nacionalidad")
    private String nationalityKey;

    @Expose
    @SerializedName("descripcion-nacionalidad")
    private String nationalityDescription;

    /**
     * The status has its key here and its readable text in "descripcion-estatus" below, so both
     * must be read for a full status.
     */
    @Expose
    @SerializedName("clave-estatus")
    private String registerStatusKey;

    @Expose
    @SerializedName("descripcion-estatus")
    private String registerStatusDescription;

    /**
     * A day count held as a String, so any arithmetic needs parsing first. Its message arrives
     * separately in the next field.
     */
    @Expose
    @SerializedName("dias-vigencia-solicitud")
    private String solicitudeValidityDays;

    @Expose
    @SerializedName("mensaje-vigencia-solicitud")
    private String messageValidityDays;
}
