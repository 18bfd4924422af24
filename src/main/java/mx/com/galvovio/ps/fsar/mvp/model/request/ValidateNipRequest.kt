/*
 * Holds a NIP validation request. Gson writes the Input of NIP, CURP and status under "input", and
 * the device and identity objects go to PSBaseRequest.
 */
package mx.com.galvovio.ps.fsar.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import mx.com.galvovio.ps.core.annotations.FieldType
import mx.com.galvovio.ps.core.annotations.HashField
import mx.com.galvovio.ps.core.annotations.RequiredField
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity

class ValidateNipRequest(
    @Expose
    @SerializedName("input")
    private val input: Input,
    psDevice: PSDevice,
    psIdentity: PSIdentity
) : PSBaseRequest(psDevice, psIdentity) {

    /**
     * SerializedName sets the wire keys, so status is sent as estatus. nip is tagged HashField,
     * and curp is tagged RequiredField of type CURP.
     */
    data class Input(
        @Expose
        @SerializedName("nip")
        @HashField
        private val nip: String,
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private val curp: String,
        @Expose
        @SerializedName("estatus")
        private val status: String
    )
}
