package mx.com.landetix.sura.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import app.di3.ComponentHolder;
import app.onboarding.view.OnboardingSlideshowFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import stubserver.StubServer;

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
        AppHost.stopApplication();
    }

    @Test
    public void theApplicationStartsItsServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AMSApplication);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());
        assertNotNull(SessionManager.getInstance().getRealm());
        assertNotNull(ComponentHolder.getAppComponent());
    }

    /**
     * The splash runs its numbered steps (Firebase start data, the middleware handshake, the
     * stored client) against the stand-ins and, on a device with no saver yet, opens onboarding.
     */
    @Test
    public void theSplashHandsOverToOnboardingOnANewDevice() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            next = shadowOf(splash).peekNextStartedActivity();
        }
        assertNotNull("the splash opened no screen", next);
        assertEquals(AMSActivityOnboarding.class.getName(), next.getComponent().getClassName());
    }

    /** On the first onboarding screen, a new saver who is not a client taps its card and goes on to the slides. */
    @Test
    public void theProspectsCardOpensTheSlides() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityOnboarding onboarding = Robolectric.buildActivity(AMSActivityOnboarding.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> onboarding.findViewById(R.id.mboundView1) != null);
        ReturningSaver.tap(onboarding.findViewById(R.id.mboundView1));
        ReturningSaver.waitFor(() -> ReturningSaver.find(onboarding.getSupportFragmentManager(), OnboardingSlideshowFragment.class) != null);
        assertNotNull(ReturningSaver.find(onboarding.getSupportFragmentManager(), OnboardingSlideshowFragment.class));
    }
}
