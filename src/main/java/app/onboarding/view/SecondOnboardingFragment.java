/*
 * Runs a carousel of eight banner images whose URLs come from the host's image storage, with
 * controls to step through them, continue to the reminder step or go back. The field item is the
 * index of the shown image in urlImageStorage, from 0 to 7. onStartSecondStep moves from 0 to 1,
 * showNextImage moves forward from 1 up to 7, and showPreviousImage moves back down to 0. Each
 * move loads urlImageStorage.get(item) with a matching bundled drawable and, when analytics
 * exists, records the new position in tagScreen, which onContinue reports with the flow tag.
 * Button text and flow tag depend on the client flag set by the first onboarding screen.
 */
package app.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.analytics3.AnalyticsConstants;
import app.analytics3.ScreenAnalytics;
import app.databinding3.ActionButtonsBinding;
import app.model.ApplicationState;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

public class SecondOnboardingFragment extends BaseFragment implements ConnectionListener {

    private AMSActivityOnboarding mActivity;
    private ActionButtonsBinding mBindView;
    private ApplicationState mModel;
    private AmOnboarding mModelStrings;
    /**
     * Analytics name of the current position, reported by onContinue. Every resume sets it to
     * onboardingBenefit01, and moves change it only when mAnalytics is non-null.
     */
    private String tagScreen;
    /**
     * Either "onb_cln" or "onb_ncl", chosen in setupView from the client flag.
     */
    private String tagUsrFlow;
    private ScreenAnalytics mAnalytics;
    private AMSUrlImagesStorage imagesStorage;
    /**
     * Holds eight URLs filled by loadImageUrls, and its index equals item.
     */
    private ArrayList<String> urlImageStorage;
    /**
     * Index of the shown image, from 0 to 7. Each navigation method handles only the indices that
     * have a neighbour in its direction, which keeps get(item) inside the list.
     */
    private int item = 0;

    @Override
    public void disconnected(int code) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_new_second_onboarding, container, false);
        mBindView.setViewModel(this);

        mAnalytics = mActivity.getAnalytics();
        mModel = mActivity.getOnboardingState();
        imagesStorage = mActivity.getUrlImages();

        // Called once with FALSE on view creation, while OnboardingFragment passes TRUE on each
        // resume.
        mActivity.setToolbarBackground(Boolean.FALSE);
        // setupView must follow the assignments above, because it reads mModel and loadImageUrls
        // dereferences imagesStorage.
        setupView();
        return mBindView.getRoot();
    }

    @Override
    public void onError(String error, int databaseService, int errorCode) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume whatever the value of item, so coming back to this screen reports
        // the first position until the user moves again.
        tagScreen = AnalyticsConstants.onboardingBenefit01;
        if (mAnalytics != null) {
            mAnalytics.trackOnboardingFifth(tagScreen, tagUsrFlow);
        }
        if (mActivity != null) {
            mActivity.setToolbarVisible(false);
            mActivity.setTitleText("");
            mActivity.setChatMenuVisible(false);
        }
    }

    @Override
    public void onSuccess(Object response, int databaseService) {
    }

    /**
     * Shows the previous onboarding image.
     */
    public void showPreviousImage() {
        // Only cases 1 to 7 act, and at item 0 nothing happens. Each case decrements item and
        // loads the new index, and the tag and drawable named in a case belong to that new index.
        // For example, from item 3, item becomes 2, tagScreen becomes onboardingBenefit03 and
        // onboarding_second_three is the drawable.
        switch (item) {
            case 1:
                // Backward moves call trackSurveyEvent and forward moves call trackProfileEvent.
                // The per-position method is fixed by the target index in both switches: index 0
                // Fifth, 1 Ninth, 2 Eighth, 3 Fourth, 4 Third, 5 Seventh, 6 Sixth, 7 Second. A
                // change to one case must be matched in the other switch.
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit01;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingFifth(getClass().getSimpleName(), tagUsrFlow);
                }
                // Going from index 1 back to 0 re-enables fourthButton, which onStartSecondStep
                // disabled on the way from 0 to 1.
                mBindView.fourthButton.setEnabled(true);
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_one);
                break;
            case 2:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit02;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingNinth(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_two);
                break;
            case 3:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit03;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingEighth(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_three);
                break;
            case 4:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit04;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingFourth(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_four);
                break;
            case 5:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit05;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingThird(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_five);
                break;
            case 6:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit06;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingSeventh(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_six);
                break;
            case 7:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit07;
                    mAnalytics.trackSurveyEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingSixth(getClass().getSimpleName(), tagUsrFlow);
                }
                item--;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_seven);
                break;
        }
    }

    /**
     * Shows the next onboarding image.
     */
    public void showNextImage() {
        // Only cases 1 to 6 act: item 0 is left to onStartSecondStep, and item 7, the last URL,
        // has no next image. For example, from item 4, item becomes 5, tagScreen becomes
        // onboardingBenefit06 and onboarding_second_six is the drawable.
        switch (item) {
            case 1:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit03;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingEighth(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_three);
                break;
            case 2:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit04;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingFourth(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_four);
                break;
            case 3:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit05;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingThird(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_five);
                break;
            case 4:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit06;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingSeventh(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_six);
                break;
            case 5:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit07;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingSixth(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_seven);
                break;
            case 6:
                if (mAnalytics != null) {
                    tagScreen = AnalyticsConstants.onboardingBenefit08;
                    mAnalytics.trackProfileEvent(getClass().getSimpleName(), tagUsrFlow);
                    mAnalytics.trackOnboardingSecond(getClass().getSimpleName(), tagUsrFlow);
                }
                item++;
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_eight);
                break;
        }
    }


    /**
     * Init the view and bind Strings.
     */
    public void setupView() {
        // Both branches below read these strings, so they are fetched first.
        mModelStrings = mActivity.modelStrings.getAmOnboarding();
        // The client flag picks the text of thirdButton and the flow tag used by every analytics
        // call here.
        if (mModel.isClient()) {
            tagUsrFlow = "onb_cln";
            mBindView.thirdButton.setText(mModelStrings.getAmNewOnboardingClientActivate());
        } else {
            mBindView.thirdButton.setText(mModelStrings.getAmNewOnboardingProspectRegistry());
            tagUsrFlow = "onb_ncl";
        }

        // The list must exist before the get(0) below.
        loadImageUrls();

        // Shows index 0, matching the initial item value. This load passes mActivity as context,
        // while the moves use getContext().
        AMSUtils.loadImageWithPlaceholder(mActivity, urlImageStorage.get(0), mBindView.bannerImage, R.drawable.onboarding_second_one);
    }

    /**
     * Add values to Array that will contain the URLs Images.
     */
    public final void loadImageUrls() {
        // Builds a new list on each call, so a recreated view reads the URLs from storage again.
        // Adding at indices 0 to 7 in order gives the same result as plain appends.
        urlImageStorage = new ArrayList<>();
        urlImageStorage.add(0, imagesStorage.getNewSecondOnboardingOne());
        urlImageStorage.add(1, imagesStorage.getNewSecondOnboardingTwo());
        urlImageStorage.add(2, imagesStorage.getNewSecondOnboardingThree());
        urlImageStorage.add(3, imagesStorage.getNewSecondOnboardingFour());
        urlImageStorage.add(4, imagesStorage.getNewSecondOnboardingFive());
        urlImageStorage.add(5, imagesStorage.getNewSecondOnboardingSix());
        urlImageStorage.add(6, imagesStorage.getNewSecondOnboardingSeven());
        urlImageStorage.add(7, imagesStorage.getNewSecondOnboardingEight());
    }

    /**
     * Open the next step view.
     */
    public void onContinue() {
        if (mAnalytics != null) {
            // Reports whichever position tagScreen last recorded, together with the flow tag.
            mAnalytics.trackEventWithUser(tagScreen, tagUsrFlow);
        }
        // Replaces the whole fragment stack with the reminder step.
        mActivity.replaceAllFragments(new ReminderOnboardingFragment(), null);
    }

    /**
     * Back to the previous view.
     */
    public void onBack() {
        // Leaves back handling to the host activity.
        mActivity.onBackPressed();
    }

    /**
     * Moves from the first image to the second one.
     */
    public void onStartSecondStep() {
        // Increments item without a range check. From item 0 it shows index 1 and records
        // onboardingBenefit02.
        if (mAnalytics != null) {
            mAnalytics.trackInitiateLogin(tagUsrFlow);
            tagScreen = AnalyticsConstants.onboardingBenefit02;
            mAnalytics.trackOnboardingNinth(tagScreen, tagUsrFlow);
        }
        // fourthButton stays disabled until showPreviousImage returns to index 0.
        mBindView.fourthButton.setEnabled(false);
        item++;
        AMSUtils.loadImageWithPlaceholder(getContext(), urlImageStorage.get(item), mBindView.bannerImage, R.drawable.onboarding_second_two);
    }
}
