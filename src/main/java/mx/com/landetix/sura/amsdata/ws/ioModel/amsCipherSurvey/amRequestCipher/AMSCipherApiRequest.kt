package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher

import com.mx.privelio.androidapiencrypt.models.RequestCipherModel

class AMSCipherApiRequest : RequestCipherModel() {

    companion object {
        @JvmStatic
        fun cast(requestCipherModel: RequestCipherModel): AMSCipherApiRequest {
            // Every call returns a new object holding its own request and folio.
            val request = AMSCipherApiRequest()
            request.request = requestCipherModel.request
            request.folio = requestCipherModel.folio
            return request
        }
    }
}
