/*
 * Each call returns the calling thread's ThreadLocalRandom as the Random source.
 */
package app.random2

import app.random.RandomIntProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomIntProvider() {
    override fun random(): Random = ThreadLocalRandom.current()
}
