package cipher.request

import com.mx.privelio.androidapiencrypt.models.KeyRequestModel

/**
 * Each cast returns a new instance holding the given fields.
 */
class KeyRequestCaster : KeyRequestModel() {

    companion object {
        @JvmStatic
        fun cast(keyRequestModel: KeyRequestModel): KeyRequestCaster {
            val request = KeyRequestCaster()
            request.uno = keyRequestModel.uno
            request.dos = keyRequestModel.dos

            return request
        }
    }
}
