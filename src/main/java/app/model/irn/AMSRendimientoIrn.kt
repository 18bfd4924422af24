/*
 * Nullable mutable record; fechInicio and fechFin also appear as strings, and descSiefore,
 * porcComision and porcRendNeto are typed Any.
 */
package app.model.irn

data class AMSRendimientoIrn(
    var aforeCod: Long? = null,
    var descAfore: String? = null,
    var descSiefore: Any? = null,
    var fechFin: Long? = null,
    var fechInicio: Long? = null,
    var porcComision: Any? = null,
    var porcRend: Double? = null,
    var porcRendNeto: Any? = null,
    var sieforeCod: Long? = null,
    var strFechFin: String? = null,
    var strFechInicio: String? = null
)
