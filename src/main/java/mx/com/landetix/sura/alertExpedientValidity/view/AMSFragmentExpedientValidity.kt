/*
 * Shows a full-screen, non-cancelable dialog that warns about expedient validity for one of three
 * alert types, then reports the user's choice to a listener. BuildNotify creates the fragment,
 * writes its strings, type and activity straight into private fields, and then shows it. Once the
 * view inflates, labels come from the supplied strings or from a bundled JSON asset. The view
 * model records the show and the button taps. Accept and cancel both end in one
 * AlertFactoryListener call, which BuildNotify forwards to its own Callback, and then dismiss the
 * dialog.
 */
package mx.com.landetix.sura.alertExpedientValidity.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import mx.com.landetix.sura.alertExpedientValidity.viewmodel.AMSViewModelExpedientValidity
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient.TYPE_ELECTRONIC_EXPEDIENT
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient.TYPE_ELECTRONIC_MOBILE_EXPEDIENT
import mx.com.landetix.sura.amscommons.AMSTypeAlertExpedient.TYPE_MOBILE_EXPEDIENT
import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid
import mx.com.landetix.sura.databinding.FragmentAmsExpedientValidityBinding
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import mx.com.landetix.sura.amscommons.readAssetText

/**
 * Its state is set by BuildNotify before showing, not through arguments, so a fragment recreated
 * by the system comes back with null strings, type and callback.
 */
class AMSFragmentExpedientValidity : DialogFragment() {

    /**
     * Resolved lazily through Koin on first access.
     */
    val mViewModel by viewModel<AMSViewModelExpedientValidity>()

    /**
     * Valid only after onCreateView has inflated the binding; any earlier access throws.
     */
    val bindView get() = mBindView!!

    private var stringsAlertExpedientValidity: AmAlertaVigenciaExpediente? = null

    private var mActivity: AppCompatActivity? = null

    private var mBindView: FragmentAmsExpedientValidityBinding? = null

    private var mLoadDialog: AMSLoadDialog? = null

    private var typeAlert: AMSTypeAlertExpedient? = null

    private var mCallback: AlertFactoryListener? = null

    init {
        // Back presses and outside taps cannot close the dialog, so only accept or cancel
        // dismisses it.
        isCancelable = false
    }

    fun setCallback(callback: AlertFactoryListener) {
        mCallback = callback

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style takes effect before the dialog and its view are built.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_expedient_validity,
            container,
            false
        )
        // Exposes this fragment to the layout's binding variable.
        bindView.view = this
        init()
        return bindView.root
    }

    override fun onResume() {
        super.onResume()

        val classC: Class<*> = AMSFragmentExpedientValidity::class.java
        // Runs on every resume, so each return to the screen tags it again with the type and this
        // class's name.
        mViewModel.tagScreenAlertExpedientValidity(typeAlert, classC.name)
    }

    fun init() {
        initLabels()

        // A null type also passes this check, so it records the show date too. Only the
        // electronic-mobile type also sets the mobile-invalid flag.
        if (typeAlert != TYPE_MOBILE_EXPEDIENT) {
            mViewModel.saveDateShowAlertExpElect()
            if (typeAlert == TYPE_ELECTRONIC_MOBILE_EXPEDIENT)
                mViewModel.saveFlagMobileExpInvalid()
        }
    }

    fun initLabels() {
        // With supplied strings, each label changes only when its text is non-empty, so layout
        // defaults stay for blank fields. The info block appears only when info text exists. The
        // asset fallback sets every field and always shows the info block.
        stringsAlertExpedientValidity?.let {
            if (!it.amAlertaVigExpTitulo.isNullOrEmpty()) {
                bindView.lblTitleExpValidity.text = it.amAlertaVigExpTitulo
            }
            if (!it.amAlertaVigExpMensaje.isNullOrEmpty()) {
                bindView.lblMessageExpValidity.text = it.amAlertaVigExpMensaje
            }
            if (!it.amAlertaVigExpBoton.isNullOrEmpty()) {
                bindView.btnAcceptExpValidity.text = it.amAlertaVigExpBoton
            }
            if (!it.amAlertaVigExpLink.isNullOrEmpty()) {
                bindView.btnLaterExpValidity.text = it.amAlertaVigExpLink
            }
            if (!it.amAlertaVigExpInfo.isNullOrEmpty()) {
                bindView.conlInfoExpValidity.visibility = View.VISIBLE
                bindView.lblInfoExpValidity.text = it.amAlertaVigExpInfo
            }
        } ?: run {
            val stringsAlertValidity = getDefaultStrings()
            stringsAlertValidity?.let {
                bindView.lblTitleExpValidity.text = it.amAlertaVigExpTitulo
                bindView.lblMessageExpValidity.text = it.amAlertaVigExpMensaje
                bindView.btnAcceptExpValidity.text = it.amAlertaVigExpBoton
                bindView.btnLaterExpValidity.text = it.amAlertaVigExpLink
                bindView.conlInfoExpValidity.visibility = View.VISIBLE
                bindView.lblInfoExpValidity.text = it.amAlertaVigExpInfo
            }
        }
    }

    fun getDefaultStrings(): AmAlertaVigenciaExpediente? {
        // The asset is read only while an activity is attached. The JSON is parsed on every call,
        // and the type picks one of the three entries.
        val jsonFileString = activity?.let { readAssetText(it, "amAlertsExpedientValidity.json") }
        val alerts = Gson().fromJson(jsonFileString, AmAlertasAndroid::class.java)
        return when (typeAlert) {
            // A null type yields no strings, so initLabels leaves every layout default in place.
            null -> null
            TYPE_MOBILE_EXPEDIENT -> alerts.amAlertaVigenciaExpMovil
            TYPE_ELECTRONIC_EXPEDIENT -> alerts.amAlertaVigenciaExpElectronico
            TYPE_ELECTRONIC_MOBILE_EXPEDIENT -> alerts.amAlertaVigenciaExpElectronicoMovil
        }
    }

    fun accept() {
        mViewModel.tagButtonAcceptAlertExpValidity(typeAlert)
        // Mobile reports acceptance with no URL. The other types report acceptance together with
        // the appointment URL from the view model.
        if(typeAlert == TYPE_MOBILE_EXPEDIENT) {
            mCallback?.callbackDialog(true, null)
            dismiss()
        } else {
            // The listener receives the appointment URL and decides what follows.
            consultDataAppointment()
            dismiss()
        }
    }

    fun cancel() {
        mViewModel.tagButtonCancelAlertExpValidity(typeAlert)
        // The mobile type reports false here, while both electronic types report true even on
        // cancel. Either way the URL is null, which distinguishes it from accept.
        mCallback?.callbackDialog(typeAlert != TYPE_MOBILE_EXPEDIENT, null)
        dismiss()
    }

    fun consultDataAppointment() {
        mCallback?.callbackDialog(true, mViewModel.getUrlAppointment())
    }

    /**
     * The tag is ignored. Committing with state loss lets the dialog be added after the host saved
     * its state, and a commit that still throws IllegalStateException is logged instead of
     * crashing.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, null)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            AMSUtils.logException(e, this::class.java)
        }
    }

    /**
     * The setters chain in any order, but they must run before show, since the fragment reads its
     * fields when its view is created.
     */
    class BuildNotify(activity: AppCompatActivity) {

        private val mAlertFactoryExpedientValidity = AMSFragmentExpedientValidity()

        private var mCallback: Callback? = null

        init {
            mAlertFactoryExpedientValidity.mActivity = activity
        }

        fun setStrings(strings: AmAlertaVigenciaExpediente?): BuildNotify {
            mAlertFactoryExpedientValidity.stringsAlertExpedientValidity = strings
            return this
        }

        fun setTypeAlert(typeAlert: AMSTypeAlertExpedient): BuildNotify {
            mAlertFactoryExpedientValidity.typeAlert = typeAlert
            return this
        }

        fun setListener(callback: Callback?): BuildNotify {
            mCallback = callback
            return this
        }

        fun show() {
            // Bridges the fragment's listener to Callback. mCallback is read when the dialog
            // answers, so the latest setListener value is the one used.
            mAlertFactoryExpedientValidity.setCallback {  isAccept, url ->
                mCallback?.onAction(isAccept, url)
            }
            mAlertFactoryExpedientValidity.mActivity?.let {
                val fm = it.supportFragmentManager
                mAlertFactoryExpedientValidity.show(fm, null)
            }
        }

        fun interface Callback {
            fun onAction(isAccept: Boolean, url: String?)
        }

        companion object {
            fun init(activity: AppCompatActivity): BuildNotify {
                return BuildNotify(activity)
            }
        }
    }

    /**
     * The single outlet through which accept and cancel report a result.
     */
    fun interface AlertFactoryListener {
        fun callbackDialog(isAccept: Boolean, url: String?)
    }

}
