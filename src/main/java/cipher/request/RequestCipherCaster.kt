package cipher.request

import com.mx.privelio.androidapiencrypt.models.RequestCipherModel

/**
 * A singleton, so each cast overwrites shared fields and returns the same instance.
 */
object RequestCipherCaster : RequestCipherModel() {

    @JvmStatic
    fun cast(requestCipherModel: RequestCipherModel): RequestCipherCaster {

        this.request = requestCipherModel.request
        this.folio = requestCipherModel.folio

        return this
    }
}
