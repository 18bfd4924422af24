/*
 * Holds the JSON answer of a survey-generation call as read by Gson: each field takes the value
 * under its @SerializedName key and stays null when that key is absent. Every field is marked
 * @ExcludeCipher, and survey nests an AMSSurveyApiModel object.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

import com.google.gson.annotations.SerializedName

import com.mx.privelio.androidapiencrypt.annotations.ExcludeCipher
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.AMSSurveyApiModel

class AMSGenerateSurveyApiResponse {

    @ExcludeCipher
    @SerializedName("result")
    var result:String? = null

    @ExcludeCipher
    @SerializedName("urlEncuesta")
    val urlEncuesta: String? = null

    @ExcludeCipher
    @SerializedName("survey")
    private var survey: AMSSurveyApiModel? = null

    @ExcludeCipher
    @SerializedName("msg")
    private var msg: String? = null

    @ExcludeCipher
    @SerializedName("idCliente")
    private var idCliente: String? = null
}
