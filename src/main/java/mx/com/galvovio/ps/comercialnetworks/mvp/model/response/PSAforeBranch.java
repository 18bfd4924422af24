/*
 * Holds one afore branch record as Gson fills it from hyphenated JSON keys. It extends the
 * commercial-network record, so both kinds can be handled through the parent type. Five getters
 * override the parent's, so a caller holding a PSComercialNetworks reference gets the hyphen-keyed
 * values stored here. The parent's own fields are read from its camelCase keys and still back
 * every getter not overridden.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSAforeBranch extends PSComercialNetworks {
    /**
     * Shares the name branchKey with a private parent field, but the two JSON keys differ, so Gson
     * fills both fields independently without a name clash.
     */
    @SerializedName("clave-establecimiento")
    @Expose
    private String branchKey;
    @SerializedName("tipo-establecimiento")
    @Expose
    private String branchType;
    @SerializedName("dias-atencion")
    @Expose
    private String businessDays;
    @SerializedName("horario-atencion")
    @Expose
    private String businessHours;
    @SerializedName("horario-atencion-fin-semana")
    @Expose
    private String businessHoursWeekend;
    @SerializedName("clave-afore")
    @Expose
    private String aforeKey;
    @SerializedName("numero")
    @Expose
    private String outdoorNumber;
    @SerializedName("telefono")
    @Expose
    private String phone;
    @SerializedName("delegacion-municipio")
    @Expose
    private String municipality;
    @SerializedName("ciudad")
    @Expose
    private String city;
    @SerializedName("entidad-federativa")
    @Expose
    private String federalEntity;
    @SerializedName("codigo-postal")
    @Expose
    private String zipCode;
    @SerializedName("zona-metropolitana")
    @Expose
    private String metropolitanArea;

    public String getPhone() {
        return phone;
    }

    /**
     * Overrides the parent getter so the value comes from clave-establecimiento, not cvSucursal,
     * even when called through a PSComercialNetworks reference.
     */
    @Override
    public String getBranchKey() {
        return branchKey;
    }

    public String getBranchType() {
        return branchType;
    }

    public String getBusinessDays() {
        return businessDays;
    }

    @Override
    public String getBusinessHours() {
        return businessHours;
    }

    public String getBusinessHoursWeekend() {
        return businessHoursWeekend;
    }

    public String getAforeKey() {
        return aforeKey;
    }

    @Override
    public String getOutdoorNumber() {
        return outdoorNumber;
    }

    @Override
    public String getMunicipality() {
        return municipality;
    }

    public String getCity() {
        return city;
    }

    public String getFederalEntity() {
        return federalEntity;
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    public String getMetropolitanArea() {
        return metropolitanArea;
    }
}
