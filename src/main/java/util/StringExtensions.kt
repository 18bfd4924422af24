package util

/**
 * The text, or "" when it is null.
 */
fun String?.emptyIfNull(): String = this ?: ""

/**
 * The text, or "" when it is null; the same rule as the extension, called as a function.
 */
@JvmName("emptyIfNullOf")
fun emptyIfNull(value: String?): String = value ?: ""
