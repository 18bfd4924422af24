/*
 * Adapts an Activity to the IntentStarter interface, so a confirmation IntentSender is launched
 * through Activity.startIntentSenderForResult and its outcome reaches that activity's
 * onActivityResult under the given request code.
 */
package splitinstall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import common.IntentStarter;

public final class ActivityIntentStarter implements IntentStarter {
    public final Activity activity;

    public ActivityIntentStarter(SplitInstallManagerImpl manager, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void startIntentSender(IntentSender intentSender, int requestCode, Intent intent, int flagsMask, int flagsValues,
            int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        this.activity.startIntentSenderForResult(intentSender, requestCode, intent, flagsMask, flagsValues, extraFlags);
    }
}
