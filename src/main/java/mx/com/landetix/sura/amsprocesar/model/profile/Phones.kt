/*
 * Holds one private home phone string and is Serializable like the profile that contains it.
 */
package mx.com.landetix.sura.amsprocesar.model.profile

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Phones(@SerializedName("telefonoParticular") private var privatePhone: String? = null) : Serializable
