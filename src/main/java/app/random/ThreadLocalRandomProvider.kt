package app.random

import java.util.Random

/**
 * Implementation of [RandomIntProvider] that keeps a separate [Random] instance per thread.
 */
public class ThreadLocalRandomProvider : RandomIntProvider() {

    private class ImplStorage : ThreadLocal<Random>() {
        /**
         * Each thread creates its own Random on first get(), so threads never share one.
         */
        override fun initialValue(): Random = Random()
    }

    private val implStorage: ImplStorage = ImplStorage()

    override fun random(): Random = implStorage.get()
}
