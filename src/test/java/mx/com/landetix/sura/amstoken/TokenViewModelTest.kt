package mx.com.landetix.sura.amstoken

import android.app.Application
import app.data.AmsRemoteService
import app.data.LocalStorageGateway
import app.local.LocalStorage
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import mx.com.landetix.sura.amsdata.repositories.SaverSession
import mx.com.landetix.sura.amsdata.repositories.SaverSession.CURP
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Mobile token: after the start's handshake and login, the token screen's view model asks for the
 * saver's current token through AmsRemoteService and the token requester, from the local stand-in
 * server (the 8-digit code TokenFragment shows and the seconds it stays valid).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = SaverSession.startServer()
    }

    @Test
    fun theSaversTokenIsGenerated() {
        val app: Application = RuntimeEnvironment.getApplication()
        val session = SaverSession.logIn(app)
        val viewModel = AMSViewModelToken(
            AmsRemoteService(app, session.services),
            LocalStorageGateway(LocalStorage(app, session.firebase))
        )
        viewModel.getTokenOperations(CURP)
        SaverSession.waitUntil { viewModel.actionGetToken.value != null }
        val result = viewModel.actionGetToken.value
        assertTrue(result.toString(), result is ConnectionResult.Success)
        val token = (result as ConnectionResult.Success).response as PSMobileTokenData
        assertTrue(token.otp, token.otp.matches(Regex("[0-9]{8}")))
        assertTrue(token.restTime in 1..60)
    }
}
