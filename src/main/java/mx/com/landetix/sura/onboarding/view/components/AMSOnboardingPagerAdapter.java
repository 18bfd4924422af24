/*
 * Supplies the onboarding pager with four content pages. Each page is a new
 * AMSFragmentContentOnboarding built from its page index and the titles, image paths, year, font,
 * url and activity given to the constructor.
 */
package mx.com.landetix.sura.onboarding.view.components;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.landetix.sura.onboarding.view.AMSFragmentContentOnboarding;

public class AMSOnboardingPagerAdapter extends FragmentStatePagerAdapter {

    private String anio;
    private String font;
    private String url;
    private AMSActivityOnboarding mActivity;
    private ArrayList<String> labelsTitlePager;
    private ArrayList<String> urlImagesStoragePager;
    private static int NUM_ITEMS = 4;

    public AMSOnboardingPagerAdapter(FragmentManager fm, ArrayList<String> labelsTitlePager, ArrayList<String> urlImagesStoragePager,String anio, String font, AMSActivityOnboarding mActivity, String url) {
        // Only the fragment on the visible page moves to the resumed state; the other fragments
        // stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.labelsTitlePager = labelsTitlePager;
        this.anio = anio;
        this.font = font;
        this.url = url;
        this.mActivity = mActivity;
        this.urlImagesStoragePager = urlImagesStoragePager;

    }

    @Override
    public int getCount() {
        // Fixed at 4 and not taken from the size of either list.
        return NUM_ITEMS;
    }

    @Override
    public Fragment getItem(int page) {
        return AMSFragmentContentOnboarding.newInstance(page, labelsTitlePager, urlImagesStoragePager, anio, font, mActivity, url);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles run from Page 0 to Page 3.
        return "Page " + position;
    }

}
