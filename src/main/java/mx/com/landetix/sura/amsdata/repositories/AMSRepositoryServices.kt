/*
 * Routes service calls either to a live HTTP call or to a mocked response read by path, based on a
 * per-user flag stored in Firebase, and posts failed calls to an error-log service with encrypted
 * payloads. Both call methods check connectivity, then fill the shared endpoint map, then pick the
 * live or mock branch through isMockEnabled. The class also builds survey and key requests through
 * the process-wide ApiCipherManager singleton.
 */
package mx.com.landetix.sura.amsdata.repositories

import android.content.Context
import android.security.KeyPairGeneratorSpec
import cipher.request.KeyRequestCaster
import cipher.request.RequestCipherCaster
import com.google.gson.Gson
import com.mx.privelio.androidapiencrypt.models.KeyRequestModel
import crypto.ApiCipherManager
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AesCipher
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog.AMSDetailRequest
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog.AMSRequestErrorLog
import okhttp3.ConnectionSpec
import app.data.FirebaseGateway
import responsemodels.CipherResponse
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import mx.com.landetix.sura.amsdata.repositories.utils.getHeadersService
import app.session3.AppConfigSession
import app.session3.EndpointsSession
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Calendar
import javax.security.auth.x500.X500Principal

class AMSRepositoryServices(
        private val mContext: Context,
        private val mDataRepositoryFirebase: FirebaseGateway,
        private val mCallServiceOperation: AMSCallServicesKotlin
) {

    /**
     * Process-wide instance; generateKeyRequest calls initialize and setParameterSpec on it before
     * createKeyRequest.
     */
    private val encryptApiManager: ApiCipherManager = ApiCipherManager.instance

    /**
     * Returns Disconnected(0) when offline and logs nothing. Otherwise it returns the live or mock
     * result, and logs it first if the result is an Error, the service has sendLogError set and
     * typeError is not 4. No request data is logged here.
     */
    suspend fun callService(
            service: AMSEnumServices,
            data: Any?,
            secure: Boolean = false,
            timeout: Int = 60,
            headers: HashMap<String, String>? = null
    ) : ConnectionResult {

        return if (AMSUtils.isOnline(mContext)) {

            // Fills the endpoint map from Firebase if it is still empty, before either branch
            // runs.
            validateEndpoints()

            val responseClass = service.classResponse

            val path = service.tableMock

            val mockEnabled = isMockEnabled(path)

            // isMockEnabled never returns true for a null or empty path, so path!! in the mock
            // branch cannot throw.
            val result = if (!mockEnabled) {
                val endpointsPrimary =
                    getHeadersService(service, mContext)
                mCallServiceOperation.callServiceByUrl(
                    service,
                    data,
                    secure,
                    endpointsPrimary,
                    timeout,
                    headers
                )
            } else {
                // typeAdapter and isCatalog become the body and encrypted arguments of
                // callServiceByCurp.
                callServiceByCurp(
                    path!!,
                    responseClass,
                    service.typeAdapter,
                    service.isCatalog
                )
            }

            if (result is ConnectionResult.Error)
                if(service.sendLogError)
                    if (result.typeError != 4)
                        logServiceError(service.table, AMSConstants.TYPE_SERVICE_SURA, null, result.message)

            return result

        } else {
            ConnectionResult.Disconnected(0)
        }
    }

    /**
     * Same flow as callService, but goes through callServiceWithHeaders with a ConnectionSpec and
     * retry count, and logs the request data serialized to JSON.
     */
    suspend fun callServiceWithSpec(
            service: AMSEnumServices,
            data: Any?,
            secure: Boolean = false,
            spec: ConnectionSpec? = null,
            timeout: Int = 60,
            retries: Int = 0,
            headers: HashMap<String, String>? = null
    ) : ConnectionResult {

        return if (AMSUtils.isOnline(mContext)) {

            validateEndpoints()

            val responseClass = service.classResponse

            val path = service.tableMock

            val mockEnabled = isMockEnabled(path)

            val result = if (!mockEnabled) {
                val endpointsPrimary =
                    getHeadersService(service, mContext)
                mCallServiceOperation.callServiceWithHeaders(
                    service,
                    data,
                    secure,
                    spec,
                    endpointsPrimary,
                    timeout,
                    retries,
                    headers
                )
            } else {
                callServiceByCurp(
                    path!!,
                    responseClass,
                    service.typeAdapter,
                    service.isCatalog
                )
            }

            if (result is ConnectionResult.Error)
                if(service.sendLogError)
                    if (result.typeError != 4)
                        logServiceError(service.table, AMSConstants.TYPE_SERVICE_SURA, Gson().toJson(data), result.message)

            return result

        } else {
            ConnectionResult.Disconnected(0)
        }
    }

    /**
     * Uses currentCurpMinor when it is set, else currentCurp, else an empty string; for example,
     * an empty minor and a null currentCurp give "".
     */
    suspend fun callServiceByCurp(path: String, responseClass: Class<*>?, body: Any?, encrypted: Boolean?) : ConnectionResult {

        val currentCurp =
            if(AMSAppData.getInstance().currentCurpMinor.isNullOrEmpty())
                AMSAppData.getInstance().currentCurp ?: ""
            else
                AMSAppData.getInstance().currentCurpMinor

        val response = mCallServiceOperation.callServicePath(
            currentCurp,
            path,
            responseClass,
            body,
            encrypted
        )

        // Clears the minor value after every call, so the next call falls back to currentCurp
        // unless the minor is set again.
        AMSAppData.getInstance().currentCurpMinor = ""

        return response

    }

    /**
     * Mocking is possible only while currentCurp equals AMSConstants.defaultCurp. The Firebase
     * node paramsMockServices/<key> must then hold true, where key is initializationAndroid when
     * beforeOfLogin is true, else the minor value or currentCurp. A failed read or any non-true
     * value yields false.
     */
    suspend fun isMockEnabled(path: String?, beforeOfLogin: Boolean? = false) : Boolean {

        if (AMSAppData.getInstance().currentCurp != AMSConstants.defaultCurp)
            return false

        val curp =
            if(beforeOfLogin == true)
                "initializationAndroid"
            else
                if(AMSAppData.getInstance().currentCurpMinor.isNullOrEmpty())
                    AMSAppData.getInstance().currentCurp
                else
                    AMSAppData.getInstance().currentCurpMinor

        if (path.isNullOrEmpty() || curp.isNullOrEmpty())
            return false

        val value = mDataRepositoryFirebase.readDocumentAs(
                path = "paramsMockServices",
                child = curp,
                classType = Boolean::class.java
        )

        return (value is ConnectionResult.Success) && (value.response == true)

    }

    fun buildSurveyRequest(cipherResponse: CipherResponse, folio: String): RequestCipherCaster {
        return encryptApiManager.buildSurveyRequest(cipherResponse, folio)
    }

    /**
     * Encrypts with a key made of two concatenated parts. A null or empty message becomes "", and
     * so does null data. Otherwise the data is JSON-wrapped in AMSDetailRequest, and its toString
     * is encrypted before posting.
     */
    suspend fun logServiceError(
        name: String,
        typeLog: String,
        data: Any?,
        message: String?
    ) {
        val kyCipher = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().kyCipherFb
        val cvError = if (message.isNullOrEmpty()) "" else AesCipher.encryptIfEnabled(message, kyCipher, true)
        val cvData = data?.let {
            AesCipher.encryptIfEnabled(AMSDetailRequest(Gson().toJson(it)).toString(),kyCipher, true)
        } ?: ""

        mCallServiceOperation.callServiceWithHeaders(
            AMSEnumServices.SERVICE_URL_ERRORS_LOG,
            AMSRequestErrorLog(
                name,
                cvData,
                cvError,
                typeLog
            )
        )
    }

    /**
     * Prepares an RSA 2048-bit AndroidKeyStore spec with alias mpvk, valid from now for one minute
     * (for example 10:00 to 10:01), and returns the manager's key request cast to KeyRequestModel.
     */
    fun generateKeyRequest(isDebug: Boolean): KeyRequestModel {
        val builder = KeyPairGeneratorSpec.Builder(mContext.applicationContext)
        encryptApiManager.initialize(isDebug)
        val start = Calendar.getInstance().time
        val cal = Calendar.getInstance()
        cal.add(Calendar.MINUTE, 1)
        val end = cal.time
        builder.setAlias("mpvk")
                .setKeySize(2048)
                .setSubject(X500Principal("CN=mpvk"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start)
                .setEndDate(end)

        // Checked algorithm, provider and parameter errors are rethrown as RuntimeException, so
        // the caller gets no KeyRequestModel.
        try {
            val kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            try {
                kpg.initialize(builder.build())
            } catch (e: InvalidAlgorithmParameterException) {
                throw RuntimeException(e)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException(e)
        }

        encryptApiManager.setParameterSpec(builder.build())
        return KeyRequestCaster.cast(encryptApiManager.createKeyRequest())
    }

    /**
     * Queries Firebase only when the session map is null or empty. After a failed query the map
     * stays unset, so the next call tries again. A value that is not a map is stored as null.
     */
    private suspend fun validateEndpoints() {

        if(EndpointsSession.getInstance().endpoints == null ||
            EndpointsSession.getInstance().endpoints!!.isEmpty()) {

            val response = mDataRepositoryFirebase.queryGenericValue(
                genericType = EndpointsTypeIndicator(),
                path = "endpoints", child = arrayOf()
            )

            if(response is ConnectionResult.Success) {
                EndpointsSession.getInstance().endpoints = response.response as? Map<String, Any>
            }
        }
    }

}
