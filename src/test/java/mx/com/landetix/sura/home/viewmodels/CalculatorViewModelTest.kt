package mx.com.landetix.sura.home.viewmodels

import android.app.Application
import android.os.Looper
import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkManager
import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import app.callbacks.OperationStatusCallback
import app.data.AmsRemoteService
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.di3.ComponentHolder
import app.local.LocalStorage
import firebase.repository.FirebaseRepository
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.AMSCore.`AMSProcesarCoreOperation$AMSCoreOperation`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * Calculadoras, pension calculator: after the start's handshake and login, the calculator screen's
 * view model asks for the saver's retirement balance through AmsRemoteService and the calculators
 * SDK presenter, from the local stand-in server, and keeps it formatted with two decimals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorViewModelTest {

    companion object {
        private const val CURP = "PELJ850312HDFRPN04"
        private const val PASSWORD = "Rt5#kP9wz"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
            StubServer.start()
        }
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theSaversRetirementBalanceIsRead() {
        val app: Application = RuntimeEnvironment.getApplication()
        // AMSApplication gives WorkManager its configuration (Configuration.Provider, log level INFO);
        // the process keeps it across test classes.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build())
        }
        ComponentHolder.createComponent(app)
        // The splash's handshake with the middleware, then the login's first step (AMSInteractorLogin).
        val answers = ArrayList<String>()
        val core = `AMSProcesarCoreOperation$AMSCoreOperation`().attach(object : OperationStatusCallback {
            override fun onStatusChanged(success: Boolean, message: String?, data: Any?, operation: Int, code: Int) {
                answers.add("$operation $success $message")
            }
            override fun operationCallbackLog(messageLog: String?, screen: String?, button: String?, category: String?) {}
        }, app)
        core.consultInitialization(false, false)
        waitUntil { answers.isNotEmpty() }
        core.login(CURP, PASSWORD)
        waitUntil { answers.size > 1 }
        assertEquals(listOf("451 true SuccessConsultInitialization", "509 true SuccessAuthLogin"), answers)

        // As DataModules and the analytics module build them for the screen.
        val firebase = FirebaseGateway(app, FirebaseRepository(app))
        val services = AMSRepositoryServices(app, firebase, AMSCallServicesKotlin(app))
        val viewModel = AMSViewModelCalculator(
            AmsRemoteService(app, services),
            LocalStorageGateway(LocalStorage(app, firebase)),
            AnalyticsTracker(AnalyticsManager(app))
        )
        viewModel.consultPension(CURP)
        waitUntil { viewModel.actionConsultPension.value != null }
        val result = viewModel.actionConsultPension.value
        assertTrue(result.toString(), result is ConnectionResult.Success)
        assertEquals("379561.25", (result as ConnectionResult.Success).response)
    }
}
