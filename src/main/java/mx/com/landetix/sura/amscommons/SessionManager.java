/*
 * Keeps process-wide session state: the current CURP, a minor's CURP and a Realm instance.
 * getInstance creates the shared instance lazily, and ensureInstance is synchronized and checks
 * again for null, so it creates at most one instance. The CURP getters turn null into an empty
 * string, so callers never receive null from them. The Realm is only stored and returned here; it
 * is neither opened nor closed.
 */
package mx.com.landetix.sura.amscommons;

import android.app.NotificationManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Singleton session manager
 */
public class SessionManager {
    private static SessionManager ourInstance;

    private final int NOTIFICATION_LOGOUT = 0;
    public final String curpKey = "CURP";
    public final String appLockedKey = "APP_LOCKED";

    private String currentCurp;
    private String currentCurpMinor;
    private io.realm.Realm realm;

    public static synchronized void ensureInstance() {
        if (ourInstance == null) {
            ourInstance = new SessionManager();
        }
    }

    public static SessionManager getInstance() {
        if (ourInstance == null) {
            ensureInstance();
        }
        return ourInstance;
    }

    public SessionManager() {

    }

    /**
     * Cancels the notification with id 0 through the activity's NotificationManager.
     */
    public void cancelNotification(AppCompatActivity activity) {
        NotificationManager notificationManager =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_LOGOUT);
    }

    public String getCurrentCurp() {
        return currentCurp == null ? "" : currentCurp;
    }

    public String getCurrentCurpMinor() {
        return currentCurpMinor == null ? "" : currentCurpMinor;
    }

    public io.realm.Realm getRealm() {
        return realm;
    }

    public void setCurrentCurp(String currentCurp) {
        this.currentCurp = currentCurp;
    }

    public void setCurrentCurpMinor(String currentCurpMinor) {
        this.currentCurpMinor = currentCurpMinor;
    }

    public void setRealm(io.realm.Realm realm) {
        this.realm = realm;
    }
}
