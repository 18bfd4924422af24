/*
 * Runs a paged onboarding walkthrough of eight full-screen background images inside
 * AMSActivityOnboarding, which supplies analytics, the shared view model and the image URL store.
 * onAttach keeps the activity. onCreateView reads its collaborators and calls initLabels, which
 * uses the view model's client flag to pick the button text and analytics flow tag, then shows the
 * first image. The item counter indexes the URL list: start moves it from 0 to 1, and
 * changeNextPage and changeBackPage step it by one while reporting screen and button tags.
 * nextView opens AMSFragmentSecondOnboarding and clears the fragment stack.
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

import java.util.ArrayList;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppTagsConstants;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.databinding.FragmentAmsNewSecondOnboardingBinding;
import mx.com.landetix.sura.viewModel.AMSViewModelAsignado;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentNewSecondOnboarding extends AMSFragmentBase implements AMSResponseInterface {

    private FragmentAmsNewSecondOnboardingBinding mBindView;
    /**
     * Set in onAttach, which runs before onCreateView, so the reads in onCreateView and initLabels
     * can use it directly; onResume still checks it for null.
     */
    private AMSActivityOnboarding mActivity;

    private AMSAnalyticsApp mAnalytics;
    /**
     * Screen tag of the page now shown. The paging methods update it only when analytics is
     * present, onResume resets it to the first page, and nextView reports it.
     */
    private String tagScreen;
    /**
     * Flow tag, "onb_cln" for clients and "onb_ncl" otherwise. initLabels sets it during
     * onCreateView, so it is ready before onResume and every later analytics call uses it.
     */
    private String tagUsrFlow;

    private AmOnboarding mModelStrings;
    private AMSViewModelAsignado mModel;
    private AMSUrlImagesStorage imagesStorage;

    /**
     * Index into urlImageStorage of the page shown, from 0 to 7. start moves it from 0 to 1.
     * changeNextPage has no case for 7 and changeBackPage none for 0, so those calls leave it
     * unchanged.
     */
    private int item = 0;
    /**
     * Eight image URLs in page order, built by initOnboardingImages; positions 0 to 7 match the
     * values item can take.
     */
    private ArrayList<String> urlImageStorage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root itself.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_new_second_onboarding,container,false);
        // Hands this fragment to the binding as its view variable, so expressions in the layout
        // can call its public methods.
        mBindView.setView(this);
        // These reads depend on mActivity from onAttach. initLabels below depends on mModel and
        // imagesStorage, so it must run after them.
        mAnalytics = mActivity.getAnalytics();
        mModel = mActivity.getmViewModelRegister();
        imagesStorage = mActivity.getmUrlImages();
        // Passes false here, while AMSFragmentOnboarding passes true on each resume.
        mActivity.newColorOnboarding(false);

        initLabels();
        return mBindView.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast ties this fragment to AMSActivityOnboarding; any other host makes it throw
        // ClassCastException.
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume the screen tag goes back to the first page and is reported with that
        // tag, whatever item currently is.
        tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_ONE;
        if (mAnalytics != null) {
            mAnalytics.tagScreenOnboardingOne(tagScreen,tagUsrFlow);
        }
        if (mActivity != null) {
            mActivity.showAppBar(false);
            mActivity.setTittleBar("");
            mActivity.showChatIcon(false);
        }
    }

    public void initLabels(){
        // The client flag was written by AMSFragmentOnboarding before it opened this fragment;
        // here it decides both the registration button text and the flow tag.
        mModelStrings = mActivity.mModelStrings.getAmOnboarding();
        if(mModel.isClient()) {
            tagUsrFlow = "onb_cln";
            mBindView.btnRegister.setText(mModelStrings.getAmNewOnboardingClientActivate());
        } else {
            mBindView.btnRegister.setText(mModelStrings.getAmNewOnboardingProspectRegistry());
            tagUsrFlow = "onb_ncl";
        }
        // The list must exist before get(0) below; otherwise that read would hit a null list.
        initOnboardingImages();

        // Shows page 0, with the bundled first drawable as the placeholder while the URL loads.
        AMSUtils.loadImageWithPlaceholder(mActivity,urlImageStorage.get(0),mBindView.imgBackground,R.drawable.onboarding_second_one);
    }

    public void onBackPressed() {
        mActivity.onBackPressed();
    }

    public final void initOnboardingImages(){
        urlImageStorage = new ArrayList<>();
        // Each explicit index equals the list's current size, so every add appends, giving
        // positions 0 through 7 in this order.
        urlImageStorage.add(0,imagesStorage.getNewSecondOnboardingOne());
        urlImageStorage.add(1,imagesStorage.getNewSecondOnboardingTwo());
        urlImageStorage.add(2,imagesStorage.getNewSecondOnboardingThree());
        urlImageStorage.add(3,imagesStorage.getNewSecondOnboardingFour());
        urlImageStorage.add(4,imagesStorage.getNewSecondOnboardingFive());
        urlImageStorage.add(5,imagesStorage.getNewSecondOnboardingSix());
        urlImageStorage.add(6,imagesStorage.getNewSecondOnboardingSeven());
        urlImageStorage.add(7,imagesStorage.getNewSecondOnboardingEight());
    }

    /**
     * Leaves page 0: reports the start button and the second screen, disables btnStart
     * (changeBackPage re-enables it only on returning to page 0), then shows image 1.
     */
    public void start(){
        if (mAnalytics != null) {
            mAnalytics.tagBtnInit(tagUsrFlow);
            tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_TWO;
            mAnalytics.tagScreenOnboardingTwo(tagScreen,tagUsrFlow);
        }
        mBindView.btnStart.setEnabled(false);
        // The pre-increment sets item to 1 before the list read, so index 1 is loaded, shown over
        // the second drawable.
        AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_two);
    }

    /**
     * Advances one page when item is 1 to 6. Each case reports continue and the new page's screen,
     * then loads index item+1 over the drawable named for that page. For example, item 3 sets the
     * fifth screen tag and loads index 4 over onboarding_second_five. At 0 or 7 no case matches
     * and nothing changes.
     */
    public void changeNextPage(){

        switch (item){
            case 1:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_THREE;
                    // These analytics calls pass the class simple name, not tagScreen; tagScreen
                    // is only stored for nextView.
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingThree(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_three);

                break;
            case 2:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FOUR;
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingFour(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_four);
                break;
            case 3:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FIVE;
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingFive(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_five);
                break;
            case 4:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SIX;
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingSix(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_six);
                break;
            case 5:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SEVEN;
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingSeven(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_seven);
                break;
            case 6:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_EIGHT;
                    mAnalytics.tagBtnContinue(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingEight(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(++item),mBindView.imgBackground,R.drawable.onboarding_second_eight);
                break;
        }
    }

    /**
     * Steps back one page when item is 1 to 7, mirroring changeNextPage. For example, item 4
     * reports back with the fourth screen tag and loads index 3 over onboarding_second_four. At 0
     * no case matches.
     */
    public void changeBackPage(){
        switch (item){
            case 1:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_ONE;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingOne(getClass().getSimpleName(),tagUsrFlow);
                }
                // Only the return to page 0 re-enables btnStart, which start disabled.
                mBindView.btnStart.setEnabled(true);
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_one);

                break;
            case 2:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_TWO;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingTwo(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_two);
                break;
            case 3:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_THREE;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingThree(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_three);
                break;
            case 4:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FOUR;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingFour(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_four);
                break;
            case 5:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FIVE;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingFive(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_five);
                break;
            case 6:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SIX;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingSix(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_six);
                break;
            case 7:
                if (mAnalytics != null) {
                    tagScreen = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SEVEN;
                    mAnalytics.tagBtnBack(getClass().getSimpleName(),tagUsrFlow);
                    mAnalytics.tagScreenOnboardingSeven(getClass().getSimpleName(),tagUsrFlow);
                }
                AMSUtils.loadImageWithPlaceholder(getContext(),urlImageStorage.get(--item),mBindView.imgBackground,R.drawable.onboarding_second_seven);
                break;
        }
    }

    /**
     * Reports the action button with the screen tag stored by the last page change or resume, then
     * asks the activity to open AMSFragmentSecondOnboarding and clear the stack.
     */
    public void nextView(){
        if (mAnalytics != null) {
            mAnalytics.tagBtnActive(tagScreen,tagUsrFlow);
        }
        mActivity.openFragmentAndClearStack(new AMSFragmentSecondOnboarding(),null);
    }

    @Override
    public void onSuccess(Object data, int requestId) {

    }

    @Override
    public void onError(String errMessage, int status, int requestId) {

    }

    @Override
    public void disconnected(int requestId) {

    }
}
