package app.data

import android.app.Application
import android.os.Looper
import api.headers.RealmTable
import app.db.RealmConfigProvider
import app.local.LocalStorage
import firebase.repository.FirebaseRepository
import io.realm.Realm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The view models' local storage: the client record (RealmTable.AMSClientRealmParams, id "1")
 * written by an async transaction and read back by its id, over the Realm the session holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStorageGatewayRealmTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun loadKeys() {
            // as AMSApplication.onCreate does
            System.loadLibrary("keys")
        }
    }

    private lateinit var realm: Realm
    private lateinit var gateway: LocalStorageGateway

    @Before
    fun openRealm() {
        val app = RuntimeEnvironment.getApplication()
        // As AMSApplication.initRealm opens it, and DataModules builds the gateway.
        Realm.init(app)
        realm = RealmConfigProvider().getConfigurationRealm(true, "production", 183)
        SessionManager.getInstance().setRealm(realm)
        gateway = LocalStorageGateway(LocalStorage(app, FirebaseGateway(app, FirebaseRepository(app))))
        onMain { gateway.removeItem(RealmTable.AMSClientRealmParams) }
    }

    @After
    fun closeRealm() {
        realm.close()
    }

    /** Runs the call as a view model does (on the main thread) and waits for its async transaction. */
    private fun onMain(call: suspend () -> Any?): Any? {
        var result: Result<Any?>? = null
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { call() } }
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!.getOrThrow()
    }

    @Test
    fun clientIsStoredFoundByIdAndNotInsertedTwice() {
        val client = Client()
        client.setCurp("AAAA800101HDFXXX01")
        assertTrue(onMain { gateway.removeMatching(client) } is ConnectionResult.Success)

        val found = gateway.saveItemData(RealmTable.AMSClientRealmParams) as ConnectionResult.Success
        assertEquals("AAAA800101HDFXXX01", (found.response as Client).curp)

        // a plain insert of the same id fails and keeps the first record
        val again = Client()
        again.setCurp("BBBB800101MDFXXX02")
        assertTrue(onMain { gateway.removeMatching(again) } is ConnectionResult.Error)
        assertEquals(1L, realm.where(Client::class.java).count())

        onMain { gateway.removeItem(RealmTable.AMSClientRealmParams) }
        assertTrue(gateway.saveItemData(RealmTable.AMSClientRealmParams) is ConnectionResult.Error)
    }
}
