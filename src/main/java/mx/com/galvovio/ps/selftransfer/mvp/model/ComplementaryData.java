/*
 * Holds personal data that callers set one field at a time before Gson serializes it under
 * hyphenated keys. There are no getters, because Gson reads the private fields directly. Every
 * value is a String, including the birth date, so Gson writes whatever format the caller supplied
 * without parsing or checking it.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ComplementaryData {
    @SerializedName("entidad-nacimiento")
    @Expose
    private String birthEntity;
    @SerializedName("fecha-nacimiento")
    @Expose
    private String birthDate;
    @SerializedName("sexo")
    @Expose
    private String gender;
    @SerializedName("actividad-economica")
    @Expose
    private String economicActivity;
    /**
     * The field and setter are spelled nacionality as shown. Renaming them would not change the
     * JSON key, which comes from the annotation.
     */
    @SerializedName("nacionalidad")
    @Expose
    private String nacionality;
    @SerializedName("ocupacion")
    @Expose
    private String occupation;
    @SerializedName("nivel-estudios")
    @Expose
    private String scholarship;

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setBirthEntity(String birthEntity) {
        this.birthEntity = birthEntity;
    }

    public void setEconomicActivity(String economicActivity) {
        this.economicActivity = economicActivity;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNacionality(String nacionality) {
        this.nacionality = nacionality;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setScholarship(String scholarship) {
        this.scholarship = scholarship;
    }
}
