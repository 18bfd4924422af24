package app.profile

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import mx.com.landetix.sura.amscommons.BaseFragment

class RenapoPagerAdapter(
    fm: FragmentActivity,
    private val fragmentList: List<BaseFragment>,
) :
    FragmentStateAdapter(fm) {

    /**
     * Returns the stored instance rather than a new one; position must be below getItemCount.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int = fragmentList.size
}
