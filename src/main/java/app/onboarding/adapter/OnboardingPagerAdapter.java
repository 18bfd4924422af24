/*
 * Feeds the onboarding pager a fixed four pages, each made on demand by
 * OnboardingPageFragment.newInstance from its position plus the same activity, lists and two texts
 * held here.
 */
package app.onboarding.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import app.onboarding.view.OnboardingPageFragment;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;

/**
 * The onboarding slideshow's pager: four pages, each an OnboardingPageFragment built from the
 * same titles, image URLs, subtitle and source text.
 */
public class OnboardingPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * getCount returns this regardless of the list sizes, so pages 0 to 3 are requested even if a
     * list is shorter.
     */
    private static final int NUM_ITEMS = 4;

    private final AMSActivityOnboarding mActivity;
    private final ArrayList<String> labelsTitlePager;
    private final ArrayList<String> urlImagesStoragePager;
    private final String subtitle;
    private final String info;

    public OnboardingPagerAdapter(FragmentManager fm, AMSActivityOnboarding activity, ArrayList<String> labelsTitlePager,
                                  ArrayList<String> urlImagesStoragePager, String subtitle, String info) {
        // Only the page on screen is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mActivity = activity;
        this.labelsTitlePager = labelsTitlePager;
        this.urlImagesStoragePager = urlImagesStoragePager;
        this.subtitle = subtitle;
        this.info = info;
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public Fragment getItem(int page) {
        // A new fragment is built on each call, and the lists are passed as stored here, not
        // copied.
        return OnboardingPageFragment.newInstance(mActivity, page, labelsTitlePager, urlImagesStoragePager, subtitle, info);
    }
}
