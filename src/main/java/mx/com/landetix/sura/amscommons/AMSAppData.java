/*
 * Holds process-wide session state in a lazily created singleton: a Realm handle, the current
 * adult and minor curp, and a single session countdown. startTimer arms a five-minute timer that
 * calls AMSCallbackSessionExpired when it finishes. stopTimer cancels the timer and drops it, so
 * the next startTimer can create a fresh one.
 */
package mx.com.landetix.sura.amscommons;

import android.app.NotificationManager;
import android.content.Context;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class AMSAppData {

    private static AMSAppData ourInstance = null;
    private CountDownTimer timer;
    private Realm realm;

    private String currentCurp;
    private String currentCurpMinor;


    public final String EXTRA_CURP = "CURP";
    public final String EXTRA_APP_LOCKED = "APP_LOCKED";
    private final int NOTIFICATION_LOGOUT = 0;

    //region constructor
    public AMSAppData() {
    }

    /**
     * Creates the instance on first use; the creation itself runs inside the synchronized
     * createInstance.
     */
    public static AMSAppData getInstance() {
        if (ourInstance == null)
            createInstance();
        return ourInstance;
    }

    public static synchronized void createInstance() {
        // Checked again under the lock so that two threads racing past the first check still
        // produce a single instance.
        if (ourInstance == null)
            ourInstance = new AMSAppData();
    }

    //endregion

    //region getters and setters

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public String getCurrentCurp() {
        // Returns "" rather than null, so callers can use the value without a null check.
        if (currentCurp == null)
            return "";
        return currentCurp;
    }

    public void setCurrentCurp(String currentCurp) {
        this.currentCurp = currentCurp;
    }

    public String getCurrentCurpMinor() {
        if (currentCurpMinor == null)
            return "";
        return currentCurpMinor;
    }

    public void setCurrentCurpMinor(String currentCurp) {
        this.currentCurpMinor = currentCurp;
    }

    //endregion

    public void startTimer(final AppCompatActivity activity, final AMSCallbackSessionExpired callbackSessionExpired) {
        Timber.e("startTimer");
        // While a timer object exists, further calls do nothing and do not restart the countdown.
        if (timer == null) {
            // Five minutes is 300000 ms, with a tick every 1000 ms; onTick does nothing, so only
            // the finish matters.
            timer = new CountDownTimer(TimeUnit.MINUTES.toMillis(5), 1000) {
                public void onTick(long millisUntilFinished) {
                }

                // The timer field is not cleared here, so stopTimer must run before startTimer can
                // arm a new countdown.
                public void onFinish() {
                    callbackSessionExpired.onSessionExpired();
                }
            }.start();
        }
    }

    public void cancelNotification(final AppCompatActivity activity) {
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels only the notification with id 0 posted by this app.
        notificationManager.cancel(NOTIFICATION_LOGOUT);
    }

    public void stopTimer() {
        Timber.e("stopTimer");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
