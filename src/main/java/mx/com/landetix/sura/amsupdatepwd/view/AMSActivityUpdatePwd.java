/*
 * Runs a password-update flow that first loads three pieces of data through AuthPresenter in a
 * fixed chain: the screen strings, then the parameters, then the client. Each success in onSuccess
 * starts the next request, and the last one shows either UpdatePwdFragment or GalriToFragment,
 * depending on the skipCurp extra. startFacial asks the GalriToFragment on screen to submit, and
 * the result of that external step comes back through facialActivityResultLauncher into
 * onFacialResult. That handler either swaps to UpdatePwdFragment or shows error dialogs whose
 * accept button retries startFacial. tagErrorFacial is set when such a dialog appears, and
 * onResume uses it to send a screen event once.
 */
package mx.com.landetix.sura.amsupdatepwd.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsUpdatePwd.AMSAnalyticsUpdatePwd;
import app.binding.AppBarLayoutBinding;
import androidx.activity.result.contract.ActivityResultContracts;
import galrito.GalriToFragment;
import galrito.UpdatePwdFragment;
import interactor.ValidationInteractor;
import presentation.AuthPresenter;
import selftransfer.resources.BindingIds;
import selftransfer.resources.LayoutIds;
import tracking.FlowTracker;

import java.util.Map;
import java.util.Objects;

import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.StringRes;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;

/** Activity to comunicate galrito and updatePwd fragments */
public class AMSActivityUpdatePwd extends PermissionBaseActivity implements ConnectionListener, PermissionBaseActivity.PermissionResultCallback {

    private AuthPresenter mPresenter;
    private AppBarLayoutBinding mBindView;
    public String userCurp;
    public String userName;
    public int errorCode;
    /**
     * Result code that onFacialResult treats as a facial failure, answering with a two-button
     * retry dialog instead of popping the back stack.
     */
    public final int facialErrorCode = 44;
    /**
     * Together with the two codes below, this is passed to the presenter and comes back as the
     * origin in onSuccess, which picks the next step of the load chain from it.
     */
    public final int contraRequestCode = 100;
    public final int paramsRequestCode = 101;
    public final int clientRequestCode = 102;
    /**
     * Read from the "skipCurp" intent extra; when true, the final load step goes straight to
     * UpdatePwdFragment and skips GalriToFragment.
     */
    private boolean skipCurp = false;


    /**
     * Client affiliation identifier.
     */
    private int mAffilationId;

    /**
     * Filled by the strings step; the client step reads the toolbar title from it again, so it
     * relies on the strings step having succeeded first.
     */
    public AmActualizarContra actualizarContra;
    private AMSParameters mParams;
    public String userLastnameFather;
    public String userLastnameMother;

    private String mCurp;


    private AMSAnalyticsUpdatePwd mAnalytics;


    private FlowTracker mAnalyticsFacial;
    /**
     * Raised whenever an error dialog is shown and cleared by onResume, so each error sends at
     * most one screen event.
     */
    private boolean tagErrorFacial = false;


    /**
     * Only the accept button retries; choosing back just lets the dialog close and leaves the
     * current fragment in place.
     */
    private void onFacialErrorConfirmed(boolean accept, boolean cancel)
    {
        if(accept){
            if (mAnalyticsFacial != null) {
                mAnalyticsFacial.trackTakePhotoAu04Click();
            }
            startFacial();
        }
    }
    /**
     * Registered as a field initializer, so registration happens before the activity reaches
     * STARTED, as registerForActivityResult requires.
     */
    private ActivityResultLauncher facialActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        onFacialResult(result);
    });
    /**
     * Unlike the facial-error dialog, declining here also pops the fragment back stack.
     */
    private void onStatusErrorDismissed(boolean accept, boolean cancel)
    {
        if (accept) {
            if (mAnalyticsFacial != null) {
                mAnalyticsFacial.trackTakePhotoAu04Click();
            }
            startFacial();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }
    private void onFacialResult(ActivityResult result) {
        final Intent data = result.getData();
        dismissProgress();

        // On RESULT_OK, UpdatePwdFragment replaces the screen only if a GalriToFragment is
        // present. A cancel with no data, or one whose status code lacks the tag, changes nothing.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // The first fragment is checked before the fallback scan; the break makes sure only
            // one UpdatePwdFragment replacement happens even when several GalriToFragments exist.
            if (getFirstFragment() instanceof GalriToFragment) {
                replaceFragment(new UpdatePwdFragment(), null);
            } else {
                for (final Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof GalriToFragment) {
                        replaceFragment(new UpdatePwdFragment(), null);
                        break;
                    }
                }
            }
        } else if (result.getResultCode() == facialErrorCode) {
            tagErrorFacial = true;
            AlertDialog.AlertDialogBuilder.create(this)
                    .withNotifyType(1)
                    .withTitle(getResources().getString(StringRes.facialErrorTitle))
                    .withMessage(getResources().getString(StringRes.facialErrorMessage))
                    .withButonAccept(getResources().getString(StringRes.labelAccept))
                    .withButonBack(getResources().getString(StringRes.labelBack))
                    .withShowTwoButtons(true)
                    .withCallback(this::onFacialErrorConfirmed)
                    .show();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            // The dialog text is status_code followed directly by status_msg with no separator,
            // for example "E1" and "Timeout" give "E1Timeout".
            if (data != null && data.hasExtra("status_code")) {
                String tag = "ASD".replace(" ", "");
                if (data.getStringExtra("status_code").contains(tag)) {
                    tagErrorFacial = true;
                    AlertDialog.AlertDialogBuilder.create(this)
                            .withNotifyType(1)
                            .withTitle(getResources().getString(StringRes.statusErrorTitle))
                            .withMessage(
                                    data.getStringExtra("status_code")
                                            .concat(data.getStringExtra("status_msg"))
                            )
                            .withButonAccept(getResources().getString(StringRes.labelAccept))
                            .withButonBack(getResources().getString(StringRes.labelBack))
                            .withCallback(this::onStatusErrorDismissed)
                            .show();
                }
            }

        } else {
            // Any other result code, such as a custom code other than facialErrorCode, simply
            // returns to the previous fragment.
            getSupportFragmentManager().popBackStack();
        }
    }



    /**
     * Returns the single launcher whose results are routed to onFacialResult.
     */
    public ActivityResultLauncher getFacialActivityResultLauncher() {
        return facialActivityResultLauncher;
    }

    /**
     * Starts the load chain; onSuccess takes it from here.
     */
    public void loadContra() {
        mPresenter.verify(contraRequestCode);
    }


    @Override
    public int getLayoutId() {
        return BindingIds.contentLayout;
    }

    /**
     * A missing CAMERA entry counts as denied through the FALSE default, which leaves the screen
     * through onBackPressed.
     */
    @Override
    public void onPermissionResult(final Map permissions) {
        if (Boolean.TRUE.equals(
                permissions.getOrDefault(Manifest.permission.CAMERA, Boolean.FALSE)
        )) {
            startFacial();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBindView = DataBindingUtil.setContentView(this, LayoutIds.LAYOUT_CONFIRM_CONTACT);
        setSupportActionBar(mBindView.toolbar);
        setupToolbar(mBindView.toolbar);
        // setSupportActionBar has just run, so the action bar is expected here; requireNonNull
        // throws if it is absent.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setStatusBarColor(ContextCompat.getColor(this, ColorRes.statusBarColor));
        // Read through getExtras(), so the launching intent must carry extras; the later values
        // use getStringExtra and getBooleanExtra, which tolerate missing keys.
        userCurp = getIntent().getExtras().getString("str_user_curp");
        userName = getIntent().getExtras().getString("str_user_name");
        skipCurp = getIntent().getBooleanExtra("skipCurp", false);
        userLastnameFather = getIntent().getStringExtra("str_user_lastname_father");
        userLastnameMother = getIntent().getStringExtra("str_user_lastname_mother");
        // Request codes given to this presenter return as the origin in onSuccess.
        mPresenter = new AuthPresenter(this, new ValidationInteractor(), this);
        mAnalyticsFacial = new FlowTracker();
        // The facial session is keyed by the CURP from the intent and exists before any facial
        // step can start.
        mAnalyticsFacial.initSession(userCurp, 3, 5, 4, false);
        setPermissionCallback(this);


        // Must follow the presenter's creation, because loadContra calls it directly.
        loadContra();
    }

    /**
     * Every failed load shows the same dialog whatever the origin, and the load chain stops
     * because no further request is made.
     */
    @Override
    public void onError(String message, int error, int origin) {
        AlertDialog.AlertDialogBuilder.create(this)
                .withNotifyType(2)
                .withTitle("Error")
                .withMessage(message)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAnalyticsFacial != null && tagErrorFacial) {
            tagErrorFacial = false;
            mAnalyticsFacial.trackScreenAu04(getClass().getSimpleName());
        }
    }

    @Override
    public void onSuccess(Object data, int origin) {
        // Chain order: strings set the title and request the parameters, parameters pass the
        // cipher key to the facial tracker and request the client, and the client decides which
        // fragment appears.
        if (origin == contraRequestCode) {
            actualizarContra = ((AMSModelStrings) data).getAmActualizarContra();
            mBindView.headerText.setText(actualizarContra.getAmCurpActualizarContra().getAmCurpActualizarContraTituloBarra());
            mPresenter.reject(paramsRequestCode);
        } else {
            if (origin == paramsRequestCode) {
                mParams = (AMSParameters) data;
                if (mAnalyticsFacial != null) {
                    mAnalyticsFacial.setKyCipher(mParams
                            .getKyDataCipher());
                }
                mPresenter.resend(clientRequestCode);
            } else {
                if (origin == clientRequestCode) {
                    Client client = (Client) data;
                    // A null client skips storing ids and creating analytics, but the fragment is
                    // still shown.
                    if (client != null) {
                        mCurp = client.getCurp();
                        mAffilationId = client.getAffiliationId();
                        // May stay null if the parameters or their cipher key are missing; later
                        // calls to getOrCreateAnalytics try again.
                        mAnalytics = getOrCreateAnalytics();
                    }
                    mBindView.headerText.setText(actualizarContra.getAmCurpActualizarContra().getAmCurpActualizarContraTituloBarra());
                    if (skipCurp) {
                        replaceAllFragments(new UpdatePwdFragment(), null);
                    } else {
                        replaceAllFragments(new GalriToFragment(), null);
                    }
                }
            }
        }
    }

    @Override
    public void disconnected(int requestCode) {

    }

    /**
     * If no GalriToFragment is present, nothing is submitted.
     */
    public void startFacial() {
        // Same two-stage lookup as onFacialResult, so the submit reaches a GalriToFragment even
        // when it is not the first fragment.
        if (getFirstFragment() instanceof GalriToFragment) {
            GalriToFragment fragment = (GalriToFragment) getFirstFragment();
            fragment.submitUpdate();
        } else {
            for (final Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof GalriToFragment) {
                    ((GalriToFragment) fragment).submitUpdate();
                    break;
                }
            }
        }
    }

    /**
     * Get the analytics tracker or create one when possible.
     *
     * @return analytics tracker, if created.
     */
    public AMSAnalyticsUpdatePwd getOrCreateAnalytics() {
        // If analytics exists return it.
        if (mAnalytics == null) {
            // Create only when the parameters, their cipher key and the curp are available.
            if (mParams != null && mParams.getKyDataCipher() != null && mCurp != null) {
                // Create the tracke for analytics events.
                mAnalytics = new AMSAnalyticsUpdatePwd();
                mAnalytics.setKyCipherFB(mParams.getKyDataCipher());
                mAnalytics.setAffilationCurpParams(mAffilationId, mCurp);
                mAnalytics.setAppsflyerNewCustomerId(mCurp);
            }
        }

        // Null when the creation conditions were not met, so callers must handle a missing
        // tracker.
        return mAnalytics;
    }
}
