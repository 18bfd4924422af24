/*
 * Extends the support-library ViewPager for use in onboarding layouts. Its overrides only call the
 * ViewPager versions, so paging, the adapter and the current item behave exactly as in the parent
 * class.
 */
package mx.com.landetix.sura.onboarding.view.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AMSOnboardingCustomViewPager extends ViewPager {
    /**
     * This is the only constructor, and it matches the signature the layout inflater uses when
     * building the view from XML.
     */
    public AMSOnboardingCustomViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public PagerAdapter getAdapter() {
        return super.getAdapter();
    }

    @Override
    public int getCurrentItem() {
        return super.getCurrentItem();
    }

    @Override
    public void setAdapter(final PagerAdapter adapter) {
        super.setAdapter(adapter);
    }
}
