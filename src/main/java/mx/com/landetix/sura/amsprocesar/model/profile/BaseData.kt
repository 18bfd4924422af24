/*
 * Gson maps each JSON key named in @SerializedName to the matching property, reading and writing
 * the private ones through reflection even though Kotlin code outside the class cannot read them.
 * Every field defaults to null, and Serializable lets instances travel through Java serialization.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BaseData(
    @SerializedName("curp")
    private val curp: String? = null,
    @SerializedName("nss")
    val nss: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("rfc")
    val rfc: String? = null,
    @SerializedName("ssapdrow")
    private val password: String? = null,
    @SerializedName("telefono-celular")
    val cellphone: String? = null,
    @SerializedName("id-codigo-telefono")
    private val phoneCodeId: String? = null,
    @SerializedName("codigo-seguridad")
    private val securityCode: String? = null
) : Serializable
