package app.profile

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import mx.com.landetix.sura.amscommons.BaseFragment

class RenapoPagerAdapter(
    fm: FragmentActivity,
    private val fragmentList: MutableList<BaseFragment>,
) :
    FragmentStateAdapter(fm) {

    /**
     * Returns a new instance of the stored one's class and stores it in its place, since a page
     * dropped off screen takes its fragment's view models with it; position must be below
     * getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position].javaClass.getDeclaredConstructor().newInstance().also { fragmentList[position] = it }
    }

    override fun getItemCount(): Int = fragmentList.size
}
