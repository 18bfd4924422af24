package mx.com.landetix.sura.amsdata.repositories.utils

import android.content.Context
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.buildEncryptedToken

/**
 * Key shared by the non-working-days and transfer builders; the chat builder writes the same
 * literal key.
 */
private const val Authorization = "Authorization"

/**
 * Constructor de header para WS Domiciliaciones
 * @property origen: origin
 */
fun getHeadersWSDomiciliations(): HashMap<String, String> {
    // A new map is built on every call, so a caller that adds or overrides entries does not affect
    // other requests.
    val headers = HashMap<String, String>()
    headers.put("password", AMSGetDataC.getHeaderPwdDomi())
    headers.put("usuario", AMSGetDataC.getHeaderUsrDomi())
    headers.put("origen", "21")
    return headers
}
/**
 * Constructor de header para Ws de no labores
 */
fun getHeadersWSNotWorkingDays(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    headers.put(Authorization, AMSGetDataC.getHeaderAutNonWorkingDays())
    return headers
}

/**
 * Constructor de header para Ws envio de datos de cartita
 * @property origen: origin
 */
fun getHeadersWSSendDataLetter(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    headers.put("password", AMSGetDataC.getVoBoLetterPass())
    headers.put("usuario", AMSGetDataC.getVoBoLetterUsr())
    headers.put("origen", "21")
    return headers
}

/**
 * Constructor de header para Ws de operacion de transferencia
 * @property authorization: Authorization
 * @property origen: origin
 */
fun getHeadersWSTransfer(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    headers.put(Authorization,  AMSGetDataC.gtAuthHeaderTransfer())
    headers.put("origen", AMSGetDataC.gtOriginHeaderTransfer())
    return headers
}

/**
 * Constructor de header para Ws consulta estatus de retiro por matrimonio
 * @property origen: origin
 */
fun getHeadersWSZenteLix(): HashMap<String, String> {
    return hashMapOf(
        "password" to                   AMSGetDataC.getHeaderPwdZenteLix(),
        "usuario" to                     AMSGetDataC.getHeaderUserZenteLix(),
        "origen" to                                  "21"
    )
}

/**
 * Constructor de header para Ws de datos fiscales CFDI
 */
fun getHeadersWsCFDI(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    headers["username"] = AMSGetDataC.gtUserCFDIHeader()
    headers["password"] = AMSGetDataC.gtPwdCFDIHeader()
    return headers
}

/**
 * Constructor de header para chat
 */
fun getHeadersWsChat(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    // Always asks for the production credential, since the argument is a literal.
    headers["Authorization"] = AMSGetDataC.getAuthGuschat("production")
    return headers
}

/**
 * Constructor de header para Ws de geolocalizacion
 * @property origen: origin
 */
fun getHeadersWsGeolocation(): HashMap<String, String> {
    val headers = HashMap<String, String>()
    headers["password"] = AMSGetDataC.getHeaderPwdDomi()
    headers["usuario"] = AMSGetDataC.gtUsrHeaderGPS()
    headers["origen"] = AMSGetDataC.gtOriginHeaderGPS()
    return headers
}

/**
 * Constructor de header para Ws consulta y solicitud de retiro por desempleo
 * @property origen: origin
 */
fun headersWSWithdrawalUnemployment(context: Context?): HashMap<String, String>{
    val headers = HashMap<String, String>()
    // Read once and reused for the token and the "fecha" header, so both carry the same dd/MM/yyyy
    // HH:mm value. Two separate reads could fall on either side of a minute change.
    val dateTime = AMSUtils.formatCurrentDate("dd/MM/yyyy HH:mm")
    // The user and password are always the production values. The context must not be null: the
    // ip header reads the device's address through it.
    val token = buildEncryptedToken(context, dateTime, AMSGetDataC.getHeaderUserUnemployment("production"), AMSGetDataC.getHeaderPassUnemployment("production") )
    headers["origen"] =  "21"
    headers["token"] = token
    headers["ip"] = AMSUtils.getIpAddress2(context!!)
    headers["fecha"] = dateTime
    return headers
}
