/*
 * Holds a RENAPO record mapped by Gson to the same JSON keys as RenapoData, and is Serializable.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to null, so keys absent from the JSON stay null. The var fields can be
 * reassigned after parsing. Unlike RenapoData, "claveSexo" fills genreKey, "sexo" fills genreName
 * and "claveGenero" fills auxiliaryGenreKey.
 */
data class RenapoDataValidation (
    @SerializedName("claveGenero")
    val auxiliaryGenreKey: String? = null,

    @SerializedName("fechaNacimiento")
    var birthDate: String? = null,

    @SerializedName("entidadNacimiento")
    val birthEntity: String? = null,

    @SerializedName("idEntidadNacimiento")
    var birthEntityId: String? = null,

    @SerializedName("claveEntidadNacimiento")
    val birthEntityKey: String? = null,

    @SerializedName("curp")
    var curp: String? = null,

    @SerializedName("genero")
    val genre: String? = null,

    @SerializedName("claveSexo")
    var genreKey: String? = null,

    @SerializedName("sexo")
    val genreName: String? = null,

    @SerializedName("apellidoMaterno")
    var maternalSurname: String? = null,

    @SerializedName("nombre")
    var name: String? = null,

    @SerializedName("nacionalidad")
    val nationality: String? = null,

    @SerializedName("idNacionalidad")
    var nationalityId: String? = null,

    @SerializedName("claveNacionalidad")
    val nationalityKey: String? = null,

    @SerializedName("apellidoPaterno")
    var paternalSurname: String? = null
) : Serializable
