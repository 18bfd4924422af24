/*
 * Shows the profile preferences screen. It inflates a data-bound layout, fills its texts from the
 * activity-scoped view model's strings, turns three of them into tappable links, and binds the
 * contact switch and update date from the shared profile model. Loading and saving go through the
 * fragment-scoped preferences view model, and this fragment observes its two LiveData results. A
 * success updates shared state; an error or a lost connection shows a dialog whose accept button
 * repeats the same request. A loading text is set before each request and cleared when any result
 * arrives.
 */
package app.profile

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding3.PrefsBindingBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfilePref
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.ProfileViewModel

class PreferencesFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; binding reads it with !!, so any view
     * access outside that window throws.
     */
    private var bindView: PrefsBindingBase? = null
    /**
     * True between onResume and onPause; isViewActive combines it with isVisible to gate dialogs
     * and loads.
     */
    private var isVisibleToUser = false
    /**
     * Set in onAttach from the host context; the save-button and edit-state calls go through ?.
     * and do nothing while it is null.
     */
    private var mActivity: AMSActivityProfileKT? = null

    /**
     * Assigned in setupSpannables from the activity view model; any method reading it before that
     * throws because it is lateinit.
     */
    private lateinit var mModel: ProfileViewModel
    private val mViewModel: AMSViewModelProfilePref by viewModel()
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()

    private val getActivityViewModel: AMSViewModelProfileGeneral
            get() = mActivityViewModel

    private fun setupSpannables() {
        // The !! requires the activity to have set its model before this view is created; the
        // observers and bindings below all read mModel.
        mModel = getActivityViewModel.model.value!!
        bindPreferences()
        observeAll()
        // Each int is passed unchanged as the type argument of applyLinkSpan; the URL may be null
        // if urlHTMLs has not loaded yet.
        setupSpanLink(
            binding.thirdPreferenceText,
            20,
            getActivityViewModel.urlHTMLs.value?.htmlsUrlAvisoPrivacidad
        )
        setupSpanLink(
            binding.fourthPreferenceText,
            77,
            getActivityViewModel.urlHTMLs.value?.htmlsUrlContactoPosterior
        )
        setupSpanLink(
            binding.fifthPreferenceText,
            21,
            getActivityViewModel.urlHTMLs.value?.htmlsUrlTerminos
        )
    }

    private fun observeFlagChanges() {
        // Works as a one-shot flag: a true value rebinds the switch and date, then resets the flag
        // to false, which re-fires this observer without rebinding.
        mModel.restorePreferencesData.observe(viewLifecycleOwner) {
            if (it) {
                bindVoboState()
                mModel.restorePreferencesData.value = false
            }
        }
    }

    private fun observeValidation() {
        getActivityViewModel.model.value?.let {
            // No observer is registered if this LiveData is null. The flag is cleared before
            // validateVobos so each true value requests at most one load.
            it.validateCallServiceConsult?.observe(viewLifecycleOwner) { callService ->
                if (isViewActive()) {
                    if (callService) {
                        getActivityViewModel.updateValidateCallService(false)
                        validateVobos()
                    }
                }
            }
        }
    }

    /**
     * Called from setupSpannables during onCreateView, so every observer is tied to the view
     * lifecycle.
     */
    private fun observeAll() {
        observeVobosInfo()
        observeSaveVobos()
        observeFlagChanges()
        observeValidation()
    }

    /**
     * isVisible is false while the view is detached or hidden; with the resume flag, dialogs and
     * loads happen only for a shown, resumed screen.
     */
    private fun isViewActive(): Boolean {
        return isVisible && isVisibleToUser
    }

    /**
     * The callback's first argument tells whether retry was pressed, and callers repeat their
     * request on it; when the view is inactive no dialog appears and there is no retry.
     */
    private fun showNoConnectionDialog(callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        if (isViewActive()) {
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withMessage(mActivity?.resources?.getString(R.string.label_msg_sin_conexion))
                .withTitle(mActivity?.resources?.getString(R.string.label_sin_conexion))
                .withButonBack(mActivity?.resources?.getString(R.string.return_))
                .withButonAccept(mActivity?.resources?.getString(R.string.retry))
                .withShowTwoButtons(true)
                .withCallback(callback)
                .show()
        }
    }

    private fun showServiceError(
        message: String?,
        errorCode: Int,
        callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback,
    ) {
        if (isViewActive()) {
            // For errorCode 6, a fixed string resource replaces the server message and a different
            // notify type is used; any other code shows the given message, which may be null.
            val ms = if (errorCode == 6) {
                mActivity?.resources?.getString(R.string.label_msg_service_error)
            } else {
                message
            }
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(if (errorCode == 6) 5 else 2)
                .withTitle("Inténtalo de nuevo<br/>más tarde")
                .withShowTwoButtons(true)
                .withMessage(ms)
                .withButonAccept(mActivity?.resources?.getString(R.string.retry))
                .withButonBack(mActivity?.resources?.getString(R.string.return_))
                .withCallback(callback)
                .show()
        }
    }

    private fun validateVobos() {
        if (isViewActive()) {
            // Loads only when isEdit is exactly false and no failure state is set; a null isEdit,
            // or any non-null isServiceVoBosFailed, skips the load.
            if (mModel.isEdit.value == false && mModel.isServiceVoBosFailed.value == null) {
                fetchVobosInfo()
            }
        }
    }

    /** Opens [url] when the linked part of the text is tapped. */
    fun setupSpanLink(
        txtView: AMSTextViewSpannable,
        type: Int,
        url: String?,
    ) {
        // The URL is captured now, so a later change to urlHTMLs is not seen by this listener.
        txtView.setListener {
            AMSUtils.openCustomTab(requireContext(), url)
        }
        // The span runs from index 1 to the current text length, so the text must already be set;
        // setupSpannables therefore calls bindPreferences first.
        txtView.applyLinkSpan(
            1,
            type,
            txtView.text.toString().length
        )
    }

    fun fetchVobosInfo() {
        // observeVobosInfo clears this loading text when any result arrives.
        getActivityViewModel.updateTextLoading("Validando información")
        val pref = prefViewModel
        pref.getVobosInfo(mModel)
    }

    fun saveVobos() {
        sendVobosToSave()
    }

    val binding: PrefsBindingBase
        get() = bindView!!

    val prefViewModel: AMSViewModelProfilePref
        get() = mViewModel

    fun bindPreferences() {
        getActivityViewModel.modelStrings.value?.let {
            binding.firstPreferenceText.text = it.amPerfilInfoNoDisponible
            binding.txtVersionSistema.text = it.amPerfilReintentar
            // Assignment replaces all paint flags with underline only, rather than adding it.
            binding.txtVersionSistema.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.thirdPreferenceText.setTextSpann(it.amPreferencias.amPreferenciasAviso)
            binding.secondPreferenceText.setTextSpann(it.amPreferencias.amPreferenciasEstadoCuenta)
            binding.fourthPreferenceText.setTextSpann(it.amPreferencias.amPreferenciasContacto)
            binding.fifthPreferenceText.setTextSpann(it.amPreferencias.amPreferenciasTerminos)
        }
    }

    fun observeVobosInfo() {
        prefViewModel.actionGetVobosInfo.observe(viewLifecycleOwner) { result ->
            getActivityViewModel.updateTextLoading(null)
            when (result) {
                is ConnectionResult.Success -> {
                    mActivity?.setSaveButtonVisible(true)
                    // A response of another type becomes null and is recorded as failed through
                    // the second argument.
                    val response = result.response as? AMSResponseCheckVoBos
                    getActivityViewModel.updateResponsePreferencesData(response, response == null)
                }
                is ConnectionResult.Error -> {
                    // Error and disconnect both record a failure with no data, but only an error
                    // hides the save button.
                    getActivityViewModel.updateResponsePreferencesData(null, true)
                    mActivity?.setSaveButtonVisible(false)
                    showServiceError(result.message, result.typeError) { accepted, _ ->
                        if (accepted) {
                            fetchVobosInfo()
                        }
                    }
                }
                is ConnectionResult.Disconnected -> {
                    getActivityViewModel.updateResponsePreferencesData(null, true)
                    showNoConnectionDialog { accepted, _ ->
                        if (accepted) {
                            fetchVobosInfo()
                        }
                    }
                }
            }
        }
    }

    fun observeSaveVobos() {
        prefViewModel.actionSaveVobos.observe(viewLifecycleOwner) { result ->
            getActivityViewModel.updateTextLoading(null)
            when (result) {
                is ConnectionResult.Success -> {
                    // The switch and date are rebound from the saved data before the confirmation
                    // dialog, and the edit state is updated after it.
                    bindVoboState()
                    AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(0)
                        .withTitle(mActivity!!.resources.getString(R.string.label_listo_selfie))
                        .withMessage(mActivity!!.resources.getString(R.string.mensaje_informacion_guardada))
                        .withButonAccept(resources.getString(R.string.accept))
                        .show()
                    mActivity?.updateEditState()
                }
                is ConnectionResult.Error -> {
                    showServiceError(result.message, result.typeError) { accepted, _ ->
                        if (accepted) {
                            sendVobosToSave()
                        }
                    }
                }
                is ConnectionResult.Disconnected -> {
                    showNoConnectionDialog { accepted, _ ->
                        if (accepted) {
                            sendVobosToSave()
                        }
                    }
                }
            }
        }
    }

    fun bindVoboState() {
        // With no preferences data, the switch and date keep their current values.
        mModel.preferencesData.value?.let {
            binding.secondPreferenceSwitch.isChecked = it.voboContact
            binding.txtVersionBuild.text = it.dateUpdateContact
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host of any other activity type makes this cast throw.
        mActivity = context as AMSActivityProfileKT?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        bindView =
            DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_preferences, container, false)
        // Must run before setInfoModel because it initializes mModel.
        setupSpannables()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setInfoModel(mModel)
        binding.setPresenter(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive.
        bindView = null
    }

    override fun onPause() {
        isVisibleToUser = false
        // Resets the shared visible-fragment id; onResume sets it to this screen's value.
        getActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    override fun onResume() {
        isVisibleToUser = true
        getActivityViewModel.model.value?.idFragmentVisible?.value = 5
        // isVisibleToUser is set first so the isViewActive check in validateVobos can pass.
        validateVobos()
        super.onResume()
    }

    fun updateSaveEnabled() {
        // Works only while resumed, and sends whether validateCanUpdate accepts the switch's
        // current state.
        if (isVisibleToUser) {
            getActivityViewModel.updateEnableSaveData(
                prefViewModel.validateCanUpdate(mModel, binding.secondPreferenceSwitch.isChecked)
            )
        }
    }

    fun sendVobosToSave() {
        getActivityViewModel.updateTextLoading("Validando información")
        val pref = prefViewModel
        // Sends the model with the switch's current state; the result arrives through
        // actionSaveVobos.
        pref.saveVobosData(mModel, binding.secondPreferenceSwitch.isChecked)
    }
}
