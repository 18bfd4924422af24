/*
 * Sends requests to the app's remote services and turns each reply into a ConnectionResult. A
 * public suspend call looks up an endpoint URL, fills a GET, PATCH or POST request, and hands it
 * to sendRequest. sendRequest runs the request, parses the JSON into the class it is given, and
 * passes it to toResult, which checks the success code for each known response type. Certificate
 * pins are loaded once per construction into a companion field shared by all instances. The GET
 * and POST request paths add those pins. Every failure comes back as ConnectionResult.Error with a
 * numeric code instead of being thrown, except the cases noted on each method.
 */
package mx.com.landetix.sura.amsdata.ws

import android.content.Context
import app.logging2.TreeLogger
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsResponseModelTransfer.AMSResponseRopoTransfer
import app.model.irn.AMSResponseConsultIrn
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import app.session3.CertsSession
import app.session3.EndpointsSession
import app.whatsapp.WhatsappResponse
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import obdazo.ObdazoOperations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSResponseSendComplaint
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura.AMSResponseValidClientSura
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceAddObdazoProspect.AMSResponseAddDomiProspect
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseOperationResponse
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse
import mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult
import net.jalvovia.ApiCall
import net.jalvovia.ApiRequest
import net.jalvovia.ApiResponse
import net.jalvovia.JsonResponse
import net.jalvovia.RetrofitCaller
import okhttp3.ConnectionSpec
import responsemodels.CipherResponseFinal
import java.net.MalformedURLException
import java.net.URL
import mx.com.landetix.sura.amscommons.readAssetText

/**
 * Needs a Context only so the constructor can read the pin asset. Each construction refreshes the
 * shared pin list first, so requests use whichever pins the latest instance loaded.
 */
class AMSCallServicesKotlin(private val mContext: Context) {

    private val MSJ_SERVICE_NO_AVAILABLE = "Servicio no disponible <br>por el momento.</br><br><br>Te sugerimos intentarlo <br>más tarde.</br></br></br>"
    /**
     * The message given for parse failures, missing endpoints and bad URLs. It always equals the
     * "service not available" text.
     */
    private val wsError = MSJ_SERVICE_NO_AVAILABLE

    companion object {
        /**
         * Kept in the companion, so every instance shares one pin list. While it stays null, no
         * pins are added to requests.
         */
        private var fingerprintsList: List<String?>? = null
        private const val NAME_FILE_FINGERS = "endpointsCerts.json"
    }

    init {
        // Pins already held in the certificate session win over the bundled asset file. If reading
        // or parsing the asset fails, the error is only logged and the list keeps its earlier
        // value, which may be null.
        if (CertsSession.getInstance().certs != null) {
            fingerprintsList = CertsSession.getInstance().certs as List<String?>?
        } else {
            try {
                fingerprintsList = Gson().fromJson(
                    readAssetText(mContext, NAME_FILE_FINGERS),
                    object : TypeToken<List<String?>?>() {}.type
                )
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    // =========================================================================
    // HELPERS DE PETICIONES
    // =========================================================================

    fun configureSecureRequest(
        request: RetrofitCaller.GetRequest,
        url: String,
        connectionSpec: ConnectionSpec? = null,
        headers: HashMap<String, String>? = null,
        timeout: Int = 60
    ) {
        val parsedUrl = URL(url)
        request.setUrl(parsedUrl.protocol + "://" + parsedUrl.authority)
        request.setBody(parsedUrl.file)

        // Each pin is added one at a time. A null list adds none.
        fingerprintsList?.forEach {
            request.addPin(it)
        }

        if (!headers.isNullOrEmpty()) {
            headers.forEach { (key, value) -> request.addHeader(key, value) }
        }

        // The timeout is passed through unchanged. The public callers use 60 unless told
        // otherwise.
        request.setTimeout(timeout)
    }

    /**
     * The same URL split and header copying as the GET helper, but for PATCH requests. No
     * certificate pins are added on this path.
     */
    private fun configurePlainRequest(
        request: RetrofitCaller.PatchRequest,
        url: String,
        headers: HashMap<String, String>?,
        timeout: Int
    ) {
        val parsedUrl = URL(url)
        request.setUrl(parsedUrl.protocol + "://" + parsedUrl.authority)
        request.setBody(parsedUrl.file)

        if (!headers.isNullOrEmpty()) {
            headers.forEach { (key, value) -> request.addHeader(key, value) }
        }

        request.setTimeout(timeout)
    }

    /**
     * The POST version of the secure helper. It adds the shared pins and copies the caller's
     * headers.
     */
    private fun configureSecureRequestAlt(
        request: RetrofitCaller.PostRequest,
        url: String,
        connectionSpec: ConnectionSpec?,
        headers: HashMap<String, String>?,
        timeout: Int
    ) {
        val parsedUrl = URL(url)
        request.setUrl(parsedUrl.protocol + "://" + parsedUrl.authority)
        request.setBody(parsedUrl.file)

        fingerprintsList?.forEach {
            request.addPin(it)
        }

        if (!headers.isNullOrEmpty()) {
            headers.forEach { (key, value) -> request.addHeader(key, value) }
        }

        request.setTimeout(timeout)
    }

    /**
     * Each key is replaced everywhere it occurs, in the map's iteration order. Each replacement
     * works on the result of the ones before it, and a null map returns the URL unchanged.
     */
    private fun applyReplacements(url: String, replacements: HashMap<String, String>?): String {
        var result = url
        replacements?.forEach { (key, value) ->
            result = result.replace(key, value)
        }
        return result
    }

    // =========================================================================
    // HELPERS DE RESULTADO
    // =========================================================================

    fun buildErrorResult(
        message: String?,
        valueResponse: Any?,
        isGeneral: Boolean
    ): ConnectionResult.Error {
        // In general mode, the whole response object is sent back as JSON so the caller can read
        // every field. Otherwise only the message is kept, with null becoming "". In both cases
        // the error code is 4.
        val msg = if (isGeneral) Gson().toJson(valueResponse) else message ?: ""
        return ConnectionResult.Error(msg, 4)
    }

    private fun toResult(valueResponse: Any, isGeneral: Boolean): ConnectionResult {
        // The branches are tested in order, so a value that matches several of these types takes
        // the first branch that matches.
        return when (valueResponse) {
            is AMSResponseRopoTransfer -> {
                if (valueResponse.codigo == 0) {
                    ConnectionResult.Success(valueResponse)
                } else {
                    var errorMsg = valueResponse.lerror?.toString()
                    when (valueResponse.codigo) {
                        // For codigo 1, the server's text is kept only when it reports a duplicate
                        // match. Any other codigo-1 text is replaced by the generic "verify your
                        // information" message.
                        1 -> if (errorMsg.isNullOrEmpty() || !errorMsg.contains("Se ha encontrado una coincidencia de duplicado")) {
                            errorMsg = "Verifique su información e intente de nuevo."
                        }
                        // Codes 2, 3 and 4, and any other nonzero code, keep the server's message
                        // when there is one. For example, codigo 2 with a null lerror becomes the
                        // communications-error text.
                        2 -> if (errorMsg.isNullOrEmpty()) {
                            errorMsg = "Error de comunicaciones. Intente más tarde"
                        }
                        3 -> if (errorMsg.isNullOrEmpty()) {
                            errorMsg = "Verifique su información e intente de nuevo."
                        }
                        4 -> if (errorMsg.isNullOrEmpty()) {
                            errorMsg = "Verifique su información e intente de nuevo."
                        }
                        else -> if (errorMsg.isNullOrEmpty()) {
                            errorMsg = "Ocurrió un error"
                        }
                    }
                    buildErrorResult(errorMsg, valueResponse, isGeneral)
                }
            }
            is AMSResponseCheckDetailMovements -> {
                if (valueResponse.codigo == 0) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.descripcion, valueResponse, isGeneral)
            }
            is AMSResponseValidClientSura -> {
                if (valueResponse.codigo == 0) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.mensaje, valueResponse, isGeneral)
            }
            is AMSResponseConsultIrn -> {
                // Here the code is compared as a Long. The message comes from the first entry of
                // the error list, or is null when that list is null.
                if (valueResponse.code == 0L) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.mResponseError?.get(0)?.mensaje, valueResponse, isGeneral)
            }
            is AMSResponseQueryFiscalData -> {
                // Fiscal data counts as successful only when resultadoOperacion is the string
                // "01". A missing description falls back to the "service not available" text.
                if (valueResponse.resultadoOperacion == "01") ConnectionResult.Success(valueResponse)
                else buildErrorResult(
                    valueResponse.descripcionCodigoError ?: MSJ_SERVICE_NO_AVAILABLE,
                    valueResponse, isGeneral
                )
            }
            is WhatsappResponse -> {
                // Success when chCodigo starts with "0", or equals "EMC-5" in any letter case. For
                // example, "00" and "emc-5" succeed, while "1" or a null code gives an error with
                // chMensaje.
                if ((valueResponse.chCodigo != null && valueResponse.chCodigo!!.isNotEmpty() && valueResponse.chCodigo!!.startsWith("0")) ||
                    "EMC-5".equals(valueResponse.chCodigo, ignoreCase = true)) {
                    ConnectionResult.Success(valueResponse)
                } else {
                    buildErrorResult(valueResponse.chMensaje ?: "", valueResponse, isGeneral)
                }
            }
            is AMSBaseResponse -> {
                if (valueResponse.codigo == 0) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.mensaje, valueResponse, isGeneral)
            }
            is AMSResultado -> {
                // The code sits inside a nested resultado. A null resultado counts as a failure
                // and reports an empty message.
                if (valueResponse.resultado != null && valueResponse.resultado.codigo == 0)
                    ConnectionResult.Success(valueResponse)
                else buildErrorResult(
                    if (valueResponse.resultado != null) valueResponse.resultado.mensaje else "",
                    valueResponse, isGeneral
                )
            }
            is AMSBaseOperationResponse -> {
                if (valueResponse.resultadoOperacion == "01") ConnectionResult.Success(valueResponse)
                else {
                    // Both null and empty descriptions are replaced by the "service not available"
                    // text.
                    val errorMsg = if (valueResponse.descripcionCodigoError.isNullOrEmpty()) MSJ_SERVICE_NO_AVAILABLE
                    else valueResponse.descripcionCodigoError
                    buildErrorResult(errorMsg, valueResponse, isGeneral)
                }
            }
            is AMSResponseSendComplaint -> {
                if (valueResponse.code == 0) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.errmessage, valueResponse, isGeneral)
            }
            is CipherResponseFinal -> {
                if (valueResponse.codigo == 0) ConnectionResult.Success(valueResponse)
                else buildErrorResult(valueResponse.mensaje.first(), valueResponse, isGeneral)
            }
            is Array<*> -> {
                if (valueResponse.isNotEmpty()) {
                    when (valueResponse[0]) {
                        is AMSBaseResponse -> {
                            // One element with codigo 0 of either obdazo type is enough for
                            // success. Otherwise the first element's message is reported.
                            var isValid = false
                            // The scan stops at the first ObdazoOperations or
                            // AMSResponseAddDomiProspect with codigo 0. Elements of other types
                            // never count as success.
                            for (estructura in valueResponse) {
                                if ((estructura is ObdazoOperations && estructura.codigo == 0) ||
                                    (estructura is AMSResponseAddDomiProspect && estructura.codigo == 0)) {
                                    isValid = true
                                    break
                                }
                            }
                            if (isValid) ConnectionResult.Success(valueResponse)
                            else buildErrorResult((valueResponse[0] as AMSBaseResponse).mensaje, valueResponse, isGeneral)
                        }
                        is PSObdazoConsult -> ConnectionResult.Success(valueResponse.asList())
                        else -> ConnectionResult.Success(valueResponse)
                    }
                } else {
                    // An empty array always counts as an error, with code 4.
                    ConnectionResult.Error(MSJ_SERVICE_NO_AVAILABLE, 4)
                }
            }
            is PSError -> {
                // A PSError counts as a failure only when it has both a diagnostic key and a
                // message. If either is missing, it is returned as Success.
                if (valueResponse.cveDiagnostic != null && valueResponse.message != null) {
                    // When the HTTP status is 200, the error carries just the message, with code
                    // 2. Any other status carries the whole object as JSON, with code 6.
                    if (valueResponse.httpCode != null && valueResponse.httpCode == 200) {
                        ConnectionResult.Error(
                            valueResponse.message ?: "Los servicios no se encuentran<br>disponibles en este momento.</br><br><br>Inténtalo nuevamente.</br></br>",
                            2
                        )
                    } else {
                        ConnectionResult.Error(Gson().toJson(valueResponse), 6)
                    }
                } else {
                    ConnectionResult.Success(valueResponse)
                }
            }
            else -> {
                // Any type not listed here, including "" from an empty parse, is treated as
                // success.
                ConnectionResult.Success(valueResponse)
            }
        }
    }

    // =========================================================================
    // sendRequest unificada — usa suspendCancellableCoroutine internamente
    // =========================================================================

    suspend fun sendRequest(
        className: Class<*>? = null,
        adapterType: Any? = null,
        request: ApiRequest,
        isGeneral: Boolean = false,
        isRequestGeneral: Int = 0
    ): Any = suspendCancellableCoroutine { cont ->
        val rjEvent = ApiCall(request)
        rjEvent.setListener(object : ApiCall.ResultListener {
            override fun onResult(httpResponse: ApiResponse, jsonResponse: JsonResponse?) {
                val result: Any = try { if (httpResponse.isOk) {
                    // An OK status with no JSON body becomes an error that carries the HTTP
                    // message and code.
                    if (jsonResponse == null) {
                        ConnectionResult.Error(
                            httpResponse.httpMessage,
                            httpResponse.httpCode
                        )
                    } else if (className == null) {
                        // When no response class is given, the body is not parsed at all, and the
                        // call succeeds with an empty string.
                        ConnectionResult.Success("")
                    } else {
                        // A given adapter is registered for the target class only, on a fresh Gson
                        // instance.
                        val valueResponse = if (adapterType != null) {
                            val gsonAdapter = GsonBuilder()
                                .registerTypeAdapter(className, adapterType)
                                .create()
                            gsonAdapter.fromJson(jsonResponse.toJsonString(), className)
                        } else {
                            Gson().fromJson(jsonResponse.toJsonString(), className)
                        }
                        // If parsing yields null, "" is passed on instead, which toResult treats
                        // as success.
                        toResult(valueResponse ?: "", isGeneral)
                    }
                } else {
                    // For a failed status, the status code text is used, or "0" when there is
                    // none.
                    var msgCode = if (httpResponse.httpCodeString != null) httpResponse.httpCodeString else "0"
                    // Mode 1 adds the raw error body after the code, with code 6. If the body
                    // cannot be read, the failure is logged and the code text alone is used.
                    if (isRequestGeneral == 1) {
                        try {
                            msgCode += httpResponse.errorBody?.string()
                        } catch (e: Exception) {
                            TreeLogger.logError(e)
                        }
                        ConnectionResult.Error(msgCode, 6)
                    } else {
                        val errorBody = httpResponse.errorBody
                        // Only for classes whose name contains AMSResponseGeneral, the error body
                        // is returned with a "}" appended, with code 3.
                        if (className != null && className.name.contains("AMSResponseGeneral") && errorBody != null) {
                            ConnectionResult.Error(
                                errorBody.string() + "}",
                                3
                            )
                        } else {
                            // For example, status "404" with the message "Not Found" gives "404
                            // Not Found", with code 6.
                            ConnectionResult.Error(
                                "$msgCode ${httpResponse.httpMessage}",
                                6
                            )
                        }
                    }
                } } catch (e: Exception) {
                    TreeLogger.logError(e)
                    // Any exception during parsing or result mapping becomes the "service not
                    // available" error with code 500, so the coroutine still resumes.
                    ConnectionResult.Error(wsError, 500)
                }
                // The result is resumed with no cancellation handler.
                cont.resume(result, null)
            }
        })
        rjEvent.execute()
    }

    // =========================================================================
    // MÉTODOS PÚBLICOS CON suspend
    // =========================================================================

    suspend fun callServicePath(
        request: String,
        endpoint: String,
        className: Class<*>?,
        adapterType: Any?,
        isOperationAMS: Boolean?
    ): ConnectionResult = withContext(Dispatchers.IO) {
        try {
            val prefix = if (isOperationAMS == true) "/android" else "/android/$request"
            val url = EndpointsSession.getInstance().getMockEndpoint(endpoint) + prefix
            val getRequest = RetrofitCaller.GetRequest()
            configureSecureRequest(getRequest, url, null, null, 60)
            // This GET uses mode 1, so HTTP error bodies are added to the error message.
            sendRequest(className, adapterType, getRequest, false, 1) as ConnectionResult
        } catch (e: Exception) {
            // Every exception, including a malformed mock URL, is logged and turned into a 500
            // error.
            AMSUtils.logException(e, this.javaClass)
            ConnectionResult.Error(wsError, 500)
        }
    }

    suspend fun callServiceByUrl(
        request: AMSEnumServices?,
        model: Any?,
        isGeneral: Boolean,
        secureCert: HashMap<String, String>?,
        connTimeout: Int,
        replacement: HashMap<String, String>?
    ): ConnectionResult = withContext(Dispatchers.IO) {
        // A null request throws here, before anything is sent. An unknown endpoint returns a 500
        // error without any network call.
        val url = EndpointsSession.getInstance().getEndpoint(request!!.table)
        if (url == null) {
            ConnectionResult.Error(wsError, 500)
        } else {
            try {
                val patchRequest = RetrofitCaller.PatchRequest()
                val finalUrl = applyReplacements(url, replacement)
                // The secureCert map is sent as headers on an unpinned PATCH. The model goes in as
                // the request input.
                configurePlainRequest(patchRequest, finalUrl, secureCert, connTimeout)
                patchRequest.setInput(model)
                sendRequest(
                    request.classResponse, request.typeAdapter,
                    patchRequest, isGeneral
                ) as ConnectionResult
            } catch (e: MalformedURLException) {
                // Only MalformedURLException is caught on this path. Other exceptions reach the
                // caller.
                AMSUtils.logException(e, this.javaClass)
                ConnectionResult.Error(wsError, 500)
            }
        }
    }

    suspend fun callServiceWithHeaders(
        request: AMSEnumServices?,
        model: Any?,
        isGeneral: Boolean = false,
        connectionSpec: ConnectionSpec? = null,
        secureCert: HashMap<String, String>? = null,
        connTimeout: Int = 60,
        isRequestGeneral: Int = 0,
        replacement: HashMap<String, String>? = null
    ): ConnectionResult = withContext(Dispatchers.IO) {
        // This is the POST version of callServiceByUrl. It has the same endpoint lookup and the
        // same null rules.
        val url = EndpointsSession.getInstance().getEndpoint(request!!.table)
        if (url == null) {
            ConnectionResult.Error(wsError, 500)
        } else {
            try {
                val postRequest = RetrofitCaller.PostRequest()
                val finalUrl = applyReplacements(url, replacement)
                // The shared pins are added here. The replacements are applied before the URL is
                // split into base and path.
                configureSecureRequestAlt(postRequest, finalUrl, connectionSpec, secureCert, connTimeout)
                postRequest.setInput(model)
                // isRequestGeneral is passed through, so a value of 1 adds HTTP error bodies to
                // the error message.
                sendRequest(
                    request.classResponse, request.typeAdapter,
                    postRequest, isGeneral, isRequestGeneral
                ) as ConnectionResult
            } catch (e: MalformedURLException) {
                // As with PATCH, only URL errors are turned into a 500 error.
                AMSUtils.logException(e, this.javaClass)
                ConnectionResult.Error(wsError, 500)
            }
        }
    }
}
