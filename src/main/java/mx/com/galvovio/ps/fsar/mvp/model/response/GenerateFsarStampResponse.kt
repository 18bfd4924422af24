/*
 * Holds the stamp string read from the JSON key sello-fsar.
 */
package mx.com.galvovio.ps.fsar.mvp.model.response

import com.google.gson.annotations.SerializedName

data class GenerateFsarStampResponse(
    @SerializedName("sello-fsar")
    private val fsarStamp: String
)
