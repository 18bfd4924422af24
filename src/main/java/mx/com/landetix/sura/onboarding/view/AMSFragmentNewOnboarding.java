/*
 * Shows prospects a four-page onboarding pager whose texts and images come from the host
 * activity's string model and image URLs. The pager advances itself on a timer, and each shown
 * page sends its own analytics screen event. onAttach must run first to store the activity, then
 * onCreateView builds the binding and presenter and calls init, which fills the pager through
 * showOnboardingImages, setAdapter and changePage. onResume starts the timer, and onPause and
 * onDestroy cancel it. The tag field keeps the last shown page's analytics tag, and the two button
 * handlers report it before replacing the stack with another onboarding fragment.
 */
package mx.com.landetix.sura.onboarding.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsAppTagsConstants;
import mx.com.landetix.sura.amscommons.AMSFragmentBase;
import mx.com.landetix.sura.amscommons.AMSResponseInterface;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.databinding.FragmentAmsNewOnboardingBinding;
import mx.com.landetix.sura.onboarding.interactor.AMSInteractorOnboarding;
import mx.com.landetix.sura.onboarding.presenter.AMSPresenterOnboarding;
import mx.com.landetix.sura.onboarding.view.components.AMSOnboardingPagerAdapter;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentNewOnboarding extends AMSFragmentBase implements AMSResponseInterface{

    private FragmentAmsNewOnboardingBinding mBindView;
    private AMSActivityOnboarding mActivity;
    private AmOnboarding mModelStrings;
    private AMSOnboardingPagerAdapter onboardingAdapter;
    /**
     * Delay between automatic page changes, in milliseconds, set in initLabels.
     */
    private int time;
    private ArrayList<String> labelsTitlePager;
    private ArrayList<String> urlImageStoragePager;

    /**
     * Bound to the looper of the thread that builds the fragment, so the slide runnable runs on
     * that thread.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    private AMSPresenterOnboarding mPresenter;
    /**
     * Analytics tag of the page last passed to tagScreenOnboarding; it stays null until changePage
     * first runs.
     */
    private String tag;
    private AMSAnalyticsApp mAnalytics;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_new_onboarding, container, false);
        // Gives the layout a reference to this fragment, for the handlers it binds.
        mBindView.setView(this);
        // mActivity is already set because onAttach runs before onCreateView.
        mAnalytics = mActivity.getAnalytics();
        mPresenter = new AMSPresenterOnboarding<>(mActivity,
                new AMSInteractorOnboarding(), this);
        init();
        return mBindView.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        startSlide();
        if(mAnalytics != null){
            mAnalytics.tagScreenOnboardingNoClient(getClass().getSimpleName());
        }
        if (mActivity != null) {
            mActivity.showAppBar(false);
            mActivity.setTittleBar("");
            mActivity.showChatIcon(false);
            mActivity.newColorOnboarding(false);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopSlide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopSlide();
    }

    public final void init(){
        initLabels();

    }

    public void initLabels(){
        // Reads the onboarding strings from the activity's model; every later method that uses
        // mModelStrings depends on this assignment.
        mModelStrings = mActivity.mModelStrings.getAmOnboarding();
        mBindView.btnRegister.setText(mModelStrings.getAmNewOnboardingProspectRegistry());
        mBindView.txtConoce.setText(mModelStrings.getAmNewOnboardingProspectKnowApp());

        showOnboardingImages();
        mBindView.pagOnboard.setCurrentItem(0);

        // The model holds the delay in seconds, so "3" gives 3000 ms; a non-numeric value makes
        // parseInt throw.
        time = Integer.parseInt(mModelStrings.getAmNewOnboardingTimePerSlide()) * 1000;
    }

    public final void setAdapter(){
        // The labels and URL lists must already be filled, so this runs only from
        // showOnboardingImages.
        onboardingAdapter = new AMSOnboardingPagerAdapter(mActivity.getCurrentFragment().getChildFragmentManager(),
                labelsTitlePager, urlImageStoragePager,
                mModelStrings.getAmNewOnboardingProspectS2Source(),
                mModelStrings.getAmNewOnboardingProspectS2Subtitle(), mActivity,
                mModelStrings.getAmNewOnboardingProspectS2SourceURL());
        mBindView.pagOnboard.setAdapter(onboardingAdapter);

        // Connects the page indicator to the pager so it follows the current page.
        mBindView.ciOnboard.setViewPager(mBindView.pagOnboard);
    }

    public final void changePage() {
        // Tags the page that is showing now, because the listener below fires only on later page
        // changes.
        tagScreenOnboarding(mBindView.pagOnboard.getCurrentItem());
        mBindView.pagOnboard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                tagScreenOnboarding(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    // Advances the pager one page every "time" milliseconds and keeps rescheduling itself
    public final Runnable r = new Runnable() {
        @Override
        public void run() {
            if (onboardingAdapter == null)
                return;

            // With four pages, getCount() - 1 is 3, so pages 0 to 2 move forward one step and page
            // 3 stays put.
            if (mBindView.pagOnboard.getCurrentItem() < onboardingAdapter.getCount() - 1) {
                mBindView.pagOnboard.setCurrentItem(mBindView.pagOnboard.getCurrentItem() + 1);
                handler.postDelayed(this, time);
            } else {
                // On the last page the runnable only reschedules itself without moving the pager.
                handler.postDelayed(this, time);
            }
        }
    };

    public final void startSlide() {
        if (handler != null && r != null ) {
            // The first step comes after one full delay; time is already set because onCreateView
            // runs before onResume.
            handler.postDelayed(r, time);
        }
    }

    public final void stopSlide() {
        if (handler != null && r != null ) {
            // Removes every pending post of r, which ends the self-rescheduling loop.
            handler.removeCallbacks(r);
        }
    }

    public final void tagScreenOnboarding(int pageItem){
        // Cases 0 to 3 match the four pages built in showOnboardingImages; any other position
        // changes neither the analytics nor the tag.
        switch (pageItem) {
            case 0:
                if(mAnalytics != null){
                    mAnalytics.tagScreenOnboardingNoClient(getClass().getSimpleName());
                }
                tag = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN;
                break;
            case 1:
                if(mAnalytics != null){
                    mAnalytics.tagScreenOnboardingNoClientOne(getClass().getSimpleName());
                }
                tag = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_ONE;
                break;
            case 2:
                if(mAnalytics != null){
                    mAnalytics.tagScreenOnboardingNoClientTwo(getClass().getSimpleName());
                }
                tag = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_TWO;
                break;
            case 3:
                // Reaching the fourth page stops the automatic sliding.
                stopSlide();
                if(mAnalytics != null){
                    mAnalytics.tagScreenOnboardingNoClientThree(getClass().getSimpleName());
                }
                tag = AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_THREE;
                break;
            default:
        }
    }

    @Override
    public void onSuccess(Object response, int requestCode) {
        // The presenter's callbacks only close the loading indicator.
        closeLoading();
    }

    @Override
    public void onError(String message, int requestCode, int error) {
        closeLoading();
        // On error the pager is built again from the locally held strings and image URLs.
        showOnboardingImages();
    }

    @Override
    public void disconnected(int requestCode) {
        closeLoading();
    }

    public final void showOnboardingImages(){
        // Image URLs come from the activity, one for each page, in the same order as the labels
        // below.
        AMSUrlImagesStorage mUrlImages = mActivity.getmUrlImages();
        mBindView.btnRegister.setText(mModelStrings.getAmNewOnboardingProspectRegistry());

        labelsTitlePager = new ArrayList<>();
        // The indexes 0 to 3 fix the page order, which the case numbers in tagScreenOnboarding
        // depend on.
        labelsTitlePager.add(0, mModelStrings.getAmNewOnboardingProspectS1Message());
        labelsTitlePager.add(1, mModelStrings.getAmNewOnboardingProspectS2Message());
        labelsTitlePager.add(2, mModelStrings.getAmNewOnboardingProspectS3Message());
        labelsTitlePager.add(3, mModelStrings.getAmNewOnboardingProspectS4Message());

        urlImageStoragePager = new ArrayList<>();
        urlImageStoragePager.add(0, mUrlImages.getNewOnboarding1());
        urlImageStoragePager.add(1, mUrlImages.getNewOnboarding2());
        urlImageStoragePager.add(2, mUrlImages.getNewOnboarding3());
        urlImageStoragePager.add(3, mUrlImages.getNewOnboarding4());
        // The adapter has to be set before changePage reads the pager's current item.
        setAdapter();
        changePage();
    }

    public void onBackPressed(){
        mActivity.onBackPressed();
    }

    public void newSecondOnboarding(){

        if(mAnalytics != null){
            // Reports the tag of the page that was showing when the button was pressed.
            mAnalytics.tagBtnKnow(tag);
        }
        // Replaces the whole fragment stack, so back navigation does not return to this pager.
        mActivity.openFragmentAndClearStack(new AMSFragmentNewSecondOnboarding(), null);
    }

    public void secondOnboarding(){

        if(mAnalytics != null){
            // Sends the registry button event with the current page's tag before navigating.
            mAnalytics.tagBtnRegistry(tag);
        }
        mActivity.openFragmentAndClearStack(new AMSFragmentSecondOnboarding(), null);
    }
}
