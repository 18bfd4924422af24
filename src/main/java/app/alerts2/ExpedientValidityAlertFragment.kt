/*
 * Shows a non-cancelable alert dialog for expedient validity or image recapture. Its setters
 * configure it before show, and it is drawn in onCreateView. The AmsMarker alert type decides
 * which texts load from the bundled JSON when none were set, which view model calls run, and which
 * callback answers accept and cancel. Because updateUi reads the setters only once per view
 * creation, they must run before the view exists.
 */
package app.alerts2

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.alerts.AlertMapper
import app.alerts.AMAlertaModel
import app.databinding3.FragmentAmsAlertExpRecapBinding
import com.google.gson.Gson
import androidx.appcompat.content.res.AppCompatResources
import mx.com.landetix.sura.alerts.viewmodel.AMSViewModelExpedientValidity
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AmsMarker
import mx.com.landetix.sura.amscommons.ExpedientType
import mx.com.landetix.sura.amscommons.RecaptureType
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import mx.com.landetix.sura.amscommons.readAssetText

class ExpedientValidityAlertFragment : DialogFragment() {

    /**
     * Koin resolves this lazily on first access, so it is only touched once the fragment is
     * attached.
     */
    private val mViewModel : AMSViewModelExpedientValidity by viewModel()
    private var mBindView : FragmentAmsAlertExpRecapBinding? = null

    private var mActivity: AppCompatActivity? = null
    private var mCallback: Callback? = null
    private var icon: Int = 0
    private var typeAlert: AmsMarker? = null
    /**
     * Stays null unless a builder sets it; bindStrings then falls back to loadAlertStrings and
     * caches that result here.
     */
    private var stringsAlert: AMAlertaModel? = null

    init {
        setCancelable(false)
    }

    private fun updateUi() {

        if (icon != 0) {
            bindView.imgIcon.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), icon)
            )
        }

        bindStrings()

        // Example: TYPE_ELECTRONIC_MOBILE_EXPEDIENT runs both view model calls,
        // TYPE_ELECTRONIC_EXPEDIENT runs only the first, and TYPE_MOBILE_EXPEDIENT runs neither.
        // Recapture types and null also run the first call, because they are not the mobile type.
        if (typeAlert != ExpedientType.TYPE_MOBILE_EXPEDIENT) {
            validity.saveDateShowAlertExpElect()

            if (typeAlert == ExpedientType.TYPE_ELECTRONIC_MOBILE_EXPEDIENT)
                validity.saveFlagMobileExpInvalid()
        }
    }

    private fun bindStrings() {
        // The fallback is stored back into the field, so a later view creation reuses it instead
        // of reading the asset again.
        stringsAlert = stringsAlert ?: loadAlertStrings()

        stringsAlert?.apply {
            with(bindView) {
                txtTitle.text   = title
                txtMessage.text   = message
                btnAccept.text   = btnAcceptText
                txtLink.text   = textLink
                txtLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG

                // The info block only takes space when there is info text to show
                layoutInfo.visibility = if (textInfo.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE

                txtInfo.text   = textInfo
            }
        }
    }

    /**
     * Adds the fragment with commitAllowingStateLoss, so showing it after the activity saved its
     * state does not throw. The tag argument is ignored, and an IllegalStateException from the
     * transaction is only logged.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().apply {
                add(this@ExpedientValidityAlertFragment, null)
                commitAllowingStateLoss()
            }
        } catch (ex: IllegalStateException) {
            AMSUtils.logException(ex, ExpedientValidityAlertFragment::class.java)
        }
    }

    fun cancel() {
        if (typeAlert is ExpedientType) {
            validity.tagButtonCancelAlertExpValidity(typeAlert as ExpedientType)
            // Example: cancelling the mobile alert reports false, while the electronic types
            // report true; the URL argument is always null on this path.
            val viewAppointment = typeAlert != ExpedientType.TYPE_MOBILE_EXPEDIENT
            (mCallback as StatusCallback?)?.onResult(viewAppointment, null)

            dismiss()
        }

        if (typeAlert is RecaptureType) {
            validity.tagLinkActionRecapture(typeAlert as RecaptureType)
            dismiss()
        }
    }

    fun onAccept() {
        if (typeAlert is ExpedientType) {
            validity.tagButtonAcceptAlertExpValidity(typeAlert as ExpedientType)
            // The mobile alert reports true with no URL; the other expedient types go through
            // proceedToAppointment, which adds the appointment URL.
            if (typeAlert == ExpedientType.TYPE_MOBILE_EXPEDIENT) {
                (mCallback as StatusCallback?)?.onResult(true, null)
                dismiss()
            } else {
                // Like the other branches, this path calls dismiss() after the callback.
                proceedToAppointment()
                dismiss()
            }
        }

        // The recapture accept path expects a CompletionCallback, whereas the expedient paths
        // expect a StatusCallback.
        if (typeAlert is RecaptureType) {
            validity.tagButtonAcceptRecapture(typeAlert as RecaptureType)
            (mCallback as CompletionCallback?)?.onComplete()
            dismiss()
        }
    }

    fun proceedToAppointment() {
        (mCallback as StatusCallback?)?.onResult(true, validity.getUrlAppointment())
    }

    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    val bindView: FragmentAmsAlertExpRecapBinding
        get() = mBindView!!

    // Alert texts come from the bundled JSON, picked by the alert type
    fun loadAlertStrings(): AMAlertaModel? {

        val json = activity?.let { readAssetText(it, "amAlertsExpedientValidity.json") }
        val data = Gson().fromJson(json, AmAlertasAndroid::class.java)
        // A null alert type yields no texts, so the layout keeps its inflated defaults.
        return when (typeAlert) {
            ExpedientType.TYPE_MOBILE_EXPEDIENT -> {
                AlertMapper.fromVigenciaExpediente(data.amAlertaVigenciaExpMovil)
            }
            ExpedientType.TYPE_ELECTRONIC_EXPEDIENT -> {
                AlertMapper.fromVigenciaExpediente(data.amAlertaVigenciaExpElectronico)
            }
            ExpedientType.TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> {
                AlertMapper.fromVigenciaExpediente(data.amAlertaVigenciaExpElectronicoMovil)
            }
            RecaptureType.RECAPTURE_IMAGES -> {
                AlertMapper.fromRecapturaImagenes(data.amAlertaRecapturaImagenes)
            }
            RecaptureType.RECAPTURE_IMAGES_SUCCESS -> {
                AlertMapper.fromRecapturaImagenesCorrecta(data.amAlertaRecapturaImagenesCorrecta)
            }
            null -> null
        }
    }

    val hostActivity: AppCompatActivity?
        get() = mActivity

    val validity: AMSViewModelExpedientValidity
        get() = mViewModel

    fun setCallback(callback: Callback) {
        mCallback = callback
    }

    fun setIcon(icon: Int) {
        this.icon = icon
    }

    fun setActivity(activity: AppCompatActivity?) {
        mActivity = activity
    }

    fun setStringsAlert(stringsAlert: AMAlertaModel?) {
        this.stringsAlert = stringsAlert
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Light)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBindView = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ams_alert_exp_recap, container, false)

        bindView.setHandler(this)
        // Runs once per view creation, so setters called after this do not change the dialog
        // already shown.
        updateUi()
        return bindView.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the dialog tags the screen again.
        validity.tagScreenAlert(this.typeAlert, ExpedientValidityAlertFragment::class.java.name)
    }

    /**
     * Empty marker type taken by setCallback; the accept and cancel paths cast it to
     * StatusCallback or CompletionCallback depending on the alert type.
     */
    interface Callback

    fun setTypeAlert(typeAlert: AmsMarker?) {
        this.typeAlert = typeAlert
    }
}
