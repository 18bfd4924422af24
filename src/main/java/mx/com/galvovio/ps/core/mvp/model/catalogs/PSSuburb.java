package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields of a zip-code data set: one settlement with its federal entity and municipality. The app
 * reads it by converting it to its own suburb model through JSON.
 */
public class PSSuburb {

    @Expose
    @SerializedName("descripcionEntidadFederativa")
    private String federalEntityDescription;

    @Expose
    @SerializedName("idEntidadFederativa")
    private int federalEntityId;

    @Expose
    @SerializedName("cveEntidadFederativa")
    private String federalEntityKey;

    @Expose
    @SerializedName("zonaMetropolitana")
    private String metropolitanArea;

    @Expose
    @SerializedName("descripcionMunicipio")
    private String municipalityDescription;

    @Expose
    @SerializedName("cveMunicipio")
    private String municipalityKey;

    @Expose
    @SerializedName("descripcionAsentamiento")
    private String suburbDescription;

    @Expose
    @SerializedName("cveAsentamiento")
    private String suburbKey;

    @Expose
    @SerializedName("descripcionTipoAsentamiento")
    private String suburbTypeDescription;

    @Expose
    @SerializedName("cveTipoAsentamiento")
    private String suburbTypeKey;
}
