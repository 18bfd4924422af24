package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

import com.google.gson.annotations.SerializedName

import com.google.gson.annotations.Expose

/**
 * Gson fills these fields by reflection, so the private ones are set from JSON too. Any key that
 * is absent stays null.
 */
class AMSGenerateSurveyApiResponse {

    @Expose
    @SerializedName("result")
    var result:String? = null

    @Expose
    @SerializedName("urlEncuesta")
    val urlEncuesta: String? = null

    @Expose
    @SerializedName("survey")
    private var survey: kr.a_2? = null

    @Expose
    @SerializedName("msg")
    private var msg: String? = null

    @Expose
    @SerializedName("idCliente")
    private var idCliente: String? = null
}
