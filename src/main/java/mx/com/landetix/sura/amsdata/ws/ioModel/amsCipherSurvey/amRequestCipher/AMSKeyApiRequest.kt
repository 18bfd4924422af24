package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher

import com.mx.privelio.androidapiencrypt.models.KeyRequestModel

object AMSKeyApiRequest : KeyRequestModel() {

    @JvmStatic
    fun cast(keyRequestModel: KeyRequestModel): AMSKeyApiRequest {
        // Returns the single shared object; uno and dos from a previous call are replaced.
        val request = AMSKeyApiRequest
        request.uno = keyRequestModel.uno
        request.dos = keyRequestModel.dos
        return request
    }
}
