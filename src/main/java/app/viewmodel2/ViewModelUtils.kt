package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import kotlin.reflect.KClass

/**
 * Utility class to help creating view model
 *
 */
object ViewModelUtils {
	/**
	 * Create a ViewModel instance.
	 * The qualifier, when given, takes precedence over the key.
	 *
	 * @param vmClass the ViewModel class type to create
	 * @param viewModelStore the ViewModelStore used
	 * @param key the instance key
	 * @param extras Extras for ViewModel Creation
	 * @param qualifier  the instance qualifier
	 * @param scope the scope of ViewModel
	 * @param parameters  optional Parameters Definition for ViewModel creation
	 *
	 * @return an instance of ViewModel of given class
	 */
	@Suppress("DEPRECATION")
	fun <T : ViewModel> createViewModel(
		vmClass: KClass<T>,
		viewModelStore: ViewModelStore,
		key: String? = null,
		extras: CreationExtras,
		qualifier: Qualifier? = null,
		scope: Scope,
		parameters: ParametersDefinition? = null
	): T {
		val javaClass = vmClass.java

		// The factory is only invoked when the store holds no ViewModel under the chosen key;
		// otherwise the stored instance is returned and these parameters are ignored.
		val viewModelProvider = ViewModelProvider(
			viewModelStore,
			KoinViewModelFactory(vmClass, scope, qualifier, parameters),
			extras
		)

		// A non-null qualifier's value wins over key; with neither, the provider's default key for
		// the class is used, so one instance per class per store.
		val viewModel = when {
			qualifier != null -> viewModelProvider[qualifier.value, javaClass]
			key != null -> viewModelProvider[key, javaClass]
			else -> viewModelProvider[javaClass]
		}
		return viewModel
	}
}
