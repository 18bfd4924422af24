/*
 * Shows the page for the URL held in the activity-wide appointment view model inside a WebView,
 * and sends it with headers from that model. onAttach keeps the host activity, and onCreateView
 * inflates the layout, tints the status bar, makes this fragment the layout's handler and then
 * loads the page. The progress bar follows the loading progress. Any link whose URL contains
 * "/PDFCita" is loaded again with the AMSGetDataC.getDrivePdf() prefix in front of it, so that
 * link opens in this same WebView.
 */
package appointment.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsWebAppointmentBinding as AppointmentPdfBinding
import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment
import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.ColorRes
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.resource.LayoutIds

class AppointmentPdfFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so the URL read here is the one the previous screen's form
     * filled in.
     */
    private val mViewModel: AMSViewModelAppointment by activityViewModel()
    /**
     * Set in onAttach, and the cast there fails if the host is any other activity type.
     */
    private var mActivity: AMSActivityAppointment? = null
    private var _mBindView: AppointmentPdfBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns the backing field.
     */
    val mBindView: AppointmentPdfBinding
        get() = _mBindView!!


    /**
     * Reachable from the layout because onCreateView sets this fragment as the binding handler.
     * Nothing happens if no activity is attached.
     */
    fun closeActivity() {
        mActivity?.finish()
    }

    private fun initWebView() {
        loadPdf()
    }

    /**
     * Does nothing when the URL is null or empty, so the WebView keeps the state the layout gives
     * it.
     */
    fun loadPdf() {
        if (!mViewModel.model.value?.url?.value.isNullOrEmpty()) {
            mBindView.webView.visibility = View.VISIBLE
            mBindView.webView.settings.javaScriptEnabled = true
            mBindView.webView.settings.loadWithOverviewMode = true
            mBindView.webView.settings.useWideViewPort = true
            // With false, only the in-memory cache is cleared and disk files stay.
            mBindView.webView.clearCache(false)
            mBindView.webView.loadUrl(mViewModel.model.value?.url?.value.toString(), mViewModel.setHeaders())
            mBindView.webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, progress: Int) {
                    super.onProgressChanged(view, progress)
                    // Resetting to 0 before incrementing makes the bar show the absolute value,
                    // for example callbacks of 40 then 70 show 70 and not 110.
                    mBindView.progressBar.progress = 0
                    mBindView.progressBar.visibility = View.VISIBLE
                    mBindView.progressBar.incrementProgressBy(progress)
                    if (progress == 100) {
                        mBindView.progressBar.visibility = View.GONE
                    }
                }
            }
            mBindView.webView.webViewClient = object : WebViewClient() {
                // Returning true stops the WebView from navigating on its own, because the code
                // issues the load itself.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // PDF links are reloaded behind the AMSGetDataC.getDrivePdf() prefix
                    if (request?.url.toString().contains("/PDFCita")) {
                        val downloadUrl = request?.url.toString()
                        // The prefix is joined to the full original URL as a plain string, without
                        // encoding.
                        mBindView.webView.loadUrl(AMSGetDataC.getDrivePdf() + downloadUrl)
                        mBindView.webView.clearHistory()
                        return true
                    }
                    // Every other link loads normally in the WebView.
                    return false
                }
            }
            mBindView.webView.clearHistory()
            mBindView.webView.reload()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityAppointment
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?): View {
        _mBindView = DataBindingUtil.inflate<AppointmentPdfBinding>(inflater, LayoutIds.layoutThree, parent, false)
        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), ColorRes.statusBar))
        mBindView.handler = this
        initWebView()
        return mBindView.root
    }
}
