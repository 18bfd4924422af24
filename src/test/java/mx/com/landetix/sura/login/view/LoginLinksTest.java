package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import app.token.ui.TokenValidationFragment;
import galrito.GalriToFragment;
import galrito.UpdatePwdFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens;
import mx.com.landetix.sura.amstoken.view.AMSActivityToken;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The login's links as the program runs them: a returning saver starts the app, the splash opens
 * the login, and the login's "forgot password" text and token link open their screens with the
 * saver's data.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginLinksTest {

    private static final String CURP = "PELJ850312HDFRPN04";
    private static final String PASSWORD = "Rt5#kP9wz";

    private AMSActivityLogin login;

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    /** What the CURP screen and the activation store for a registered saver, then the start up to the login. */
    @Before
    public void openLogin() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();
        login = startToLogin();
    }

    private static AMSActivityLogin startToLogin() throws InterruptedException {
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toLogin = ReturningSaver.next(splash);
        assertEquals(AMSActivityLogin.class.getName(), toLogin.getComponent().getClassName());
        AMSActivityLogin started = Robolectric.buildActivity(AMSActivityLogin.class, toLogin).setup().get();
        ReturningSaver.waitFor(() -> started.amLoginStrings != null);
        return started;
    }

    /**
     * The facial validation is a dynamic feature (not in this source): marked installed, the app
     * launches it by its action when the button is tapped, and it comes back validated.
     */
    private static void passFacialValidation(Activity host, View button) throws InterruptedException {
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(host.getApplication()).grantPermissions("android.permission.CAMERA");
        ReturningSaver.tap(button);
        Intent[] facial = new Intent[1];
        ReturningSaver.waitFor(() -> {
            Intent i = shadowOf(host).getNextStartedActivity();
            if (i != null && "mx.com.landetix.sura.amsfacial.view.AMSActivityFacial".equals(i.getAction())) facial[0] = i;
            return facial[0] != null;
        });
        assertNotNull("no facial validation was launched", facial[0]);
        shadowOf(host).receiveResult(facial[0], Activity.RESULT_OK, null);
    }

    /**
     * The update-password screen the link opens: the typed CURP is checked against the worker data
     * service, a registered saver (profile key 2) goes through the facial validation, and the new
     * password step takes the code the middleware sent by SMS and the new password.
     */
    private static void definePassword(Intent toUpdate, String password) throws InterruptedException {
        AMSActivityUpdatePwd update = Robolectric.buildActivity(AMSActivityUpdatePwd.class, toUpdate).setup().get();
        ReturningSaver.waitFor(() -> update.getFirstFragment() instanceof GalriToFragment);
        View curpStep = update.getFirstFragment().requireView();
        ((TextView) curpStep.findViewById(R.id.clabeInput)).setText(CURP);
        int sent = StubServer.messagesTo(CURP).size();
        passFacialValidation(update, curpStep.findViewById(R.id.submitButton));
        assertEquals(2, update.errorCode);
        ReturningSaver.waitFor(() -> update.getFirstFragment() instanceof UpdatePwdFragment && StubServer.messagesTo(CURP).size() > sent);

        View step = update.getFirstFragment().requireView();
        List<String> sms = StubServer.messagesTo(CURP);
        ((AMSEditTextTokens) step.findViewById(R.id.tokenInput)).setFullText(sms.get(sms.size() - 1).replaceAll("\\D", ""));
        ((TextView) step.findViewById(R.id.etNewPassword)).setText(password);
        assertEquals(100, ((ProgressBar) step.findViewById(R.id.strengthProgress)).getProgress());
        assertEquals(update.getString(R.string.Progress_Porcent_100), ((TextView) step.findViewById(R.id.strengthText)).getText().toString());
        ((TextView) step.findViewById(R.id.etConfirmPassword)).setText(password);
        ReturningSaver.tap(step.findViewById(R.id.btnDefinePassword));
        String done = update.getString(R.string.startFingerprintBody);
        ReturningSaver.waitFor(() -> done.equals(dialogText(R.id.contentTitleText)));
        assertEquals(done, dialogText(R.id.contentTitleText));
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
        assertTrue(update.isFinishing());
    }

    /** The text of the given view of the latest dialog, or null. */
    private static String dialogText(int id) {
        TextView view = ShadowDialog.getLatestDialog() != null ? ShadowDialog.getLatestDialog().findViewById(id) : null;
        return view != null ? view.getText().toString() : null;
    }

    /**
     * Forgot password: the link opens AMSActivityUpdatePwd with the saver's CURP; after the CURP,
     * the facial validation, the code and a new password, the app started again refuses the old
     * password with the middleware's legend and logs in with the new one.
     */
    @Test
    public void forgotPasswordSetsTheNewPasswordTheNextStartLogsInWith() throws InterruptedException {
        ReturningSaver.tap(login.findViewById(R.id.txtForgotPassword));
        Intent toUpdate = ReturningSaver.next(login);
        assertEquals(AMSActivityUpdatePwd.class.getName(), toUpdate.getComponent().getClassName());
        assertEquals(CURP, toUpdate.getStringExtra("str_user_curp"));
        definePassword(toUpdate, "Nv7$xQ2mb");
        try {
            AMSActivityLogin again = startToLogin();
            ReturningSaver.logIn(again, PASSWORD);
            ReturningSaver.waitFor(() -> dialogText(R.id.contentTitleText) != null);
            assertEquals("La CURP o la contraseña son incorrectas.", dialogText(R.id.contentTitleText));
            ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
            ReturningSaver.logIn(again, "Nv7$xQ2mb");
            assertEquals(AMSActivityHome.class.getName(), ReturningSaver.next(again).getComponent().getClassName());
        } finally {
            // the other tests log this saver in with her own password
            definePassword(toUpdate, PASSWORD);
        }
    }

    private static String shownToken(Activity token) {
        StringBuilder code = new StringBuilder();
        for (int id : new int[] {R.id.txtToken1, R.id.txtToken2, R.id.txtToken3, R.id.txtToken4}) {
            TextView box = token.findViewById(id);
            code.append(box != null ? box.getText() : "");
        }
        return code.toString();
    }

    /**
     * The token link opens the mobile token for the saver: after its information step and the
     * facial validation, the token screen shows the 8 digits the middleware computed, and a new
     * token when that one's time runs out (the stand-in's window, setting mobile.token.seconds, is
     * short here).
     */
    @Test
    public void theTokenLinkShowsTheMiddlewaresTokenAndRenewsIt() throws InterruptedException {
        System.setProperty("mobile.token.seconds", "2");
        try {
            ReturningSaver.tap(login.findViewById(R.id.layoutToken));
            Intent toToken = ReturningSaver.next(login);
            assertEquals(AMSActivityToken.class.getName(), toToken.getComponent().getClassName());
            AMSActivityToken token = Robolectric.buildActivity(AMSActivityToken.class, toToken).setup().get();
            ReturningSaver.waitFor(() -> token.getVisibleFragment() instanceof TokenValidationFragment);
            passFacialValidation(token, token.getVisibleFragment().requireView().findViewById(R.id.primaryButton));
            ReturningSaver.waitFor(() -> shownToken(token).length() == 8);
            String first = shownToken(token);
            assertTrue(first, first.matches("\\d{8}"));

            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            ReturningSaver.waitFor(() -> shownToken(token).length() == 8 && !shownToken(token).equals(first));
            assertTrue(shownToken(token).matches("\\d{8}"));
            assertNotEquals(first, shownToken(token));
        } finally {
            System.clearProperty("mobile.token.seconds");
        }
    }
}
