/*
 * One image entry: the captured, type and subtype strings plus its nested SensitiveData, where the
 * Kotlin property subType is written under the lowercase JSON key subtype.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document

import com.google.gson.annotations.SerializedName

data class ImageData(
    @SerializedName(value = "captured") val captured : String,
    @SerializedName(value = "subtype") val subType : String,
    @SerializedName(value = "type") val type : String,
    @SerializedName(value = "sensitiveData") val sensitiveData : SensitiveData)
