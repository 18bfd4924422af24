package curp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.function.Supplier;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.robolectric.Robolectric;

import stubserver.StubServer;

/**
 * The CURP tests' shared steps: the app's start on a new device, through the splash and the
 * onboarding's benefits and reminder, to the CURP screen; and waiting on the main looper for the
 * app's answers.
 */
final class NewDevice {

    private NewDevice() {
    }

    /** Starts the stand-ins and the app, and returns the onboarding once it shows the CURP field. */
    static AMSActivityOnboarding curpScreen() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toOnboarding = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        AMSActivityOnboarding onboarding = Robolectric.buildActivity(AMSActivityOnboarding.class, toOnboarding).setup().get();
        while (shadowOf(onboarding).getNextStartedActivityForResult() != null) ;

        ReturningSaver.tap(waitFor(() -> onboarding.<View>findViewById(R.id.mboundView2)));
        // the carousel's buttons read what they do: start moves on and turns off until previous is back at the first image
        View start = labelled(onboarding, "Start");
        ReturningSaver.tap(start);
        ReturningSaver.tap(labelled(onboarding, "Next"));
        ReturningSaver.tap(labelled(onboarding, "Previous"));
        assertFalse(start.isEnabled());
        ReturningSaver.tap(waitFor(() -> onboarding.<View>findViewById(R.id.thirdButton)));
        ReturningSaver.tap(waitFor(() -> onboarding.<View>findViewById(R.id.continueButton)));
        waitFor(() -> onboarding.findViewById(R.id.txtCurp));
        return onboarding;
    }

    /** The one view the screen shows whose text holds the label. */
    static View labelled(AMSActivityOnboarding activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        return found.get(0);
    }

    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            found = value.get();
        }
        assertNotNull("nothing came", found);
        return found;
    }

    /** The dialog the onboarding shows, if any. */
    static DialogFragment dialog(AMSActivityOnboarding activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /** Every text under the view, one per line. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
