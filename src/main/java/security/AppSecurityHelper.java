package security;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Protections a screen applies to itself.
 */
public final class AppSecurityHelper {

    private AppSecurityHelper() {
    }

    /**
     * The window's content is kept out of screenshots, screen recording and the recents
     * thumbnail.
     */
    public static void secure(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }
}
