/*
 * Holds a profile's phone, country, phone code, email, nss, profile and rfc values as Gson-mapped
 * nullable Strings. All are val, so an instance cannot be modified once built.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so the JVM class also gets a no-argument constructor. copy() is
 * the way to get an instance with a changed value.
 */
data class ProfileData(
    @SerializedName("telefonoCelular")
    val cellphone: String? = null,
    @SerializedName("pais")
    val country: String? = null,
    @SerializedName("idPais")
    val countryId: String? = null,
    @SerializedName("codigoTelPais")
    val countryPhoneCode: String? = null,
    @SerializedName("idCodigoTelPais")
    val countryPhoneCodeId: String? = null,
    @SerializedName("correoElectronico")
    val email: String? = null,
    @SerializedName("nss")
    val nss: String? = null,
    @SerializedName("perfil")
    val profile: String? = null,
    @SerializedName("rfc")
    val rfc: String? = null
) : Serializable
