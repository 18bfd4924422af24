package app.response.model

import base.ObservableModel

data class AMSMockProcesar(
    var codigo: Int,
    var mensaje: String?) : ObservableModel() {

    /**
     * No-arg constructor with codigo 0 and mensaje null.
     */
    constructor() : this(0, null)
}
