package app.registry

import i50.a_2

/**
 * Creates a new module, runs [moduleDeclaration] on it and returns it.
 *
 * @param enabled Flag passed to the module's constructor.
 * @param moduleDeclaration Lambda that declares the module's contents.
 * @return The created module instance.
 */
fun buildModule(enabled: Boolean = false, moduleDeclaration: a_2.() -> Unit): a_2 {
    val module = a_2(enabled)
    // The declaration runs once, immediately, before the module is returned.
    module.moduleDeclaration()
    return module
}
