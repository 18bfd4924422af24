/*
 * Calls Throwable.addSuppressed through reflection, with the method looked up once when
 * ThrowableMethods is first used, and creates RandomProviderImpl instances. Both methods are open
 * so subclasses can replace them.
 */
package mathutil

import app.random.RandomProvider
import java.lang.reflect.Method

public open class SuppressedExceptionHelper {
    // Throwable's suppression methods, looked up by reflection
    public object ThrowableMethods {
        @JvmField
        val addSuppressedMethod: Method?
        @JvmField
        val getSuppressedMethod: Method?
        init {
            val methods = Throwable::class.java.methods
            // Matches only the overload with exactly one Throwable parameter. If none is found the
            // field is null, and addSuppressed then does nothing.
            addSuppressedMethod = methods.find { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }
            // Looked up by name alone, with no parameter check.
            getSuppressedMethod = methods.find { it.name == "getSuppressed" }
        }
    }

    public open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // An exception thrown by the target method reaches the caller wrapped in
        // InvocationTargetException.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    public open fun createProvider(): RandomProvider {
        // Returns a new instance on every call.
        return app.random.RandomProviderImpl()
    }
}
