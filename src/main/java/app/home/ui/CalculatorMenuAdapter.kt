/*
 * Shows a RecyclerView menu of calculator options. Enabled options are sorted by their order and
 * given a default icon based on their title. Each row then binds one option, moves its margins
 * when the subtitle wraps, and handles taps. A tap is tracked when the option has a tag, then
 * either opens the option's URL in a custom tab, launches a feature through Navigator, or shows
 * AMSFragmentCalculator in the host activity. mOpenHandled is shared by every holder, so the
 * option matching mIdOpenCalculator opens by itself at most once per adapter.
 */
package app.home.ui

import analytics.AnalyticsTracker
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding3.CalculatorsMenuItemBinding
import java.util.Locale
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.Navigator
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator
import mx.com.galvovio.landetix.nuevosura.R

class CalculatorMenuAdapter(
    private val mActivity: AMSActivityHome?,
    sections: MutableList<AMSOption>?,
    private val mAnalytics: AnalyticsTracker,
    private val mIdOpenCalculator: String?
) : RecyclerView.Adapter<CalculatorMenuAdapter.CalculatorMenuViewHolder>() {
    /**
     * Stays null until setSections gets a non-null list, and getItemCount reports a null list as 0
     * rows.
     */
    private var mSectionList: List<AMSOption>? = null
    /**
     * Set by the first holder whose title matches, so later binds or rebinds of any row never open
     * it again.
     */
    private var mOpenHandled = false

    init {
        setSections(sections)
    }

    /**
     * A null argument is ignored and keeps the previous list. This method does not notify the
     * adapter, so a caller that replaces the list after construction must notify it.
     */
    fun setSections(sections: MutableList<AMSOption>?) {
        if (sections != null) {
            // Disabled options are dropped before sorting. sortedBy is stable, so options with
            // equal order keep their input order.
            val sortedSections = sections
                .filter { it.isEnabled }
                .sortedBy { it.getOrder() }

            // The icon is set on the option objects themselves, so the caller's instances change
            // as well.
            sortedSections.forEach { setIconForOption(it) }

            this.mSectionList = sortedSections
        }
    }

    /**
     * Checks run in order and the first match wins, so a title containing both "73" and "97" gets
     * the first icon. A title matching none keeps the default image it already had.
     */
    fun setIconForOption(section: AMSOption?) {
        val lowercaseTitle = section?.getTitle()?.lowercase(Locale.getDefault())
        if ((lowercaseTitle?.contains("73") == true)) {
            section?.setImageDefault(R.drawable.ams_ic_calculator_ley73)
        } else if (lowercaseTitle?.contains("97") == true) {
            section?.setImageDefault(R.drawable.ams_ic_calculator_ley97)
        } else if (lowercaseTitle?.contains("consar") == true) {
            section?.setImageDefault(R.drawable.ams_ic_calculator_consar)
        }
    }

    override fun onBindViewHolder(holder: CalculatorMenuViewHolder, position: Int) {
        // No row exists for a null list because itemCount is then 0.
        val section = if (mSectionList != null) mSectionList!!.get(position) else null
        if (section != null) {
            holder.bind(section)
        }

        // Only the last item shows the divider
        val showDivider = position == itemCount - 1
        // Set on every bind because holders are recycled, so a holder reused from the last row
        // hides the divider again.
        holder.binding.divider.visibility = if (showDivider) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalculatorMenuViewHolder {
        val itemBinding: CalculatorsMenuItemBinding =
            CalculatorsMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The view is inflated without attaching it; RecyclerView attaches the holder's root
        // itself.
        return CalculatorMenuViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mSectionList?.size ?: 0
    }

    inner class CalculatorMenuViewHolder(val binding: CalculatorsMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The option from the latest bind; click handling reads it at click time, so a recycled
         * holder acts on its current row.
         */
        private var section: AMSOption? = null

        fun bind(section: AMSOption) {
            this.section = section

            binding.option = section
            // Applies the binding at once, so the subtitle text is in place before updateLayout
            // reads its line count.
            binding.executePendingBindings()

            updateLayout()
            binding.container.setOnClickListener { onSectionClick() }

            // The first matching item opens itself once, on its first bind. mIdOpenCalculator is
            // not lowercased, so it only matches if given in lowercase.
            if (!mOpenHandled && !mIdOpenCalculator.isNullOrEmpty() && section.getTitle()?.lowercase(Locale.getDefault())
                    ?.contains(mIdOpenCalculator) == true
            ) {
                // Set before the click so the nested call can't match and open again.
                mOpenHandled = true
                onSectionClick()
            }
        }

        /**
         * Branches are checked in order: a "ley97" tag first, then any non-empty URL, then the
         * calculator fragment. For example, a "ley97" option that has a URL but an uncertified
         * saver with a non-default CURP launches feature 524 instead of the URL.
         */
        fun onSectionClick() {
            // Tracking happens only for a non-empty tag and always runs before navigation,
            // whichever branch follows.
            if (!TextUtils.isEmpty(section?.getTag())) {
                mAnalytics.trackButtonClick(
                    "click_flow_secondary_button",
                    section?.getTag() ?: "",
                    "hme_clientes",
                    "autovinculado"
                )
            }

            // equals on a nullable String is false for a null tag, so such options fall through to
            // the URL check.
            if (section?.getTag().equals("ley97")) {
                // For a certified saver or the default CURP, the URL opens only if present. Otherwise
                // feature 524 is launched instead.
                if (mActivity?.getHomeModel()?.isCertified() == true || mActivity?.getCurp()
                        .equals(AMSConstants.defaultCurp)
                ) {
                    // When the saver qualifies but the URL is empty, the tap does nothing beyond
                    // tracking.
                    if (!section?.getUrl().isNullOrEmpty()) {
                        openSectionUrl()
                    }
                } else {
                    Navigator.create(mActivity)
                        .launchFeature(
                            null,
                            524,
                            mActivity?.getCalculatorActivityResultLauncher()
                        )
                }
            } else if (!section?.getUrl().isNullOrEmpty()) {
                openSectionUrl()
            } else {
                // A new fragment is created on every tap, with the back button enabled through the
                // argument.
                val fragment = AMSFragmentCalculator()
                val args = Bundle()
                args.putBoolean("BUNDLE_BOOL_SHOW_BACK", true)
                mActivity?.showFragment(fragment, args)
            }
        }

        fun openSectionUrl() {
            // Connectivity is checked first. When offline, a two-button dialog appears, and Accept
            // reruns this whole method, which checks again and can show the dialog again.
            if (AMSUtils.isOnline(mActivity)) {
                if (!TextUtils.isEmpty(section!!.getUrl())) {
                    val homeModel = mActivity?.getHomeModel()
                    // The home model is marked as having opened an external page before the custom
                    // tab launches.
                    homeModel?.setExternalOpened(true)
                    AMSUtils.openCustomTab(mActivity!!, section!!.getUrl())
                }
            } else {
                AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withMessage(mActivity?.getString(R.string.label_msg_sin_conexion))
                    .withTitle(mActivity?.getString(R.string.label_sin_conexion))
                    .withButonBack(mActivity?.getString(R.string.return_))
                    .withButonAccept(mActivity?.getString(R.string.retry))
                    .withShowTwoButtons(true)
                    .withCallback { isAccept, _ ->
                        if (isAccept) {
                            openSectionUrl()
                        }
                    }
                    .show()
            }
        }

        fun updateLayout() {
            val currentTitle: TextView = binding.lblSubtitleCalculatorMenuItem

            // The line count is only valid after layout. If the subtitle isn't laid out yet, or a
            // layout is pending, the check waits in a listener; otherwise it runs now.
            if (!ViewCompat.isLaidOut(currentTitle) || currentTitle.isLayoutRequested) {
                currentTitle.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // Removing the listener first makes it run once, so later layouts don't
                        // apply the margins again.
                        view.removeOnLayoutChangeListener(this)

                        // A subtitle on two or more lines gets a 16dp bottom margin, and the title
                        // gets a 16dp top margin.
                        if (view.visibility == View.VISIBLE && binding.lblSubtitleCalculatorMenuItem.lineCount > 1
                        ) {
                            applyMargins(binding.lblSubtitleCalculatorMenuItem, false)
                            applyMargins(binding.lblTitleCalculatorMenuItem, true)
                        }
                    }
                })
            } else {
                if (currentTitle.visibility == View.VISIBLE && binding.lblSubtitleCalculatorMenuItem.lineCount > 1
                ) {
                    applyMargins(binding.lblSubtitleCalculatorMenuItem, false)
                    applyMargins(binding.lblTitleCalculatorMenuItem, true)
                }
            }
        }

        /**
         * Keeps the left and right margins and replaces either the top (true) or the bottom
         * (false) with 16dp converted to pixels, leaving the other as it was. The cast throws if
         * the view's parent params aren't ConstraintLayout params.
         */
        private fun applyMargins(textView: TextView, isTopMarginAdjustment: Boolean) {
            val currentParams: ConstraintLayout.LayoutParams =
                textView.layoutParams as ConstraintLayout.LayoutParams

            val marginLeft: Int = currentParams.leftMargin
            val topMargin: Int =
                if (isTopMarginAdjustment) AMSUtils.dpToPx(textView.context, 16f) else currentParams.topMargin
            val marginRight: Int = currentParams.rightMargin
            val bottomMargin: Int =
                if (isTopMarginAdjustment) currentParams.bottomMargin else AMSUtils.dpToPx(textView.context, 16f)

            currentParams.setMargins(marginLeft, topMargin, marginRight, bottomMargin)

            // Setting the params again makes the view request a new layout with the changed
            // margins.
            textView.setLayoutParams(currentParams)
        }
    }
}
