/*
 * Request body with three nullable id strings for economic activity, education level and
 * occupation, each sent under its Spanish JSON key.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProfessionalDataRequest(
        @SerializedName(value = "idActividadEconomica")
        @Expose
        val economicActivityId: String?,

        @SerializedName(value = "idNivelEstudios")
        @Expose
        val educationLevelId: String?,

        @SerializedName(value = "idOcupacion")
        @Expose
        val occupationId: String?
)
