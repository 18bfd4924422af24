/*
 * Holds maxEventResend, which stays null when no value is given.
 */
package mx.com.landetix.sura.amsdata.realtimeDB

data class AMSParametersRegister (
    var maxEventResend: Int? = null
)
