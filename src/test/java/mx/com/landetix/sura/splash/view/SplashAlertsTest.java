package mx.com.landetix.sura.splash.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import app.alert.maintenance.MaintenanceAlertFragment;
import app.contract.ImageAlertDialog;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase;
import mx.com.landetix.sura.app.AppHost;

import com.google.firebase.database.DatabaseReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The splash's stops before any hand-over, driven by the Realtime Database's parameters (written
 * through the app's own Firebase base, as the console would change them): the maintenance flag
 * shows the maintenance alert, a versionApp above the installed versionCode shows the update alert.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAlertsTest {

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    private static DatabaseReference parameters() {
        return new AMSFirebaseBase(RuntimeEnvironment.getApplication()).getDatabaseReference().child("parameters").child("android");
    }

    /** The database stand-in lives as long as the JVM: put the data file's values back. */
    @After
    public void closeStart() {
        parameters().child("maintenance").setValue(false);
        parameters().child("versionApp").setValue(304);
        AppHost.stopApplication();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The splash's fragment of the given kind, once it shows one. */
    private static <T extends Fragment> T shown(AMSActivitySplash splash, Class<T> kind) throws InterruptedException {
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
                if (kind.isInstance(f) && f.isAdded()) found[0] = f;
            }
            return found[0] != null;
        });
        assertNotNull("the splash showed no " + kind.getSimpleName(), found[0]);
        return kind.cast(found[0]);
    }

    @Test
    public void theMaintenanceFlagShowsTheMaintenanceAlert() throws InterruptedException {
        parameters().child("maintenance").setValue(true);
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        MaintenanceAlertFragment alert = shown(splash, MaintenanceAlertFragment.class);
        assertEquals("maintenance", alert.requireArguments().getSerializable("TYPE_ALERT"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // A new device has no saver's data: the form sends only once its CURP and a contact are valid.
        View form = alert.requireView();
        waitFor(() -> form.findViewById(R.id.conlContainerAlertMaintenance).getVisibility() == View.VISIBLE);
        assertFalse(form.findViewById(R.id.btnContinue).isEnabled());
        ((TextView) form.findViewById(R.id.txtCurpMaintenance)).setText("PELJ850312HDFRPN04");
        assertFalse(form.findViewById(R.id.btnContinue).isEnabled());
        ((TextView) form.findViewById(R.id.txtEmailMaintenance)).setText("juan.perez@correo.test");
        assertTrue(form.findViewById(R.id.btnContinue).isEnabled());
        // The form's fields carry the alert's labels, and a mistyped e-mail shows its error.
        waitFor(() -> text(alert, R.id.lblHintEmailMaintenance).length() > 0);
        assertEquals("Correo electrónico", text(alert, R.id.lblHintEmailMaintenance));
        ((TextView) alert.requireView().findViewById(R.id.txtEmailMaintenance)).setText("juan.perez@");
        waitFor(() -> text(alert, R.id.lblErrorEmailMaintenance).length() > 0);
        assertEquals("Ingresa tu correo correctamente", text(alert, R.id.lblErrorEmailMaintenance));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerVersionShowsTheUpdateAlert() throws InterruptedException {
        parameters().child("versionApp").setValue(305);
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        shown(splash, ImageAlertDialog.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
