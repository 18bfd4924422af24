/*
 * Holds one commercial-network location as Gson fills it from camelCase JSON keys: identifiers,
 * network name, coordinates, hours, address parts, status and distance. It is the element type of
 * the networks response list and the parent of PSAforeBranch, whose overrides replace five of
 * these getters with its own hyphen-keyed fields.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSComercialNetworks {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("cvSucursal")
    @Expose
    private String branchKey;
    @SerializedName("descripcion")
    @Expose
    private String desc;
    /**
     * Primitive int, so a missing idRedComercial key leaves it 0 rather than null.
     */
    @SerializedName("idRedComercial")
    @Expose
    private int networkId;
    @SerializedName("nombreRedComercial")
    @Expose
    private String networkName;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("nombreSucursal")
    @Expose
    private String branchName;
    /**
     * Latitude and longitude arrive as strings, not numbers, so any arithmetic on them needs
     * parsing first.
     */
    @SerializedName("latitud")
    @Expose
    private String latitude;
    /**
     * The annotation must match the server's key exactly as spelled, longuitud, or Gson leaves
     * this field null.
     */
    @SerializedName("longuitud")
    @Expose
    private String longitude;
    /**
     * Read by getBusinessHours, which PSAforeBranch overrides with its horario-atencion value.
     */
    @SerializedName("horarioAtencion")
    @Expose
    private String businessHours;
    @SerializedName("diasServicio")
    @Expose
    private String serviceDays;
    @SerializedName("calle")
    @Expose
    private String street;
    @SerializedName("numExterior")
    @Expose
    private String outdoorNumber;
    @SerializedName("numInterior")
    @Expose
    private String indoorNumber;
    @SerializedName("poblacion")
    @Expose
    private String municipality;
    @SerializedName("colonia")
    @Expose
    private String suburb;
    @SerializedName("codigoPostal")
    @Expose
    private String zipCode;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Boxed Double, so getDistance returns null when distancia is absent, and unboxing that null
     * throws NullPointerException.
     */
    @SerializedName("distancia")
    @Expose
    private Double distance;

    public String getId() {
        return id;
    }

    public String getBranchKey() {
        return branchKey;
    }

    public String getDesc() {
        return desc;
    }

    public int getNetworkId() {
        return networkId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getName() {
        return name;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getServiceDays() {
        return serviceDays;
    }

    public String getStreet() {
        return street;
    }

    public String getOutdoorNumber() {
        return outdoorNumber;
    }

    public String getIndoorNumber() {
        return indoorNumber;
    }

    public String getMunicipality() {
        return municipality;
    }

    public String getSuburb() {
        return suburb;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getStatus() {
        return status;
    }

    public Double getDistance() {
        return distance;
    }
}
