/*
 * Drives the splash and login activities under Robolectric through four successive starts on one
 * stored saver, with the fingerprint manager, keyguard and permission shadows configured before
 * the first start. The first start logs in by password with the fingerprint switch on, and each
 * later start relies on what that login left on the device, so the steps must run in this order
 * within one test. startLogin builds the login from the intent the splash launches and waits until
 * it is ready, and tokenAndBack steps the login and token activities through their lifecycles by
 * hand. After each test the application is stopped and the key store provider removed.
 */
package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.security.Security;

import biometric.FingerprintListener;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amstoken.view.AMSActivityToken;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;

import stubkeystore.DeviceKeyStore;
import stubserver.StubServer;

/**
 * Job 9: on a phone with an enrolled fingerprint the login offers the fingerprint switch; a
 * password login with it on stores the password under a key store key, and the next start shows
 * the fingerprint screen, whose recognised finger unlocks the password and logs the saver in.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLoginTest {

    @After
    public void closeStart() {
        AppHost.stopApplication();
        // The host has no key store provider: the classes run after this one find none, as without this test.
        Security.removeProvider("AndroidKeyStore");
    }

    private static AMSActivityLogin startToLogin() throws InterruptedException {
        // Returns only the activity, for starts whose lifecycle the test never drives.
        return startLogin().get();
    }

    private static ActivityController<AMSActivityLogin> startLogin() throws InterruptedException {
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        // The login is built from the intent the splash launched, so it receives whatever the
        // splash put in it.
        ActivityController<AMSActivityLogin> login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup();
        // Both conditions are awaited so that taps right after this find the login's strings
        // loaded and the switch shown.
        ReturningSaver.waitFor(() -> login.get().amLoginStrings != null && login.get().findViewById(R.id.switchFingerprint).getVisibility() == View.VISIBLE);
        return login;
    }

    /** The token button opens the token screen over the login; its system back key returns to the login. */
    private static void tokenAndBack(ActivityController<AMSActivityLogin> login) throws InterruptedException {
        ReturningSaver.tap(login.get().findViewById(R.id.btnContinueToken));
        Intent toToken = ReturningSaver.next(login.get());
        assertEquals(AMSActivityToken.class.getName(), toToken.getComponent().getClassName());
        // Mirrors the platform's order: the login pauses before the token screen is created and
        // stops once it is up; on back the token pauses, the login restarts and resumes, then the
        // token stops and is destroyed, and idling the looper runs the work those callbacks
        // posted.
        login.pause();
        ActivityController<AMSActivityToken> token = Robolectric.buildActivity(AMSActivityToken.class, toToken).setup();
        login.stop();
        ReturningSaver.back(token.get());
        assertTrue(token.get().isFinishing());
        token.pause();
        login.restart().resume();
        token.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFingerprintOpensTheHomeWithThePasswordStoredAtTheFirstLogin() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        // Registers a key store provider so the password can be stored under a key; closeStart
        // removes it again.
        DeviceKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        // The same shadow is kept in sensor and used later to fail or succeed each authentication.
        ShadowFingerprintManager sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        ((ShadowKeyguardManager) Shadow.extract(app.getSystemService(KeyguardManager.class))).setIsKeyguardSecure(true);
        shadowOf(app).grantPermissions("android.permission.USE_FINGERPRINT");
        ReturningSaver.storeOnDevice("PELJ850312HDFRPN04", "JUAN");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivityLogin first = startToLogin();
        // The switch is turned on before the password login, so that login is the one that stores
        // the password.
        ReturningSaver.tap(first.findViewById(R.id.switchFingerprint));
        ReturningSaver.logIn(first, "Rt5#kP9wz");
        assertEquals(AMSActivityHome.class.getName(), ReturningSaver.next(first).getComponent().getClassName());

        AMSActivityLogin second = startToLogin();
        // On the second start the login container is expected to hold a fingerprint fragment
        // instead of the password form.
        ReturningSaver.waitFor(() -> second.getSupportFragmentManager().findFragmentById(R.id.framlContainerLogin) instanceof FingerprintListener);
        assertTrue(second.getSupportFragmentManager().findFragmentById(R.id.framlContainerLogin) instanceof FingerprintListener);
        // A failed finger only changes the status text; the title and version are checked while
        // the screen stays open.
        sensor.authenticationFails();
        assertEquals("\u00a1Hola, JUAN!", ((TextView) second.findViewById(R.id.txtFingerprintTitle)).getText().toString());
        assertEquals("Authentication failed", ((TextView) second.findViewById(R.id.txtFingerprintStatus)).getText().toString());
        assertEquals("Versi\u00f3n: 3.0.4", ((TextView) second.findViewById(R.id.txtVersionApp)).getText().toString());
        sensor.authenticationSucceeds();
        // After a recognised finger the model holds the same password typed at the first login,
        // read back through the key store.
        assertEquals("Rt5#kP9wz", second.getModel().getPass());
        Location location = new Location("fused");
        location.setLatitude(19.39);
        location.setLongitude(-99.17);
        // The location is delivered directly with fixed coordinates, and the home intent is read
        // only after it arrives.
        second.onLocationReceived(location);
        Intent toHome = ReturningSaver.next(second);
        assertEquals(AMSActivityHome.class.getName(), toHome.getComponent().getClassName());

        // The token button opens the token screen; the link returns to the password form.
        AMSActivityLogin third = startToLogin();
        ReturningSaver.waitFor(() -> third.getSupportFragmentManager().findFragmentById(R.id.framlContainerLogin) instanceof FingerprintListener);
        ReturningSaver.tap(third.findViewById(R.id.btnContinueToken));
        assertEquals(AMSActivityToken.class.getName(), ReturningSaver.next(third).getComponent().getClassName());
        // The link removes the fingerprint fragment, leaving the container empty for the password
        // form.
        ReturningSaver.tap(third.findViewById(R.id.txtLoginWithPassword));
        assertNull(third.getSupportFragmentManager().findFragmentById(R.id.framlContainerLogin));

        // Back from the token screen, once and twice, the fingerprint screen listens again: a
        // failed finger shows its status and the recognised finger logs in and opens the home.
        ActivityController<AMSActivityLogin> fourth = startLogin();
        ReturningSaver.waitFor(() -> fourth.get().getSupportFragmentManager().findFragmentById(R.id.framlContainerLogin) instanceof FingerprintListener);
        tokenAndBack(fourth);
        // After the first return the sensor prompt is shown again, and a failed finger updates the
        // status once more.
        assertEquals("Coloca tu dedo en el sensor", ((TextView) fourth.get().findViewById(R.id.txtLabelFingerprintSensor)).getText().toString());
        sensor.authenticationFails();
        assertEquals("Authentication failed", ((TextView) fourth.get().findViewById(R.id.txtFingerprintStatus)).getText().toString());
        // A second round trip checks that the fingerprint screen listens again after returning
        // more than once.
        tokenAndBack(fourth);
        sensor.authenticationSucceeds();
        assertEquals("Rt5#kP9wz", fourth.get().getModel().getPass());
        fourth.get().onLocationReceived(location);
        assertEquals(AMSActivityHome.class.getName(), ReturningSaver.next(fourth.get()).getComponent().getClassName());
    }
}
