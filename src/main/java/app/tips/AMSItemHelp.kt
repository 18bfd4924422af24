/*
 * Holds one help entry: optional message text and an icon string.
 */
package app.tips

data class AMSItemHelp(
        var message: String? = null,
        var icon: String? = null)
