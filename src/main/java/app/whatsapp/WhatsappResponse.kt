/*
 * Outer response holding a code, a message and a nested WhatsappConsultResponse, all nullable and
 * null by default.
 */
package app.whatsapp

data class WhatsappResponse(

    var chCodigo: String? = null,

    var chMensaje: String? = null,

    var resultado: WhatsappConsultResponse? = null
) {
    override fun toString(): String {
        return "AMSResponseWhatsapp(chCodigo=$chCodigo, chMensaje=$chMensaje, resultado=$resultado)"
    }
}
