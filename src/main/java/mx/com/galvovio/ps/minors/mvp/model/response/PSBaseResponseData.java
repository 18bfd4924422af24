/*
 * Base for decoded minor payloads, holding the person fields that both subclasses share under
 * these JSON keys. The fields have no accessors: Gson fills them by reflection into an instance
 * from the no-arg constructor, and any key missing from the JSON leaves its field null.
 */
package mx.com.galvovio.ps.minors.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSBaseResponseData {

    public PSBaseResponseData() {
    }

    @Expose
    @SerializedName(value = "curp")
    private String curp;
    @Expose
    @SerializedName(value = "fecha-nacimiento")
    private String birthDate;
    @Expose
    @SerializedName(value = "entidad-nacimiento")
    private String birthEntityDesc;
    @Expose
    @SerializedName(value = "sexo")
    private String gender;
    @Expose
    @SerializedName(value = "apellido-paterno")
    private String lastNameFather;
    @Expose
    @SerializedName(value = "apellido-materno")
    private String lastNameMother;
    @Expose
    @SerializedName(value = "nombre")
    private String name;
    @Expose
    @SerializedName(value = "nacionalidad")
    private String nationalityDesc;
}
