/*
 * Loads, shows and saves the user's preference consents. On resume it asks the page view model to
 * fetch them and stores the result in the model it shares with the activity. The contact checkbox
 * and its date are bound from that model, and each toggle tells the activity view model whether
 * saving is allowed. Fetch and save results arrive as LiveData actions, observed for the view's
 * lifetime, and open retry dialogs on error or lost connection. init must run inside onCreateView
 * after inflation, because the observers need viewLifecycleOwner and the labels need the binding.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory.BuildNotify
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory.BuildNotify.Callback
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos
import mx.com.landetix.sura.databinding.FragmentAmsProfilePreferencesBinding
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfilePref
import mx.com.galvovio.landetix.nuevosura.R

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AMSFragmentProfilePreferences : AMSFragmentBase() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading mBindView outside that window
     * throws a NullPointerException.
     */
    private var _mBindView: FragmentAmsProfilePreferencesBinding? = null
    val mBindView get() = _mBindView!!

    /**
     * Set in onAttach by casting the context, so attaching to any other activity type throws a
     * ClassCastException.
     */
    private var mActivity: AMSActivityProfileKT? = null

    val mViewModel: AMSViewModelProfilePref by viewModel()
    /**
     * Activity-scoped, so its model, labels and URLs outlive this fragment's view, unlike
     * mViewModel.
     */
    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()

    /**
     * Assigned in init from the activity view model's model, so changes made here are made on that
     * same object.
     */
    private lateinit var mModel: AMSModelProfileKT

    /**
     * True only between onResume and onPause; isFragmentActive needs it to allow service calls and
     * dialogs.
     */
    private var isVisibleToUser: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_preferences, container, false)

        init()

        // Lets the bound layout follow LiveData changes for as long as the view exists.
        mBindView.lifecycleOwner = viewLifecycleOwner
        mBindView.model = mModel
        mBindView.view = this

        return mBindView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        mActivity = context as AMSActivityProfileKT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view tree is not kept.
        _mBindView = null
    }

    override fun onResume() {
        // Set before validateCallConsultData, which checks isFragmentActive and would otherwise
        // skip the fetch.
        isVisibleToUser = true
        // Publishes 5 as the visible fragment id in the shared model; onPause resets it to 0.
        mActivityViewModel.model.value?.idFragmentVisible?.value = 5
        validateCallConsultData()
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    fun init() {
        // Throws if the activity view model has no model yet.
        mModel = mActivityViewModel.model.value!!

        initLabels()

        initObservers()

        // Labels are set first because addSpann measures the current text length. The URLs are
        // read once here, so a later change to urlHTMLs does not reach these listeners.
        addListenerOpenHtml(mBindView.spannPrivacyPrefs, 20, mActivityViewModel.urlHTMLs.value?.htmlsUrlAvisoPrivacidad)
        addListenerOpenHtml(mBindView.spannVoBoContactPrefs, 77, mActivityViewModel.urlHTMLs.value?.htmlsUrlContactoPosterior)
        addListenerOpenHtml(mBindView.spannTermsPrefs, 21, mActivityViewModel.urlHTMLs.value?.htmlsUrlTerminos)
    }

    override fun initLabels() {
        val labels = mActivityViewModel.modelStrings.value
        // If the labels are not loaded yet, the layout keeps its default texts.
        if (labels != null) {
            mBindView.lblInfoNoAvailableProfilePref.text = labels.amPerfilInfoNoDisponible
            mBindView.lblRetryServiceProfilePref.text = labels.amPerfilReintentar

            mBindView.spannPrivacyPrefs.setTextSpann(labels.amPreferencias.amPreferenciasAviso)
            mBindView.spannAccountStatusPrefs.setTextSpann(labels.amPreferencias.amPreferenciasEstadoCuenta)
            mBindView.spannVoBoContactPrefs.setTextSpann(labels.amPreferencias.amPreferenciasContacto)
            mBindView.spannTermsPrefs.setTextSpann(labels.amPreferencias.amPreferenciasTerminos)
        }
    }

    fun initObservers() {
        initObserverGetInfoVobos()

        initObserverUpdateInfoVobos()

        initObserverRestoreData()

        initObserverValidateCallService()
    }

    fun initObserverGetInfoVobos() {
        mViewModel.actionGetVobosInfo.observe(viewLifecycleOwner, {
            // Clears the loading text set by consultInfoPreferences, whatever the outcome.
            mActivityViewModel.updateTextLoading(null)

            when (it) {
                is AMSResponseServiceActions.Success -> {
                    mActivity?.visibleButtonEdit(true)
                    // A Success whose payload is not AMSResponseCheckVoBos is stored as null with
                    // true, the same as the Error and Disconnected branches.
                    val responseVoBos = it.response as? AMSResponseCheckVoBos
                    mActivityViewModel.updateResponsePreferencesData(responseVoBos, responseVoBos == null)
                }
                is AMSResponseServiceActions.Error -> {
                    mActivityViewModel.updateResponsePreferencesData(null, true)
                    mActivity?.visibleButtonEdit(false)
                    showAlertError(
                        it.message,
                        it.typeError
                    ) { accept: Boolean, _: Boolean ->
                        if (accept) {
                            // Accepting fetches again; declining leaves the edit button hidden.
                            consultInfoPreferences()
                        }
                    }
                }
                is AMSResponseServiceActions.Disconnected -> {
                    mActivityViewModel.updateResponsePreferencesData(null, true)
                    showAlertDisconnected { accept: Boolean, _: Boolean ->
                        if (accept) {
                            consultInfoPreferences()
                        }
                    }
                }
            }
        })
    }

    fun initObserverUpdateInfoVobos() {
        mViewModel.actionSaveVobos.observe(viewLifecycleOwner, {
            mActivityViewModel.updateTextLoading(null)

            when (it) {
                is AMSResponseServiceActions.Success -> {
                    // Refreshes the checkbox and its date from mModel.preferencesData before the
                    // confirmation dialog appears.
                    loadModelPreferencesData()
                    BuildNotify.init(mActivity)
                        .setNotifyType(0)
                        .setTittle(mActivity!!.resources.getString(R.string.label_listo_selfie))
                        .setMessage(mActivity!!.resources.getString(R.string.mensaje_informacion_guardada))
                        .setButonAccept(resources.getString(R.string.accept))
                        .show()

                    mActivity?.setStatusEdit()
                }
                is AMSResponseServiceActions.Error -> {
                    showAlertError(
                        it.message,
                        it.typeError
                    ) { accept: Boolean, _: Boolean ->
                        if (accept) {
                            // Retrying after an error resends the current checkbox state; the
                            // Disconnected branch reaches the same call through continueSave.
                            savePreferencesData()
                        }
                    }
                }
                is AMSResponseServiceActions.Disconnected -> {
                    showAlertDisconnected { accept: Boolean, _: Boolean ->
                        if (accept) {
                            continueSave()
                        }
                    }
                }
            }
        })
    }

    fun initObserverRestoreData() {
        mModel.restorePreferencesData.observe(viewLifecycleOwner, {
            // One-shot trigger: after reloading, the flag is set back to false, so re-observation
            // or a repeated true does not reload twice.
            if (it) {
                loadModelPreferencesData()
                mModel.restorePreferencesData.value = false
            }
        })
    }

    fun initObserverValidateCallService() {
        // Observes the shared model's flag; if either the model or the flag is null, no observer
        // is registered.
        mActivityViewModel.model.value?.let { model: AMSModelProfileKT ->
            model.validateCallServiceConsult?.observe(viewLifecycleOwner, { validate: Boolean ->
                if (isFragmentActive()) {
                    // A true value is reset to false first, then the fetch runs only if
                    // validateCallConsultData's conditions hold.
                    if (validate) {
                        mActivityViewModel.updateValidateCallService(false)
                        validateCallConsultData()
                    }
                }
            })
        }
    }

    /**
     * The span runs from positionInitSpann to the end of the text; with a 60-character text and
     * 20, it covers characters 20 to 60.
     */
    fun addListenerOpenHtml(txtSpann: AMSTextViewSpannable, positionInitSpann: Int, url: String?) {
        txtSpann.setListener {
            // url may be null and is passed through unchanged.
            AMSUtils.openCustomTab(requireContext(), url)
        }
        txtSpann.addSpann(1, positionInitSpann, txtSpann.text.length)
    }

    fun validateCallConsultData() {
        if (isFragmentActive()) {
            // Fetches only when isEdit is exactly false and no result has been recorded. If isEdit
            // is null, or isServiceVoBosFailed holds true or false, nothing is fetched.
            if (mModel.isEdit?.value == false) {
                if (mModel.isServiceVoBosFailed?.value == null) {
                    consultInfoPreferences()
                }
            }
        }
    }

    fun consultInfoPreferences(){
        // The observers clear this text when the response arrives.
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.getVobosInfo(mModel)
    }

    fun loadModelPreferencesData() {
        val dataVobos = mModel.preferencesData.value
        // With no data, the checkbox and date keep their current values.
        if (dataVobos != null) {
            mBindView.ckVoBoContactPrefs.isChecked = dataVobos.voboContact
            mBindView.lblDateVoBoContactPrefs.text = dataVobos.dateUpdateContact
        }
    }

    fun savePreferencesData() {
        mActivityViewModel.updateTextLoading("Validando información")
        // Sends the checkbox state as it stands now, not the stored one.
        mViewModel.saveVobosData(mModel, mBindView.ckVoBoContactPrefs.isChecked)
    }

    fun onCheckChanged() {
        // Recomputes whether saving is allowed by comparing the current checkbox state against the
        // model.
        mActivityViewModel.updateEnableSaveData(mViewModel.validateCanUpdate(mModel, mBindView.ckVoBoContactPrefs.isChecked))
    }

    fun showAlertError(message: String?, typeError: Int, callback: Callback?) {
        if (isFragmentActive()) {
            // For typeError 6, notify type 5 and a fixed service-error string replace the server
            // message; any other value gives type 2 and the given message. Both buttons call the
            // callback, and the first argument is true for retry.
            BuildNotify.init(mActivity)
                .setNotifyType(if(typeError == 6) 5 else 2)
                .setTittle("Inténtalo de nuevo<br/>más tarde")
                .showTwoButtons(true)
                .setMessage(if (typeError == 6) mActivity?.resources?.getString(R.string.label_msg_service_error) else message)
                .setButonAccept(mActivity?.resources?.getString(R.string.retry))
                .setButonBack(mActivity?.resources?.getString(R.string.return_))
                .setListener(callback)
                .show()
        }
    }

    fun showAlertDisconnected(callback: Callback?) {
        // Skipped while paused or hidden, so a response that arrives late shows no dialog.
        if (isFragmentActive()) {
            BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setMessage(mActivity?.resources?.getString(R.string.label_msg_sin_conexion))
                .setTittle(mActivity?.resources?.getString(R.string.label_sin_conexion))
                .setButonBack(mActivity?.resources?.getString(R.string.return_))
                .setButonAccept(mActivity?.resources?.getString(R.string.retry))
                .showTwoButtons(true)
                .setListener(callback)
                .show()
        }
    }

    fun isFragmentActive(): Boolean {
        // Both the view-visibility check and the resume flag must hold; for example, a visible but
        // paused fragment counts as inactive.
        return (isVisible && isVisibleToUser)
    }

    fun continueSave(){
        // Same call as savePreferencesData, used as the retry after a lost connection.
        savePreferencesData()
    }

}
