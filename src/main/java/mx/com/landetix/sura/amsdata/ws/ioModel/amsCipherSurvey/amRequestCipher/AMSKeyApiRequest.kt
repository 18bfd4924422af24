package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher

import com.mx.privelio.androidapiencrypt.models.KeyRequestModel

class AMSKeyApiRequest : KeyRequestModel() {

    companion object {
        @JvmStatic
        fun cast(keyRequestModel: KeyRequestModel): AMSKeyApiRequest {
            // Returns a new object holding uno and dos of this call.
            val request = AMSKeyApiRequest()
            request.uno = keyRequestModel.uno
            request.dos = keyRequestModel.dos
            return request
        }
    }
}
