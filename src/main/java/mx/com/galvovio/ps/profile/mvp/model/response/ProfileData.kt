/*
 * Holds contact and identity details from a JSON response, each mapped from its Spanish key
 * through @SerializedName.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProfileData (
        @SerializedName("perfil")
        @Expose
        val profile: String,

        @SerializedName("telefonoCelular")
        @Expose
        val cellphone: String,

        @SerializedName("idCodigoTelPais")
        @Expose
        val countryPhoneCodeId: String,

        @SerializedName("codigoTelPais")
        @Expose
        val countryPhoneCode: String,

        @SerializedName("idPais")
        @Expose
        val countryId: String,

        @SerializedName("pais")
        @Expose
        val country: String,

        @SerializedName("correoElectronico")
        @Expose
        val email: String,

        @SerializedName("nss")
        @Expose
        val nss: String?,

        @SerializedName("rfc")
        @Expose
        val rfc: String?
)
