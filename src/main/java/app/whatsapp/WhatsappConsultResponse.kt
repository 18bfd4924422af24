/*
 * Wraps a nullable list of WhatsappRecord entries; toString labels it ResponseConsultWhatsapp.
 */
package app.whatsapp

data class WhatsappConsultResponse(

    var listWhatsApp: List<WhatsappRecord>? = null
) {
    override fun toString(): String {
        return "ResponseConsultWhatsapp(listWhatsApp=$listWhatsApp)"
    }
}
