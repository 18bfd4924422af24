/*
 * A mutable error record that views receive through onServiceError. Every field is nullable and
 * stays null when the no-argument constructor is used.
 */
package mx.com.landetix.sura.amsprocesar.model.error

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse

open class PSError {
    var serviceId: Int? = null
    var httpCode: Int? = null
    var exception: String? = null
    var message: String? = null
    var cveDiagnostic: String? = null

    constructor()

    constructor(
        serviceId: Int,
        httpCode: Int,
        exception: String?,
        message: String?,
        cveDiagnostic: String?
    ) {
        this.serviceId = serviceId
        this.httpCode = httpCode
        this.exception = exception
        this.message = message
        this.cveDiagnostic = cveDiagnostic
    }

    /**
     * Builds an error from a PSResponse with httpCode fixed at 200, so AMSProcesarToken maps it to
     * code 2 rather than 6.
     */
    constructor(response: PSResponse<*>, serviceId: Int):
        this(
            serviceId,
            httpCode = 200,
            exception = response.exception,
            message = response.message,
            cveDiagnostic = response.cveDiagnostic
        )
}
