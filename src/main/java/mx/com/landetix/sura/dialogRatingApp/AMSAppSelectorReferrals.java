/*
 * Resolves app names from a broadcast. For each extra in the received intent, it casts the value
 * to a ComponentName, asks the PackageManager for that package's ApplicationInfo and stores the
 * label in appName. Each key overwrites the field, so only the last label resolved survives. A key
 * that fails is logged and skipped, and both result-operation callbacks are empty.
 */
package mx.com.landetix.sura.dialogRatingApp;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.AMSInteractorResultOperationInterface;

public class AMSAppSelectorReferrals extends BroadcastReceiver implements AMSInteractorResultOperationInterface {
    private Context mContext;
    private String appName = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;

        // requireNonNull throws NullPointerException before the loop when the intent carries no
        // extras at all.
        for (String key : Objects.requireNonNull(intent.getExtras()).keySet()) {
            try {
                // A value that is not a ComponentName throws ClassCastException here, which the
                // catch below logs before the loop moves on.
                ComponentName componentInfo = (ComponentName) intent.getExtras().get(key);
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(componentInfo.getPackageName(), PackageManager.GET_META_DATA);
                appName = (String) pm.getApplicationLabel(info);
            } catch (Exception e) {
                AMSUtils.logException(e, e.getClass());
            }
        }
    }

    @Override
    public void onErrorOperation(String message) {

    }

    @Override
    public void onSuccessOperation(Object response, int requestCode) {

    }
}
