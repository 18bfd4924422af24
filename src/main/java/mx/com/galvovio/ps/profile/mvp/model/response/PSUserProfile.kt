/*
 * Represents the full profile returned by the service: RENAPO data and its validation result,
 * professional data, optional profile, home and phone sections, and the beneficiary list.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

/**
 * Unlike the request models, most sections are public and are read directly. The emptyList and
 * null defaults apply only when Kotlin code omits those arguments. Gson bypasses the constructor,
 * so an absent datosBeneficiarios key leaves beneficiaries null.
 */
data class PSUserProfile(
    @NotNull
    @SerializedName("datosCurpSar")
    @Expose
    val renapoData: RenapoData,

    @SerializedName("datosPerfil")
    @Expose
    val profileData: ProfileData?,

    @SerializedName("domicilioParticular")
    @Expose
    val privateHome: PrivateHome?,

    @SerializedName("telefonos")
    @Expose
    val phones: Phones?,

    @NotNull
    @SerializedName("datosProfesionales")
    @Expose
    val professionalData: ProfessionalData,

    @SerializedName("datosBeneficiarios")
    @Expose
    val beneficiaries: List<Beneficiary>? = emptyList(),

    @NotNull
    @SerializedName("validacionDatosRenapo")
    @Expose
    val renapoDataValidation: RenapoDataValidation,

    @SerializedName("mensajeMarcaOperativa")
    @Expose
    private val operativeMarkMessage: String? = null
)
