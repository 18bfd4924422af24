/*
 * Holds an item's code, criticality, description and type, all nullable and mutable.
 */
package app.model.irn

data class AMSItemIrn(
    var code: Long? = null,
    var criticality: String? = null,
    var description: String? = null,
    var type: String? = null
)
