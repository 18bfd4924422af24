package mx.com.landetix.sura.amsappointments

import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appointment.ui.AppointmentPdfFragment
import appointment.ui.ConsultaCitaFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.FileReader
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.app.AppHost
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.view.HomeDestinationsTest
import mx.com.landetix.sura.login.view.ReturningSaver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubfirebase.LocalSettings
import stubserver.StubServer

/**
 * Job 30, appointments: after the login, the procedures tab's "Agenda una cita" section opens
 * AMSActivityAppointment to consult an appointment, and the Inicio tab's "Agenda una cita" card
 * opens it to book one (extras user, email, phone, url, isConsult). Its texts are the strings
 * the splash stores from the Realtime Database (the stand-in's data file).
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentScreenTest {

    private lateinit var strings: AMSModelStrings
    private lateinit var home: AMSActivityHome
    /**
     * The server base comes from the local settings, with a fallback address; it must match the
     * page the booking screen loads.
     */
    private val url = LocalSettings.get("server.base", "http://127.0.0.1:18080") + "/web/amsAppointmentsSura"

    @Before
    fun logIn() {
        // The splash stores the database's "strings" node as AMSModelStrings.
        val data = FileReader(System.getProperty("stubs.dir", "stubs") + "/firebase-data/database.json").use {
            JsonParser.parseReader(it).asJsonObject
        }
        strings = Gson().fromJson(data.get("strings"), AMSModelStrings::class.java)
        StubServer.start()
        AppHost.startManifestProviders()
        home = ReturningSaver.logInToHome("PELJ850312HDFRPN04", "JUAN")
    }

    @After
    fun closeStart() {
        AppHost.stopApplication()
    }

    /** The appointments screen the home opened, built from the home's intent. */
    private fun opened(): AMSActivityAppointment {
        // ReturningSaver.next gives the intent the home started. Building the activity from it
        // carries the extras the home set.
        val activity = Robolectric.buildActivity(AMSActivityAppointment::class.java, ReturningSaver.next(home)).setup().get()
        // The fragment is attached after setup, so the test waits until one is there.
        ReturningSaver.waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        return activity
    }

    @Test
    fun consultShowsTheFolioFormWithTheStoredStrings() {
        ReturningSaver.tap(home.findViewById(R.id.navProceduresHome))
        HomeDestinationsTest.tapRow(home.findViewById(R.id.rvMenuProcedures), "Agenda una cita")
        val activity = opened()
        // single() fails unless exactly one fragment is attached, which also rules out stacked
        // screens.
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is ConsultaCitaFragment)
        val texts = strings.amConsultaCita
        val root = fragment.requireView()
        assertEquals(texts.amConsultaTitle, root.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(texts.amConsultaBtn, root.findViewById<TextView>(R.id.btnConsult).text.toString())
    }

    @Test
    fun bookLoadsTheAppointmentsPageWithTheSaverHeaders() {
        ReturningSaver.tap(home.findViewById(R.id.rbtnCitas))
        val cards = home.findViewById<RecyclerView>(R.id.recvHome)
        // The home's cards load after the tab tap, so the wait holds until the first card is laid
        // out and is the booking one.
        ReturningSaver.waitFor { cards.getChildCount() > 0 && cardTitle(cards, 0) == "Agenda una cita" }
        ReturningSaver.tap(cards.getChildAt(0).findViewById(R.id.card))
        val activity = opened()
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is AppointmentPdfFragment)
        val web = shadowOf(fragment.requireView().findViewById<WebView>(R.id.webView))
        assertEquals(url, web.lastLoadedUrl)
        // Only the header names are compared; their values depend on the logged-in saver.
        assertEquals(setOf("user", "email", "phone"), web.lastAdditionalHttpHeaders.keys)
    }

    private fun cardTitle(cards: RecyclerView, index: Int) =
        cards.getChildAt(index).findViewById<TextView>(R.id.lblTitle).text.toString()
}
