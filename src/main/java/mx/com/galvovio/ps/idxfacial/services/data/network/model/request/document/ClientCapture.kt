/*
 * Request body models for uploading captured document images, which Gson serializes to JSON.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document

import com.google.gson.annotations.SerializedName

/**
 * Wraps the captured images, sent as the JSON images array.
 */
data class ClientCapture( @SerializedName(value = "images") val images : List<ImageData>)
