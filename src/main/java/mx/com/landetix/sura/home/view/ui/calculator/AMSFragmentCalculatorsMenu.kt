/*
 * Shows the calculators menu inside the home activity. When the view is created it renders the
 * menu already held in CalculatorsSession; if none is stored, it asks AMSDataRepository to read it
 * and polls the session on the main looper until the menu appears. Rendering sets the titles,
 * reports the screen to analytics and gives the options and the session's open-calculator id to
 * CalculatorMenuAdapter, after which that id is cleared.
 */
package mx.com.landetix.sura.home.view.ui.calculator

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import analytics.AnalyticsTracker

import org.koin.android.ext.android.inject

import app.session3.CalculatorsSession

import app.home.ui.CalculatorMenuAdapter

import app.databinding3.CalculatorsMenuBinding

import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.galvovio.landetix.nuevosura.R

class AMSFragmentCalculatorsMenu : BaseFragment() {

    private var _mBindView: CalculatorsMenuBinding? = null;
    private var mActivity: AMSActivityHome? = null
    private val mAnalytics: AnalyticsTracker by inject()

    /**
     * The id is cleared only after renderMenu has passed it to the adapter; clearing it first
     * would hand the adapter null.
     */
    private fun showCachedMenu() {
        val menu = CalculatorsSession.getInstance().getCalculatorsMenu()
        if (menu != null) {
            renderMenu(menu)
            CalculatorsSession.getInstance().setIdOpenCalculator(null)
        } else {
            fetchMenu()
        }
    }

    fun fetchMenu() {
        // The read returns nothing used here; the menu is picked up from CalculatorsSession by the
        // runnable below.
        val repository = AMSDataRepository()
        repository.setData(activity, null).readCalculatorsMenu()
        // Reads the menu again every 1500 ms, while the view lives, until the repository request has stored it
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                val menu = CalculatorsSession.getInstance().getCalculatorsMenu()
                if (menu != null) {
                    renderMenu(menu)
                    CalculatorsSession.getInstance().setIdOpenCalculator(null)
                } else if (view != null) {
                    Handler(Looper.getMainLooper()).postDelayed(this, 1500)
                }
            }
        }, 1500)
    }

    /**
     * Throws NullPointerException if read before onCreateView assigns _mBindView.
     */
    val binding: CalculatorsMenuBinding
        get() = _mBindView!!

    fun setupViews() {

    }

    fun renderMenu(menu: AMSCalculatorsMenu){
        // A null tag is sent as an empty string.
        mAnalytics.trackScreen(
            menu.tag ?: "",  AMSFragmentCalculatorsMenu::class.java.simpleName,
            "hme_clientes", "autovinculado")
        binding.toolbarTitle.text = menu.sectionTitle
        binding.title.text = menu.title
        binding.recyclerView.adapter = CalculatorMenuAdapter(mActivity, menu.options, mAnalytics, CalculatorsSession.getInstance().getIdOpenCalculator())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the host is AMSActivityHome.
        mActivity = context as AMSActivityHome
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_calculators_menu,
            container,
            false
        );

        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), com.qualevik.sdk.authenticator.R.color.white))
        setupViews()
        // Runs after inflation because renderMenu writes through the binding.
        showCachedMenu()
        return binding.root
    }
}
