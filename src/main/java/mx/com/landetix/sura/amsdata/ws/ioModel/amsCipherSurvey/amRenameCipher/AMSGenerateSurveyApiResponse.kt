package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

import com.google.gson.annotations.SerializedName

import nk.a_2

/**
 * Gson fills these fields by reflection, so the private ones are set from JSON too. Any key that
 * is absent stays null.
 */
class AMSGenerateSurveyApiResponse {

    @a_2
    @SerializedName("result")
    var result:String? = null

    @a_2
    @SerializedName("urlEncuesta")
    val urlEncuesta: String? = null

    @a_2
    @SerializedName("survey")
    private var survey: kr.a_2? = null

    @a_2
    @SerializedName("msg")
    private var msg: String? = null

    @a_2
    @SerializedName("idCliente")
    private var idCliente: String? = null
}
