/*
 * Holds one optional integer id, set only through the second constructor.
 */
package mx.com.landetix.sura.home.models

class AMSDataChannelDay {
    var id: Int? = null
        private set

    constructor() {}

    constructor(id: Int?) {
        this.id = id
    }
}
