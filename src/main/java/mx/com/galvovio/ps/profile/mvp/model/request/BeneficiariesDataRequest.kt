/*
 * Request body pairing a beneficiary list with a movimiento string.
 */
package mx.com.galvovio.ps.profile.mvp.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import mx.com.galvovio.ps.profile.mvp.model.response.Beneficiary

/**
 * Either field may be null, and with Gson's default settings a null field is left out of the JSON.
 */
data class BeneficiariesDataRequest(
        @SerializedName(value = "beneficiarios")
        @Expose
        val beneficiaries: List<Beneficiary>?,

        @SerializedName(value = "movimiento")
        @Expose
        val movement: String?
)
