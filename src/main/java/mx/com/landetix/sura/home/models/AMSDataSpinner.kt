/*
 * Holds an id, a description and two more integer ids that only the four-argument constructor can
 * set; AMSUtilsComplaints fills these from complaint catalog objects, and idNegocio cannot be null
 * there.
 */
package mx.com.landetix.sura.home.models

class AMSDataSpinner {
    var id: Int? = null
        private set
    var descripcion: String? = null
        private set
    var idnegocio: Int? = null
        private set
    var idcanal: Int? = null
        private set

    constructor() {}

    constructor(id: Int?, descripcion: String?, idNegocio: Int, idcanal: Int?) {
        this.id = id
        this.descripcion = descripcion
        this.idnegocio = idNegocio
        this.idcanal = idcanal
    }
}
