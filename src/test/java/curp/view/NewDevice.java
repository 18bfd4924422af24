package curp.view;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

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
        ReturningSaver.tap(waitFor(() -> onboarding.<View>findViewById(R.id.thirdButton)));
        ReturningSaver.tap(waitFor(() -> onboarding.<View>findViewById(R.id.continueButton)));
        waitFor(() -> onboarding.findViewById(R.id.txtCurp));
        return onboarding;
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
