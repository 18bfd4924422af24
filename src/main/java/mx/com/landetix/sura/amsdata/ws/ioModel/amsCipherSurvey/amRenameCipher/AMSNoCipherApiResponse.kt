package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey.amRenameCipher

/**
 * Clase Response de No cifrado
 */

class AMSNoCipherApiResponse : AMSCipherApiResponse()
