/*
 * Lets callers holding a Java Class get instances from the Koin in the default global context.
 * Each lookup converts the Class to a KClass before asking Koin. get and inject pass no qualifier
 * or parameters.
 */
package injection

import classmapping.toKotlinClass
import org.koin.core.Koin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.mp.KoinPlatformTools

object ServiceLocator {

    @JvmStatic
    operator fun <T : Any> get(clazz: Class<T>): T =
        resolve(clazz)

    @JvmStatic
    fun <T : Any> resolve(clazz: Class<T>, qualifier: Qualifier? = null, parameters: ParametersDefinition? = null): T {
        val kotlinClass = clazz.toKotlinClass()
        return getKoin().get(kotlinClass, qualifier, parameters)
    }

    @JvmStatic
    fun getKoin(): Koin {
        return KoinPlatformTools.defaultContext().get()
    }

    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> =
        injectWith(clazz, null, null)

    /**
     * Nothing is resolved here; the first access runs resolve under a lock, and later accesses
     * reuse that result.
     */
    @JvmStatic
    fun <T : Any> injectWith(clazz: Class<T>, qualifier: Qualifier? = null, parameters: ParametersDefinition? = null): Lazy<T> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolve(clazz, qualifier, parameters) }
}
