package analytics

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The analytics sender and the event builder on top of it, one of each for the app.
 */
object AnalyticsModule {

    private val analyticsModule: Module = module {
        single { AnalyticsManager(androidContext()) }
        single { AnalyticsTracker(get()) }
    }

    @JvmStatic
    fun getAnalyticsModule(): Module = analyticsModule
}
