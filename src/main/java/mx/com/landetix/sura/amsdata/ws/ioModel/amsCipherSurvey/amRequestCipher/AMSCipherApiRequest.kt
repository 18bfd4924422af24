package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher

import com.mx.privelio.androidapiencrypt.models.RequestCipherModel

object AMSCipherApiRequest : RequestCipherModel() {

    @JvmStatic
    fun cast(requestCipherModel: RequestCipherModel): AMSCipherApiRequest {
        // Every call returns this one shared object and overwrites request and folio from earlier
        // calls.
        val request = AMSCipherApiRequest
        request.request = requestCipherModel.request
        request.folio = requestCipherModel.folio
        return request
    }
}
