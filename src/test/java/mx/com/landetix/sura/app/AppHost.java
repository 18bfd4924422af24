package mx.com.landetix.sura.app;

import android.util.Log;

import androidx.work.Configuration;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import mx.com.landetix.sura.amscommons.SessionManager;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What Android does for the app before it starts and Robolectric does not: it runs the content
 * providers of the manifest. The one that matters is FirebaseInitProvider, which sets up the
 * default Firebase app; it runs once a process, and the tests of one JVM share that process. And
 * what ends with the process: the application the tests started keeps its Realm session and Koin
 * context until stopApplication closes them.
 */
public final class AppHost {

    private static boolean testWorkManager;

    private AppHost() {
    }

    public static void startManifestProviders() {
        startTestWorkManager();
        boolean started = false;
        for (FirebaseApp app : FirebaseApp.getApps(RuntimeEnvironment.getApplication())) {
            started |= FirebaseApp.DEFAULT_APP_NAME.equals(app.getName());
        }
        if (!started) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class,
                    "mx.com.galvovio.landetix.nuevosura.firebaseinitprovider");
        }
    }

    /**
     * WorkManager as its testing library runs it (work-testing), with the configuration
     * AMSApplication gives it (log level INFO): once a process, before the app first asks for it
     * (the session schedule keeps the instance it gets). The device's job scheduler is not there;
     * delayed work runs when a test tells the library's TestDriver that its delay is met.
     */
    public static void startTestWorkManager() {
        if (!testWorkManager) {
            WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                    new Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build());
            testWorkManager = true;
        }
    }

    /** Closes the session's Realm and stops Koin, so the next test's application starts afresh. */
    public static void stopApplication() {
        SessionManager.getInstance().getRealm().close();
        SessionManager.getInstance().setRealm(null);
        GlobalContext.INSTANCE.stopKoin();
    }
}
