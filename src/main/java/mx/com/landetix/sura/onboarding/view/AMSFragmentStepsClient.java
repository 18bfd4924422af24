/*
 * Shows the client registration steps screen. When the user starts, it launches a dynamic feature
 * module chosen by an integer in the fragment arguments. onAttach stores the host
 * AMSActivityOnboarding. onCreateView then reads the host's shared view model and runs init, which
 * reads the arguments, sets up the app bar and works out whether an application is active. Only
 * after that does it fetch analytics, set the user parameters and tag the screen. Labels come from
 * the activity's string model, and start is reached through the view bound to the layout.
 */
package mx.com.landetix.sura.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.databinding.FragmentAmsStepsClientBinding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentStepsClient extends AMSFragmentBase {

    private AMSActivityOnboarding mActivity;
    private FragmentAmsStepsClientBinding mBindView;
    private AMSViewModelAsignado mModel;
    private AMSAnalyticsApp mAnalytics;
    private Bundle mBundle;
    /**
     * Stays 0 when there are no arguments or the key is missing, since Bundle.getInt defaults to
     * 0; in that case start launches nothing.
     */
    private int mModule;
    private boolean hasAppActive;
    private AmPasos mModelPasosStrings;

    public AMSFragmentStepsClient() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_steps_client, container, false);
        mBindView.setView(this);
        mModel = mActivity.mViewModelRegister;
        // init runs before mAnalytics is assigned and computes hasAppActive, which the screen tag
        // below needs.
        init();
        mAnalytics = mActivity.getAnalytics();

        if (mAnalytics != null) {
            if (mModel != null) {
                mAnalytics.setAffilationProfileCurpParams(mModel.getAffiliationId(), mModel.getProfileId(), mModel.getCurp());
                mAnalytics.setAppsflyerNewCustomerId(mModel.getCurp());
            }
            mAnalytics.tagScreenRegBePartSteps(this.getClass().getSimpleName(), hasAppActive);

            // Only affiliation ids 1 and 2 send the Google Ads tag; the argument is true for 1 and
            // false for 2.
            if(mModel != null && (mModel.getAffiliationId() == 1 || mModel.getAffiliationId() == 2)){
                mAnalytics.tagScreenRegBePartStepsGoogleAds(mModel.getAffiliationId() == 1);
            }
        }
        initLabels();

        return mBindView.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public void onResume() {
        if (mActivity != null) {
            // The empty title, the chat icon and the grey status bar are applied on every resume,
            // including a return from the back stack.
            mActivity.setTittleBar("");
            mActivity.showChatIcon(true);
            mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.grey_toolbar));
        }

        super.onResume();
    }

    public void initLabels() {
        AMSModelStrings mModelStrings = mActivity.mModelStrings;
        // Without a string model the labels keep the text the layout gives them.
        if (mModelStrings != null) {
            mModelPasosStrings = mModelStrings.getAmPasos();
            mBindView.lblTitleStepsClient.setText(mModelPasosStrings.getAmPasosTitulo());
            mBindView.lblTitleRegisterCardSteps.setText(mModelPasosStrings.getAmPasoUnoTitulo());
            mBindView.lblSubtitleRegisterCardSteps.setText(mModelPasosStrings.getAmPasoUnoDescripcion());
            mBindView.lblTitleIdentCardSteps.setText(mModelPasosStrings.getAmPasoDosTitulo());
            mBindView.lblSubtitleIdentCardSteps.setText(mModelPasosStrings.getAmPasoDosDescripcion());
            mBindView.lblTitleSignCardSteps.setText(mModelPasosStrings.getAmPasoTresTitulo());
            mBindView.lblSubtitleSignCardSteps.setText(mModelPasosStrings.getAmPasoTresDescripcion());
            mBindView.btnStartStepsClient.setText(mModelPasosStrings.getAmPasosBoton());
        }
    }

    public final void init() {
        mBundle = getArguments();
        if (mBundle != null) {
            mModule = mBundle.getInt("BUNDLE_MODULE");
        }
        mActivity.showAppBar(true);
        mActivity.setVisibilityBackButon(true);
        mActivity.setColorAppBar(R.color.grey_toolbar);

        // False when the view model is null, so the analytics calls still get a value.
        hasAppActive = mModel != null && mModel.isActiveApplication();
    }

    public void start() {
        if (mAnalytics != null) {
            // The start tag is sent even when the module value matches neither case and nothing
            // launches.
            mAnalytics.tagBtnRegBePartStart(hasAppActive);
        }

        // 501: transfer module, 502: activation module
        if (mModule == 501 && mBundle != null) {
            // Each module gets its own result launcher from the activity, and the whole argument
            // bundle is passed on to the feature.
            AMSDynamicModules.newInstance(mActivity).launchFeature(mBundle, 501, mActivity.getTransferActivityResultLauncher());
        } else if (mModule == 502 && mBundle != null) {
            AMSDynamicModules.newInstance(mActivity).launchFeature(mBundle, 502, mActivity.getActivationActivityResultLauncher());
        }
    }
}
