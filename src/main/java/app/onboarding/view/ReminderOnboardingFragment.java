/*
 * Shows the reminder step: an image, a reminder checkbox and a continue button. onAttach stores
 * the host and sets the status bar colour, and onCreateView reads the shared ApplicationState,
 * builds a ReminderPresenter with this fragment as its ConnectionListener and calls setupView.
 * setupView picks the analytics flow tag from the client flag and starts the checkbox from the
 * stored reminder choice. onSubmit hands the messaging token, a feature flag, the checkbox value
 * and requestCode to the presenter, then pushes CurpFragment onto the host.
 */
package app.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.analytics3.ScreenAnalytics;
import app.databinding3.OnboardingCheckBinding;
import app.model.ApplicationState;
import app.onboarding.OnboardingRmkPresenter;
import app.onboarding.presenter.ReminderPresenter;
import curp.view.CurpFragment;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

public class ReminderOnboardingFragment extends BaseFragment implements ConnectionListener {

    private AMSActivityOnboarding mActivity;
    private OnboardingCheckBinding mBindView;
    private ApplicationState mModel;
    private ReminderPresenter mPresenter;

    private AmSecondOnboarding mModelStrings;
    private String tagUsrFlow;
    private ScreenAnalytics mAnalytics;

    /**
     * This folder and the file name below go to AMSUtils.loadProductionImage together with the
     * bundled drawable of the same name.
     */
    private final String FOLDER_IMAGE_REMINDER_STORAGE = "imagesAndroid/xxxhdpi";
    private final String NAME_IMAGE_REMINDER_STORAGE = "ams_reminder_onboarding.png";

    /**
     * Public constant handed to ReminderPresenter.saveReminder on every submit.
     */
    public final int requestCode = 101;

    /**
     * Init the view, the reminder image and the reminder check.
     */
    private void setupView() {
        bindStrings();
        // tagUsrFlow feeds every analytics call in this fragment. onCreateView runs before
        // onResume, so it is set by the time onResume tracks the screen.
        if (mModel.isClient()) {
            tagUsrFlow = "onb_cln";
        } else {
            tagUsrFlow = "onb_ncl";
        }
        AMSUtils.loadProductionImage(mActivity, mBindView.onboardingImage, FOLDER_IMAGE_REMINDER_STORAGE, NAME_IMAGE_REMINDER_STORAGE, R.drawable.ams_reminder_onboarding);
        // The checkbox starts from the value held in the shared state rather than from a fixed
        // default.
        mBindView.checkToggle.setChecked(mModel.isCheckSendReminder());
    }

    /**
     * Bind strings to the view
     */
    public void bindStrings() {
        mModelStrings = mActivity.modelStrings.getAmSecondOnboarding();
        mBindView.checkLabel.setText(mModelStrings.getAmSOCheck());
        mBindView.continueButton.setText(mModelStrings.getAmSOBtn());
    }

    /**
     * Tracks the reminder event.
     */
    public void onReminderSent(){
        // A missing analytics object makes this a no-op.
        if (mAnalytics != null) {
            mAnalytics.trackReminderSent(tagUsrFlow);
        }
    }

    /**
     * Saves the reminder choice, tracks the event and opens the CURP view.
     */
    public void onSubmit() {
        // The checkbox is read at submit time, so the value saved is the one on screen when the
        // user continues, not the one restored in setupView.
        mPresenter.saveReminder(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(), mBindView.checkToggle.isChecked(), requestCode);
        if (mAnalytics != null) {
            mAnalytics.trackContinueOnboarding(tagUsrFlow);
        }
        // The flag goes into the shared state before the CURP screen is created, so that screen
        // can read it.
        mActivity.onboardingState.setShowBackCurp(true);
        // Uses replaceFragment, whereas the earlier onboarding screens navigate with
        // replaceAllFragments.
        mActivity.replaceFragment(new CurpFragment(), null);
    }

    @Override
    public void disconnected(int code) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
        // Set at attach time, before the view exists.
        mActivity.setStatusBarColor(R.color.amsBlueLight);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_second_onboarding, container, false);
        mBindView.setViewModel(this);
        mModel = mActivity.getOnboardingState();
        // The presenter gets the host, a new OnboardingRmkPresenter and this fragment as its
        // listener, and it is rebuilt each time the view is created.
        mPresenter = new ReminderPresenter(mActivity, new OnboardingRmkPresenter(), this);
        mAnalytics = mActivity.getAnalytics();
        if (mAnalytics != null) {
            // Sets user data to two zero ids and a null value each time the view is created,
            // before any screen event in this fragment is tracked.
            mAnalytics.setUserData(0, 0, null);
        }
        setupView();
        return mBindView.getRoot();
    }

    @Override
    public void onError(String error, int databaseService, int errorCode) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mActivity != null) {
            mActivity.setToolbarVisible(false);
            // The toolbar colour comes from the resource class of an authenticator SDK rather than
            // from the app's own R.
            mActivity.setToolbarColorRes(com.qualevik.sdk.authenticator.R.color.white);
        }
        if (mAnalytics != null) {
            // Tracked on every resume with the flow tag chosen in setupView.
            mAnalytics.trackOnboardingIntro01(getClass().getSimpleName(), tagUsrFlow);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSuccess(Object response, int databaseService) {
    }
}
