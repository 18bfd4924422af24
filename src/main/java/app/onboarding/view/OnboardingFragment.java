/*
 * Shows the first onboarding screen, where the user picks either the client path or the prospect
 * path. It only works inside AMSActivityOnboarding: onAttach keeps the host, and onCreateView then
 * reads analytics, the shared ApplicationState and the image URL storage from it before it fills
 * texts and images. Each choice writes the client flag into that shared state and then replaces
 * the whole fragment stack with the next screen. Later onboarding screens read that flag to pick
 * their texts and analytics tags.
 */
package app.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.analytics3.ScreenAnalytics;
import app.databinding3.ClientCardsLayoutBinding;
import app.model.ApplicationState;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

public class OnboardingFragment extends BaseFragment {

    private ClientCardsLayoutBinding mBindView;
    private ScreenAnalytics mAnalytics;
    private AmOnboarding mModelStrings;
    private AMSActivityOnboarding mActivity;
    private AMSUrlImagesStorage imagesStorage;

    private ApplicationState mModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException under any other host, and every later method
        // dereferences mActivity.
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_onboarding, container, false);
        // Binding the fragment itself as view model exposes its public methods to the layout's
        // bindings.
        mBindView.setViewModel(this);
        mAnalytics = mActivity.getAnalytics();
        mModel = mActivity.onboardingState;
        imagesStorage = mActivity.getUrlImages();
        // setupScreen must run after the three assignments above, because loadArrowImages
        // dereferences imagesStorage.
        setupScreen();
        return mBindView.getRoot();
    }

    /**
     * Init the view.
     */
    private void setupScreen() {
        if (mAnalytics != null) {
            mAnalytics.trackOnboardingGeneral(getClass().getSimpleName());
        }
        // getActivity() returns the same host that onAttach stored, so this cast cannot fail where
        // the one in onAttach succeeded.
        AMSActivityOnboarding activityOnboarding = (AMSActivityOnboarding) getActivity();
        activityOnboarding.setToolbarVisible(false);
        setupStrings();
        loadArrowImages();
    }

    public final void loadArrowImages() {
        // Each call passes a URL from the host's image storage together with a bundled drawable
        // for the same image view.
        AMSUtils.loadImageWithPlaceholder(getContext(), imagesStorage.getNewOnboardingFocoFlecha(), mBindView.focusArrowImage, R.drawable.ams_ic_new_onboarding_arrow);
        AMSUtils.loadImageWithPlaceholder(getContext(), imagesStorage.getNewOnboardingFoco(), mBindView.focusImage, R.drawable.ams_ic_foco_flecha);
    }

    /**
     * Setup the Strings.
     */
    public void setupStrings() {
        mModelStrings = mActivity.modelStrings.getAmOnboarding();
        mBindView.titleNoClientLabel.setText(mModelStrings.getAmNewOnboardingProspectTitle());
        mBindView.subtitleNoClientLabel.setText(mModelStrings.getAmNewOnboardingProspectSubtitle());
        mBindView.titleClientLabel.setText(mModelStrings.getAmNewOnboardingClientTitle());
        mBindView.subtitleClientLabel.setText(mModelStrings.getAmNewOnboardingClientSubtitle());
    }

    /**
     * Marks the user as client and opens the second onboarding.
     */
    public void goToSecondOnboarding() {
        if (mAnalytics != null) {
            mAnalytics.trackOnboardingGeneralStart();
        }
        // The flag is stored before navigation so that SecondOnboardingFragment, built next, sees
        // isClient() as true when its setupView picks texts and the "onb_cln" tag.
        mModel.setClient(true);
        mActivity.replaceAllFragments(new SecondOnboardingFragment(), null);
    }

    /**
     * Marks the user as not client and opens the other onboarding.
     */
    public void goToOtherOnboarding() {
        if (mAnalytics != null) {
            mAnalytics.trackOnboardingGeneralEnd();
        }
        // Storing false before navigation lets any later reader of the shared state see the
        // prospect choice.
        mModel.setClient(false);
        mActivity.replaceAllFragments(new OnboardingSlideshowFragment(), null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mActivity != null) {
            // Applied on every resume, not once, so the host's toolbar, title and chat menu match
            // this screen even after another fragment changed them.
            mActivity.setToolbarVisible(false);
            mActivity.setTitleText("");
            mActivity.setChatMenuVisible(false);
            mActivity.setToolbarBackground(Boolean.TRUE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
