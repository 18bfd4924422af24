/*
 * Request for generating a security code: the input object carries the curp, phone and optional
 * country code, and the device and identity go directly to PSBaseRequest's constructor.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import mx.com.galvovio.ps.core.annotations.FieldType
import mx.com.galvovio.ps.core.annotations.RequiredField

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity

class GenerateSecurityCodeRequest(
        @SerializedName(value = "input")
        @Expose
        val input: Input,
        device: PSDevice,
        identity: PSIdentity
) :
        PSBaseRequest(device, identity) {

    /**
     * Serialized as curp, telefono and idCodigoPais; curp carries RequiredField with
     * FieldType.CURP, while countryId is nullable and carries RequiredField with skipIfNull =
     * true.
     */
    data class Input(
            @SerializedName(value = "curp")
            @RequiredField(type = FieldType.CURP)
            @Expose
            val curp: String,

            @SerializedName(value = "telefono")
            @Expose
            val cellphone: String,

            @SerializedName(value = "idCodigoPais")
            @Expose
            @RequiredField(skipIfNull = true)
            val countryId: String?
    )
}
