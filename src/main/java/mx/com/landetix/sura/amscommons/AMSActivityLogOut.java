/*
 * Shows the log-out screen and, when the screen is left, ends the whole app process.
 */
package mx.com.landetix.sura.amscommons;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding2.LogOutActivityBinding;

import security.AppSecurityHelper;

public class AMSActivityLogOut extends PermissionBaseActivity {
    @Override
    public int getLayoutId() {
        // The content view is set in onCreate through DataBindingUtil, not from this value.
        return 0;
    }

    @Override
    public void onBackPressed() {
        // System.exit does not return normally, so once the exit succeeds the super call below is
        // never reached.
        logOutAndExit();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSecurityHelper.secure(this);
        LogOutActivityBinding binding = DataBindingUtil.setContentView(this, LayoutRes.layoutLogOut);
        binding.setActivity(this);
    }

    public void logOutAndExit() {
        finishAffinity();
        System.exit(0);
    }
}
