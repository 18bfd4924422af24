/*
 * Response data for a minor: names, CURP, nickname, and AFORE key with its description, all
 * strings. The class declares no constructor, accessors or RequiredField marks, so Gson fills its
 * fields.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Datos basicos de un menor.
 */
public class PSMinor {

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
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;
    @Expose
    @SerializedName("descripcion-afore")
    private String aforeDescription;
}
