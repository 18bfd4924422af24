/*
 * Adds two nullable lists to AMSBaseResponse; the second holds untyped Any elements.
 */
package app.model.irn

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse

data class AMSResponseIrn(
    var lstRendimiento: List<AMSRendimientoIrn>? = null,
    var lstSolConstancia: List<Any>? = null
): AMSBaseResponse()
