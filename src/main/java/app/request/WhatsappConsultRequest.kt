/*
 * Holds the user, medium and CURP of a WhatsApp consult request. toString prints them under the
 * AMSRequestConsultWhatsapp label.
 */
package app.request

data class WhatsappConsultRequest(
    var chUsuario: String? = null,
    var smMedio: Int = 0,
    var chCurp: String? = null
) {

    override fun toString(): String {
        return "AMSRequestConsultWhatsapp(" +
                "chUsuario=" + chUsuario +
                ", smMedio=" + smMedio +
                ", chCurp=" + chCurp +
                ")"
    }
}
