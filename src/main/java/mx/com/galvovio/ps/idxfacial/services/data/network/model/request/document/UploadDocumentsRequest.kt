/*
 * Top-level upload body: Gson writes the captured and captureFormat strings alongside a
 * clientCapture object that holds the list of images.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.document

import com.google.gson.annotations.SerializedName

data class UploadDocumentsRequest(@SerializedName(value = "captured") val captured : String,
                                  @SerializedName(value = "captureFormat") val captureFormat : String,
                                  @SerializedName(value = "clientCapture") val clientCapture : ClientCapture)
