package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks

import mx.com.landetix.sura.amsprocesar.model.error.PSError

/**
 * Clase para mocks del modulo Procesar
 */

data class AMSMockProcesar(
    var codigo: Int = 0,
    var mensaje: String? = null
) : PSError()
