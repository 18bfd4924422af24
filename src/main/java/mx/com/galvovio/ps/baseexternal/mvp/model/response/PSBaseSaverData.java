/*
 * Holds the name fields shared by saver and beneficiary responses. Gson fills the private fields
 * by reflection from the JSON keys, and subclasses inherit both the fields and the getters.
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSBaseSaverData {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    public String getName() {
        return name;
    }

    /**
     * The getters say paternal and maternal, while the JSON keys say "apellido-paterno" and
     * "apellido-materno".
     */
    public String getPaternalSurname() {
        return lastNameFather;
    }

    public String getMaternalSurname() {
        return lastNameMother;
    }
}
