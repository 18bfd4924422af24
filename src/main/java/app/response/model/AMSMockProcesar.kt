/*
 * A PSError with a code and an optional message; the empty constructor sets 0 and null.
 */
package app.response.model

import mx.com.landetix.sura.amsprocesar.model.error.PSError

data class AMSMockProcesar(
    var codigo: Int,
    var mensaje: String?) : PSError() {

    constructor() : this(0, null)
}
