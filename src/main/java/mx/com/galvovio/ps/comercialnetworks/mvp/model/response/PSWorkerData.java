/*
 * Holds a worker's profile as Gson fills it from hyphenated JSON keys: name parts, email, curp
 * values and profile type. It is the payload type named by the PSResponse token in the presenter
 * package.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSWorkerData {
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("apellido-paterno")
    @Expose
    private String lastNameFather;
    @SerializedName("apellido-materno")
    @Expose
    private String lastNameMother;
    @SerializedName("correo-electronico")
    @Expose
    private String email;
    @SerializedName("curp")
    @Expose
    private String curp;
    @SerializedName("curp-historica")
    @Expose
    private String historyCurp;
    @SerializedName("tipo-perfil")
    @Expose
    private String profileType;
}
