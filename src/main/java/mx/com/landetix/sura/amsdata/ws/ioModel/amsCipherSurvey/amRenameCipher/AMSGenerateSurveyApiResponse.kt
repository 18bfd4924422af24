package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

/**
 * Gson fills these fields by reflection, so the private ones are set from JSON too. Any key that
 * is absent stays null.
 */
class AMSGenerateSurveyApiResponse {

    @Keep
    @SerializedName("result")
    var result:String? = null

    @Keep
    @SerializedName("urlEncuesta")
    val urlEncuesta: String? = null

    @Keep
    @SerializedName("survey")
    private var survey: kr.a_2? = null

    @Keep
    @SerializedName("msg")
    private var msg: String? = null

    @Keep
    @SerializedName("idCliente")
    private var idCliente: String? = null
}
