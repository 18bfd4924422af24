package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The about texts of an account on a screen that the system recreates (a rotation). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutDialogFragmentTest {

    /** The recreated dialog has no texts model (only newInstance gives it one), so it closes. */
    @Test
    public void aRecreatedAboutDialogCloses() throws Exception {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The retirement texts, from an empty texts model of the type newInstance takes.
        Class<?> texts = AboutDialogFragment.class.getDeclaredField("modelStrings").getType();
        ((AboutDialogFragment) AboutDialogFragment.class.getMethod("newInstance", texts, int.class)
                .invoke(null, texts.getDeclaredConstructor().newInstance(), 1)).show(screen.get().getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
