/*
 * Address body for a private home, whose English property names map to Spanish JSON keys.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only internalNumber and countryId may be null, and countryId defaults to null so callers can
 * leave it out; with Gson's default settings, idPais is then absent from the JSON.
 */
data class PrivateHomeRequest(
    @SerializedName(value = "calle")
    @Expose
    val street: String,

    @SerializedName(value = "numeroExterior")
    @Expose
    val externalNumber: String,

    @SerializedName(value = "numeroInterior")
    @Expose
    val internalNumber: String?,

    @SerializedName(value = "colonia")
    @Expose
    val suburb: String,

    @SerializedName(value = "codigoPostal")
    @Expose
    val zipCode: String,

    @SerializedName(value = "claveMunicipio")
    @Expose
    val delegationKey: String,

    @SerializedName(value = "idEntidadFederativa")
    @Expose
    val federalEntityId: String,

    @SerializedName(value = "idPais")
    @Expose
    val countryId: String? = null
)
