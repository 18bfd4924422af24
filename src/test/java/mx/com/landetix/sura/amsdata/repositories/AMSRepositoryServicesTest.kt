/*
 * Sends the movements, balances and domiciliation calls through AMSRepositoryServices to the
 * server StubServer starts, and checks the figures in the answers. Each suspending call goes
 * through await. await runs the call on a worker thread while the test thread drains the main
 * looper, where the Firebase listeners that deliver the endpoint map run. The second test compares
 * a call made with the headers getHeadersService adds against one sent straight through
 * callServiceByUrl, which the server refuses with 401.
 */
package mx.com.landetix.sura.amsdata.repositories

import android.app.Application
import android.os.Looper
import app.data.FirebaseGateway
import firebase.repository.FirebaseRepository
import kotlinx.coroutines.runBlocking
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsRequestModelDetailMovements.AMSRequestCheckDetailMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSResponseCheckDetailMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsRequestModelCheckMovements.AMSRequestCheckMovements
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.AMSResponseCheckMovements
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
import kotlin.concurrent.thread

/**
 * The ams REST services of the home screen (movements and balances) through the app's own service
 * code: AMSRepositoryServices reads the endpoint map from the Realtime Database through
 * FirebaseGateway and sends the call through AMSCallServicesKotlin to the local stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AMSRepositoryServicesTest {

    companion object {
        private const val CURP = "PELJ850312HDFRPN04"
        private const val NSS = "12048512345"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
            // Runs once for the class, so both tests talk to the same running server.
            StubServer.start()
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val services = AMSRepositoryServices(app, FirebaseGateway(app, FirebaseRepository(app)), AMSCallServicesKotlin(app))

    /** Runs the call off the main thread while the main looper delivers the Firebase listeners. */
    private fun <T> await(call: suspend () -> T): T {
        var result: Result<T>? = null
        // runCatching keeps a failure inside the worker, so getOrThrow below rethrows it on the
        // test thread instead of losing it with the thread.
        val worker = thread { result = runCatching { runBlocking { call() } } }
        val deadline = System.currentTimeMillis() + 30_000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            // Idling runs whatever the worker's call has posted to the main looper, and the 5 ms
            // sleep keeps the loop from spinning.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // If the worker is still alive at the 30 s deadline, result is normally still null, so the
        // !! throws and fails the test.
        return result!!.getOrThrow()
    }

    @Test
    fun movementsAndBalancesOfTheSaverAreTheStoredFigures() {
        // The CURP is put on the process-wide AMSAppData singleton in each test, since test order
        // is not fixed.
        AMSAppData.getInstance().currentCurp = CURP
        val movementsRequest = AMSRequestCheckMovements()
        movementsRequest.setCurpAhorrador(CURP)
        val movements = await { services.callService(AMSEnumServices.SERVICE_CONSULT_MOVEMENTS, movementsRequest) }
        assertTrue(movements.toString(), movements is ConnectionResult.Success)
        val answer = (movements as ConnectionResult.Success).response as AMSResponseCheckMovements
        assertEquals("01", answer.responseObject.resultadoOperacion)
        // Compared as a double with a 0.001 tolerance, since the balance arrives as a
        // floating-point number.
        assertEquals(379561.25, answer.responseObject.saldoActual, 0.001)
        assertEquals(10, answer.responseObject.movimientosCuenta.movimientosCuenta.size)

        val balancesRequest = AMSRequestCheckDetailMovements()
        balancesRequest.setNss(NSS)
        val balances = await { services.callService(AMSEnumServices.SERVICE_CHECK_DETAIL_MOVEMENTS, balancesRequest) }
        val detail = (balances as ConnectionResult.Success).response as AMSResponseCheckDetailMovements
        assertEquals("152340.55", detail.retirementBalances.retiro1997Imss)
        assertEquals("84530.20", detail.homeBalances.infonavit1997)
    }

    @Test
    fun aCallWithoutItsHeadersIsRefused() {
        AMSAppData.getInstance().currentCurp = CURP
        val body = mapOf("curp" to CURP, "nss" to NSS, "origen" to "21")
        // with the header set getHeadersService gives it, the saver's domiciliations come back
        assertTrue(await { services.callService(AMSEnumServices.SERVICE_CONSULT_DOMI, body) } is ConnectionResult.Success)
        // the same call without it: the HTTP failure reaches the caller as an error of type 6
        val refused = await {
            AMSCallServicesKotlin(app).callServiceByUrl(AMSEnumServices.SERVICE_CONSULT_DOMI, body, false, null, 60, null)
        }
        // Had the call succeeded, this cast would throw ClassCastException and fail the test.
        assertEquals(6, (refused as ConnectionResult.Error).typeError)
        // The HTTP status leads the error message, so only its prefix is checked.
        assertTrue(refused.message, refused.message.startsWith("401"))
    }
}
