package app.registry

import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.indexKey
import kotlin.reflect.KClass

/**
 * Adds [classes] to this definition and registers each of them under its own key.
 *
 * @param classes Classes to register.
 */
internal fun KoinDefinition<*>.registerClasses(classes: Array<KClass<*>>): KoinDefinition<*> {
    // Stores a list made of the current one plus [classes], so earlier classes are kept.
    val registryConfig = factory.beanDefinition

    // Append the classes to the list already held by the definition
    registryConfig.secondaryTypes = (
        registryConfig.secondaryTypes.plus(classes)
    )
    // Register each class under a key derived from the class
    classes.forEach {
        // Each class gets its own key from the same two settings.
        val name = indexKey(it, factory.beanDefinition.qualifier, factory.beanDefinition.scopeQualifier)
        module.saveMapping(
            name, factory
        )
    }
    return this
}
