/*
 * Wraps a shared encryption helper in a lazily created singleton that handles key exchange,
 * request encryption and response decryption. initialize must run first: it opens the Android key
 * store, sets up the builder with AES/CBC and RSA/ECB modes, and stores the helper in apiEncrypt.
 * Next, a key request is generated under pvkAlias. The server's key response is then processed
 * into a folio, which tags each later encrypted request, and decryptResponse reads replies under
 * the same alias.
 */
package crypto

import com.mx.privelio.androidapiencrypt.IApiEncrypt
import com.mx.privelio.androidapiencrypt.ApiEncryptBuilder
import app.logging2.TreeLogger
import cipher.request.RequestCipherCaster
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel
import com.mx.privelio.androidapiencrypt.models.RequestCipherModel
import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel
import java.security.KeyStore
import java.security.spec.AlgorithmParameterSpec
import java.util.concurrent.atomic.AtomicBoolean
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSGenerateSurveyApiRequest
import responsemodels.CipherResponse

class ApiCipherManager {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so threads that first access instance at the same
         * time share one object.
         */
        private val instanceDelegate = lazy { ApiCipherManager() }
        val instance: ApiCipherManager by instanceDelegate
    }

    private var androidKeyStore: KeyStore? = null
    /**
     * Using this before initialize throws UninitializedPropertyAccessException; only
     * setParameterSpec checks the initialized flag first.
     */
    private lateinit var apiEncrypt: IApiEncrypt
    private val pvkAlias = "mpvk"
    private val initialized = AtomicBoolean(false)

    fun initKeyStore() {
        // If getInstance throws, the store stays null, and initialize still passes that null to
        // the builder.
        try {
            androidKeyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: Exception) {
            TreeLogger.root.logError(e)
        }
    }

    fun cipherRequest(folio: String, request: Any?): RequestCipherModel? {
        // A null request returns null without logging or touching apiEncrypt.
        return request?.let {
            TreeLogger.root.logVerbose("folio${folio}request${it}")
            apiEncrypt.cipherRequest(folio, it)
        }
    }

    fun setParameterSpec(parameterSpec: AlgorithmParameterSpec?) {
        if (!initialized.get()) {
            throw ExceptionInInitializerError("Api not initilized")
        }
        apiEncrypt.init(parameterSpec)
    }

    fun createKeyRequest(): KeyRequestModel {
        // decryptResponse uses the same alias, so replies are read with the key that this request
        // sets up.
        return apiEncrypt.genKeyRequest(pvkAlias)
    }

    fun processKeyResponse(keyResponseCipher: ResponseCipherModel?): Int {
        val folio = apiEncrypt.processKeyResponse(keyResponseCipher).toInt()
        // A missing response yields 0 even though it was processed
        return if (keyResponseCipher != null) folio else 0
    }

    fun decryptResponse(responseCipher: ResponseCipherModel?, responseClass: Class<*>?): Any? {
        return apiEncrypt.decryptResponse(pvkAlias, responseCipher, responseClass)
    }

    fun initialize(isProdAMS: Boolean) {
        initKeyStore()

        ApiEncryptBuilder(androidKeyStore)
            .setAlias("skaes")
            .setKey(if (isProdAMS) {
                AMSGetDataC.getUnemploymentPassHeader("production")
            } else {
                "YOUR_API_PASSWORD"
            })
            .setSalt(if (isProdAMS) {
                AMSGetDataC.getUnemploymentUserHeader("production")
            } else {
                "ServiciosApiManager"
            })
            .setAesMode("AES/CBC/PKCS5Padding")
            .setRsaMode("RSA/ECB/PKCS1Padding")
            .build()

        // The helper comes from the builder's static getInstance, not from the value build()
        // returns.
        apiEncrypt = ApiEncryptBuilder.getInstance()
        // This is set only after apiEncrypt is assigned, so setParameterSpec never sees the flag
        // true while the field is unset.
        initialized.set(true)
    }

    fun buildSurveyRequest(keyResponse: CipherResponse?, nss: String?): RequestCipherCaster {
        val requestModel = AMSGenerateSurveyApiRequest()

        // The same folio is stored in the model as an Int and is also passed to cipherRequest with
        // it.
        val folio = apiEncrypt.processKeyResponse(keyResponse)

        requestModel.apply {
            idEncuesta = 289
            this.nss = nss
            origen = "32".toInt()
            this.folio = folio.toInt()
        }

        val cipher = apiEncrypt.cipherRequest(folio, requestModel)
        return RequestCipherCaster.cast(cipher)
    }


}
