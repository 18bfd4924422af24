/*
 * Boots the application process: attachBaseContext runs the security helper's two calls right
 * after the base context is attached, and onCreate loads the native "keys" library before
 * initServices sets up everything else. initServices starts Koin with the data, analytics, app and
 * appointment modules first. It then opens Realm into the SessionManager singleton, starts
 * AppsFlyer with the nested AttributionListener, creates the component holders and finally
 * registers ML Kit's text-recognition components. Realm and ML Kit failures are logged and
 * swallowed, so start-up continues without them. The class also supplies WorkManager's
 * configuration.
 */
package mx.com.landetix.sura.app

import android.content.Context
import androidx.work.Configuration
import app.analytics.di.AnalyticsComponentHolder
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger
import app.appointments.AppointmentDi
import app.db.RealmConfigProvider
import app.di.DataModules
import app.di3.ComponentHolder
import core.AppModule
import app.koinandroid.androidContext
import app.koinandroid.setLogger
import app.logging2.TreeLogger
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import com.google.mlkit.vision.text.internal.TextRegistrar
import org.koin.core.context.startKoin
import analytics.AnalyticsModule
import io.realm.Realm
import io.realm.exceptions.RealmError
import io.realm.exceptions.RealmException
import com.google.mlkit.common.sdkinternal.MlKitContext
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.SessionManager
import base.AppSecurityHelper
import base.BaseApplication

class AMSApplication : BaseApplication(), Configuration.Provider {

    /**
     * WorkManager reads this through Configuration.Provider, and only its INFO-level and higher
     * log messages are emitted.
     */
    override val workManagerConfiguration: Configuration =
            Configuration.Builder()
                    .setMinimumLoggingLevel(android.util.Log.INFO)
                    .build()

    /**
     * protect and verify run after super, so the helper receives an application whose base context
     * is already attached. Both also run before onCreate, and so before any service set-up.
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        AppSecurityHelper.protect(this)
        AppSecurityHelper.verify(this)
    }

    /**
     * AppsFlyer's init registers the key and the listener, and start must follow it. The
     * listener's callbacks arrive later and only write log lines.
     */
    fun initAppsFlyer() {
        val conversionListener = AttributionListener()
        AppsFlyerLib.getInstance()
                .init(
                        AMSGetDataC.getAppsFlyerKey("production"),
                        conversionListener,
                        applicationContext
                )
        AppsFlyerLib.getInstance().start(this)
        AppsFlyerLib.getInstance().setDebugLog(true)
    }

    /**
     * SessionManager.getInstance() is called before Realm.init, so the singleton exists before its
     * realm is assigned. Realm.init must come before the configuration is built. On RealmException
     * or RealmError only a verbose log line is written, and setRealm is never reached.
     */
    fun initRealm() {
        try {
            SessionManager.getInstance()
            Realm.init(this)
            val realm =
                    RealmConfigProvider()
                            .getConfigurationRealm(
                                    true,
                                    "production",
                                    183
                            )
            SessionManager.getInstance().setRealm(realm)
        } catch (e: RealmException) {
            TreeLogger.tag("REALM").logVerbose("Error al crear la instacia de base de datos")
        } catch (e: RealmError) {
            TreeLogger.tag("REALM").logVerbose("Error al crear la instacia de base de datos")
        }
    }

    fun initServices() {
        startKoin {
            setLogger()
            androidContext(this@AMSApplication)

            // These modules are registered inside startKoin, which completes before initRealm and
            // the later initialisers run.
            val koinModules =
                    listOf(
                            DataModules.getDataModule(),
                            AnalyticsModule.getAnalyticsModule(),
                            AppModule.getAppModule(),
                            AppointmentDi.getAppointmentModule()
                    )
            modules(koinModules)
        }

        initRealm()
        initAppsFlyer()
        ComponentHolder.createComponent(this)
        AnalyticsComponentHolder.init(this)
        // The password-update screens still track through the module-level analytics component.
        AMSAnalyticsDagger.initDaggerAnalytics(this)
        // The common, vision and text registrars are passed explicitly. An IllegalStateException
        // here is logged under the AforeSura tag, and start-up goes on.
        try {
            MlKitContext.initialize(
                    this,
                    listOf(
                            VisionCommonRegistrar(),
                            CommonComponentRegistrar(),
                            TextRegistrar()
                    )
            )
        } catch (ex: IllegalStateException) {
            TreeLogger.tag("AforeSura").logError(ex)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The library is loaded before initServices, so it is already present for every
        // initialiser in that chain.
        System.loadLibrary("keys")
        initServices()
    }

    /**
     * Each attribution entry becomes one verbose APPSFLYER line, with the label and the value
     * joined by the %s%s format. Each failure callback logs its message.
     */
    class AttributionListener : AppsFlyerConversionListener {
        override fun onConversionDataSuccess(map: Map<String, Any>) {
            map.forEach { (attribute, value) ->
                TreeLogger.tag("APPSFLYER")
                        .logVerbose("%s%s", "onConversionDataSuccess-attribute: $attribute = ", value)
            }
        }

        override fun onConversionDataFail(s: String) {
            TreeLogger.tag("APPSFLYER").logVerbose("onConversionDataFail : $s")
        }

        override fun onAppOpenAttribution(map: Map<String, String>) {
            map.forEach { (attribute, value) ->
                TreeLogger.tag("APPSFLYER")
                        .logVerbose("%s%s", "AppOpenAttribution-attribute: $attribute = ", value)
            }
        }

        override fun onAttributionFailure(s: String) {
            TreeLogger.tag("APPSFLYER").logVerbose("onAttributionFailure : $s")
        }
    }
}
