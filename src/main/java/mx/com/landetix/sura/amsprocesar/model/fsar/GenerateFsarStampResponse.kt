/*
 * Carries the FSAR stamp string from the service along with the PSError fields.
 */
package mx.com.landetix.sura.amsprocesar.model.fsar

import com.google.gson.annotations.SerializedName

import mx.com.landetix.sura.amsprocesar.model.error.PSError

data class GenerateFsarStampResponse(@SerializedName("sello-fsar") var fsarStamp: String?) : PSError()
