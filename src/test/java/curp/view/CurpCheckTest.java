package curp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.app.AppHost;

/**
 * Onboarding on a new device up to the CURP check: the saver picks "soy cliente", goes past the
 * benefits and the reminder screen and enters a CURP. The middleware stand-in answers with the
 * data of the saver in stubs/server/savers.json.
 */
@RunWith(RobolectricTestRunner.class)
public class CurpCheckTest {

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    /** The benefits a saver who said she is a client goes through are counted in the clients' flow. */
    @Test
    public void aClientsBenefitsAreCountedInTheClientFlow() throws InterruptedException {
        NewDevice.curpScreen();
        List<String> benefits = ShadowLog.getLogsForTag("AppsFlyer").stream().map(log -> log.msg)
                .filter(event -> event.startsWith("event onb_03_")).collect(Collectors.toList());
        assertFalse("no benefit was counted", benefits.isEmpty());
        assertTrue(benefits.toString(), benefits.stream().allMatch(event -> event.contains("user_flow=onb_cln")));
    }

    /**
     * A CURP the middleware does not know shows its refusal; a saver's CURP opens the activation
     * module with that saver's data, and when activation ends the app goes on to login.
     */
    @Test
    public void aSaversCurpLeadsToActivationAndLoginAndAnUnknownOneShowsTheError() throws InterruptedException {
        AMSActivityOnboarding onboarding = NewDevice.curpScreen();
        TextView curp = onboarding.findViewById(R.id.txtCurp);

        curp.setText("ROPA800101HDFDRL09");
        ReturningSaver.tap(onboarding.findViewById(R.id.chkPrivacy));
        ReturningSaver.tap(onboarding.findViewById(R.id.btnSubmit));
        DialogFragment alert = NewDevice.waitFor(() -> NewDevice.dialog(onboarding));
        assertTrue(NewDevice.text(alert.getDialog().getWindow().getDecorView()).contains("La CURP no se encuentra registrada"));
        ReturningSaver.tap(alert.getDialog().findViewById(R.id.primaryButton));

        // The activation module is a dynamic feature delivered by the store: this device has it.
        shadowOf(onboarding.getPackageManager()).getInternalMutablePackageInfo(onboarding.getPackageName()).splitNames = new String[] {"amsactivation"};
        curp.setText("PELJ850312HDFRPN04");
        // The button takes a new tap a second after the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(onboarding.findViewById(R.id.btnSubmit));
        Intent activation = NewDevice.waitFor(() -> shadowOf(onboarding).peekNextStartedActivityForResult() == null ? null : shadowOf(onboarding).getNextStartedActivityForResult().intent);
        assertEquals("mx.com.landetix.sura.amsactivation.view.AMSActivityActivation", activation.getAction());
        assertEquals("PELJ850312HDFRPN04", activation.getStringExtra("BUNDLE_STR_CURP"));
        assertEquals("JUAN", activation.getStringExtra("BUNDLE_STR_NAME"));
        assertEquals("91", activation.getStringExtra("BUNDLE_STR_ASPIRANT_KEY"));

        shadowOf(onboarding).receiveResult(activation, Activity.RESULT_OK, new Intent().putExtra("DATA_REGISTER_FINISH", "PROCESS_ACTIVATION_AUTOLINK_FINISH"));
        Intent login = NewDevice.waitFor(() -> shadowOf(onboarding).getNextStartedActivity());
        assertEquals(AMSActivityLogin.class.getName(), login.getComponent().getClassName());
    }
}
