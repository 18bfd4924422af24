/*
 * Maps the CURP lookup reply for a beneficiary. The name and both surnames are public. The birth
 * date, sex, entity and nationality keys and descriptions are private vals that Gson fills but
 * callers cannot read. Every field defaults to null.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

data class PSCurpBeneficiary(
        @SerializedName("nombre") val name: String? = null,
        @SerializedName("apellido-paterno") val lastNameFather: String? = null,
        @SerializedName("apellido-materno") val lastNameMother: String? = null,
        @SerializedName("fecha-nacimiento") private val birthDate: String? = null,
        @SerializedName("sexo") private val gender: String? = null,
        @SerializedName("clave-entidad") private val entityId: String? = null,
        @SerializedName("descripcion-entidad") private val entityDesc: String? = null,
        @SerializedName("clave-nacionalidad") private val nationalityKey: String? = null,
        @SerializedName("descripcion-nacionalidad") private val nationalityDesc: String? = null
) : PSError()
