package mx.com.landetix.sura.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import app.di3.ComponentHolder;
import mx.com.landetix.sura.amscommons.SessionManager;

/**
 * The app's start as Android runs it: the manifest's Application is created, loads the keys
 * library, starts Koin with the app's modules, sets the app's Realm on the session and builds the
 * Dagger component the screens inject from.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    /** The session and Koin outlive the test's Application: close what the start opened. */
    @After
    public void closeStart() {
        SessionManager.getInstance().getRealm().close();
        SessionManager.getInstance().setRealm(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theApplicationStartsItsServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AMSApplication);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        assertNotNull(SessionManager.getInstance().getRealm());
        assertNotNull(ComponentHolder.getAppComponent());
    }
}
