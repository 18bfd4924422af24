/*
 * Holds personal record data decoded from JSON, pairing each property with its Spanish key. Sex,
 * genre, birth entity and nationality come as an id or key plus display text.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only name and paternalSurname are non-null, yet Gson can still leave them null if their keys are
 * absent. birthDate stays a raw string, so any parsing or format check happens wherever it is
 * read. As a data class, equality compares all fifteen fields.
 */
data class RenapoData (
        @SerializedName("curp")
        @Expose
        val curp: String?,

        @SerializedName("nombre")
        @Expose
        val name: String,

        @SerializedName("apellidoPaterno")
        @Expose
        val paternalSurname: String,

        @SerializedName("apellidoMaterno")
        @Expose
        val maternalSurname: String?,

        @SerializedName("sexo")
        @Expose
        val sex: String?,

        @SerializedName("claveSexo")
        @Expose
        val sexKey: String?,

        @SerializedName("genero")
        @Expose
        val genre: String?,

        @SerializedName("claveGenero")
        @Expose
        val genreKey: String?,

        @SerializedName("fechaNacimiento")
        @Expose
        val birthDate: String?,

        @SerializedName("idEntidadNacimiento")
        @Expose
        val birthEntityId: String?,

        @SerializedName("claveEntidadNacimiento")
        @Expose
        val birthEntityKey: String?,

        @SerializedName("entidadNacimiento")
        @Expose
        val birthEntity: String?,

        @SerializedName("idNacionalidad")
        @Expose
        val nationalityId: String?,

        @SerializedName("claveNacionalidad")
        @Expose
        val nationalityKey: String?,

        @SerializedName("nacionalidad")
        @Expose
        val nationality: String?
)
