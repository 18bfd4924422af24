package cipher.request

import com.mx.privelio.androidapiencrypt.models.KeyRequestModel

/**
 * A singleton, so each cast overwrites shared fields and returns the same instance.
 */
object KeyRequestCaster : KeyRequestModel() {

    @JvmStatic
    fun cast(keyRequestModel: KeyRequestModel): KeyRequestCaster {

        this.uno = keyRequestModel.uno
        this.dos = keyRequestModel.dos

        return this
    }
}
