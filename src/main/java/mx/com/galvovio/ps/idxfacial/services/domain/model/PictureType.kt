package mx.com.galvovio.ps.idxfacial.services.domain.model

/**
 * Identificación del tipo a solicitar.
 *   - FRONT, Anverso.
 *   - BACK, Reverso.
 */
enum class PictureType(val value: String) {

    /**
     * value mirrors each constant's name exactly; DEFAULT selects the front side.
     */
    FRONT("FRONT"), BACK("BACK");

    companion object {
        @JvmField
        val DEFAULT = FRONT
    }
}
