package app.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.di.AnalyticsComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The referral invitation as the rating dialog builds it, on a screen that the system recreates
 * (a rotation); the home, which shows it in the app, does not survive its own recreation yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferralsDialogTest {

    /** The recreated invitation lacks the builder's texts and callback, so it closes. */
    @Test
    public void aRecreatedInvitationCloses() {
        // The analytics graph, as the app's start builds it.
        AnalyticsComponentHolder.init(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ReferralsDialog.ReferralsBuilder.create(screen.get()).withFlow("Traspaso").withTitle("¡Traspaso listo!")
                .withCallback((withShare, withClose) -> { }).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
