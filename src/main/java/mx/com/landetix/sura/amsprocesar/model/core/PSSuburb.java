/*
 * Holds one settlement record read from JSON. It carries key and description pairs for the federal
 * entity, municipality, settlement and settlement type, plus a metropolitan area name. Six of the
 * ten fields have getters.
 */
package mx.com.landetix.sura.amsprocesar.model.core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSSuburb {

    @Expose
    @SerializedName(value = "descripcionEntidadFederativa") private String federalEntityDescription;
    /**
     * This is a primitive int, so when the idEntidadFederativa key is missing or null, Gson leaves
     * it at 0 instead of null, and callers cannot tell that case apart from a real 0.
     */
    @Expose
    @SerializedName(value = "idEntidadFederativa") private int federalEntityId;
    @Expose
    @SerializedName(value = "cveEntidadFederativa") private String federalEntityKey;
    /**
     * metropolitanArea, suburbKey and the two settlement-type fields have no getters, so no code
     * in this class reads them beyond Gson itself.
     */
    @Expose
    @SerializedName(value = "zonaMetropolitana") private String metropolitanArea;
    @Expose
    @SerializedName(value = "descripcionMunicipio") private String municipalityDescription;
    @Expose
    @SerializedName(value = "cveMunicipio") private String municipalityKey;
    @Expose
    @SerializedName(value = "descripcionAsentamiento") private String suburbDescription;
    @Expose
    @SerializedName(value = "cveAsentamiento") private String suburbKey;
    @Expose
    @SerializedName(value = "descripcionTipoAsentamiento") private String suburbTypeDescription;
    @Expose
    @SerializedName(value = "cveTipoAsentamiento") private String suburbTypeKey;

    public String getFederalEntityDescription() {
        return federalEntityDescription;
    }

    public int getFederalEntityId() {
        return federalEntityId;
    }

    public String getFederalEntityKey() {
        return federalEntityKey;
    }

    public String getMunicipalityDescription() {
        return municipalityDescription;
    }

    public String getMunicipalityKey() {
        return municipalityKey;
    }

    public String getSuburbDescription() {
        return suburbDescription;
    }
}
