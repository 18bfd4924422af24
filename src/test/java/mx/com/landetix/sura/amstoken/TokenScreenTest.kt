/*
 * Drives the app from splash through login to the token screen and checks that the token
 * information step shows the texts from the data file's "strings" node. The expected texts are
 * read from that file with Gson before anything starts. Then the server and Firebase start, a
 * saver is stored on the device, and each activity is built from the intent the screen before it
 * started.
 */
package mx.com.landetix.sura.amstoken

import android.widget.TextView
import app.token.ui.TokenValidationFragment
import mx.com.landetix.sura.amstoken.view.AMSActivityToken
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.FileReader
import mx.com.galvovio.landetix.nuevosura.R
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.app.AppHost
import mx.com.landetix.sura.login.view.AMSActivityLogin
import mx.com.landetix.sura.login.view.ReturningSaver
import mx.com.landetix.sura.splash.view.AMSActivitySplash
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * The mobile token screen: the login's token link opens AMSActivityToken (the saver's CURP and
 * names as extras), which shows the token information step (TokenValidationFragment) with the
 * token strings the splash stores from the Realtime Database (the stand-in's data file).
 */
@RunWith(RobolectricTestRunner::class)
class TokenScreenTest {

    @After
    fun closeStart() {
        AppHost.stopApplication()
    }

    @Test
    fun tokenScreenShowsTheTokenInformationStep() {
        // The splash stores the database's "strings" node as AMSModelStrings.
        val data = FileReader(System.getProperty("stubs.dir", "stubs") + "/firebase-data/database.json").use {
            // The file's path comes from the stubs.dir system property, with a relative stubs
            // directory when that property is unset.
            JsonParser.parseReader(it).asJsonObject
        }
        // The expected values come from the same node the splash stores, so the last two
        // assertions follow any edit to the data file.
        val strings = Gson().fromJson(data.get("strings"), AMSModelStrings::class.java)
        StubServer.start()
        AppHost.startManifestProviders()
        ReturningSaver.storeOnDevice("PELJ850312HDFRPN04", "JUAN")
        ReturningSaver.grantLocationAndNotifications()
        val splash = Robolectric.buildActivity(AMSActivitySplash::class.java).setup().get()
        // ReturningSaver.next gives the intent the splash started, and the token screen is built
        // the same way from the login's intent.
        val login = Robolectric.buildActivity(AMSActivityLogin::class.java, ReturningSaver.next(splash)).setup().get()
        ReturningSaver.waitFor { login.amLoginStrings != null }
        ReturningSaver.tap(login.findViewById(R.id.layoutToken))
        val activity = Robolectric.buildActivity(AMSActivityToken::class.java, ReturningSaver.next(login)).setup().get()
        ReturningSaver.waitFor { activity.getVisibleFragment() is TokenValidationFragment }
        val fragment = activity.getVisibleFragment()
        assertTrue(fragment.toString(), fragment is TokenValidationFragment)
        val info = strings.amToken.amTokenInfo
        val root = fragment!!.requireView()
        assertEquals(info.amTokenInfoTitulo, root.findViewById<TextView>(R.id.captionText).text.toString())
        assertEquals(info.amTokenInfoBtn, root.findViewById<TextView>(R.id.primaryButton).text.toString())
    }
}
