/*
 * Shows a three-step explanation screen whose button launches a feature module chosen by the
 * "BUNDLE_MODULE" argument. onCreateView takes the shared ApplicationState from the host, then
 * readArguments reads the module and sets up the toolbar. It then sends user data and screen
 * events to analytics and fills the texts. openModule later hands the original argument bundle to
 * Navigator, with the launcher the host supplies for that module.
 */
package app.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.analytics3.ScreenAnalytics;
import app.databinding3.StepsClientBinding;
import app.model.ApplicationState;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

public class StepsClientFragment extends BaseFragment {

    //UI
    private StepsClientBinding mBindView;
    /**
     * True only when the state exists and reports an active application. It is sent to analytics
     * both on view creation and in openModule.
     */
    private boolean hasAppActive;
    private AmPasos mModelPasosStrings;
    private Bundle mBundle;
    private ApplicationState mModel;

    //Activities and Analytics
    private AMSActivityOnboarding mActivity;
    private ScreenAnalytics mAnalytics;

    //Modules
    private int mModule;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_steps_client, container, false);
        // Binds the fragment as presenter so the layout can reach openModule.
        mBindView.setPresenter(this);

        mModel = mActivity.onboardingState;

        // Must run before the analytics block, because it sets hasAppActive for
        // trackOnboardingTenth. It also needs mModel, assigned just above.
        readArguments();

        mAnalytics = mActivity.getAnalytics();
        if (mAnalytics != null) {
            // User data and the cipher event need the state, but the tenth onboarding event is
            // tracked either way.
            if (mModel != null) {
                mAnalytics.setUserData(mModel.getAffiliationId(), mModel.getProfileId(), mModel.getCurp());
                mAnalytics.trackCipherScreen(mModel.getCurp());
            }
            mAnalytics.trackOnboardingTenth(getClass().getSimpleName(), hasAppActive);
            // Only affiliation ids 1 and 2 trigger this call, with true for 1 and false for 2. For
            // example, id 2 gives trackAsignacion(false), and id 3 skips it.
            if (mModel != null && (mModel.getAffiliationId() == 1 || mModel.getAffiliationId() == 2)) {
                mAnalytics.trackAsignacion(mModel.getAffiliationId() == 1);
            }
        }

        bindSteps();

        return mBindView.getRoot();
    }

    private void readArguments() {
        mBundle = getArguments();
        if (mBundle != null) {
            mModule = mBundle.getInt("BUNDLE_MODULE");
        }

        mActivity.setToolbarVisible(true);
        mActivity.setVisibilityBackButon(true);
        mActivity.setToolbarColorRes(R.color.grey_toolbar);
        // The null check keeps the flag false when the host has no onboarding state.
        hasAppActive = mModel != null && mModel.isActiveApplication();
    }

    /**
     * Init the model onboarding Strings.
     */
    public void bindSteps() {
        AMSModelStrings modelStrings = mActivity.modelStrings;
        // With no strings model the labels keep whatever the layout defines.
        if (modelStrings != null) {
            mModelPasosStrings = modelStrings.getAmPasos();
            mBindView.titleLabel.setText(mModelPasosStrings.getAmPasosTitulo());
            mBindView.stepOneTitle.setText(mModelPasosStrings.getAmPasoUnoTitulo());
            mBindView.stepOneDescription.setText(mModelPasosStrings.getAmPasoUnoDescripcion());
            mBindView.stepTwoTitle.setText(mModelPasosStrings.getAmPasoDosTitulo());
            mBindView.stepTwoDescription.setText(mModelPasosStrings.getAmPasoDosDescripcion());
            mBindView.stepThreeTitle.setText(mModelPasosStrings.getAmPasoTresTitulo());
            mBindView.stepThreeDescription.setText(mModelPasosStrings.getAmPasoTresDescripcion());
            mBindView.actionButton.setText(mModelPasosStrings.getAmPasosBoton());
        }
    }

    /**
     * Start the module, according to the mModule selected. Save tracking event.
     */
    public void openModule() {
        // The start event is sent even when no module matches below.
        if (mAnalytics != null) {
            mAnalytics.trackStartAction(hasAppActive);
        }
        // The bundle is forwarded unchanged. Module 501 uses the host's transfer launcher and 502
        // its activation launcher, and a null bundle launches nothing.
        if (mModule == 501 && mBundle != null) {
            Navigator.create(mActivity).launchFeature(mBundle,
                    501, mActivity.getTransferLauncher());
        } else if (mModule == 502 && mBundle != null) {
            Navigator.create(mActivity).launchFeature(mBundle,
                    502, mActivity.getActivationLauncher());
        }
    }

    @Override
    public void onResume() {
        if (mActivity != null) {
            mActivity.setTitleText("");
            mActivity.setChatMenuVisible(true);
            // Here the colour is resolved to an int before being passed, and the chat menu is
            // shown, whereas the earlier onboarding screens hide it.
            mActivity.setStatusBarColor(ContextCompat.getColor(mActivity, R.color.grey_toolbar));
        }
        super.onResume();
    }
}
