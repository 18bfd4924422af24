/*
 * Carries professional details from a JSON response as id and label pairs for economic activity,
 * education level and occupation.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a response that omits any pair still decodes, and callers must
 * handle null.
 */
data class ProfessionalData (
        @SerializedName("idActividadEconomica")
        @Expose
        val economicActivityId: String?,

        @SerializedName("actividadEconomica")
        @Expose
        val economicActivity: String?,

        @SerializedName("idNivelEstudios")
        @Expose
        val educationLevelId: String?,

        @SerializedName("nivelEstudios")
        @Expose
        val educationLevel: String?,

        @SerializedName("idOcupacion")
        @Expose
        val occupationId: String?,

        @SerializedName("ocupacion")
        @Expose
        val occupation: String?
)
