/*
 * Holds a home address decoded from a JSON response. Each Kotlin property is bound by
 * @SerializedName to its Spanish key, so renaming a property does not affect decoding, but editing
 * the string breaks it. Municipality, federal entity and country each arrive as an id, a key and a
 * display name, all kept as strings.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only internalNumber is declared nullable. Gson fills fields by reflection and does not check
 * Kotlin nullability, so a missing key still leaves null in a non-null property, which fails only
 * when it is read.
 */
data class PrivateHome (
        @SerializedName("calle")
        @Expose
        val street: String,

        @SerializedName("numeroExterior")
        @Expose
        val externalNumber: String,

        @SerializedName("numeroInterior")
        @Expose
        val internalNumber: String?,

        @SerializedName("colonia")
        @Expose
        val suburb: String,

        @SerializedName("codigoPostal")
        @Expose
        val zipCode: String,

        @SerializedName("idMunicipio")
        @Expose
        val municipalityId: String,

        @SerializedName("claveMunicipio")
        @Expose
        val municipalityKey: String,

        @SerializedName("municipio")
        @Expose
        val municipality: String,

        @SerializedName("idEntidadFederativa")
        @Expose
        val federalEntityId: String,

        @SerializedName("claveEntidadFederativa")
        @Expose
        val federalEntityKey: String,

        @SerializedName("entidadFederativa")
        @Expose
        val federalEntity: String,

        @SerializedName("idPais")
        @Expose
        val countryId: String,

        @SerializedName("clavePais")
        @Expose
        val countryKey: String,

        @SerializedName("pais")
        @Expose
        val country: String

)
