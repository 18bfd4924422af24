package mx.com.landetix.sura.home.viewmodels

import android.app.Application
import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import app.local.LocalStorage
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.repositories.SaverSession
import mx.com.landetix.sura.amsdata.repositories.SaverSession.CURP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Calculadoras, pension calculator: after the start's handshake and login, the calculator screen's
 * view model asks for the saver's retirement balance through AmsRemoteService and the calculators
 * SDK presenter, from the local stand-in server, and keeps it formatted with two decimals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = SaverSession.startServer()
    }

    @Test
    fun theSaversRetirementBalanceIsRead() {
        val app: Application = RuntimeEnvironment.getApplication()
        val session = SaverSession.logIn(app)
        val viewModel = AMSViewModelCalculator(
            AmsRemoteService(app, session.services),
            LocalStorageGateway(LocalStorage(app, session.firebase)),
            AnalyticsTracker(AnalyticsManager(app))
        )
        viewModel.consultPension(CURP)
        SaverSession.waitUntil { viewModel.actionConsultPension.value != null }
        val result = viewModel.actionConsultPension.value
        assertTrue(result.toString(), result is ConnectionResult.Success)
        assertEquals("379561.25", (result as ConnectionResult.Success).response)
    }
}
