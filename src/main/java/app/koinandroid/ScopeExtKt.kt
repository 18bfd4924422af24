/*
 * Resolves the Application or Context from a Koin scope; any lookup failure becomes a
 * MissingAndroidObjectException naming androidContext() as the setup step.
 */
package app.koinandroid

import android.app.Application
import android.content.Context
import app.error.MissingAndroidObjectException
import org.koin.core.scope.Scope

/**
 * Get Application instance
 */
fun Scope.getApplication(): Application = try {
    get()
} catch (e: Exception) {
    // Any Exception from get() ends here; its cause is not passed on.
    throw MissingAndroidObjectException(
        "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration."
    )
}

/**
 * Get Context instance
 */
fun Scope.getContext(): Context = try {
    get()
} catch (e: Exception) {
    throw MissingAndroidObjectException(
        "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
    )
}
