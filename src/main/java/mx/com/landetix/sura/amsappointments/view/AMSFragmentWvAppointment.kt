/*
 * Shows an appointment web page in a WebView hosted by AMSActivityAppointment. On view creation it
 * loads the URL from the activity-scoped view model, with that view model's headers and JavaScript
 * enabled. A progress bar follows loading, and PDF appointment links are rerouted in place.
 * Another method finishes the host activity.
 */
package mx.com.landetix.sura.amsappointments.view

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

import org.koin.androidx.viewmodel.ext.android.activityViewModel

import mx.com.landetix.sura.amsappointments.R
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsWebAppointmentBinding
import mx.com.landetix.sura.amsappointments.viewmodel.AMSViewModelAppointment
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.R as CommonsR

class AMSFragmentWvAppointment : AMSFragmentBase() {
    val mViewModel : AMSViewModelAppointment by activityViewModel()
    private var mActivity : AMSActivityAppointment? = null
    private var _mBindView: FragmentAmsWebAppointmentBinding? = null
    /**
     * Non-null only after onCreateView inflates the layout; reading it earlier throws a
     * NullPointerException.
     */
    val mBindView get() = _mBindView!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_web_appointment,
            container,
            false
        )
        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), CommonsR.color.white))
        mBindView.view = this
        init()
        return mBindView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be AMSActivityAppointment or this cast throws; onAttach runs before
        // onCreateView, so mActivity is already set when the status bar colour is applied.
        mActivity = context as AMSActivityAppointment
    }

    fun init() {
        openURL()
    }

    fun openURL() {
        // True only when the model, its url holder and the url text are all present and non-empty;
        // an empty string, for example, gives false and nothing is loaded.
        val hasUrl = mViewModel.model.value?.url?.value.isNullOrEmpty()?.not() == true
        if (hasUrl) {

            mBindView.wvHtml.visibility = View.VISIBLE
            mBindView.wvHtml.getSettings().useWideViewPort = true;
            mBindView.wvHtml.getSettings().loadWithOverviewMode = true;
            mBindView.wvHtml.getSettings().javaScriptEnabled = true;
            mBindView.wvHtml.clearCache(false)


            mBindView.wvHtml.loadUrl(
                mViewModel.model.value?.url?.value.toString(),
                mViewModel.setHeaders()
            )

            mBindView.wvHtml.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)

                    // Resetting to 0 before incrementing makes the bar show newProgress itself,
                    // not a running sum: a callback with 40 shows 40.
                    mBindView.progressBar.progress = 0


                    mBindView.progressBar.visibility = View.VISIBLE
                    mBindView.progressBar.incrementProgressBy(newProgress)


                    if (newProgress == 100) mBindView.progressBar.visibility = View.GONE

                }
            }

            mBindView.wvHtml.webViewClient = object : WebViewClient() {
                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // Returning true stops the WebView from loading the tapped PDF link itself,
                    // since the prefixed address has already been loaded; false lets every other
                    // link load normally.
                    var redirect = false
                    // PDF links are opened through the document viewer URL prefix
                    if(request?.url.toString().contains("/PDFCita")){
                        mBindView.wvHtml.loadUrl(AMSGetDataC.getDrivePdf()+(request?.url ?: null).toString())
                        mBindView.wvHtml.clearHistory()
                        redirect=true
                    }

                    return redirect
                }

            }
            // Both clients are set after the first loadUrl call; the reload requests the current
            // page again with them in place.
            mBindView.wvHtml.clearHistory();
            mBindView.wvHtml.reload();

        }

    }

    fun closeWv(){
        mActivity?.finish()
    }


}
