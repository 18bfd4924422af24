package mx.com.landetix.sura.home.viewmodels

import android.app.Application
import android.os.Looper
import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.local.LocalStorage
import app.session3.ObdazoCache
import com.google.gson.Gson
import com.google.gson.JsonParser
import firebase.repository.FirebaseRepository
import java.io.FileReader
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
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
 * Home tab "Aportaciones": the tab's view model asks for the saver's domiciliation contracts
 * (amsConsultDomiciliations) through the app's service code at the local stand-in server, counts
 * the active and paused ones into ObdazoCache, and the tab's summary line is built from those
 * counts and the home strings (the Realtime Database stand-in's "strings" node).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContributionsViewModelTest {

    companion object {
        private const val CURP = "PELJ850312HDFRPN04"
        private const val NSS = "12048512345"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
            StubServer.start()
        }
    }

    @Test
    fun tabSummaryCountsTheSaversActiveAndPausedContributions() {
        val app: Application = RuntimeEnvironment.getApplication()
        AMSAppData.getInstance().currentCurp = CURP
        // As DataModules and the analytics module build them for the tab.
        val firebase = FirebaseGateway(app, FirebaseRepository(app))
        val viewModel = AMSViewModelContributions(
            LocalStorageGateway(LocalStorage(app, firebase)),
            AMSRepositoryServices(app, firebase, AMSCallServicesKotlin(app)),
            AnalyticsTracker(AnalyticsManager(app))
        )
        ObdazoCache.consultContributions = true

        viewModel.consultContributions(CURP, NSS)
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.actionConsultContributions.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val result = viewModel.actionConsultContributions.value
        assertTrue(result.toString(), result is ConnectionResult.Success)
        assertEquals(false, ObdazoCache.consultContributions)

        val data = FileReader(System.getProperty("stubs.dir", "stubs") + "/firebase-data/database.json").use {
            JsonParser.parseReader(it).asJsonObject
        }
        val strings = Gson().fromJson(data.get("strings"), AMSModelStrings::class.java).amHome.amAportaciones
        var summary: Pair<String, String>? = null
        viewModel.getTextInfoContributions(strings) { active, unique -> summary = active to unique }
        assertEquals(strings.amAportacionesActivas + " 1, " + strings.amAportacionesPausa + " 1", summary!!.first)
        assertEquals("", summary!!.second)
    }
}
