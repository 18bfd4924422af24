/*
 * Builds the complaint view model over a Realm session and the app's service, storage and
 * analytics objects before each test, then drives its two LiveData actions in a fixed order: the
 * catalog request first, whose channel and type lists fill the form model, then the send, whose
 * answer must carry a folio. The native library and server start once for the class, while each
 * test opens its own Realm, registers it with SessionManager and closes it afterwards. The await
 * helper pumps the main looper until a LiveData holds a value, so each result is read only after
 * the view model posts it.
 */
package mx.com.landetix.sura.home.viewmodels

import android.app.Application
import android.os.Looper
import analytics.AnalyticsManager
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.db.RealmConfigProvider
import app.local.LocalStorage
import firebase.repository.FirebaseRepository
import io.realm.Realm
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog.AMSResponseComplaints
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSResponseSendComplaint
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * Job 32, complaint: the complaint screen's view model reads the channel, type and detail catalogs
 * (amsComplaintsForms) and sends the saver's complaint (amsSendComplaint) through the app's service
 * code to the local stand-in server, which answers with the complaint's folio.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComplaintViewModelTest {

    companion object {
        /**
         * Used both as the session's current saver and as the complaint form's CURP, so the two
         * agree.
         */
        private const val CURP = "PELJ850312HDFRPN04"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
            StubServer.start()
        }
    }

    /**
     * Opened in createViewModel and closed in closeRealm, so each test gets a fresh instance.
     */
    private lateinit var realm: Realm
    private lateinit var viewModel: AMSViewModelComplaint

    @Before
    fun createViewModel() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Realm must be initialised with a context before a configuration from RealmConfigProvider
        // can be used.
        Realm.init(app)
        realm = RealmConfigProvider().getConfigurationRealm(true, "production", 183)
        // Registered on the singleton so that code reaching the Realm through SessionManager uses
        // this test's instance.
        SessionManager.getInstance().setRealm(realm)
        AMSAppData.getInstance().currentCurp = CURP
        // As DataModules and the analytics module build them for the screen.
        val firebase = FirebaseGateway(app, FirebaseRepository(app))
        viewModel = AMSViewModelComplaint(
            AMSRepositoryServices(app, firebase, AMSCallServicesKotlin(app)),
            LocalStorageGateway(LocalStorage(app, firebase)),
            AnalyticsTracker(AnalyticsManager(app))
        )
    }

    @After
    fun closeRealm() {
        realm.close()
    }

    /** Lets the view model's coroutine, its call and the Firebase listeners run until the answer is posted. */
    private fun <T> await(data: LiveData<T>): T {
        // With a 30 second limit, an answer that never comes ends the loop and the !! below
        // throws, so the test fails instead of hanging.
        val deadline = System.currentTimeMillis() + 30_000
        while (data.value == null && System.currentTimeMillis() < deadline) {
            // LiveData values posted from background work are delivered on the main looper, so it
            // must be idled here; the short sleep gives the call's threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return data.value!!
    }

    @Test
    fun complaintIsFiledOnTheCatalogsChannelAndTypeAndGetsAFolio() {
        viewModel.getDataFormsComplaints()
        val consult = await(viewModel.actionConsultComplaint)
        assertTrue(consult.toString(), consult is ConnectionResult.Success)
        val forms = (consult as ConnectionResult.Success).response as AMSResponseComplaints
        assertFalse(forms.canalesQuejaVO.isNullOrEmpty())
        assertFalse(forms.tiposQuejaVO.isNullOrEmpty())

        // What the screen's spinners and fields put in the model.
        val model = viewModel.model.value!!
        // The two isNullOrEmpty checks above guarantee that index 0 exists in each list; the send
        // must use ids taken from the catalog answer.
        model.idChanel.value = forms.canalesQuejaVO!![0].idCanal
        model.idType.value = forms.tiposQuejaVO!![0].idtipo
        model.curp.value = CURP
        model.comentarys.value = "No se reflejó mi aportación"
        viewModel.sendDataComplaint("1.0")
        val sent = await(viewModel.actionSendComplaint)
        assertTrue(sent.toString(), sent is ConnectionResult.Success)
        val answer = (sent as ConnectionResult.Success).response as AMSResponseSendComplaint
        // The folio is passed as the failure message, so a wrong prefix shows the value received.
        assertTrue(answer.folio.toString(), answer.folio!!.startsWith("Q"))
    }
}
