/*
 * A three-field request; the empty constructor sets null, 0 and null.
 */
package whatsapp

data class AMSRequestDeleteWhatsapp(
    var chUsuario: String?,
    var smMedio: Int,
    var chCurp: String?) {
    constructor() : this(null, 0, null)
}
