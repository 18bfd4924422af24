package app.registry

import org.koin.core.module.Module

/**
 * Creates a new module, runs [moduleDeclaration] on it and returns it.
 *
 * @param enabled Flag passed to the module's constructor.
 * @param moduleDeclaration Lambda that declares the module's contents.
 * @return The created module instance.
 */
fun buildModule(enabled: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = Module(enabled)
    // The declaration runs once, immediately, before the module is returned.
    module.moduleDeclaration()
    return module
}
