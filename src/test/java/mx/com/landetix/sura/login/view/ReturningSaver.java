package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.SystemClock;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The login tests' shared steps: what the CURP screen and the activation store for a registered
 * saver, the password login, waiting on the main looper for the app's answers, and finding the
 * screen a host shows.
 */
public final class ReturningSaver {

    private ReturningSaver() {
    }

    /** Stores the saver's client, the activation flag, the key request and the push token. */
    public static void storeOnDevice(String curp, String name) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectionListener stored = new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            @Override public void onError(String message, int requestCode, int type) { throw new AssertionError(message); }
            @Override public void disconnected(int requestCode) { }
        };
        Client client = new Client();
        client.setCurp(curp);
        client.setName(name);
        client.setAffiliationId(3);
        client.setProfileId(2);
        new AMSDataRepository().setData(app, 1, stored).saveDBClient(client);
        new AMSDataRepository().setData(app, 2, stored).saveFlagActivationComplete(true);
        new AMSDataRepository().setData(app, 3, stored).saveKeyRequest("KR-" + curp);
        new AMSDataRepository().setData(app, 4, stored).setTokenMessagingRMK("push-token-" + curp);
    }

    public static void grantLocationAndNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Types the password and taps the login button. The last location comes from Google Play
     * services' fused provider, which this host lacks: the login gets the location its success
     * listener would get.
     */
    public static void logIn(AMSActivityLogin login, String password) {
        ((TextView) login.findViewById(R.id.inputPassword)).setText(password);
        assertTrue(login.findViewById(R.id.btnLogin).isEnabled());
        tap(login.findViewById(R.id.btnLogin));
        Location location = new Location("fused");
        location.setLatitude(19.39);
        location.setLongitude(-99.17);
        login.onLocationReceived(location);
    }

    /** Stands for the device's browser: a package that opens https pages and binds a Custom Tabs service that grants sessions. */
    public static void installBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName tabs = new ComponentName("test.browser", "test.browser.TabsService");
        ComponentName pages = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(pages);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(pages, https);
        Intent bind = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(tabs.getPackageName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(tabs);
        shadowOf(app.getPackageManager()).addIntentFilterForService(tabs, new IntentFilter(bind.getAction()));
        Binder service = new Binder();
        service.attachInterface(new ICustomTabsService.Default() {
            @Override public boolean newSession(ICustomTabsCallback callback) { return true; }
        }, ICustomTabsService.DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, tabs, service);
    }

    /**
     * From the app's start to the home: the splash of a saver stored on the device opens the login, which
     * logs her in with the password the test savers share and opens the home.
     */
    public static AMSActivityHome logInToHome(String curp, String name) throws InterruptedException {
        storeOnDevice(curp, name);
        grantLocationAndNotifications();
        return logInFromSplash();
    }

    /** The splash, the login with the password the test savers share, and the home it opens. */
    public static AMSActivityHome logInFromSplash() throws InterruptedException {
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, next(splash)).setup().get();
        waitFor(() -> login.amLoginStrings != null);
        logIn(login, "Rt5#kP9wz");
        return Robolectric.buildActivity(AMSActivityHome.class, next(login)).setup().get();
    }

    /**
     * A finger's tap at the centre of what the view shows, sent through its window (down, then up), after
     * scrolling it into view as a user would; a view that shows nothing fails. A view that lies over it
     * takes the touch, as on a device.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(view + " shows nothing", view.isShown() && view.getGlobalVisibleRect(shown) && !shown.isEmpty());
        long now = SystemClock.uptimeMillis();
        View window = view.getRootView();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent touch = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            window.dispatchTouchEvent(touch);
            touch.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(activity.getClass().getSimpleName() + " opened no screen", next[0]);
        return next[0];
    }

    /** The fragment of the given type the manager holds, or one of its children holds; null if none. */
    public static Fragment find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            Fragment found = type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the spinner and, in the list it opens, the choice, after dragging the list up until it shows. */
    public static void pick(Spinner spinner, String choice) {
        tap(spinner);
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < 40 && shownItem(list, choice) == null; i++) {
            dragUp(list);
        }
        assertNotNull(choice + " is not in the list", shownItem(list, choice));
        tap(shownItem(list, choice));
        // The list takes the tap once the item has shown pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static View shownItem(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.text);
            if (label != null && text.contentEquals(label.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger drags the list up by a third of its height through its window, and stops before it lifts (no fling). */
    private static void dragUp(ListView list) {
        Rect shown = new Rect();
        list.getGlobalVisibleRect(shown);
        long start = SystemClock.uptimeMillis();
        int[][] steps = {{MotionEvent.ACTION_DOWN, 0, 0}, {MotionEvent.ACTION_MOVE, 100, 1}, {MotionEvent.ACTION_MOVE, 200, 2},
                {MotionEvent.ACTION_MOVE, 500, 2}, {MotionEvent.ACTION_UP, 500, 2}};
        for (int[] step : steps) {
            MotionEvent touch = MotionEvent.obtain(start, start + step[1], step[0], shown.exactCenterX(),
                    shown.exactCenterY() - step[2] * shown.height() / 6f, 0);
            list.getRootView().dispatchTouchEvent(touch);
            touch.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the saver's photo at the home's top and returns the profile screen it opens. */
    public static Intent openProfile(AMSActivityHome home) throws InterruptedException {
        tap(home.findViewById(R.id.imvCircleProfile));
        return next(home);
    }

    /**
     * The system back key, pressed and released through the activity's window, as a device sends it after touches:
     * in touch mode no view that takes focus only from keys (as the profile's tabs) holds it to take the key.
     */
    public static void back(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        View focused = window.findFocus();
        if (focused != null && !focused.isFocusableInTouchMode()) {
            focused.clearFocus();
        }
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
