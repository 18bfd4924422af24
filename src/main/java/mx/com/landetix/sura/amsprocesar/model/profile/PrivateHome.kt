/*
 * Holds a home address that Gson reads from or writes to JSON, mapping each Spanish key to an
 * English property. Every property is a nullable String that defaults to null, so a key missing
 * from the JSON leaves its property null.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The country key, federal entity key and municipality id are val, so they keep their constructed
 * value. The other eleven are var and can be edited after parsing. Equality and hashCode compare
 * all fourteen fields.
 */
data class PrivateHome(
    @SerializedName("pais")
    var country: String? = null,
    @SerializedName("idPais")
    var countryId: String? = null,
    @SerializedName("clavePais")
    val countryKey: String? = null,
    @SerializedName("numeroExterior")
    var externalNumber: String? = null,
    @SerializedName("entidadFederativa")
    var federalEntity: String? = null,
    @SerializedName("idEntidadFederativa")
    var federalEntityId: String? = null,
    @SerializedName("claveEntidadFederativa")
    val federalEntityKey: String? = null,
    @SerializedName("numeroInterior")
    var internalNumber: String? = null,
    @SerializedName("municipio")
    var municipality: String? = null,
    @SerializedName("idMunicipio")
    val municipalityId: String? = null,
    @SerializedName("claveMunicipio")
    var municipalityKey: String? = null,
    @SerializedName("calle")
    var street: String? = null,
    @SerializedName("colonia")
    var suburb: String? = null,
    @SerializedName("codigoPostal")
    var zipCode: String? = null

) : Serializable
