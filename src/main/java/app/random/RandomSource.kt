/*
 * Subclasses supply nextBits, and nextInt defaults to nextBits(32); the companion Default forwards
 * calls to one platform random fetched when it is initialised.
 */
package app.random

import app.platform.implementations
import java.io.Serializable

public abstract class RandomSource {
    public abstract fun nextBits(bitCount: Int): Int

    public open fun nextInt(): Int = nextBits(32)

    // Delegates to the platform's default random instance
    public companion object Default : RandomSource(), Serializable {
        private val defaultRandom: RandomSource = implementations.defaultPlatformRandom()

        override fun nextBits(bitCount: Int): Int = defaultRandom.nextBits(bitCount)
        // Forwarded as is, so the platform source's own nextInt runs, not nextBits(32).
        override fun nextInt(): Int = defaultRandom.nextInt()

    }
}
