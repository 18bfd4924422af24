/*
 * Holds the request body for generating an FSAR stamp. Gson writes the Input under the JSON key
 * "input", and the device and identity objects are passed on to PSBaseRequest.
 */
package mx.com.galvovio.ps.fsar.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import mx.com.galvovio.ps.core.annotations.FieldType
import mx.com.galvovio.ps.core.annotations.RequiredField
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity

class GenerateFsarStampRequest (
    @Expose
    @SerializedName("input")
    private val input: Input,
    psDevice: PSDevice,
    psIdentity: PSIdentity
) : PSBaseRequest(psDevice, psIdentity) {

    /**
     * SerializedName sets each wire key, so serviceKey is sent as claveServicio and
     * biometricVerificationType as tipoVerificacionBiometrica. Only curp is tagged RequiredField,
     * and only curp is public.
     */
    data class Input (
        @Expose
        @SerializedName("appVersion")
        private val appVersion: String,
        @Expose
        @SerializedName("claveServicio")
        private val serviceKey: String,
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        val curp: String,
        @Expose
        @SerializedName("nip")
        private val nip: String,
        @Expose
        @SerializedName("osVersion")
        private val osVersion: String,
        @Expose
        @SerializedName("tipoVerificacionBiometrica")
        private val biometricVerificationType: String

    )

}
