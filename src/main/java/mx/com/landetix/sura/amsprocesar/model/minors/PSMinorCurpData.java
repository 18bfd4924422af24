/*
 * Carries a minor's identity data as returned by a CURP lookup: names, birth date and birth
 * entity, gender, nationality and a process type key. It extends PSError, so one JSON object can
 * carry both these fields and the inherited error fields. Each field is marked @Expose and mapped
 * by @SerializedName to a hyphenated Spanish JSON member, so Gson fills it by reflection without
 * setters. Renaming a Java field is harmless, but changing an annotation string breaks the mapping
 * for that member.
 */
package mx.com.landetix.sura.amsprocesar.model.minors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class PSMinorCurpData extends PSError {

    @Expose
    @SerializedName("fecha-nacimiento")
    private String birthDate;

    @Expose
    @SerializedName("entidad-nacimiento")
    private String birthEntityDesc;

    /**
     * The birth entity arrives as two JSON members, a key and a description, and both are kept;
     * nationality follows the same key-plus-description pattern.
     */
    @Expose
    @SerializedName("clave-entidad-nacimiento")
    private String birthEntityKey;

    @Expose
    @SerializedName("curp")
    private String curp;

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
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("nacionalidad")
    private String nationalityDesc;

    @Expose
    @SerializedName("clave-nacionalidad")
    private String nationalityKey;

    @Expose
    @SerializedName("cve-tipo-proceso")
    private String processTypeKey;

    /**
     * The date stays the raw JSON string; nothing here parses or checks its format, so callers
     * have to parse it themselves.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public String getBirthEntityDesc() {
        return birthEntityDesc;
    }

    public String getBirthEntityKey() {
        return birthEntityKey;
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

    public String getNationalityDesc() {
        return nationalityDesc;
    }

    public String getNationalityKey() {
        return nationalityKey;
    }
}
