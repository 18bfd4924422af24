/*
 * Each instance owns its own mutable map; subclasses decide how get reads it, and EmptyExtras
 * returns null for every key.
 */
package app.register.res

abstract class ViewModelExtras() {

    val map: MutableMap<ExtrasKey, Any?> = mutableMapOf()

    abstract operator fun get(key: ExtrasKey): Any?

    interface ExtrasKey {}

    object EmptyExtras : ViewModelExtras() {
        override fun get(key: ExtrasKey): Any? {
            return null
        }
    }
}
