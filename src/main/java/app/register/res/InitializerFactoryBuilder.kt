/*
 * Collects per-class ViewModel initializers in call order; build copies them into an array, so
 * later additions never reach a factory already built.
 */
package app.register.res

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import classmapping.toJavaClass
import kotlin.reflect.KClass

class InitializerFactoryBuilder {

    private val initializers = mutableListOf<ViewModelInitializer>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (extras: ViewModelExtras) -> T?) {
        initializers.add(ViewModelInitializer(clazz.toJavaClass(), initializer))
    }

    fun build(): ViewModelProvider.Factory = ViewModelFactory(*initializers.toTypedArray())
}
