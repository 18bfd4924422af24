/*
 * Runs fingerprint login inside the login activity: onCreateView binds to the activity's view
 * model, builds a presenter with this fragment as its response target, fills the greeting and
 * version, then startComponent either starts a fingerprint read or asks the presenter for a flag.
 * Results of a read come back through the callback from getAuthListener, which updates the status
 * icon and text and, on success, hands the result to the interface set with
 * setInterfaceFingerprintValidation. Presenter answers arrive in onSuccess keyed by request code.
 * onAttach must run before onCreateView, and startComponent before startGetPassword or
 * loginWithPsw, because those rely on fields set earlier.
 */
package mx.com.landetix.sura.fingerprint.view;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsfingerprintauth.AMSFingerPrintAuthHelper;
import mx.com.landetix.sura.databinding.FragmentAmsFingerprintBinding;
import mx.com.landetix.sura.fingerprint.AMSInterfaceFingerprintValidation;
import mx.com.landetix.sura.fingerprint.interactor.AMSInteractorFingerPrint;
import mx.com.landetix.sura.fingerprint.presenter.AMSPresenterFingerprint;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.viewModel.AMSViewModelLogin;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements AMSResponseInterface so the presenter created in onCreateView can report request
 * results back to this fragment.
 */
public class AMSFragmentFingerprint extends AMSFragmentBase implements AMSResponseInterface {

    /**
     * Called without a null check when a fingerprint is accepted, so it must be set before a read
     * can succeed.
     */
    private AMSInterfaceFingerprintValidation mFingerprintInterface;
    private FragmentAmsFingerprintBinding mBindView;
    private AMSViewModelLogin mModel;
    private AMSActivityLogin mActivity;
    private AMSPresenterFingerprint mPresenter;
    /**
     * Replaced by a new helper on each startComponent call; startGetPassword and loginWithPsw use
     * it directly, so they depend on startComponent having run first.
     */
    private AMSFingerPrintAuthHelper fingerPrintAuthHelper;
    private final String FAIL_CAP = " Failure Capture: ";
    private final String CODE = "code: ";
    /**
     * Help code on which the auth callback stops listening for fingerprints.
     */
    private final int CODE_CANCEL_FINGERPRINT = 1011;
    /**
     * Request code passed to the presenter when fingerprint setup fails; onSuccess compares
     * incoming codes against it.
     */
    public final int readDBUserCanUseFingerPrintAuth = 101;
    public final int setDBFingerPrintAuth = 101;
    /**
     * Stays false until the first onResume, so the resume right after creation does not start a
     * second read on top of the one startComponent already started.
     */
    private boolean showFirstTimecomponent;

    private AMSAnalyticsApp mAnalytics;

    public void setInterfaceFingerprintValidation(AMSInterfaceFingerprintValidation mFingerprintInterface) {
        this.mFingerprintInterface = mFingerprintInterface;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mActivity is set in onAttach, which the fragment lifecycle calls before onCreateView, so
        // the cast activity is ready here.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_fingerprint, container, false);
        mModel = mActivity.getViewModel();
        mBindView.setModel(mModel);
        mBindView.setView(this);
        mPresenter = new AMSPresenterFingerprint(mActivity, new AMSInteractorFingerPrint(), this);

        mAnalytics = mActivity.getAnalytics();

        initElements();

        return mBindView.getRoot();
    }

    public final void initElements() {

        // The token button is shown only when the model allows token use; otherwise it takes no
        // layout space.
        mBindView.btnContinueToken.setVisibility(mModel.isAllowedUseToken() ? View.VISIBLE : View.GONE);

        mBindView.txtFingerprintTitle.setText(String.format("\u00a1Hola, %s!", AMSUtils.capitalizeFirstWord(mModel.getName())));

        String versionName = "";

        // If the package lookup fails, the version text keeps its layout visibility and the
        // exception is only logged.
        try {
            PackageInfo packageInfo = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
            versionName = packageInfo.versionName;

            mBindView.txtVersionApp.setVisibility(View.VISIBLE);
            mBindView.txtVersionApp.setText(String.format("Versi\u00f3n: %s", versionName));

        } catch (PackageManager.NameNotFoundException ex) {

            AMSUtils.logException(ex, getClass());
        }


        mBindView.clContentFingerprint.setOnClickListener(view -> {
            // Absorbs clicks on the content area
        });

        startComponent();
    }

    /**
     * Hides the status views, then starts a read only when both init calls return true; because of
     * the short-circuit, the keystore is not set up when init returns false. Otherwise it asks the
     * presenter for the flag, whose answer in onSuccess shows an error alert and removes the
     * fragment.
     */
    public void startComponent() {

        mBindView.imgFingerprintStatus.setVisibility(View.GONE);
        mBindView.txtFingerprintStatus.setVisibility(View.GONE);

        fingerPrintAuthHelper = new AMSFingerPrintAuthHelper(mActivity, true);

        if (fingerPrintAuthHelper.init() && fingerPrintAuthHelper.inicializeKeyStore()) {

            fingerPrintAuthHelper.getPassword(new CancellationSignal(), getAuthListener());

        } else {

            mPresenter.getFlagUserCanUseFingerPrintAuth(readDBUserCanUseFingerPrintAuth);
        }
    }

    /**
     * Clears the password held in the model, tags analytics when available, stops listening, tells
     * the activity not to show the fingerprint screen, and removes whatever fragment the activity
     * reports as current.
     */
    public void loginWithPsw() {

        mModel.setPass("");

        //Analytics transaction
        if (mAnalytics != null) {
            mAnalytics.tagBtnRegLoginFingerprintLoginPwdBtn();
            mAnalytics.tagScreenRegLogin(getClass().getSimpleName());
        }

        fingerPrintAuthHelper.cancelFingerprintListener();
        mActivity.setShowScreenFingerprint(false);

        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .remove(mActivity.getCurrentFragment())
                .commit();
    }

    public void tokenContinue() {

        mActivity.tokenContinue();
    }

    /**
     * Null-guarded, so onResume and the auth callbacks can call it even when no helper has been
     * built yet.
     */
    public void cancelFingerprintListener() {

        if (fingerPrintAuthHelper != null) {

            fingerPrintAuthHelper.cancelFingerprintListener();

        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException if the host is any activity other than
        // AMSActivityLogin.
        mActivity = (AMSActivityLogin) context;
    }

    @Override
    public void onResume() {
        super.onResume();

        // From the second resume on, a read restarts only when the model is not already running a
        // login; for example, after a success has set executeLogin to true, returning to the
        // screen does not listen again.
        if (showFirstTimecomponent && !mModel.isExecuteLogin()) {

            startGetPassword();

        } else {

            showFirstTimecomponent = true;
        }

        // This runs after the restart above, so on a recapture resume any read just started is
        // cancelled at once.
        if (mActivity != null && mActivity.isRecapture) {

            cancelFingerprintListener();
        }

        if (mAnalytics != null) {

            //Analytics screen log
            mAnalytics.tagScreenRegLoginFingerprint(getClass().getSimpleName());
        }
    }

    /**
     * Reuses the helper built by startComponent, passing a fresh cancellation signal and listener
     * for each read.
     */
    public void startGetPassword() {

        mBindView.imgFingerprintStatus.setVisibility(View.GONE);
        mBindView.txtFingerprintStatus.setVisibility(View.GONE);

        fingerPrintAuthHelper.getPassword(new CancellationSignal(), getAuthListener());
    }

    /**
     * Returns a new callback object on each call; every branch writes to the same status image and
     * text views.
     */
    public final AMSFingerPrintAuthHelper.Callback getAuthListener() {

        return new AMSFingerPrintAuthHelper.Callback() {

            @Override
            public void onSuccess(String result) {

                // Marks the login as running so later resumes do not restart the fingerprint read.
                mModel.setExecuteLogin(true);

                mBindView.imgFingerprintStatus.setImageResource(R.drawable.ams_ic_fingerprint_success);
                mBindView.txtFingerprintStatus.setText(mActivity.getString(R.string.label_huella_reconocida));
                mBindView.txtFingerprintStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.amsGreen));

                // The result is forwarded before the status views become visible, and listening
                // stops only after both steps.
                mFingerprintInterface.onSuccessFingerprintValidation(result);

                mBindView.imgFingerprintStatus.setVisibility(View.VISIBLE);
                mBindView.txtFingerprintStatus.setVisibility(View.VISIBLE);

                cancelFingerprintListener();
            }

            @Override
            public void onFailure(String message) {

                // A failure message containing "[5]" hides the status views instead of showing
                // parsed error text in red; every failure is logged either way.
                if (!message.contains("[5]")) {

                    mBindView.imgFingerprintStatus.setImageResource(R.drawable.ams_ic_fingerprint_error);
                    mBindView.txtFingerprintStatus.setText(mPresenter.parseErrorMsg(message));
                    mBindView.txtFingerprintStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.amsRedDark));

                    mBindView.imgFingerprintStatus.setVisibility(View.VISIBLE);
                    mBindView.txtFingerprintStatus.setVisibility(View.VISIBLE);

                } else {

                    mBindView.imgFingerprintStatus.setVisibility(View.GONE);
                    mBindView.txtFingerprintStatus.setVisibility(View.GONE);

                }

                Log.e("AforeSura", FAIL_CAP + message);
            }

            @Override
            public void onHelp(int helpCode, String helpMessage) {

                String helpMsg = mPresenter.parseHelpMsg(helpCode, helpMessage);

                mBindView.imgFingerprintStatus.setImageResource(R.drawable.ams_ic_fingerprint_warn);

                mBindView.txtFingerprintStatus.setText(helpMsg);
                mBindView.txtFingerprintStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.amsOrangeDark));

                // The orange status is shown only when the presenter's parsed help text is
                // non-null and non-empty; otherwise both views are hidden.
                if (helpMsg == null || helpMsg.isEmpty() || helpMsg.matches("")) {

                    mBindView.imgFingerprintStatus.setVisibility(View.GONE);
                    mBindView.txtFingerprintStatus.setVisibility(View.GONE);

                } else {

                    mBindView.imgFingerprintStatus.setVisibility(View.VISIBLE);
                    mBindView.txtFingerprintStatus.setVisibility(View.VISIBLE);
                }

                Log.e("AforeSura", CODE + helpCode + FAIL_CAP + helpMessage);

                // For help code 1011 the fingerprint listener is stopped after the message is
                // shown and logged.
                if (helpCode == CODE_CANCEL_FINGERPRINT) {

                    cancelFingerprintListener();
                }
            }
        };
    }

    // SUCCESS
    @Override
    public void onSuccess(Object object, int codRequest) {

        // A result carrying request code 101 shows a notify-type alert with the init error; its
        // button removes the activity's current fragment.
        if (codRequest == readDBUserCanUseFingerPrintAuth) {

            AMSAlertFactory.BuildNotify.init(mActivity)
                    .setMessage(getString(R.string.message_error_init_fingerprint))
                    .setTittle(getString(R.string.label_algo_sucedio))
                    .setNotifyType(2)
                    .setListener((dialog, which) ->

                            mActivity.getSupportFragmentManager()
                                    .beginTransaction()
                                    .remove(mActivity.getCurrentFragment())
                                    .commit()
                    ).show();
        } else if (codRequest == setDBFingerPrintAuth) {

            mActivity.fragmentFingerprint = null;
            mActivity.enableCheckFingerprintLogin(false);

            loginWithPsw();
        }
    }

    // ERROR
    @Override
    public void onError(String namePlace, int codeErrorM, int codRequest) {

    }

    // NO_CONNECTION
    @Override
    public void disconnected(int codRequest) {

    }
}
