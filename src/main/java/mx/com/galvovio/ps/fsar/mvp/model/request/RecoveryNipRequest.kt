/*
 * Holds the request body for NIP recovery. Gson writes the Input under "input", and the device and
 * identity objects go to PSBaseRequest.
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

class RecoveryNipRequest(
    @Expose
    @SerializedName("input")
    private val input: Input,
    psDevice: PSDevice,
    psIdentity: PSIdentity
) : PSBaseRequest(psDevice, psIdentity) {

    /**
     * Every field except nip is tagged RequiredField with its own FieldType; nip is tagged
     * HashField instead. Only nss sets skipIfNull and defaults to null, so a caller may leave it
     * out. SerializedName sets the wire keys; for example, phoneNumber is sent as telefonoCelular.
     */
    data class Input(
        @Expose
        @SerializedName("correoElectronico")
        @RequiredField(type = FieldType.EMAIL)
        private val email: String,
        @Expose
        @SerializedName("curpAhorrador")
        @RequiredField(type = FieldType.CURP)
        private val curp: String,
        @Expose
        @SerializedName("cveAfore")
        @RequiredField(type = FieldType.AFORE_KEY)
        private val aforeKey: String,
        @Expose
        @SerializedName("nss")
        @RequiredField(skipIfNull = true, type = FieldType.NSS)
        private val nss: String? = null,
        @Expose
        @SerializedName("nip")
        @HashField
        private val nip: String,
        @Expose
        @SerializedName("telefonoCelular")
        @RequiredField(type = FieldType.CELLPHONE)
        private val phoneNumber: String
    )
}
