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
        String str1 = "JSONException ";
        StringWriter localStringWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(localStringWriter));
        Log.e("AFORE MOVIL EXCEPTION", str1+localStringWriter);
        Log.e("LandeTix", localStringWriter.toString());
        Intent localIntent = new Intent("mx.com.landetix.sura.splash.view.AMSActivitySplash");
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(localIntent);
        mActivity.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
