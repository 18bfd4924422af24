package biometric;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.databinding3.FingerprintBinding;
import app.fingerprint.FingerprintAuthHelper;
import app.model.RegistrationData;

import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Login with fingerprint: greets the saver, listens for a finger and hands the password that the
 * recognised finger unlocks to the login screen, which then logs in as with a typed password. The
 * binding's backButton is the token button (the mobile token) and its versionText the link back to
 * the password form; the greeting goes to welcomeText, the status to titleText and the version to
 * cancelText, the views the binding hands them by position.
 */
public class FingerprintListener extends BaseFragment implements FingerprintAuthHelper.FingerprintListener {

    /**
     * Error text of a cancelled listening, which is not shown to the saver.
     */
    private static final String ERROR_CANCELED = "[5]";

    private AMSActivityLogin mLoginActivity;
    private FingerprintBinding mBindView;
    private FingerprintAuthHelper mAuthHelper;

    public void setLoginActivity(AMSActivityLogin loginActivity) {
        mLoginActivity = loginActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mLoginActivity == null) {
            mLoginActivity = (AMSActivityLogin) requireActivity();
        }
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_fingerprint, container, false);
        RegistrationData model = mLoginActivity.getModel();
        mBindView.setViewModel(model);
        mBindView.setListener(this);
        String name = model.getName();
        String firstName = TextUtils.isEmpty(name) ? "" : name.trim().split(" ")[0];
        mBindView.welcomeText.setText(String.format("\u00a1Hola, %s!", firstName));
        try {
            String versionName = mLoginActivity.getPackageManager()
                    .getPackageInfo(mLoginActivity.getPackageName(), 0).versionName;
            mBindView.cancelText.setText(String.format("Versi\u00f3n: %s", versionName));
        } catch (PackageManager.NameNotFoundException e) {
            mBindView.cancelText.setVisibility(View.GONE);
        }
        return mBindView.getRoot();
    }

    /**
     * Listens each time the screen shows (onPause stops it, as the token screen does), unless a
     * login is already under way.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!mLoginActivity.getModel().isExecuteLogin()) {
            startAuthentication();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAuthentication();
    }

    /**
     * Starts listening with a new signal each time, because a cancelled signal stays cancelled.
     */
    public void startAuthentication() {
        if (mBindView == null) {
            return;
        }
        hideStatus();
        mAuthHelper = new FingerprintAuthHelper(mLoginActivity, true);
        if (mAuthHelper.checkFingerprintAvailable() && mAuthHelper.initialize()) {
            mAuthHelper.startAuthentication(new CancellationSignal(), this);
        } else {
            showStatus(R.drawable.ams_ic_fingerprint_error, getString(R.string.message_error_init_fingerprint), R.color.amsRedDark);
        }
    }

    public void stopAuthentication() {
        if (mAuthHelper != null) {
            mAuthHelper.cancel();
        }
    }

    public void onBackClick() {
        mLoginActivity.openTokenScreen();
    }

    /**
     * Back to the password form.
     */
    public void onVersionTextClick() {
        stopAuthentication();
        mLoginActivity.setShowScreenFingerprint(false);
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onSucceeded(String decrypted) {
        showStatus(R.drawable.ams_ic_fingerprint_success, getString(R.string.label_huella_reconocida), R.color.amsGreen);
        stopAuthentication();
        mLoginActivity.onResult(decrypted);
    }

    @Override
    public void onFailed(String error) {
        if (error != null && error.contains(ERROR_CANCELED)) {
            hideStatus();
        } else {
            showStatus(R.drawable.ams_ic_fingerprint_error, error, R.color.amsRedDark);
        }
    }

    @Override
    public void onHelp(int helpCode, String help) {
        if (TextUtils.isEmpty(help)) {
            hideStatus();
        } else {
            showStatus(R.drawable.ams_ic_fingerprint_warn, help, R.color.amsOrangeDark);
        }
    }

    private void showStatus(int imageRes, String text, int colorRes) {
        mBindView.imageFingerprintStatus.setImageResource(imageRes);
        mBindView.titleText.setText(text);
        mBindView.titleText.setTextColor(ContextCompat.getColor(mLoginActivity, colorRes));
        mBindView.imageFingerprintStatus.setVisibility(View.VISIBLE);
        mBindView.titleText.setVisibility(View.VISIBLE);
    }

    private void hideStatus() {
        mBindView.imageFingerprintStatus.setVisibility(View.GONE);
        mBindView.titleText.setVisibility(View.GONE);
    }
}
