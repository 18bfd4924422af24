package app.sessionexpiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import app.session.CountdownSessionDialog;
import app.session.SessionAlertDialog;
import app.session2.SessionConfig;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The logged-in session's end (the session timeout), as the program runs it with short session
 * times from the stand-in (its tokens' lifetime, which its handshake gives as the token validity,
 * the alert duration, and no silent-renewal window). After a login from the launcher, the session
 * schedule's work (WorkManager, driven by its testing library) shows the home's countdown alert;
 * continuing renews the token at the stand-in and the saver stays on the home; the next time she
 * lets it lapse, the session's expiry alert returns her to the login. A screen's call with a
 * lapsed token ends the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
        // as in a new process: the homes of earlier tests leave their expiry manager
        SessionConfig.getInstance().setSessionManager(null);
    }

    @After
    public void closeStart() {
        System.clearProperty("ps.token.seconds");
        System.clearProperty("ps.session.alert.seconds");
        System.clearProperty("ps.token.renew.seconds");
        AppHost.stopApplication();
    }

    private static AMSActivityHome logIn(int tokenSeconds, int alertSeconds) throws InterruptedException {
        System.setProperty("ps.token.seconds", String.valueOf(tokenSeconds));
        System.setProperty("ps.session.alert.seconds", String.valueOf(alertSeconds));
        System.setProperty("ps.token.renew.seconds", "0");
        AMSActivityHome home = ReturningSaver.logInToHome(CURP, "JUAN");
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null);
        return home;
    }

    /** The session work waiting on its delay. */
    private static List<UUID> enqueued(AMSActivityHome home) {
        List<UUID> ids = new ArrayList<>();
        try {
            for (WorkInfo work : WorkManager.getInstance(home).getWorkInfosByTag("session_work").get()) {
                if (work.getState() == WorkInfo.State.ENQUEUED) {
                    ids.add(work.getId());
                }
            }
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
        return ids;
    }

    /** Tells WorkManager's testing library that the waiting session work's delay has passed. */
    private static void passDelay(AMSActivityHome home) {
        for (UUID id : enqueued(home)) {
            WorkManagerTestInitHelper.getTestDriver(home).setInitialDelayMet(id);
        }
    }

    private static Fragment shown(AMSActivityHome home, Class<? extends Fragment> type, Fragment other)
            throws InterruptedException {
        Fragment[] dialog = new Fragment[1];
        ReturningSaver.waitFor(() ->
                (dialog[0] = ReturningSaver.find(home.getSupportFragmentManager(), type)) != null && dialog[0] != other);
        assertTrue(type.getSimpleName() + " not shown", dialog[0] != null && dialog[0] != other);
        return dialog[0];
    }

    private static void assertLocked(Intent back) {
        // (the app's error path would restart at the splash by its action)
        assertEquals(AMSActivityLogin.class.getName(),
                back.getComponent() == null ? back.getAction() : back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("APP_LOCKED", false));
        assertEquals(CURP, back.getStringExtra("CURP"));
    }

    @Test
    public void theSaverRenewsHerSessionAtTheAlertThenLetsItLapseAndReturnsToTheLogin() throws Exception {
        AMSActivityHome home = logIn(30, 10);

        passDelay(home);
        Fragment alert = shown(home, CountdownSessionDialog.class, null);
        assertEquals("Alerta boton", ((TextView) alert.requireView().findViewById(R.id.primaryButton)).getText().toString());
        assertEquals("Alerta link", ((TextView) alert.requireView().findViewById(R.id.secondaryButton)).getText().toString());
        // its title counts the seconds left down
        TextView title = alert.requireView().findViewById(R.id.subtitleText);
        assertTrue(title.getText() + "", title.getText().toString().matches("Tu sesión terminará en (9|10) segundos\\."));
        int left = Integer.parseInt(title.getText().toString().replaceAll("\\D", ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Tu sesión terminará en " + (left - 3) + " segundos.", title.getText().toString());
        List<UUID> expiry = enqueued(home);
        ReturningSaver.tap(alert.requireView().findViewById(R.id.primaryButton));
        // the stand-in renewed the token: the schedule starts again, the alert's expiry is cancelled
        ReturningSaver.waitFor(() -> !enqueued(home).equals(expiry));
        assertEquals(1, enqueued(home).size());
        assertFalse(expiry.contains(enqueued(home).get(0)));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        passDelay(home);
        shown(home, CountdownSessionDialog.class, alert);
        passDelay(home);
        Fragment expired = shown(home, SessionAlertDialog.class, null);
        ReturningSaver.tap(expired.requireView().findViewById(R.id.primaryButton));
        assertLocked(ReturningSaver.next(home));
    }

    @Test
    public void theCountdownRunsOutWhileTheHomeIsInTheBackgroundAndReturnsToTheLogin() throws Exception {
        AMSActivityHome home = logIn(30, 3);

        passDelay(home);
        shown(home, CountdownSessionDialog.class, null);
        // the saver leaves the app: the home pauses, stops and saves its state
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(home);
        instrumentation.callActivityOnStop(home);
        instrumentation.callActivityOnSaveInstanceState(home, new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent back = ReturningSaver.next(home);
        assertEquals(AMSActivityLogin.class.getName(),
                back.getComponent() == null ? back.getAction() : back.getComponent().getClassName());
    }

    @Test
    public void aScreensCallWithALapsedTokenReturnsToTheLogin() throws Exception {
        AMSActivityHome home = logIn(6, 3);
        Thread.sleep(6_500);

        AMSActivityProfileKT profile =
                Robolectric.buildActivity(AMSActivityProfileKT.class, ReturningSaver.openProfile(home)).setup().get();
        assertLocked(ReturningSaver.next(profile));
    }
}
