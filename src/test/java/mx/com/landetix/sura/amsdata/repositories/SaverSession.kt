package mx.com.landetix.sura.amsdata.repositories

import android.app.Application
import android.os.Looper
import app.callbacks.OperationStatusCallback
import app.data.FirebaseGateway
import app.di3.ComponentHolder
import firebase.repository.FirebaseRepository
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.app.AppHost
import mx.com.landetix.sura.amsprocesar.AMSCore.`AMSProcesarCoreOperation$AMSCoreOperation`
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The view-model tests' shared start: a saver's session with the middleware, as the splash's
 * handshake and the login's first step open it, and the repositories as DataModules builds them.
 */
object SaverSession {
    const val CURP = "PELJ850312HDFRPN04"
    private const val PASSWORD = "Rt5#kP9wz"

    class Repositories(val firebase: FirebaseGateway, val services: AMSRepositoryServices)

    fun startServer() {
        // as AMSApplication.onCreate does
        System.loadLibrary("keys")
        StubServer.start()
    }

    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    fun logIn(app: Application): Repositories {
        // WorkManager as its testing library runs it (the process keeps it across test classes).
        AppHost.startTestWorkManager()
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
        return Repositories(firebase, AMSRepositoryServices(app, firebase, AMSCallServicesKotlin(app)))
    }
}
