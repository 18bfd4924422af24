package app.data

import android.app.Application
import android.os.Looper
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import firebase.repository.FirebaseRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import app.session2.SessionConfig
import mx.com.landetix.sura.amscommons.AMSParamsAlert
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList.AMSCurpBlacklist
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp
import mx.com.landetix.sura.amsdata.repositories.EndpointsTypeIndicator
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubfirebase.LocalSettings
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The start data the app reads from Firebase (endpoints, parameters, strings, htmls, certificate
 * pins, rating settings) and the blackList counter it keeps in Firestore, through the app's
 * FirebaseGateway and FirebaseRepository over the Firebase stand-ins and stubs/firebase-data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseGatewayTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun loadKeys() {
            // as AMSApplication.onCreate does: the Firebase app options come from the keys library
            System.loadLibrary("keys")
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val gateway = FirebaseGateway(app, FirebaseRepository(app))

    /** Runs the call off the main thread while the main looper delivers the Firebase listeners. */
    private fun call(call: suspend () -> Any?): Any? {
        var result: Result<Any?>? = null
        val worker = thread { result = runCatching { runBlocking { call() } } }
        val deadline = System.currentTimeMillis() + 30_000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!.getOrThrow()
    }

    private fun await(call: suspend () -> Any?): Any? = (call(call) as ConnectionResult.Success).response

    @Test
    fun startDataIsReadIntoTheAppsModels() {
        val endpoints = await { gateway.queryGenericValue(EndpointsTypeIndicator(), "endpoints", arrayOf()) } as Map<*, *>
        assertTrue(endpoints["amsConsultMovements"].toString().startsWith(LocalSettings.get("server.base", null)))

        val parameters = await { gateway.readDocumentAs("parameters", "android", AMSParameters::class.java) } as AMSParameters
        assertFalse(parameters.isMaintenance)
        assertTrue(parameters.versionApp in 1..304)

        val strings = await { gateway.readDocumentAs("strings", null, AMSModelStrings::class.java) }
        assertTrue(strings is AMSModelStrings)
        val htmls = await { gateway.readDocumentAs("htmls", null, AMSUrlHtmls::class.java) } as AMSUrlHtmls
        assertTrue(htmls.htmlsUrlAvisoPrivacidad.startsWith(LocalSettings.get("server.base", null)))
        val certs = await { gateway.queryGenericList(object : GenericTypeIndicator<List<String>>() {}, "endpointsCerts", arrayOf()) }
        assertTrue(certs is List<*>)
        val rateApp = await { gateway.readDocumentAs("rateApp", "android", AMSRateApp::class.java) } as AMSRateApp
        assertFalse(rateApp.isRateBalances)
    }

    @Test
    fun theBlackListCounterWrittenIsReadBack() {
        // a beneficiary's CURP, which no test logs in with: a CURP in blackList gets the blacklist alert at login
        val id = AMSUtils.base64Log("GOMA870521MDFRRN02")
        val counter = AMSCurpBlacklist()
        counter.attemptCounter = 2
        assertEquals("Success Create Document", await { gateway.writeData(counter, "blackList", id, true) })

        val stored = await { gateway.queryCollection(id, "blackList", AMSCurpBlacklist::class.java) } as AMSCurpBlacklist
        assertEquals(2L, stored.attemptCounter)
    }

    /**
     * A failed read is logged in Firestore (firebaseErrors under the flavor document). The app never
     * reads that log back, so the test reads it with a query of the Firestore stand-in.
     */
    @Test
    fun aFailedReadIsLoggedInFirestore() {
        // as splash step 301 does with parameters/android logsFirebase
        SessionConfig.getInstance().setLogEnable(true)
        assertTrue(call { gateway.readDocumentAs("alerts", "noSuchAlert", AMSParamsAlert::class.java) } is ConnectionResult.Error)

        val logs = FirebaseRepository(app).firestoreReference.collection("firebaseErrors")
            .whereEqualTo("log", "getValueFromChild dataSnapshot is null - table: alerts")
        val deadline = System.currentTimeMillis() + 30_000
        while (logs.get().result.isEmpty && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
        }
        assertFalse(logs.get().result.isEmpty)
    }

    /** After a first read has answered, a later read that gets no answer still ends at the 50 s timeout. */
    @Test
    fun aLaterReadWithoutAnswerEndsAtTheTimeout() {
        val repository = FirebaseRepository(app)
        assertTrue(call { repository.queryDatabase(false, AMSRateApp::class.java, false, null, "rateApp", "android") }
            is ConnectionResult.Success)

        val silent = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {}
            override fun onCancelled(error: DatabaseError) {}
        }
        var result: Any? = null
        val worker = thread {
            result = runBlocking {
                suspendCancellableCoroutine { repository.scheduleTimeout(it, true, repository.databaseReference, silent) }
            }
        }
        val deadline = System.currentTimeMillis() + 5_000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51))
            Thread.sleep(5)
        }
        worker.join(100)
        assertTrue(result is ConnectionResult.Error)
    }
}
