/*
 * Writable extras that start as a copy of the given extras' map; get and set work on that copy.
 */
package app.register.res

class MutableExtras(initialExtras: ViewModelExtras = ViewModelExtras.EmptyExtras) : ViewModelExtras() {
    init {
        val map = initialExtras.map
        this.map.putAll(map)
    }

    override operator fun get(key: ExtrasKey): Any? {
        return map[key]
    }

    operator fun <T : Any?> set(key: ExtrasKey, t: T?) {
        map.put(key, t)
    }
}
