package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import galrito.GalriToFragment;
import galrito.UpdatePwdFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amstoken.view.AMSActivityToken;
import mx.com.landetix.sura.amsupdatepwd.view.AMSActivityUpdatePwd;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The login's links as the program runs them: a returning saver starts the app, the splash opens
 * the login, and the login's "forgot password" text and token link open their screens with the
 * saver's data.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginLinksTest {

    private static final String CURP = "PELJ850312HDFRPN04";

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

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toLogin = ReturningSaver.next(splash);
        assertEquals(AMSActivityLogin.class.getName(), toLogin.getComponent().getClassName());
        login = Robolectric.buildActivity(AMSActivityLogin.class, toLogin).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
    }

    /**
     * Forgot password: the link opens AMSActivityUpdatePwd, which loads its strings, parameters and
     * client and shows the CURP step; the saver's CURP is checked against the worker data service,
     * a registered saver goes through the facial validation, and the new password step follows.
     */
    @Test
    public void forgotPasswordChecksTheCurpAndTheFaceThenOpensTheNewPasswordStep() throws InterruptedException {
        login.findViewById(R.id.txtForgotPassword).performClick();
        Intent toUpdate = ReturningSaver.next(login);
        assertEquals(AMSActivityUpdatePwd.class.getName(), toUpdate.getComponent().getClassName());
        assertEquals(CURP, toUpdate.getStringExtra("str_user_curp"));

        AMSActivityUpdatePwd update = Robolectric.buildActivity(AMSActivityUpdatePwd.class, toUpdate).setup().get();
        ReturningSaver.waitFor(() -> update.getFirstFragment() instanceof GalriToFragment);
        Fragment curpStep = update.getFirstFragment();
        assertTrue(String.valueOf(curpStep), curpStep instanceof GalriToFragment);

        TextView curpInput = curpStep.requireView().findViewById(R.id.clabeInput);
        curpInput.setText(CURP);
        assertTrue(curpStep.requireView().findViewById(R.id.submitButton).isEnabled());
        // The facial validation is a dynamic feature (not in this source): marked installed, the
        // app launches it by its action for a saver whose profile key (2, from the worker data
        // service) asks for it, and it comes back validated.
        shadowOf(update.getPackageManager()).getInternalMutablePackageInfo(update.getPackageName()).splitNames = new String[] {"amsfacial"};
        shadowOf(update.getApplication()).grantPermissions("android.permission.CAMERA");
        curpStep.requireView().findViewById(R.id.submitButton).performClick();
        String facialAction = "mx.com.landetix.sura.amsfacial.view.AMSActivityFacial";
        Intent[] started = new Intent[1];
        ReturningSaver.waitFor(() -> {
            Intent i = shadowOf(update).getNextStartedActivity();
            if (i != null && facialAction.equals(i.getAction())) started[0] = i;
            return started[0] != null;
        });
        Intent facial = started[0];
        assertNotNull("the CURP step launched no facial validation", facial);
        assertEquals(2, update.errorCode);
        shadowOf(update).receiveResult(facial, Activity.RESULT_OK, null);
        ReturningSaver.waitFor(() -> update.getFirstFragment() instanceof UpdatePwdFragment);
        assertTrue(String.valueOf(update.getFirstFragment()), update.getFirstFragment() instanceof UpdatePwdFragment);
    }

    /** The token link opens the mobile token screen for the saver. */
    @Test
    public void theTokenLinkOpensTheMobileToken() throws InterruptedException {
        login.findViewById(R.id.layoutToken).performClick();
        Intent toToken = ReturningSaver.next(login);
        assertEquals(AMSActivityToken.class.getName(), toToken.getComponent().getClassName());
        AMSActivityToken token = Robolectric.buildActivity(AMSActivityToken.class, toToken).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(token.getVisibleFragment());
    }
}
