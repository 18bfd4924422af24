/*
 * Zip-code lookup request. The code sits inside consultaVO and is sent with IP, hash and token
 * fields.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckCP.amsRequestModelCheckZipCode

import com.google.gson.annotations.SerializedName

data class AMSRequestCheckZipCode(
        @SerializedName("consultaVO") var consultVO: ConsultVO? = null,
        @SerializedName("strIp") var strIp: String? = null,
        @SerializedName("strHash") var strHash: String? = null,
        @SerializedName("strToken") var strToken: String? = null
)
