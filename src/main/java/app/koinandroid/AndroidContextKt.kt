/*
 * Adds Koin setup steps that register an Android Context and install a logger. Both return the
 * same KoinApplication through apply, so the calls can be chained.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.koinandroid

import android.app.Application
import android.content.Context
import org.koin.dsl.binds
import org.koin.dsl.module
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import app.logging.AndroidKoinLogger

/**
 * Set Context Koin instance
 *
 */
fun KoinApplication.androidContext(androidContext: Context) = apply {
    if (koin.logger.isAt(Level.INFO)) {
        koin.logger.info("[init] declare Android Context")
    }
    // An Application is bound as both Application and Context, so either type resolves to it. Any
    // other Context is registered only as Context, so a later lookup of Application fails.
    when (androidContext) {
        is Application -> koin.loadModules(
            listOf(module {
                single<Application> { androidContext } binds arrayOf(Context::class, Application::class)
            })
        )
        else -> koin.loadModules(
            listOf(module {
                single<Context> { androidContext }
            })
        )
    }
}

/**
 * Set Android logger
 * @param level - logging level (default to Level.INFO)
 */
fun KoinApplication.setLogger(level: Level = Level.INFO) = apply {
    koin.setupLogger(AndroidKoinLogger(level))
}
