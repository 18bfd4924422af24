/*
 * Builds a ViewModel by calling the initializers registered for exactly the requested class,
 * passing the given extras.
 */
package app.register.res

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(private vararg val initializers: ViewModelInitializer) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: ViewModelExtras): T {
        var viewModel: T? = null
        // Every matching initializer is invoked; the last one registered for the class wins
        for (viewModelInitializer in initializers) {
            if (viewModelInitializer.clazz == modelClass) {
                @Suppress("UNCHECKED_CAST")
                viewModel = viewModelInitializer.initializer.invoke(extras) as? T
            }
        }

        // Throws if no class matched or if the last matching initializer returned null; a
        // registration for a subclass never serves a request for its parent.
        return viewModel ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
