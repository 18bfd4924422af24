/*
 * Shows the second onboarding screen: a reminder image, a reminder checkbox and a continue button,
 * with text taken from the host activity's string model. The host must be an
 * AMSActivityOnboarding, stored in onAttach and read in onCreateView for the shared registration
 * view model, the analytics object and the presenter. init fills the labels, picks the analytics
 * flow tag from whether the user is a client, and seeds the checkbox from the view model.
 * Continuing sends the messaging token, the remote flag and the checkbox state to the presenter,
 * then pushes the CURP fragment onto the back stack.
 */
package mx.com.landetix.sura.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.curp.view.AMSFragmentCurp;
import mx.com.landetix.sura.databinding.FragmentAmsSecondOnboardingBinding;
import mx.com.landetix.sura.onboarding.interactor.AMSInteractorSecondOnboarding;
import mx.com.landetix.sura.onboarding.presenter.AMSPresenterSecondOnboarding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentSecondOnboarding extends AMSFragmentBase implements AMSResponseInterface {

    private AMSPresenterSecondOnboarding mPresenter;
    private AmSecondOnboarding mModelStrings;
    private AMSViewModelAsignado mModel;
    private AMSActivityOnboarding mActivity;
    private AMSAnalyticsApp mAnalytics;
    private String tagUsrFlow;
    private FragmentAmsSecondOnboardingBinding mBindView;
    private final String FOLDER_IMAGE_REMINDER_STORAGE = "imagesAndroid/xxxhdpi";
    private final String NAME_IMAGE_REMINDER_STORAGE = "ams_reminder_onboarding.png";
    /**
     * Request code sent with the reminder data so a response can be matched to this call; the
     * response callbacks in this class are empty and ignore it.
     */
    public final int sendDataUserRMK = 101;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_second_onboarding, container, false);
        mBindView.setView(this);

        // mActivity is set in onAttach, which runs before onCreateView, so it is available here.
        mModel = mActivity.getmViewModelRegister();
        mPresenter = new AMSPresenterSecondOnboarding(mActivity, new AMSInteractorSecondOnboarding(), this);
        mAnalytics = mActivity.getAnalytics();
        if(mAnalytics != null) {
            // Resets the affiliation, profile and CURP analytics parameters to 0, 0 and null
            // before this screen is tagged.
            mAnalytics.setAffilationProfileCurpParams(0, 0, null);

        }
        init();

        return mBindView.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        if(mActivity != null) {
            mActivity.showAppBar(false);
            mActivity.setColorAppBar(com.qualevik.sdk.authenticator.R.color.white);
        }
        if (mAnalytics != null) {
            // tagUsrFlow was already set by init during onCreateView, so it is filled in when the
            // screen is tagged.
            mAnalytics.tagScreenSecondOnboarding(this.getClass().getSimpleName(),tagUsrFlow);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
        mActivity.setStatusBarColor(R.color.amsBlueLight);
    }

    @Override
    public void onError(String message, int errorCode, int requestCode) { }

    @Override
    public void onSuccess(Object result, int actionKey) { }

    @Override
    public void disconnected(int typeMessage) { }

    public void initLabels() {
        mModelStrings = mActivity.mModelStrings.getAmSecondOnboarding();

        mBindView.lblCheckSecondOnboarding.setText(mModelStrings.getAmSOCheck());
        mBindView.btnContinueSecondOnboarding.setText(mModelStrings.getAmSOBtn());
    }

    public final void init() {
        initLabels();

        // The flow tag is onb_cln for clients and onb_ncl otherwise; the screen tag and both
        // button tags send it.
        if(mModel.isClient()){
            tagUsrFlow = "onb_cln";
        }else{
            tagUsrFlow = "onb_ncl";
        }

        // The storage folder and file name are passed together with the bundled
        // ams_reminder_onboarding drawable for this image view.
        AMSUtils.loadProductionImage(mActivity, mBindView.imvSecondOnboardingImage, FOLDER_IMAGE_REMINDER_STORAGE, NAME_IMAGE_REMINDER_STORAGE, R.drawable.ams_reminder_onboarding);
        mBindView.ckSecondOnboarding.setChecked(mModel.isCheckSendReminder());
    }

    public void onCheckChanged() {
        if(mAnalytics != null) {
            mAnalytics.tagButtonCheckSecondOb(tagUsrFlow);
        }
    }

    public void openNextView() {
        // The checkbox is read at click time, so any change the user made after init is what gets
        // sent.
        mPresenter.setDataUserRMK(mModel.getTokenMessaging(), mModel.isEnableRMKFirestore(), mBindView.ckSecondOnboarding.isChecked(), sendDataUserRMK);
        if(mAnalytics != null) {
            mAnalytics.tagButtonContinueSecondOb(tagUsrFlow);
        }
        // Set on the shared view model before the CURP fragment is created, so the flag already
        // reads true when that screen opens.
        mActivity.mViewModelRegister.setShowBackCurp(true);
        mActivity.openFragmentAddBackStack(new AMSFragmentCurp(), null);

    }
}
