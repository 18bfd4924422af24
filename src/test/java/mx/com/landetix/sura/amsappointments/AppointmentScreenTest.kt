package mx.com.landetix.sura.amsappointments

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import app.appointments.AppointmentDi
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.db.RealmConfigProvider
import app.local.LocalStorage
import appointment.ui.AppointmentPdfFragment
import appointment.ui.ConsultaCitaFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import firebase.repository.FirebaseRepository
import io.realm.Realm
import java.io.FileReader
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.DbOperations
import stubfirebase.LocalSettings

/**
 * Job 30, appointments: AMSActivityAppointment started as the procedures tab and the login's
 * expedient alert start it (extras user, email, phone, url, isConsult). Its texts are the
 * strings the splash stores from the Realtime Database (the stand-in's data file), read back
 * through the view model's local storage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppointmentScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun loadKeys() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
        }
    }

    private lateinit var realm: Realm
    private lateinit var strings: AMSModelStrings
    private val url = LocalSettings.get("server.base", "http://127.0.0.1:18080") + "/citas"

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        realm = RealmConfigProvider().getConfigurationRealm(true, "production", 183)
        SessionManager.getInstance().setRealm(realm)
        val gateway = LocalStorageGateway(LocalStorage(app, FirebaseGateway(app, FirebaseRepository(app))))
        // The splash stores the database's "strings" node as AMSModelStrings.
        val data = FileReader(System.getProperty("stubs.dir", "stubs") + "/firebase-data/database.json").use {
            JsonParser.parseReader(it).asJsonObject
        }
        strings = Gson().fromJson(data.get("strings"), AMSModelStrings::class.java)
        // AMSDataRepository.saveDBStrings -> StorageFacade -> DbOperations.insertOrUpdate
        DbOperations().init({ ok, message, _, _ -> assertTrue(message, ok) }, app).insertOrUpdate(strings)
        // AMSApplication's Koin: the data module's gateway and AppointmentDi.
        startKoin {
            androidContext(app)
            modules(module { single { gateway } }, AppointmentDi.getAppointmentModule())
        }
    }

    @After
    fun stopApp() {
        stopKoin()
        realm.close()
    }

    private fun open(consult: Boolean): AMSActivityAppointment {
        val intent = Intent(RuntimeEnvironment.getApplication(), AMSActivityAppointment::class.java)
            .putExtra("user", "AAAA800101HDFXXX01")
            .putExtra("email", "saver@example.com")
            .putExtra("phone", "5512345678")
            .putExtra("url", url)
            .putExtra("isConsult", consult)
        val activity = Robolectric.buildActivity(AMSActivityAppointment::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun consultShowsTheFolioFormWithTheStoredStrings() {
        val activity = open(true)
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is ConsultaCitaFragment)
        val texts = strings.amConsultaCita
        val root = fragment.requireView()
        assertEquals(texts.amConsultaTitle, root.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(texts.amConsultaBtn, root.findViewById<TextView>(R.id.btnConsult).text.toString())
    }

    @Test
    fun bookLoadsTheAppointmentsPageWithTheSaverHeaders() {
        val activity = open(false)
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is AppointmentPdfFragment)
        val web = shadowOf(fragment.requireView().findViewById<WebView>(R.id.webView))
        assertEquals(url, web.lastLoadedUrl)
        assertEquals(setOf("user", "email", "phone"), web.lastAdditionalHttpHeaders.keys)
    }
}
