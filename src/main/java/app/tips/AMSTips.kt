/*
 * Groups a title, an info message, AMSItemHelp entries and accept-button text, all nullable.
 */
package app.tips

data class AMSTips(
        var title: String? = null,
        var messageInfo: String? = null,
        var tips: List<AMSItemHelp>? = null,
        var btnAccept: String? = null
)
