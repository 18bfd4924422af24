/*
 * Holds one record; text fields and bolComprobado default to null, Int fields to 0, and chCurp
 * alone is val, so it is fixed after construction.
 */
package app.whatsapp

data class WhatsappRecord(

    var chNss: String? = null,

    val chCurp: String? = null,

    var nFolio: Int = 0,

    var tipoSolicitud: Int = 0,

    var chTelefono: String? = null,

    var bolComprobado: Boolean? = null,

    var chUsuario: String? = null,

    var smMedioCod: Int = 0,

    var dtFinserta: Any? = null,

    var dtFactualiza: Any? = null
) {
    override fun toString(): String {
        // Prints under the label DatosItem rather than the class name, listing all ten properties
        // in declaration order.
        return "DatosItem(chNss=$chNss, chCurp=$chCurp, nFolio=$nFolio, tipoSolicitud=$tipoSolicitud, " +
                "chTelefono=$chTelefono, bolComprobado=$bolComprobado, chUsuario=$chUsuario, " +
                "smMedioCod=$smMedioCod, dtFinserta=$dtFinserta, dtFactualiza=$dtFactualiza)"
    }
}
