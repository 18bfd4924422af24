/*
 * Builds the body of a profile update. The outer object adds an input payload to the device and
 * identity data held by PSBaseRequest. Input groups the CURP and the FSAR stamp with optional
 * sections for each part of the profile, mirroring the keys of PSUserProfile.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import mx.com.galvovio.ps.core.annotations.FieldType
import mx.com.galvovio.ps.core.annotations.RequiredField
import validation.ValidateNested

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity
import mx.com.galvovio.ps.profile.mvp.model.response.Phones

import org.jetbrains.annotations.NotNull

/**
 * Device and identity are plain constructor parameters passed up to PSBaseRequest, not properties,
 * so only input is declared here; Kotlin's non-null types already reject null from Kotlin callers.
 */
class UpdateProfileDataRequest (
    @NotNull
    @SerializedName("input")
    @Expose
    private val input: Input,
    @NotNull device: PSDevice,
    @NotNull identity: PSIdentity
) : PSBaseRequest(device, identity) {


    /**
     * Only curp carries RequiredField with the CURP type, and only profileData carries
     * ValidateNested, so annotation-driven validation reaches just those two. Under Gson's default
     * settings, a null section is left out of the JSON.
     */
    data class Input(
        @NotNull
        @SerializedName("curp")
        @Expose
        @RequiredField(type = FieldType.CURP)
        private val curp: String,

        @SerializedName("datosCurpSar")
        @Expose
        private val renapoData: RenapoDataRequest?,

        @SerializedName("datosPerfil")
        @Expose
        @ValidateNested
        private val profileData: ProfileDataRequest?,

        @SerializedName("domicilioParticular")
        @Expose
        private val privateHome: PrivateHomeRequest?,

        @SerializedName("telefonos")
        @Expose
        private val phones: Phones?,

        @SerializedName("datosProfesionales")
        @Expose
        private val professionalData: ProfessionalDataRequest?,

        @SerializedName("datosBeneficiarios")
        @Expose
        private val beneficiariesData: BeneficiariesDataRequest?,

        @SerializedName("desactivaAppPreexistencia")
        @Expose
        private var isDeactivateAppPreexistence: Boolean?,

        @NotNull
        @SerializedName("selloFsar")
        @Expose
        private var fsarStamp: String
    )
}
