/*
 * Handles uncaught exceptions by logging the stack trace, restarting the app at the splash screen
 * through an action string, finishing the given activity and then killing the current process. The
 * activity passed in is used only to start the intent and to finish itself.
 */
package mx.com.landetix.sura.amscommons;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class AMSExceptionHandler implements Thread.UncaughtExceptionHandler{
    private final Activity mActivity;

    public AMSExceptionHandler(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        final Writer result = new StringWriter();
        ex.printStackTrace(new PrintWriter(result));
        Log.e("AFORE MOVIL EXCEPTION", "JSONException " + result.toString());
        Log.e("LandeTix", result.toString());
        Intent intent = new Intent("mx.com.landetix.sura.splash.view.AMSActivitySplash");
        // NEW_TASK with CLEAR_TASK starts the splash in a fresh task with all existing activities
        // removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
        // Killing the process comes last so the restart intent has already been handed to the
        // system; the handler never returns to the crashed thread.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
