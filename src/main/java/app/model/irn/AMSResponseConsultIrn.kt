/*
 * Carries a consult reply; every field is mutable, nullable and defaults to null.
 */
package app.model.irn

data class AMSResponseConsultIrn(
    var code: Long? = null,
    var item: AMSItemIrn? = null,
    var message: String? = null,
    var response: AMSResponseIrn? = null,
    var mResponseError: List<AMSResponseIrn>? = null,
    var strIdCrm: String? = null
)
