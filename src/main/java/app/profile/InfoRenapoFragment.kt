/*
 * Shows a non-cancelable, full-screen notice about an appointment. Its title, message, info text,
 * button labels and link all come from an AmCitaRenapo object. Callers go through Builder: create
 * with an activity, set strings, activation flag and callback, then call show. show installs the
 * callback as the close listener and adds the dialog to the activity's fragment manager. The
 * appointment button checks connectivity; when offline, a two-button alert lets the user retry.
 * When the activation flag is set, the screen view and both button clicks are reported to
 * analytics.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import analytics.AnalyticsTracker

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo
import mx.com.galvovio.landetix.nuevosura.R

import org.koin.android.ext.android.inject
import mx.com.landetix.sura.amscommons.findButton
import mx.com.landetix.sura.amscommons.findTextView

class InfoRenapoFragment : DialogFragment() {

    /**
     * Injected lazily and used only when isActivation is true.
     */
    private val mAnalytics by inject<AnalyticsTracker>()
    /**
     * Set only through Builder before show; it gates every analytics call in this class.
     */
    private var isActivation: Boolean = false

    class Builder private constructor(private val mActivity: AppCompatActivity?) {

        fun interface Callback {
            fun run()
        }

        /**
         * The fragment is built eagerly, so each with* call writes straight into its fields and
         * one Builder drives exactly one dialog instance.
         */
        private val dialog: InfoRenapoFragment = InfoRenapoFragment().also {
            it.mActivity = mActivity
        }

        private var mCallback: Callback? = null

        fun withStrings(strings: AmCitaRenapo?): Builder {
            dialog.stringsAlert = strings
            return this
        }

        fun withActivation(activation: Boolean): Builder {
            dialog.isActivation = activation
            return this
        }

        fun withCallback(mCallback: Callback): Builder {
            this.mCallback = mCallback
            return this
        }

        fun show() {
            // The lambda reads mCallback when it fires, so a callback set after show still runs on
            // close.
            dialog.setListener {
                mCallback?.run()
            }
            // With a null activity or fragment manager, nothing is shown and no error is raised.
            mActivity?.supportFragmentManager?.let { dialog.show(it, null) }
        }

        companion object {
            fun create(activity: AppCompatActivity?): Builder {
                return Builder(activity)
            }
        }

    }

    init {
        // Back presses and outside taps cannot close it; only the buttons or a successful
        // appointment open do.
        isCancelable = false
    }

    private var mActivity: AppCompatActivity? = null
    private var btnAppointment: Button? = null
    private var btnBack: Button? = null

    private var stringsAlert: AmCitaRenapo? = null

    fun interface OnCloseListener {
        fun run()
    }

    private var listener: OnCloseListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ams_profile_info_renapo, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val className = InfoRenapoFragment::class.java.simpleName
        if (isActivation) mAnalytics.trackScreenView("_05_07", className, true)

        // Buttons must be bound first, because bindStrings writes labels through btnAppointment
        // and btnBack, which are null until then.
        bindButtons()
        populateViews()
    }

    private fun populateViews() {
        bindStrings()
    }

    private fun bindButtons() {
        btnAppointment = this.findButton(R.id.btnAppointmentInfoRenapo)
        btnBack = this.findButton(R.id.btnBackInfoRenapo)

        btnAppointment?.setOnClickListener(this::onAppointmentClick)
        btnBack?.setOnClickListener(this::onBackClick)
    }

    private fun onAppointmentClick(view: View) {
        if (isActivation) mAnalytics.trackButtonEvent("click_flow_buttons", "consultar_requisitos", true)
        openAppointment()
    }

    private fun onBackClick(view: View) {
        if (isActivation) mAnalytics.trackButtonEvent("click_flow_secondary_button", "continuar", true)
        // The dialog is dismissed before the listener runs, so the Builder callback fires after
        // removal has been requested.
        dismiss()
        listener?.run()
    }

    /**
     * Only an accepted answer (retry) re-enters openAppointment; otherwise this dialog stays open.
     */
    private fun onConnectionDialogResult(aceptado: Boolean, regreso: Boolean) {
        if (aceptado) openAppointment()
    }

    fun bindStrings() {
        // With null strings, the layout keeps its default texts.
        stringsAlert?.let { stringsAlert ->
            this.findTextView(R.id.lblTitleInfoRenapo)
                ?.text = stringsAlert.getAmCitaTitulo()
            this.findTextView(R.id.lblMessageInfoRenapo)
                ?.text = stringsAlert.getAmCitaMensaje()
            this.findTextView(R.id.lblInfoRenapo)
                ?.text = stringsAlert.getAmCitaInfo()
            btnAppointment?.text = stringsAlert.getAmCitaProgramar()
            btnBack?.text = stringsAlert.getAmCitaRegresar()
        }
    }

    fun openAppointment() {
        // This needs the activity passed to Builder.create; the link URL may be null if no strings
        // were given.
        if (AMSUtils.isOnline(mActivity)) {
            AMSUtils.showPermissionRationale(mActivity!!, stringsAlert?.getAmCitaRenapoUrl(), true)
            dismiss()
            listener?.run()
        } else {
            // No connection: offer to retry
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withMessage(resources.getString(R.string.label_msg_sin_conexion))
                .withTitle(resources.getString(R.string.label_sin_conexion))
                .withButonBack(resources.getString(R.string.return_))
                .withButonAccept(resources.getString(R.string.retry))
                .withShowTwoButtons(true)
                .withCallback { aceptado: Boolean, boton: Boolean -> onConnectionDialogResult(aceptado, boton) }
                .show()
        }
    }

    /**
     * Builder.show sets this; a later call replaces the earlier listener.
     */
    fun setListener(listener: OnCloseListener) {
        this.listener = listener
    }

}
