package core

import app.di5.appModule
import mx.com.landetix.sura.amstoken.di.tokenModule
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's screen module: the view models and analytics that the screens inject, with the
 * mobile-token view model that the token screens share.
 */
object AppModule {

    private val module: Module = module {
        includes(appModule, tokenModule)
    }

    @JvmStatic
    fun getAppModule(): Module = module
}
