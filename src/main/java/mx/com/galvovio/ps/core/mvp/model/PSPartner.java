/*
 * Partner entry read by Gson: the common catalog keys plus partner, country and network data, and
 * a nested list of PSNavigation entries for the places the partner can be reached. Nothing here
 * writes the fields after parsing; each getter returns the stored value.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the partners catalogs (benefits, commercial networks, payment gateway).
 */
public class PSPartner extends PSBaseDataSet {

    /**
     * Each element is parsed as a PSNavigation; a missing key leaves the list null rather than
     * empty, so callers check before iterating.
     */
    @Expose
    @SerializedName("navegacion")
    private List<PSNavigation> navigation;
    /**
     * An absent "id-red" leaves 0, as with the int country id below.
     */
    @Expose
    @SerializedName("id-red")
    private int idNetwork;
    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("contenido")
    private String content;
    @Expose
    @SerializedName("imagen")
    private String imagePartner;
    @Expose
    @SerializedName("ruta-imagen")
    private String imagePath;
    @Expose
    @SerializedName("clave-tipo-socio")
    private String partnerTypeKey;
    @Expose
    @SerializedName("descripcion-tipo-socio")
    private String partnerTypeDescription;
    @Expose
    @SerializedName("id-pais")
    private int idCountry;
    @Expose
    @SerializedName("clave-pais")
    private String countryKey;
    @Expose
    @SerializedName("guia")
    private List<String> guide;
    /**
     * Kept as a string even though it names a total, so a count must be parsed by the caller.
     */
    @Expose
    @SerializedName("total-establecimientos")
    private String totalEstablishments;

    public List<PSNavigation> getPSNavigation() {
        return navigation;
    }

    public int getIdNetwork() {
        return idNetwork;
    }

    public String getKey() {
        return key;
    }

    public String getContent() {
        return content;
    }

    public String getImagePartner() {
        return imagePartner;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getPartnerTypeKey() {
        return partnerTypeKey;
    }

    public String getPartnerTypeDescription() {
        return partnerTypeDescription;
    }

    public int getIdCountry() {
        return idCountry;
    }

    public String getCountryKey() {
        return countryKey;
    }

    public List<String> getGuide() {
        return guide;
    }

    public String getTotalEstablishments() {
        return totalEstablishments;
    }
}
