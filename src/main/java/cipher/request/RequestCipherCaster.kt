package cipher.request

import com.mx.privelio.androidapiencrypt.models.RequestCipherModel

/**
 * Each cast returns a new instance holding the given fields.
 */
class RequestCipherCaster : RequestCipherModel() {

    companion object {
        @JvmStatic
        fun cast(requestCipherModel: RequestCipherModel): RequestCipherCaster {
            val request = RequestCipherCaster()
            request.request = requestCipherModel.request
            request.folio = requestCipherModel.folio

            return request
        }
    }
}
