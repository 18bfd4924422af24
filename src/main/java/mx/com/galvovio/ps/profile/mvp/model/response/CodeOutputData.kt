/*
 * Holds the answer to sending a security code: its identifier, the send result and the send type.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

/**
 * Gson creates this class through its no-arg constructor, so a key missing from the response
 * leaves that field as an empty string rather than null.
 */
class CodeOutputData {
     @NotNull
     @Expose
     @SerializedName("id-codigo-seguridad")
     private val securityCode: String = ""
     @NotNull
     @Expose
     @SerializedName("resultadoEnvio")
     private val shippingResult: String = ""
     @NotNull
     @Expose
     @SerializedName("tipoEnvio")
     private val typeOfShipping: String = ""
}
