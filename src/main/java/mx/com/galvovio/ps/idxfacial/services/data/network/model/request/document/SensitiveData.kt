/*
 * Holds an image's format and value strings, nested under the sensitiveData key in each ImageData
 * entry.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document

import com.google.gson.annotations.SerializedName

data class SensitiveData(@SerializedName(value = "imageFormat") val imageFormat : String,
                         @SerializedName(value = "value") val value : String )
