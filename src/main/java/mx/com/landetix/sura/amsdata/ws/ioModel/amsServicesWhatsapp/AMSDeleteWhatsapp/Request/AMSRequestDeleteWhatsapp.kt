/*
 * Request body holding a user, a numeric medium and a CURP, all optional or defaulted.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesWhatsapp.AMSDeleteWhatsapp.Request

data class AMSRequestDeleteWhatsapp(
    var chUsuario       : String ?= null,
    var smMedio         : Int    = 0,
    var chCurp          : String ?= null
)
