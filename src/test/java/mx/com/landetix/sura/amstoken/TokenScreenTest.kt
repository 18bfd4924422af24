package mx.com.landetix.sura.amstoken

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.data.FirebaseGateway
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import app.token.ui.TokenValidationFragment
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin
import mx.com.landetix.sura.amstoken.di.tokenModule
import mx.com.landetix.sura.amstoken.view.AMSActivityToken
import app.db.RealmConfigProvider
import app.local.LocalStorage
import com.google.gson.Gson
import com.google.gson.JsonParser
import firebase.repository.FirebaseRepository
import io.realm.Realm
import java.io.FileReader
import mx.com.galvovio.landetix.nuevosura.R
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

/**
 * The mobile token screen: AMSActivityToken started as the home and profile start it (the saver's
 * CURP and names as extras) shows the token information step (TokenValidationFragment) with the
 * token strings the splash stores from the Realtime Database (the stand-in's data file), read back
 * through the view model's local storage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenScreenTest {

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

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        Realm.init(app)
        realm = RealmConfigProvider().getConfigurationRealm(true, "production", 183)
        SessionManager.getInstance().setRealm(realm)
        val firebase = FirebaseGateway(app, FirebaseRepository(app))
        val gateway = LocalStorageGateway(LocalStorage(app, firebase))
        val remote = AmsRemoteService(app, AMSRepositoryServices(app, firebase, AMSCallServicesKotlin(app)))
        // The splash stores the database's "strings" node as AMSModelStrings.
        val data = FileReader(System.getProperty("stubs.dir", "stubs") + "/firebase-data/database.json").use {
            JsonParser.parseReader(it).asJsonObject
        }
        strings = Gson().fromJson(data.get("strings"), AMSModelStrings::class.java)
        // AMSDataRepository.saveDBStrings -> StorageFacade -> DbOperations.insertOrUpdate
        DbOperations().init({ ok, message, _, _ -> assertTrue(message, ok) }, app).insertOrUpdate(strings)
        // AMSApplication's Koin: the data module's gateways and the token module.
        startKoin {
            androidContext(app)
            modules(module { single { gateway }; single { remote } }, tokenModule)
        }
    }

    @After
    fun stopApp() {
        stopKoin()
        realm.close()
    }

    @Test
    fun tokenScreenShowsTheTokenInformationStep() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AMSActivityToken::class.java)
            .putExtra("str_user_curp", "PELJ850312HDFRPN04")
            .putExtra("str_user_name", "JUAN")
        val activity = Robolectric.buildActivity(AMSActivityToken::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.getVisibleFragment()
        assertTrue(fragment.toString(), fragment is TokenValidationFragment)
        val info = strings.amToken.amTokenInfo
        val root = fragment!!.requireView()
        assertEquals(info.amTokenInfoTitulo, root.findViewById<TextView>(R.id.captionText).text.toString())
        assertEquals(info.amTokenInfoBtn, root.findViewById<TextView>(R.id.primaryButton).text.toString())
    }
}
