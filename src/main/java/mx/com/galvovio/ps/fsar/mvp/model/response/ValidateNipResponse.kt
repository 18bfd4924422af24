/*
 * Holds the integer status read from the JSON key estatus.
 */
package mx.com.galvovio.ps.fsar.mvp.model.response

import com.google.gson.annotations.SerializedName

data class ValidateNipResponse (
    @SerializedName("estatus")
    private val status: Int
)
