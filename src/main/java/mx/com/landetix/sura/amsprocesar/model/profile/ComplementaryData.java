/*
 * Stores a person's address, phone and classification data both as a Realm record keyed by id and
 * as JSON exchanged with a service. Each catalog item comes as an id and a description: ids travel
 * both ways, while descriptions are read from JSON but left out when the object is written. The
 * copy constructor builds a fresh instance field by field from an existing one, and the getters
 * and setters let callers read and edit each value.
 */
package mx.com.landetix.sura.amsprocesar.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this a Realm model class, which needs the public no-argument
 * constructor below; Serializable lets instances go through Java serialization.
 */
public class ComplementaryData extends RealmObject implements Serializable  {

    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("calle")
    private String street;
    @Expose
    @SerializedName("colonia")
    private String colony;
    @Expose
    @SerializedName("delegacion")
    private String delegation;
    @Expose
    @SerializedName("pais")
    private String country;
    @Expose
    @SerializedName("numero-exterior")
    private String outdoorNumber;
    @Expose
    @SerializedName("numero-interior")
    private String interiorNumber;
    @Expose
    @SerializedName("codigo-postal")
    private String zipCode;
    @Expose
    @SerializedName("telefono-fijo-particular")
    private String homeLandline;
    @Expose
    @SerializedName("telefono-fijo-oficina")
    private String officeLandline;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("id-entidad-federativa")
    private String idFederalEntity;
    /**
     * With serialize = false this is read from entidad-federativa in a response but omitted when
     * the object is turned into JSON; for example, with idFederalEntity "A" and federalEntity "B"
     * the output holds only id-entidad-federativa "A". The other description fields below follow
     * the same rule.
     */
    @Expose(serialize = false)
    @SerializedName("entidad-federativa")
    private String federalEntity;
    @Expose
    @SerializedName("id-ocupacion")
    private String idEmployment;
    @Expose(serialize = false)
    @SerializedName("ocupacion")
    private String employment;
    @Expose
    @SerializedName("id-actividad-economica")
    private String idEconomicActivity;
    @Expose(serialize = false)
    @SerializedName("actividad-economica")
    private String economicActivity;
    @Expose
    @SerializedName("id-nivel-estudios")
    private String idScholarship;
    @Expose(serialize = false)
    @SerializedName("nivel-estudios")
    private String scholarship;

    /**
     * Realm builds instances through this no-argument constructor; it leaves every field null.
     */
    public ComplementaryData() {
    }

    /**
     * Copies every field except id, which stays null, so the result is a new unmanaged object
     * rather than the same Realm record; a null argument yields an instance with all fields null.
     */
    public ComplementaryData(ComplementaryData complementaryData) {
        if (complementaryData != null) {
            // Reads through getters because on a Realm-managed source the getters are what fetch
            // the stored values.
            this.street = complementaryData.getStreet();
            this.colony = complementaryData.getColony();
            this.delegation = complementaryData.getDelegation();
            this.country = complementaryData.getCountry();
            this.outdoorNumber = complementaryData.getOutdoorNumber();
            this.interiorNumber = complementaryData.getInteriorNumber();
            this.zipCode = complementaryData.getZipCode();
            this.homeLandline = complementaryData.getHomeLandline();
            this.officeLandline = complementaryData.getOfficeLandline();
            this.extension = complementaryData.getExtension();
            this.idFederalEntity = complementaryData.getIdFederalEntity();
            this.federalEntity = complementaryData.getFederalEntity();
            this.idEmployment = complementaryData.getIdEmployment();
            this.employment = complementaryData.getEmployment();
            this.idEconomicActivity = complementaryData.getIdEconomicActivity();
            this.economicActivity = complementaryData.getEconomicActivity();
            this.idScholarship = complementaryData.getIdScholarship();
            this.scholarship = complementaryData.getScholarship();
        }
    }

    public String getColony() {
        return colony;
    }

    public String getCountry() {
        return country;
    }

    public String getDelegation() {
        return delegation;
    }

    public String getEconomicActivity() {
        return economicActivity;
    }

    public String getEmployment() {
        return employment;
    }

    public String getExtension() {
        return extension;
    }

    public String getFederalEntity() {
        return federalEntity;
    }

    public String getHomeLandline() {
        return homeLandline;
    }

    public String getIdEconomicActivity() {
        return idEconomicActivity;
    }

    public String getIdEmployment() {
        return idEmployment;
    }

    public String getIdFederalEntity() {
        return idFederalEntity;
    }

    public String getIdScholarship() {
        return idScholarship;
    }

    public String getInteriorNumber() {
        return interiorNumber;
    }

    public String getOfficeLandline() {
        return officeLandline;
    }

    public String getOutdoorNumber() {
        return outdoorNumber;
    }

    public String getScholarship() {
        return scholarship;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setColony(String colony) {
        this.colony = colony;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDelegation(String delegation) {
        this.delegation = delegation;
    }

    public void setEconomicActivity(String economicActivity) {
        this.economicActivity = economicActivity;
    }

    public void setEmployment(String employment) {
        this.employment = employment;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Changes only the local and stored value; because of serialize = false it never reaches
     * outgoing JSON, as with the other description setters.
     */
    public void setFederalEntity(String federalEntity) {
        this.federalEntity = federalEntity;
    }

    public void setHomeLandline(String homeLandline) {
        this.homeLandline = homeLandline;
    }

    public void setIdEconomicActivity(String idEconomicActivity) {
        this.idEconomicActivity = idEconomicActivity;
    }

    public void setIdEmployment(String idEmployment) {
        this.idEmployment = idEmployment;
    }

    /**
     * Changes the id that is written to outgoing JSON as id-entidad-federativa, which is what the
     * service receives for this catalog item.
     */
    public void setIdFederalEntity(String idFederalEntity) {
        this.idFederalEntity = idFederalEntity;
    }

    public void setIdScholarship(String idScholarship) {
        this.idScholarship = idScholarship;
    }

    public void setInteriorNumber(String interiorNumber) {
        this.interiorNumber = interiorNumber;
    }

    public void setOfficeLandline(String officeLandline) {
        this.officeLandline = officeLandline;
    }

    public void setOutdoorNumber(String outdoorNumber) {
        this.outdoorNumber = outdoorNumber;
    }

    public void setScholarship(String scholarship) {
        this.scholarship = scholarship;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Kept as text, so a zip code with leading zeros keeps them exactly as given.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
