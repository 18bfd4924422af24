// Stand-in support for the local Firebase stand-ins (stubs/firebase-*), for this build: the default
// Firebase app where one was created (FirebaseInitProvider does so on a device), else the running
// Application, so that the stand-ins reached through the default app also work where no default
// app is created (Robolectric installs no content providers).
package stubfirebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class LocalApps {

    private LocalApps() {
    }

    public static String defaultAppName() {
        try {
            return FirebaseApp.getInstance().getName();
        } catch (IllegalStateException noDefaultApp) {
            return FirebaseApp.DEFAULT_APP_NAME;
        }
    }

    public static Context context() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException noDefaultApp) {
            try {
                return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw noDefaultApp;
            }
        }
    }
}
