/*
 * Holds one branch location whose fields Gson reads and writes under the JSON keys given in
 * @SerializedName. It is built from either a PSAforeBranch or a PSComercialNetworks object. The
 * PSAforeBranch constructor sets every field and runs five address parts through
 * AMSUtils.normalizeSpaces. The PSComercialNetworks constructor sets only the first nineteen
 * fields and leaves their values unprocessed. Apart from setPhone, no method here changes a field
 * after construction, so the chosen source decides which keys carry values.
 */
package mx.com.landetix.sura.amsprocesar.model.comercialNetworks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSAforeBranch;
import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSComercialNetworks;

public class Branch {

    /**
     * The nineteen fields from id through serviceHours are set by both constructors, and every
     * field after serviceHours is set only from PSAforeBranch.
     */
    @Expose
    @SerializedName(value = "id") private String id;
    @Expose
    @SerializedName(value = "nombre") private String name;
    @Expose
    @SerializedName(value = "descripcion") private String description;
    @Expose
    @SerializedName(value = "status") private String status;
    /**
     * This is a primitive int, so unlike the String fields it is never null, and Gson writes this
     * key even when the other fields are absent.
     */
    @Expose
    @SerializedName(value = "idRedComercial") private int idCommercialNetwork;
    @Expose
    @SerializedName(value = "nombreRedComercial") private String nameCommercialNetwork;
    @Expose
    @SerializedName(value = "cvSucursal") private String cvBranch;
    @Expose
    @SerializedName(value = "nombreSucursal") private String nameBranch;
    @Expose
    @SerializedName(value = "calle") private String street;
    @Expose
    @SerializedName(value = "codigoPostal") private String postalCode;
    @Expose
    @SerializedName(value = "colonia") private String neighborhood;
    @Expose
    @SerializedName(value = "poblacion") private String municipality;
    @Expose
    @SerializedName(value = "numInterior") private String apartmentNumber;
    @Expose
    @SerializedName(value = "numExterior") private String houseNumber;
    @Expose
    @SerializedName(value = "latitud") private String latitude;
    @Expose
    @SerializedName(value = "longuitud") private String longitude;
    /**
     * The boxed Double is copied exactly as the source gives it. When it is null, Gson with
     * default settings leaves the distancia key out of the output.
     */
    @Expose
    @SerializedName(value = "distancia") private Double distance;
    @Expose
    @SerializedName(value = "diasServicio") private String serviceDays;
    @Expose
    @SerializedName(value = "horarioAtencion") private String serviceHours;
    @Expose
    @SerializedName(value = "ciudad") private String city;
    /**
     * This holds the same source value as houseNumber, the outdoor number, but it never goes
     * through normalizeSpaces.
     */
    @Expose
    @SerializedName(value = "numero") private String number;
    @Expose
    @SerializedName(value = "telefono") private String phone;
    /**
     * From here on the fields use hyphenated JSON keys and, like city, number and phone above,
     * they stay null unless the PSAforeBranch constructor is used.
     */
    @Expose
    @SerializedName(value = "clave-afore") private String aforeKey;
    @Expose
    @SerializedName(value = "clave-establecimiento") private String establishmentKey;
    @Expose
    @SerializedName(value = "tipo-establecimiento") private String establishmentKind;
    @Expose
    @SerializedName(value = "zona-metropolitana") private String metropolitanZone;
    @Expose
    @SerializedName(value = "entidad-federativa") private String province;
    @Expose
    @SerializedName(value = "delegacion-municipio") private String delegationMunicipality;
    @Expose
    @SerializedName(value = "codigo-postal") private String postalCodeAfore;
    @Expose
    @SerializedName(value = "dias-atencion") private String attentionDays;
    @Expose
    @SerializedName(value = "horario-atencion") private String serviceHoursAfore;
    @Expose
    @SerializedName(value = "horario-atencion-fin-semana") private String attentionHoursWeekend;

    /**
     * Copies every field from the source, calling AMSUtils.normalizeSpaces only on street, postal
     * code, neighborhood, municipality and house number. A null argument throws
     * NullPointerException at the first getter call.
     */
    public Branch(PSAforeBranch psAforeBranch){
        id = psAforeBranch.getId();
        name = psAforeBranch.getName();
        description = psAforeBranch.getDesc();
        status = psAforeBranch.getStatus();
        idCommercialNetwork = psAforeBranch.getNetworkId();
        nameCommercialNetwork = psAforeBranch.getNetworkName();
        cvBranch = psAforeBranch.getBranchKey();
        nameBranch = psAforeBranch.getBranchName();
        street = AMSUtils.normalizeSpaces(psAforeBranch.getStreet());
        postalCode = AMSUtils.normalizeSpaces(psAforeBranch.getZipCode());
        neighborhood = AMSUtils.normalizeSpaces(psAforeBranch.getSuburb());
        municipality = AMSUtils.normalizeSpaces(psAforeBranch.getMunicipality());
        apartmentNumber = psAforeBranch.getIndoorNumber();
        houseNumber = AMSUtils.normalizeSpaces(psAforeBranch.getOutdoorNumber());
        latitude = psAforeBranch.getLatitude();
        longitude = psAforeBranch.getLongitude();
        distance = psAforeBranch.getDistance();
        serviceDays = psAforeBranch.getServiceDays();
        serviceHours = psAforeBranch.getBusinessHours();
        city = psAforeBranch.getCity();
        number = psAforeBranch.getOutdoorNumber();
        phone = psAforeBranch.getPhone();
        aforeKey = psAforeBranch.getAforeKey();
        // Several of these reuse a getter already read above: getBranchKey also fills cvBranch and
        // getBusinessHours also fills serviceHours. getZipCode and getMunicipality feed both the
        // normalized fields and the unprocessed postalCodeAfore and delegationMunicipality.
        establishmentKey = psAforeBranch.getBranchKey();
        establishmentKind = psAforeBranch.getBranchType();
        metropolitanZone = psAforeBranch.getMetropolitanArea();
        province = psAforeBranch.getFederalEntity();
        delegationMunicipality = psAforeBranch.getMunicipality();
        postalCodeAfore = psAforeBranch.getZipCode();
        attentionDays = psAforeBranch.getBusinessDays();
        serviceHoursAfore = psAforeBranch.getBusinessHours();
        attentionHoursWeekend = psAforeBranch.getBusinessHoursWeekend();
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public String getCity() {
        return city;
    }

    public String getDelegationMunicipality() {
        return delegationMunicipality;
    }

    /**
     * For a PSAforeBranch source this is the normalizeSpaces result of the outdoor number, while
     * getNumber returns the unprocessed one.
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    public int getIdCommercialNetwork() {
        return idCommercialNetwork;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getMunicipality() {
        return municipality;
    }

    public String getNameCommercialNetwork() {
        return nameCommercialNetwork;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * Returns null for a branch built from PSComercialNetworks, because that constructor does not
     * set number.
     */
    public String getNumber() {
        return number;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * For a PSAforeBranch source this is the normalizeSpaces result, and for a PSComercialNetworks
     * source it is the zip code exactly as given.
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * This is the same source zip code as getPostalCode but never passed through normalizeSpaces,
     * and it is null for a branch built from PSComercialNetworks.
     */
    public String getPostalCodeAfore() {
        return postalCodeAfore;
    }

    public String getServiceHoursAfore() {
        return serviceHoursAfore;
    }

    public String getStreet() {
        return street;
    }

    /**
     * This is the only method here that changes a field after construction, and it is the one way
     * to give a PSComercialNetworks-built branch a phone, since that constructor leaves phone
     * null.
     */
    public void setPhone(String phone){
        this.phone=phone;
    }

    /**
     * Fills only the nineteen shared fields and calls no normalizeSpaces. City, number, phone and
     * every hyphen-keyed field stay null, so with Gson's default settings those keys are left out
     * of the JSON.
     */
    public Branch(PSComercialNetworks psComercialNetworks){
        id = psComercialNetworks.getId();
        name = psComercialNetworks.getName();
        description = psComercialNetworks.getDesc();
        status = psComercialNetworks.getStatus();
        idCommercialNetwork = psComercialNetworks.getNetworkId();
        nameCommercialNetwork = psComercialNetworks.getNetworkName();
        cvBranch = psComercialNetworks.getBranchKey();
        nameBranch = psComercialNetworks.getBranchName();
        // Address parts are copied as given, so the same input text can end up stored differently
        // than it would through the PSAforeBranch constructor.
        street = psComercialNetworks.getStreet();
        postalCode = psComercialNetworks.getZipCode();
        neighborhood = psComercialNetworks.getSuburb();
        municipality = psComercialNetworks.getMunicipality();
        apartmentNumber = psComercialNetworks.getIndoorNumber();
        houseNumber = psComercialNetworks.getOutdoorNumber();
        latitude = psComercialNetworks.getLatitude();
        longitude = psComercialNetworks.getLongitude();
        distance = psComercialNetworks.getDistance();
        serviceDays = psComercialNetworks.getServiceDays();
        serviceHours = psComercialNetworks.getBusinessHours();
    }
}
