/*
 * Groups five nullable texts for an alert, including its accept button and link.
 */
package app.alerts

data class AMAlertaModel(
    val title: String?, val message: String?,
    val btnAcceptText: String?, val textLink: String?, val textInfo: String?
)
