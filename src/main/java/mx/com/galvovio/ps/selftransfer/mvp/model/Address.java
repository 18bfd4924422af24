/*
 * Holds a postal address that Gson writes under hyphenated JSON keys given by @SerializedName.
 * There are no getters: callers fill it through the setters, and Gson reads the private fields
 * directly.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {
    @SerializedName("ciudad")
    @Expose
    private String city;
    @SerializedName("pais")
    @Expose
    private String country;
    /**
     * Hyphenated keys like this one are not valid Java identifiers, so each field carries an
     * explicit serialized name.
     */
    @SerializedName("entidad-federativa")
    @Expose
    private String federalEntity;
    /**
     * Numbers are Strings, so letters or leading zeros pass through unchanged. An unset field
     * stays null, and a default Gson instance leaves null fields out of its output.
     */
    @SerializedName("numero-interior")
    @Expose
    private String interiorNumber;
    @SerializedName("delegacion-municipio")
    @Expose
    private String municipalityDesc;
    @SerializedName("numero-exterior")
    @Expose
    private String outdoorNumber;
    @SerializedName("calle")
    @Expose
    private String street;
    @SerializedName("colonia")
    @Expose
    private String suburbDesc;
    @SerializedName("codigo-postal")
    @Expose
    private String zipCode;

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFederalEntity(String federalEntity) {
        this.federalEntity = federalEntity;
    }

    public void setInteriorNumber(String interiorNumber) {
        this.interiorNumber = interiorNumber;
    }

    public void setMunicipalityDesc(String municipalityDesc) {
        this.municipalityDesc = municipalityDesc;
    }

    public void setOutdoorNumber(String outdoorNumber) {
        this.outdoorNumber = outdoorNumber;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setSuburbDesc(String suburbDesc) {
        this.suburbDesc = suburbDesc;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
