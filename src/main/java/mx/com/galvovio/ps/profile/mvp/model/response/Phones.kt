/*
 * Wraps the private phone number as a nullable String, used both in the profile response and in
 * the update request.
 */
package mx.com.galvovio.ps.profile.mvp.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Phones(
    @SerializedName("telefonoParticular")
    @Expose
    private val privatePhone: String?
)
