/*
 * Runs the prospect onboarding slideshow: a four-page pager with an indicator, a timer that
 * advances pages, per-slide analytics, and two buttons that replace the screen with another
 * onboarding fragment. When the view is created, bindStrings sets the button texts from the
 * activity's string model, loadSlides builds the title and image URL lists and hands them to a new
 * pager adapter, setupPager starts slide tracking, and the timer interval is read. onResume starts
 * the auto-scroll, and onPause and onDestroy stop it; reaching the last slide stops it as well.
 * Network callbacks only dismiss the loading indicator, except onError, which also rebuilds the
 * slides.
 */
package app.onboarding.view;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import mx.com.landetix.sura.amscommons.BaseFragment;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

import app.analytics3.AnalyticsConstants;
import app.analytics3.ScreenAnalytics;
import app.databinding3.OnboardingBinding;
import app.onboarding.OnboardingDataPresenter;
import app.onboarding.adapter.OnboardingPagerAdapter;
import presenter.OnboardingPresenter;

public class OnboardingSlideshowFragment extends BaseFragment implements ConnectionListener {

    private AMSActivityOnboarding mActivity;
    private AmOnboarding mModelStrings;
    private OnboardingBinding mBindView;
    private OnboardingPresenter mPresenter;
    private ScreenAnalytics mAnalytics;

    /**
     * Analytics tag of the slide last tracked by trackSlide; the register and know-app clicks send
     * it with their event.
     */
    private String tag;

    private OnboardingPagerAdapter onboardingAdapter;
    private ArrayList<String> labelsTitlePager;
    private ArrayList<String> urlImageStoragePager;

    /**
     * Bound to the looper of the thread that creates the fragment, so autoScrollTask runs there;
     * time is the delay in milliseconds between posts.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    private int time;

    /**
     * Moves forward one page while the current item is below onboardingAdapter.getCount() - 1. Otherwise
     * it only reposts itself. The chain keeps running until stopAutoScroll removes it.
     */
    public final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            // Until setupAdapter has run, the task does nothing and does not repost, which ends
            // the chain.
            if (onboardingAdapter != null) {
                if (mBindView.pagOnboard.getCurrentItem() < onboardingAdapter.getCount() - 1) {
                    mBindView.pagOnboard.setCurrentItem(mBindView.pagOnboard.getCurrentItem() + 1);
                    handler.postDelayed(this, time);
                } else {
                    handler.postDelayed(this, time);
                }
            }
        }
    };

    private void setupView(){
        bindStrings();
    }

    /**
     * The first trackSlide call covers the page already shown, since the listener added here
     * reports only later selections. Each call registers one more listener on the pager.
     */
    public final void setupPager() {

        trackSlide(mBindView.pagOnboard.getCurrentItem());

        mBindView.pagOnboard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) { }

            @Override
            public void onPageScrollStateChanged(int value) { }

            @Override
            public void onPageSelected(int position) {

                trackSlide(position);
            }
        });
    }

    public void bindStrings() {
        // mModelStrings must be set before loadSlides, which reads the slide texts from it.
        mModelStrings = mActivity.modelStrings.getAmOnboarding();
        mBindView.btnSkip.setText(mModelStrings.getAmNewOnboardingProspectRegistry());
        mBindView.txtRegister.setText(mModelStrings.getAmNewOnboardingProspectKnowApp());
        mBindView.txtRegister.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        loadSlides();

        mBindView.pagOnboard.setCurrentItem(0);

        // The string is a count of seconds, so "5" gives 5000 ms; text that is not an integer
        // makes parseInt throw NumberFormatException. This runs before onResume calls
        // startAutoScroll, so the first post uses the parsed value.
        time = (Integer.parseInt(mModelStrings.getAmNewOnboardingTimePerSlide())) * 1000;
    }

    public void onRegisterClick() {
        if(mAnalytics != null) {
            mAnalytics.trackOnboardingNoClientE(tag);
        }

        mActivity.replaceAllFragments(new SecondOnboardingFragment(), null);
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    public void onKnowAppClick() {
        if(mAnalytics != null) {
            mAnalytics.trackOnboardingNoClient(tag);
        }

        mActivity.replaceAllFragments(new ReminderOnboardingFragment(), null);
    }

    public final void setupAdapter() {

        // The adapter gets the child fragment manager of the activity's first fragment, the two
        // lists built by loadSlides, and the subtitle and link text that OnboardingPageFragment
        // shows on slide 1.
        onboardingAdapter = new OnboardingPagerAdapter(mActivity.getFirstFragment().getChildFragmentManager(), mActivity, labelsTitlePager, urlImageStoragePager,
                mModelStrings.getAmOnboardingSlides().getAmOBProspectS2Subtitle(), mModelStrings.getAmOnboardingSlides().getAmOBProspectS2Source());
        mBindView.pagOnboard.setAdapter(onboardingAdapter);
        mBindView.ciOnboard.setViewPager(mBindView.pagOnboard);
    }

    public final void loadSlides() {
        AMSUrlImagesStorage urlImagesStorage = mActivity.getUrlImages();

        mBindView.btnSkip.setText(mModelStrings.getAmNewOnboardingProspectRegistry());

        // Both lists are indexed by slide number 0 to 3, matching the page indices
        // OnboardingPageFragment switches on.
        labelsTitlePager = new ArrayList<>();
        labelsTitlePager.add(0, mModelStrings.getAmOnboardingSlides().getAmOBProspectS1Message());
        labelsTitlePager.add(1, mModelStrings.getAmOnboardingSlides().getAmOBProspectS2Message());
        labelsTitlePager.add(2, mModelStrings.getAmOnboardingSlides().getAmOBProspectS3Message());
        labelsTitlePager.add(3, mModelStrings.getAmOnboardingSlides().getAmOBProspectS4Message());

        urlImageStoragePager = new ArrayList<>();
        urlImageStoragePager.add(0, urlImagesStorage.getNewOnboarding1());
        urlImageStoragePager.add(1, urlImagesStorage.getNewOnboarding2());
        urlImageStoragePager.add(2, urlImagesStorage.getNewOnboarding3());
        urlImageStoragePager.add(3, urlImagesStorage.getNewOnboarding4());

        setupAdapter();
        setupPager();
    }

    public final void trackSlide(int position) {
        // Each case sends the screen event for that slide and records its tag. Position 3, the
        // last slide, also removes the pending auto-scroll post so the pager stays there. Other
        // positions change nothing.
        switch (position) {
            case 0: {
                if (mAnalytics != null) {
                    mAnalytics.trackOnboardingNoClientAlt(getClass().getSimpleName());
                }

                tag = AnalyticsConstants.onboardingIntro;
                break;
            }

            case 1: {
                if (mAnalytics != null) {
                    mAnalytics.trackOnboardingNoClientB(getClass().getSimpleName());
                }

                tag = AnalyticsConstants.onboardingIntro01;
                break;
            }

            case 2: {
                if (mAnalytics != null) {
                    mAnalytics.trackOnboardingNoClientD(getClass().getSimpleName());
                }

                tag = AnalyticsConstants.onboardingIntro02;
                break;
            }

            case 3: {
                stopAutoScroll();

                if (mAnalytics != null) {
                    mAnalytics.trackOnboardingNoClientC(getClass().getSimpleName());
                }

                tag = AnalyticsConstants.onboardingIntro03;
                break;
            }
        }
    }

    public final void startAutoScroll() {
        // Schedules the first run time milliseconds later; later runs are scheduled by the task
        // itself.
        if (handler != null && autoScrollTask != null) {
            handler.postDelayed(autoScrollTask, time);
        }
    }

    public final void stopAutoScroll() {
        if (handler != null && autoScrollTask != null) {
            // removeCallbacks drops every pending post of this task, whichever call scheduled it.
            handler.removeCallbacks(autoScrollTask);
        }
    }

    //Metodos del ciclo de vida

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an AMSActivityOnboarding; the
        // setup methods rely on mActivity being set here.
        mActivity = (AMSActivityOnboarding) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_new_onboarding, container, false);
        mBindView.setPresenter(OnboardingSlideshowFragment.this);

        // Analytics may be null; each tracking call checks for that before use.
        mAnalytics = mActivity.getAnalytics();
        mPresenter = new OnboardingPresenter(mActivity, new OnboardingDataPresenter(), this);

        // setupView runs the chain bindStrings, loadSlides, setupAdapter, setupPager, so the pager
        // is filled before the view is returned.
        setupView();
        return mBindView.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAutoScroll();
    }

    @Override
    public void onError(String message, int codeError, int callerTag) {
        dismissLoading();
        // A failed request still rebuilds the slides with a fresh adapter from the current strings
        // and image URLs.
        loadSlides();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        startAutoScroll();

        if(mAnalytics != null) {
            mAnalytics.trackOnboardingNoClientAlt(getClass().getSimpleName());
        }

        // The slideshow is shown full screen: the toolbar, title, chat menu and toolbar background
        // are turned off on each resume.
        if(mActivity!=null){
            mActivity.setToolbarVisible(false);
            mActivity.setTitleText("");
            mActivity.setChatMenuVisible(false);
            mActivity.setToolbarBackground(false);
        }
    }

    @Override
    public void onSuccess(Object response, int callerTag) {
        dismissLoading();
    }

    @Override
    public void disconnected(int tag) {
        dismissLoading();
    }
}
