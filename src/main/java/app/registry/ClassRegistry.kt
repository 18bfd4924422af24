package app.registry

import d50.e_2
import ym.b_2

/**
 * Adds [classes] to this definition and registers each of them under its own key.
 *
 * @param classes Classes to register.
 */
internal fun e_2.registerClasses(classes: Array<b_2>): e_2 {
    // Stores a list made of the current one plus [classes], so earlier classes are kept.
    val registryConfig = a().f()

    // Append the classes to the list already held by the definition
    registryConfig.g(
        registryConfig.f().plus(classes)
    )
    // Register each class under a key derived from the class
    classes.forEach {
        // Each class gets its own key from the same two settings.
        val name = d50.b_2.a(it, a().f().d(), a().f().e())
        b().h(
            name, a()
        )
    }
    return this
}
