/*
 * Uncaught-exception handler that logs the full stack trace and restarts the app at a splash
 * activity in a fresh task. It then finishes the given activity and kills the process.
 */
package mx.com.landetix.sura.amscommons;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Activity mActivity;

    public CrashHandler(Activity context) {
        mActivity = context;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String logPrefix = "JSONException ";
        StringWriter stackTrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stackTrace));
        // The prefix is added for every throwable type, not only JSON errors.
        Log.e("AFORE MOVIL EXCEPTION", logPrefix+stackTrace);
        Log.e("LandeTix", stackTrace.toString());
        Intent intent = new Intent("mx.com.landetix.sura.splash.view.AMSActivitySplash");
        // NEW_TASK with CLEAR_TASK starts the splash in an empty task, so no older activity stays
        // beneath it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
        // Ending the process stops the crashed state from running on after the relaunch is
        // requested.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
