/*
 * Declares an open ResponseCipherModel subclass with no added members, which
 * AMSNoCipherApiResponse extends.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

import com.mx.privelio.androidapiencrypt.models.ResponseCipherModel

open class AMSCipherApiResponse : ResponseCipherModel()
