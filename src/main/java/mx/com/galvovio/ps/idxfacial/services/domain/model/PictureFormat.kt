package mx.com.galvovio.ps.idxfacial.services.domain.model

/**
 * Identificación del formato a solicitar y enviar:
 *   - JPEG
 *   - PNG
 */
enum class PictureFormat(val value: String) {

    /**
     * Unlike the other picture enums, value differs from the name here: JPEG is "JPG".
     */
    JPEG("JPG"), PNG("PNG");

    companion object {
        @JvmField
        val DEFAULT = JPEG
    }
}
