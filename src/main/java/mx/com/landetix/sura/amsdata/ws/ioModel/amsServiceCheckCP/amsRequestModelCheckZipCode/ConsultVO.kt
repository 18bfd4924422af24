/*
 * Wraps the zip code that Gson sends and reads under "codigoPostal".
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCP.amsRequestModelCheckZipCode

import com.google.gson.annotations.SerializedName

data class ConsultVO(
        @SerializedName("codigoPostal") var zipCode: String? = null
)
