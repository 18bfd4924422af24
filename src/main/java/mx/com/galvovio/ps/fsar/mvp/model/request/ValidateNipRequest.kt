package mx.com.galvovio.ps.fsar.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import i00.b_2
import i00.d_2
import i00.f_2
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
     * Here estatus goes out as a String, while ValidateNipResponse reads estatus as an Int.
     */
    data class Input(
        @Expose
        @SerializedName("nip")
        @b_2
        private val nip: String,
        @Expose
        @SerializedName("curp")
        @f_2(type = d_2.CURP)
        private val curp: String,
        @Expose
        @SerializedName("estatus")
        private val status: String
    )
}
