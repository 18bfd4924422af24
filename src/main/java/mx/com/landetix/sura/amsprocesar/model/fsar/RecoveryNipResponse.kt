/*
 * Maps the NIP recovery reply: a nullable numeric confirmation and a rejection reason, alongside
 * the PSError fields.
 */
package mx.com.landetix.sura.amsprocesar.model.fsar

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

data class RecoveryNipResponse(@SerializedName("confirmacionTransaccion") var transactionConfirmation: Int?,
                               @SerializedName("motivoRechazo") var rejectionReason: String?) : PSError()
