/*
 * Carries a person's economic activity, education level and occupation as Gson-mapped pairs of a
 * label and its id, all nullable and mutable.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * String fields and Serializable let instances go through Java object serialization.
 */
data class ProfessionalData(
    @SerializedName("actividadEconomica")
    var economicActivity: String? = null,
    @SerializedName("idActividadEconomica")
    var economicActivityId: String? = null,
    @SerializedName("nivelEstudios")
    var educationLevel: String? = null,
    @SerializedName("idNivelEstudios")
    var educationLevelId: String? = null,
    @SerializedName("ocupacion")
    var occupation: String? = null,
    @SerializedName("idOcupacion")
    var occupationId: String? = null
) : Serializable
