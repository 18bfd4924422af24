package mx.com.landetix.sura.notifications

import android.app.Application
import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import app.local.LocalStorage
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications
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
 * Notifications: after the start's handshake with the pension middleware, the notifications
 * screen's view model lists the saver's messages through AmsRemoteService and the notifications
 * SDK presenter, from the local stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = SaverSession.startServer()
    }

    @Test
    fun theSaversMessagesAreListed() {
        val app: Application = RuntimeEnvironment.getApplication()
        val session = SaverSession.logIn(app)
        val viewModel = AMSViewModelNotifications(
            LocalStorageGateway(LocalStorage(app, session.firebase)),
            AmsRemoteService(app, session.services),
            AnalyticsTracker(AnalyticsManager(app))
        )
        // consultInitialData puts the stored client's CURP here.
        viewModel.model.value!!.curp.value = CURP
        viewModel.getNotifications()
        SaverSession.waitUntil { viewModel.actionGetNotification.value != null }
        val result = viewModel.actionGetNotification.value
        assertTrue(result.toString(), result is ConnectionResult.Success)
        @Suppress("UNCHECKED_CAST")
        val messages = (result as ConnectionResult.Success).response as List<PSNotification>
        assertEquals(3, messages.size)
    }

    @Test
    fun anUnfilledCurpEndsInAnError() {
        val app: Application = RuntimeEnvironment.getApplication()
        val session = SaverSession.logIn(app)
        val viewModel = AMSViewModelNotifications(
            LocalStorageGateway(LocalStorage(app, session.firebase)),
            AmsRemoteService(app, session.services),
            AnalyticsTracker(AnalyticsManager(app))
        )
        // Before consultInitialData the CURP is empty, which the presenter reports as a format
        // error at once; the call must end with it rather than wait forever.
        viewModel.getNotifications()
        SaverSession.waitUntil { viewModel.actionGetNotification.value != null }
        val result = viewModel.actionGetNotification.value
        assertTrue(result.toString(), result is ConnectionResult.Error)
    }
}
