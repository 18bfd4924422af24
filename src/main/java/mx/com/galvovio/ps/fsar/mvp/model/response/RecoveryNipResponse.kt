/*
 * Holds a NIP recovery result: an integer confirmation code and a rejection reason.
 */
package mx.com.galvovio.ps.fsar.mvp.model.response

import com.google.gson.annotations.SerializedName

data class RecoveryNipResponse(
    @SerializedName("confirmacionTransaccion")
    private val transactionConfirmation: Int,
    @SerializedName("motivoRechazo")
    private val rejectionReason: String,
)
