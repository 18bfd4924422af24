package jsonextensions

import com.google.gson.JsonElement

/**
 * The element's text, or "" when it is JSON null, an object or an array.
 */
fun JsonElement.getAsStringOrEmpty(): String =
    if (isJsonPrimitive) asString else ""
