/*
 * Keeps one lazily created manager around an encryption API backed by the Android key store.
 * loadParams must run first: it opens the key store, builds the API with a fixed alias, key, salt
 * and AES/RSA modes, and sets the initialized flag. genRSAKeys checks that flag. getKeyRequest and
 * setRequestUrlSurvey do not check it, and they throw UninitializedPropertyAccessException if
 * loadParams has not run.
 */
package mx.com.landetix.sura.amsdata.commons.encrypt

import com.mx.privelio.androidapiencrypt.ApiEncryptBuilder
import com.mx.privelio.androidapiencrypt.IApiEncrypt
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel
import java.security.KeyStore
import java.security.spec.AlgorithmParameterSpec
import java.util.concurrent.atomic.AtomicBoolean
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher.AMSCipherApiResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSCipherApiRequest
import mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRequestCipher.AMSGenerateSurveyApiRequest

class AMSCipherApiManager  {
    companion object {
         /**
          * by lazy creates the instance on first access, synchronized by default.
          */
         val instance: AMSCipherApiManager by lazy {
            AMSCipherApiManager()
        }
    }

    private var androidKeyStore: KeyStore? = null
    private lateinit var apiEncrypt: IApiEncrypt
    /**
     * An atomic flag so that a value set on one thread is seen by others.
     */
    private val initialized = AtomicBoolean(false)

    private val pvkAlias = "mpvk"

    fun cipherApiManager() {
        try {
            // If the key store cannot be obtained, the exception is ignored and the null field is
            // then handed to the builder.
            androidKeyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (ignored: Exception) {

        }
    }

    fun loadParams() {
        cipherApiManager()
        ApiEncryptBuilder(androidKeyStore)
            .setAlias("skaes")
            .setKey(AMSGetDataC.getHeaderPassUnemployment("production"))
            .setSalt(AMSGetDataC.getHeaderUserUnemployment("production"))
            .setAesMode("AES/CBC/PKCS5Padding")
            .setRsaMode("RSA/ECB/PKCS1Padding")
            .build()

        // The built instance is read back through the builder's static getInstance, not from the
        // return value of build.
        apiEncrypt = ApiEncryptBuilder.getInstance()
        initialized.set(true)

    }

    @Throws(ExceptionInInitializerError::class)
    fun genRSAKeys(spec: AlgorithmParameterSpec) {
        if (!initialized.get()) {
            throw ExceptionInInitializerError("Api not initilized")
        }
        apiEncrypt.init(spec)
    }
    fun getKeyRequest(): KeyRequestModel {
        return apiEncrypt.genKeyRequest(pvkAlias)
    }
    fun setRequestUrlSurvey(payload: AMSCipherApiResponse?, nss: String?): AMSCipherApiRequest {
        val serveyApi = AMSGenerateSurveyApiRequest()
        // The processed key response supplies both the folio value and the key used to encrypt the
        // request below.
        val key = apiEncrypt.processKeyResponse(payload)
        serveyApi.idEncuesta = 289
        serveyApi.nss = nss
        serveyApi.origen = "32".toInt()
        serveyApi.folio = key.toInt()
        // The survey request is encrypted with that key and cast into the outgoing request type.
        val cipher = apiEncrypt.cipherRequest(key, serveyApi)
        return AMSCipherApiRequest.cast(cipher)
    }

}
