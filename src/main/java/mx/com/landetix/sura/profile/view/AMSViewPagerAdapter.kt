/*
 * Serves ViewPager2 pages from a fixed fragment list: the page count is its size, and position n
 * returns the fragment at index n.
 */
package mx.com.landetix.sura.profile.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import mx.com.landetix.sura.amscommons.AMSFragmentBase

class AMSViewPagerAdapter(
    fm: FragmentActivity,
    private val fragmentList: List<AMSFragmentBase>,
    private val titleFragmentList: List<String>
) : FragmentStateAdapter(fm) {

    override fun getItemCount(): Int {
       return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return  fragmentList[position]
    }
}
