/*
 * Carries the identity fields that go under the datosCurpSar key of a profile update. Gson writes
 * each property under its Spanish wire name, and because every property is private, outside code
 * can only build the object and hand it over.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String, the birth date and the ids included, so values pass through
 * as text with no parsing or format check here.
 */
data class RenapoDataRequest(
    @SerializedName("curp")
    @Expose
    private val curp: String?,

    @SerializedName("nombre")
    @Expose
    private val name: String?,

    @SerializedName("apellidoMaterno")
    @Expose
    private val maternalSurname: String?,

    @SerializedName("apellidoPaterno")
    @Expose
    private val paternalSurname: String?,

    @SerializedName("claveGenero")
    @Expose
    private val genreKey: String?,

    @SerializedName("fechaNacimiento")
    @Expose
    private val birthDate: String?,

    @SerializedName("idEntidadNacimiento")
    @Expose
    private val birthEntityId: String?,

    @SerializedName("idNacionalidad")
    @Expose
    private val nationalityId: String?
)
