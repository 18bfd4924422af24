/*
 * Holds a person's identity record parsed from JSON by Gson, mapping Spanish wire keys such as
 * apellidoPaterno onto English property names.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RenapoDataValidation(
    @Expose @SerializedName("curp") val curp: String?,
    @Expose @SerializedName("nombre") val name: String?,
    @Expose @SerializedName("apellidoPaterno") val paternalSurname: String?,
    @Expose @SerializedName("apellidoMaterno") val maternalSurname: String?,
    @Expose @SerializedName("claveSexo") val genreKey: String?,
    @Expose @SerializedName("sexo") val genreName: String?,
    @Expose @SerializedName("claveGenero") val auxiliaryGenreKey: String?,
    @Expose @SerializedName("idNacionalidad") val nationalityId: Int?,
    @Expose @SerializedName("fechaNacimiento") val birthDate: String?,
    @Expose @SerializedName("claveNacionalidad") val nationalityKey: String?,
    @Expose @SerializedName("idEntidadNacimiento") val birthEntityId: Int?,
    @Expose @SerializedName("nacionalidad") val nationality: String?,
    @Expose @SerializedName("claveEntidadNacimiento") val birthEntityKey: String?,
    @Expose @SerializedName("entidadNacimiento") val birthEntity: String?,
)
