/*
 * Maps the NIP check reply. The status is 0 when the JSON leaves it out.
 */
package mx.com.landetix.sura.amsprocesar.model.fsar

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

data class ValidateNipResponse(@SerializedName("estatus") var status: Int = 0) : PSError()
