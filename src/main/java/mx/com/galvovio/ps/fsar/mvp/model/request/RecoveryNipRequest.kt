package mx.com.galvovio.ps.fsar.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import i00.b_2
import i00.d_2
import i00.f_2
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
     * The properties map to Spanish wire keys, for example email to "correoElectronico".
     */
    data class Input(
        @Expose
        @SerializedName("correoElectronico")
        @f_2(type = d_2.EMAIL)
        private val email: String,
        @Expose
        @SerializedName("curpAhorrador")
        @f_2(type = d_2.CURP)
        private val curp: String,
        @Expose
        @SerializedName("cveAfore")
        @f_2(type = d_2.AFORE_KEY)
        private val aforeKey: String,
        @Expose
        @SerializedName("nss")
        @f_2(skipIfNull = true, type = d_2.NSS)
        private val nss: String? = null,
        @Expose
        @SerializedName("nip")
        @b_2
        private val nip: String,
        @Expose
        @SerializedName("telefonoCelular")
        @f_2(type = d_2.CELLPHONE)
        private val phoneNumber: String
    )
}
