package mx.com.galvovio.ps.idxfacial.services.domain.model

/**
 * Identificación del subtipo a solicitar:
 *   - PROCESSED
 *   - UNPROCESSED
 */
enum class PictureSubtype(val value: String) {

    /**
     * value mirrors each constant's name exactly; DEFAULT selects the processed picture.
     */
    PROCESSED("PROCESSED"), UNPROCESSED("UNPROCESSED");

    companion object {
        @JvmField
        val DEFAULT = PROCESSED
    }
}
