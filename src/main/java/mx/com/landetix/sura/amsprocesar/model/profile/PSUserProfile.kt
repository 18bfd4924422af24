/*
 * Gathers the user profile reply into nested sections: profile data, home address, professional
 * data, beneficiaries, CURP-SAR data and its validation. It also holds a private operative mark
 * and phones. Being Serializable, it serializes only if every nested value it holds is
 * serializable too.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

import java.io.Serializable

data class PSUserProfile(
        @SerializedName("datosPerfil") var profileData: ProfileData? = null,
        @SerializedName("domicilioParticular") var privateHome: PrivateHome? = null,
        @SerializedName("datosProfesionales") var professionalData: ProfessionalData? = null,
        @SerializedName("datosBeneficiarios") var beneficiaryData: List<Beneficiary>? = null,
        @SerializedName("datosCurpSar") var renapoData: RenapoData? = null,
        @SerializedName("validacionDatosRenapo") var renapoDataValidation: RenapoDataValidation? = null,
        @SerializedName("marca-operativa") private var operativeMark: String? = null,
        @SerializedName("telefonos") private var phones: Phones? = null) : PSError(), Serializable
