/*
 * Shows the enabled calculator options in a RecyclerView, sorted by their order field, each with a
 * default icon picked from words in its title. Each row is filled through data binding and gets
 * wider margins when its subtitle wraps. Tapping a row logs an analytics tag when the option has
 * one. It then opens the option's URL in a custom tab, or pushes a calculator fragment onto the
 * home activity's back stack. The mOpenHandled flag is shared by all row holders, so that at most
 * one row opens itself once when mIdOpenCalculator is given.
 */
package mx.com.landetix.sura.home.view.components

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import java.util.Locale

import mx.com.landetix.sura.amsanalytics.amsanalyticsmanager.AMSAnalytics
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSOption
import mx.com.landetix.sura.databinding.CalculatorsMenuItemBinding
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator
import mx.com.galvovio.landetix.nuevosura.R

class AMSCalculatorMenuAdapter(
    private val mActivity: AMSActivityHome?,
    list: List<AMSOption>?,
    private val mAnalytics: AMSAnalytics,
    private val mIdOpenCalculator: String?
) : RecyclerView.Adapter<AMSCalculatorMenuAdapter.AMSMenuViewHolder>() {

    /**
     * Stays null until filterSections receives a non-null list, and getItemCount treats null as an
     * empty list.
     */
    private var mSectionList: List<AMSOption>? = null
    /**
     * Set once the automatic open from mIdOpenCalculator has fired and never reset, so rebinding
     * or scrolling a row back into view does not open it again.
     */
    private var mOpenHandled = false

    init {
        filterSections(list)
    }

    /**
     * Keeps only enabled options, sorted ascending by order. A null list leaves the current list
     * unchanged rather than clearing it.
     */
    fun filterSections(list: List<AMSOption>?) {
        if (list != null) {
            // onEach changes the option objects in place, so imageDefault is also set on the
            // objects the caller passed in.
            mSectionList = list.filter { it.isEnabled }.sortedBy { it.order }
                .onEach { findImageDefault(it) }
        }
    }

    /**
     * Keywords are tried in order, and the first match wins: a title "Ley 73 y 97" gets the ley73
     * icon. A null option, a null title or no match leaves imageDefault untouched.
     */
    fun findImageDefault(option: AMSOption?) {
        val title = option?.title?.lowercase(Locale.getDefault())
        if (title?.contains("73") == true) {
            option?.imageDefault = R.drawable.ams_ic_calculator_ley73
        } else if (title?.contains("97") == true) {
            option?.imageDefault = R.drawable.ams_ic_calculator_ley97
        } else if (title?.contains("consar") == true) {
            option?.imageDefault = R.drawable.ams_ic_calculator_consar
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AMSMenuViewHolder {
        val view =
            CalculatorsMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AMSMenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: AMSMenuViewHolder, position: Int) {
        mSectionList?.get(position)?.let { holder.bind(it) }
        // With 3 items only position 2 shows the bottom view. GONE is set explicitly because a
        // recycled holder may still show VISIBLE from an earlier last row.
        val isLastItem = position == itemCount - 1
        holder.binding.viewBottomCalculatorMenuItem.visibility =
            if (isLastItem) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = mSectionList?.size ?: 0

    inner class AMSMenuViewHolder(val binding: CalculatorsMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var section: AMSOption? = null

        /**
         * lineCount is only valid after layout. If the subtitle has not been laid out or has a
         * layout pending, the check waits for its next layout pass. When the subtitle is visible
         * and wraps, it gets a 16dp bottom margin and the title a 16dp top margin.
         */
        fun validateLinesSubtitle() {
            val target = binding.lblSubtitleCalculatorMenuItem
            fun check() {
                if (target.visibility == View.VISIBLE && binding.lblSubtitleCalculatorMenuItem.lineCount > 1) {
                    target.setMargins(false)
                    binding.lblTitleCalculatorMenuItem.setMargins(true)
                }
            }
            if (ViewCompat.isLaidOut(target) && !target.isLayoutRequested) {
                check()
            } else {
                target.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing the listener first makes it run once, because the margin change
                        // in check() causes another layout that would otherwise call it again.
                        v.removeOnLayoutChangeListener(this)
                        check()
                    }
                })
            }
        }

        fun bind(section: AMSOption) {
            this.section = section
            binding.section = section
            // Pushes the bound option into the views now, so the subtitle's text and visibility
            // are current before validateLinesSubtitle reads them.
            binding.executePendingBindings()

            validateLinesSubtitle()

            binding.conlContainerCalculatorMenuItem.setOnClickListener {
                clickOption()
            }

            //Obtención del id de la calculadora para hacer click en una de las opciones de forma automatizada
            if (!mOpenHandled && !mIdOpenCalculator.isNullOrEmpty()) {
                // This is a substring match on the lowercased title. mIdOpenCalculator is used as
                // given, so it must be lowercase to match. Only the first match opens, once.
                section.title?.lowercase(Locale.getDefault())?.let {
                    if (it.contains(mIdOpenCalculator!!)) {
                        // Setting the flag before the click stops any bind that runs during the
                        // navigation from opening a second option.
                        mOpenHandled = true
                        clickOption()
                    }
                }
            }
        }

        /**
         * Sets a 16dp top margin on the title (true) or a 16dp bottom margin on the subtitle
         * (false) and keeps the other margins. The cast requires the view's parent to be a
         * ConstraintLayout.
         */
        fun TextView.setMargins(isLabelTitle: Boolean) {
            val param = layoutParams as ConstraintLayout.LayoutParams
            param.setMargins(
                param.leftMargin,
                if (isLabelTitle) AMSUtils.dpToPx(mActivity, 16f) else param.topMargin,
                param.rightMargin,
                if (isLabelTitle) param.bottomMargin else AMSUtils.dpToPx(mActivity, 16f)
            )
            // Reassigning layoutParams is what makes the view request a new layout with the
            // changed margins.
            layoutParams = param
        }

        /**
         * The analytics event is sent only for a non-empty tag. A non-empty URL goes to openUrl.
         * Any other option opens the same calculator fragment, whose bundle carries only the
         * show-back flag.
         */
        fun clickOption() {
            if (!TextUtils.isEmpty(this.section?.tag)) {
                mAnalytics.tagButton(
                    "click_flow_secondary_button",
                    this.section?.tag ?: "",
                    "hme_clientes",
                    "autovinculado"
                )
            }
            if (!this.section?.url.isNullOrEmpty()) {
                openUrl()
            } else {
                val bundle = Bundle()
                bundle.putBoolean(
                    "BUNDLE_BOOL_SHOW_BACK",
                    true
                )
                mActivity?.openFragmentAddBackStack(AMSFragmentCalculator(), bundle)
            }
        }

        fun openUrl() {
            if (AMSUtils.isOnline(mActivity)) {
                // Checked again here because the retry button calls openUrl directly. The !!
                // relies on bind having set section before any click.
                if (!this.section!!.url.isNullOrEmpty()) {
                    mActivity?.getmModel()?.openCustomTab = true
                    AMSUtils.openCustomTab(mActivity, this.section!!.url)
                }
            } else {
                // Offline case: accepting the two-button alert calls openUrl again, so the user
                // can retry until a connection exists. The back button just closes the alert.
                AMSAlertFactory.BuildNotify.init(mActivity)
                    .setNotifyType(2)
                    .setMessage(mActivity?.getString(R.string.label_msg_sin_conexion))
                    .setTittle(mActivity?.getString(R.string.label_sin_conexion))
                    .setButonBack(mActivity?.getString(R.string.return_))
                    .setButonAccept(mActivity?.getString(R.string.retry))
                    .showTwoButtons(true)
                    .setListener { isPositive, _ ->
                        if (isPositive) openUrl()
                    }.show()
            }

        }
    }
}
