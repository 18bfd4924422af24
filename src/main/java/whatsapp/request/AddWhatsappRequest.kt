/*
 * Mutable request body for adding a WhatsApp contact; with no arguments, smMedio is 0 and every
 * other field is null.
 */
package whatsapp.request

data class AddWhatsappRequest(
    var chUsuario: String? = null,
    var smMedio: Int = 0,
    var chCurp: String? = null,
    var chTelefono: String? = null,
    var voBoAlta: Boolean? = null
) {
    override fun toString(): String {
        return "AMSRequestAddWhatsapp(chUsuario=$chUsuario, smMedio=$smMedio, chCurp=$chCurp, chTelefono=$chTelefono, voBoAlta=$voBoAlta)"
    }
}
