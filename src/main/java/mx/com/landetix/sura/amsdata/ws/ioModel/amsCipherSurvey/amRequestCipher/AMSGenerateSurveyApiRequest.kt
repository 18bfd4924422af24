/*
 * Request body for generating a survey, written to JSON by Gson under the Spanish keys given in
 * each @SerializedName.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher

import com.google.gson.annotations.SerializedName

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher

class AMSGenerateSurveyApiRequest {

    @SerializedName("idEncuesta")
    var idEncuesta: Int = 0

    @SerializedName("nss")
    var nss:String? = null

    @SerializedName("curp")
    var curp:String? = null

    @ExcludeCipher
    @SerializedName("folioCifrado")
    var folio:Int = 0

    /**
     * With Gson's default settings a null origen, like a null nss or curp, is left out of the
     * JSON, while idEncuesta and folio are always written, as 0 if unset.
     */
    @SerializedName("origen")
    var origen: Int? = null

}
