/*
 * Profile data request body in which every property is nullable and written under its Spanish JSON
 * key.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import mx.com.galvovio.ps.core.annotations.RequiredField

/**
 * securityCode and ssapdrow are the only properties marked RequiredField, with no type or
 * skipIfNull given, unlike GenerateSecurityCodeRequest.Input; omitSecurityCode is the only Boolean
 * and is sent as omitirCodigoSeguridad.
 */
data class ProfileDataRequest(
    @SerializedName(value = "codigoSeguridad")
    @Expose
    @RequiredField
    val securityCode: String?,

    @SerializedName(value = "correoElectronico")
    @Expose
    val email: String?,

    @SerializedName(value = "idCodigoSeguridadValidado")
    @Expose
    val securityCodeIdValidated: String?,

    @SerializedName(value = "idCodigoPais")
    @Expose
    val countryPhoneCodeId: String?,

    @SerializedName(value = "nss")
    @Expose
    val nss: String?,

    @SerializedName(value = "omitirCodigoSeguridad")
    @Expose
    val omitSecurityCode: Boolean?,

    @SerializedName(value = "rfc")
    @Expose
    val rfc: String?,

    @SerializedName(value = "ssapdrow")
    @Expose
    @RequiredField
    val ssapdrow: String?,

    @SerializedName(value = "telefonoCelular")
    @Expose
    val cellphone: String?
)
