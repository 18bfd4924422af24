/*
 * Shows and edits the user's fiscal (CFDI) data inside the profile activity, combining a
 * fragment-scoped CFDI view model with a profile view model shared across the activity. On resume,
 * when visible and not in edit mode, it requests the fiscal info using the CURP and NSS from the
 * shared model. A LiveData observer then binds the labels, stores the response, and either
 * switches to edit mode (empty name) or paints the SAT status semaphore. A rejection reason loads
 * a reject catalog into RejectCfdiSession when none is cached there. Every request sets a loading
 * text that its observer clears, and failed calls offer a retry dialog only while the fragment is
 * visible and resumed.
 */
package app.profile

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import app.contract.StyledTypefaceSpan
import app.databinding3.FormBindingBase
import app.session3.RejectCfdiSession
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.FieldValidators
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI
import mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI.AMSRejectCFDIInfo
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileCFDI
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import mx.com.landetix.sura.amscommons.capitalizeWords

/**
 * The fragment is handed to its binding as presenter, so the public handlers below such as
 * onEditClick, onSaveClick and onFocusChanged can be wired from the layout.
 */
class FiscalDataFragment : BaseFragment() {

    /**
     * Holds the inflated binding from onCreateView until onDestroyView, and is null outside that
     * window.
     */
    private var _mBindView: FormBindingBase? = null
    /**
     * True only between onResume and onPause; gates dialogs, validation calls and save-state
     * updates.
     */
    private var isVisibleToUser: Boolean = false
    /**
     * Koin's viewModel() gives a model owned by this fragment, while activityViewModel() below
     * returns the instance shared with the host activity.
     */
    private val mViewModel: AMSViewModelProfileCFDI by viewModel()
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    /**
     * Null when the host is not an AMSActivityProfileKT, so every mActivity?. call becomes a no-op
     * and the dialogs receive a null activity.
     */
    private var mActivity : AMSActivityProfileKT? = null
    /**
     * Stays null until loadModelStrings runs; while it is null, every bind* method and the save
     * dialog texts do nothing or stay empty.
     */
    private var mModelStrings : AmCFDI? = null

    fun getGeneralViewModel(): AMSViewModelProfileGeneral {
        return mActivityViewModel
    }

    /**
     * This property is only valid between onCreateView and onDestroyView.
     */
    fun getBinding(): FormBindingBase {
        // The !! turns a null binding into a NullPointerException instead of a silent no-op.
        return _mBindView!!
    }

    fun getCfdiViewModel(): AMSViewModelProfileCFDI {
        return mViewModel
    }

    // SAT validation status codes
    private val statusSATInProcess = 2
    private val statusSATCorrect = 3
    private val statusSATIncorrect = 4
    private val statusSATCancelled = 5

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so attaching to a different host leaves mActivity null instead of throwing.
        mActivity = context as? AMSActivityProfileKT
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_cfdi, container, false)
        // Ties the binding's LiveData updates to the view lifecycle, so they stop when the view is
        // destroyed.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().setPresenter(this)
        // Passes the model's current value at inflation time, so the binding keeps this object
        // even if the shared LiveData later holds a new one.
        getBinding().setFiscalViewModel(mActivityViewModel.model.value)
        // Strings are read once per view creation, before any observer can call the bind methods.
        loadModelStrings()
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep the destroyed hierarchy alive.
        _mBindView = null
    }

    override fun onPause() {
        // Clearing the flag first makes results that arrive while paused skip their dialogs.
        isVisibleToUser = false
        mActivityViewModel.model.value?.idFragmentVisible?.setValue(0)
        super.onPause()
    }

    override fun onResume() {
        // The flag must be set before callValidateFiscalInfo, which returns early unless
        // isVisibleAndActive is true; idFragmentVisible gets 3 here and 0 in onPause.
        isVisibleToUser = true
        mActivityViewModel.model.value?.idFragmentVisible?.setValue(3)
        callValidateFiscalInfo()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner only exists from this point, and the observers are removed with each
        // view, so a recreated view registers a fresh set.
        setupObservers()
    }

    private fun setupObservers() {
        observeCfdiInfo()
        observeRejectActions()
        observeSaveCfdi()
        observeValidateCall()
    }

    private fun loadModelStrings() {
        // Stays null when the shared strings have not loaded, which turns the later bind calls
        // into no-ops.
        mModelStrings = mActivityViewModel.modelStrings.value?.amCFDI
    }

    fun bindCfdiInfo() {
        // Runs on every CFDI result, success or failure, rebuilding the title spans and all
        // labels.
        mModelStrings?.let { strings ->
            val textViewLink = getBinding().lblTitleCFDI
            val spanText = SpannableStringBuilder(strings.amCFDITitulo)
            val spanLogout: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the SAT link from the strings in a custom tab, using the host
                    // activity.
                    AMSUtils.openCustomTab(mActivity!!, strings.amCFDILinkSAT)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Removes the link's default underline; the UnderlineSpan on the same range
                    // draws the underline instead.
                    ds.isUnderlineText = false
                }
            }
            // Fixed character ranges of the title: both are set in semibold, the second one is also the SAT link
            val typeface = ResourcesCompat.getFont(requireContext(), R.font.surasans_semibold)
            // End indices are exclusive: 62..93 covers 32 characters and 95..125 covers 31, so
            // character 94 stays plain. amCFDITitulo must be at least 126 characters long, or
            // setSpan throws IndexOutOfBoundsException.
            spanText.setSpan(StyledTypefaceSpan("", typeface), 62, 94, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanText.setSpan(StyledTypefaceSpan("", typeface), 95, 126, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanText.setSpan(spanLogout, 95, 126, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanText.setSpan(UnderlineSpan(), 95, 126, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textViewLink.text = spanText
            // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
            textViewLink.movementMethod = LinkMovementMethod.getInstance()

            // Reject, status and edit labels are all refreshed here, so one CFDI response fills
            // the whole form.
            bindRejectFields()
            bindStatusFields()
            bindFiscalFields()
        }
    }

    fun bindFiscalFields() {
        mModelStrings?.let { strings ->
            getBinding().textLebelApellidoPaternoEdit.text = strings.amCFDIEtiquetaApellidoP
            getBinding().textLebelApellidoMaternoEdit.text = strings.amCFDIEtiquetaApellidoM
            getBinding().textLebelNombreEdit.text = strings.amCFDIEtiquetaNombre
            getBinding().textLebelRfcEdit.text = strings.amCFDIEtiquetaRFC
            getBinding().textLebelCpEdit.text = strings.amCFDIEtiquetaCP

            // Each edit field gets its hint and is paired with the TextView passed for its error
            // text.
            getBinding().editeTextApellidoPaterno.setCustomHint(strings.amCFDIAyudaIngresa)
            getBinding().editeTextApellidoPaterno.setTextViewError(getBinding().textApellidoPaternoError)
            getBinding().editeTextApellidoMaterno.setCustomHint(strings.amCFDIAyudaIngresa)
            getBinding().editeTextApellidoMaterno.setTextViewError(getBinding().textApellidoMaternoError)
            getBinding().editeTextNombre.setCustomHint(strings.amCFDIAyudaIngresa)
            getBinding().editeTextNombre.setTextViewError(getBinding().textNombreError)

            getBinding().editeTextRfc.setCustomHint(strings.amCFDIAyudaRFC)
            getBinding().editeTextRfc.setTextViewError(getBinding().textRfcError)
            getBinding().editeTextCp.setCustomHint(strings.amCFDIAyudaCP)
            getBinding().editeTextCp.setTextViewError(getBinding().textCodigoCPError)
        }
    }

    fun bindStatusFields() {
        mModelStrings?.let { strings ->
            getBinding().textLebelApellidoPaternoStatus.text = strings.amCFDIEtiquetaApellidoP
            getBinding().textLebelApellidoMaternoStatus.text = strings.amCFDIEtiquetaApellidoM
            getBinding().textLebelNombreStatus.text = strings.amCFDIEtiquetaNombre
            getBinding().textLebelRfcStatus.text = strings.amCFDIEtiquetaRFC
            getBinding().textLebelCodigoCpStatus.text = strings.amCFDIEtiquetaCP
            getBinding().textLebelStatus.text = strings.amCFDIEtiquetaEstatus
            getBinding().textLebelRechazo.text = strings.amCFDIEtiquetaRechazo
            getBinding().textLebelRechazoAcciones.text = strings.amCFDIEtiquetaRechazoAcciones
        }
    }

    fun bindRejectFields() {
        mModelStrings?.let { strings ->
            getBinding().textLabelInformacionNoDisponible.text = strings.amCFDIInfoNoDisponible
            getBinding().textRetry.text = strings.amCFDIReintentar
            // The underline flag makes the retry text look like a link.
            getBinding().textRetry.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        }
    }

    fun observeCfdiInfo() {
        mViewModel.actionGetCFDIInfo.observe(viewLifecycleOwner) {
            // Binding comes before the result check, so labels are filled even when the request
            // failed.
            bindCfdiInfo()
            mActivityViewModel.updateTextLoading(null)
            when (it) {
                is ConnectionResult.Success -> {
                    // A response of another type is cast to null but still passed with the failure
                    // flag false.
                    mViewModel.updateResponseQueryFiscalData(it.response as? AMSResponseQueryFiscalData, false, mActivityViewModel.model.value)
                    mActivity?.setSaveButtonVisible(true, true)
                    // A missing model or name collapses to "", which counts as empty; for example
                    // a new user with no fiscal data is sent straight to edit mode.
                    val nombre = mActivityViewModel.model.value?.fiscalData?.value?.getNombre() ?: ""
                    if (nombre.isEmpty()) {
                        mActivityViewModel.tagScreen("prf_fsc_02", this@FiscalDataFragment::class.java.simpleName, customFlow = "prf_datos_fiscales")
                        mActivity?.onEditClicked()
                    }
                    else {
                        mActivityViewModel.tagScreen("prf_fsc_01", this@FiscalDataFragment::class.java.simpleName, customFlow = "prf_datos_fiscales")
                        updateStatusView()
                    }
                }
                is ConnectionResult.Error -> {
                    mViewModel.updateResponseQueryFiscalData(null, true, mActivityViewModel.model.value)
                    // Only the Error branch hides the save button; the Disconnected branch leaves
                    // it as it was.
                    mActivity?.setSaveButtonVisible(false)
                    // Accept re-runs checkPendingValidation; the back button does nothing further.
                    showServiceErrorAlert(it.message, it.typeError) { accepted, _ ->
                        if (accepted) checkPendingValidation()
                    }
                }
                is ConnectionResult.Disconnected -> {
                    mViewModel.updateResponseQueryFiscalData(null, true, mActivityViewModel.model.value)
                    showNoConnectionAlert { accepted, _ -> if (accepted) checkPendingValidation() }
                }
            }
        }
    }

    fun observeRejectActions() {
        mViewModel.actionGetRejectActions.observe(viewLifecycleOwner) {
            mActivityViewModel.updateTextLoading(null)
            when (it) {
                is ConnectionResult.Success -> {
                    // The catalog is kept in a process-wide singleton, so later fragment instances
                    // reuse it through updateStatusView without fetching again.
                    RejectCfdiSession.getInstance().setRejectCFDIInfo(it.response as? AMSRejectCFDIInfo)
                    showRejectInfo()
                }
                is ConnectionResult.Error -> {
                    // A failed catalog request is only logged; the reject text is left as it was.
                    timber.log.Timber.Forest.tag("AforeSura").e(it.message)
                }
                is ConnectionResult.Disconnected -> {
                    // Retrying here repeats only the catalog request, not the fiscal-data query.
                    showNoConnectionAlert { accepted, _ -> if (accepted) loadRejectInfo() }
                }
            }
        }
    }

    fun observeSaveCfdi() {
        mViewModel.actionSaveCFDI.observe(viewLifecycleOwner) {
            mActivityViewModel.updateTextLoading(null)
            when (it) {
                is ConnectionResult.Success -> {
                    // On a successful save the dialog callback ignores which button was pressed:
                    // it leaves edit state, tags the event and re-queries, so the status view
                    // shows the saved data.
                    AlertDialog.AlertDialogBuilder.create(mActivity)
                            .withNotifyType(3)
                            .withTitle(mModelStrings?.amCFDIAlertaTituloAndroid)
                            .withMessage(mModelStrings?.amCFDIAlertaMsjAndroid)
                            .withButonAccept(mActivity?.resources?.getString(R.string.accept))
                            .withCallback { _, _ ->
                                mActivity?.updateEditState()
                                mActivityViewModel.tagButton("click_flow_buttons", "aceptar", customFlow = "prf_datos_fiscales")
                                mActivityViewModel.tagScreen("prf_fsc_02_01", this@FiscalDataFragment::class.java.simpleName, customFlow = "prf_datos_fiscales")
                                checkPendingValidation()
                    }.show()
                }
                is ConnectionResult.Error -> {
                    // Both failure branches retry the save with the model's current contents.
                    showServiceErrorAlert(it.message, it.typeError) { accepted, _ ->
                        if (accepted) saveFiscalData()
                    }
                }
                is ConnectionResult.Disconnected -> {
                    showNoConnectionAlert { accepted, _ -> if (accepted) saveFiscalData() }
                }
            }
        }
    }

    fun observeValidateCall() {
        // Attaches only if the shared model already has a value when the view is created;
        // otherwise this trigger is never observed for this view.
        mActivityViewModel.model.value?.validateCallServiceConsult?.observe(viewLifecycleOwner) {
            if (isVisibleAndActive()) {
                if (it) {
                    // The request flag is reset to false before validating; the false emission
                    // then reaches this observer and does nothing.
                    mActivityViewModel.updateValidateCallService(false)
                    callValidateFiscalInfo()
                }
            }
        }
    }

    fun callValidateFiscalInfo() {
        if (isVisibleAndActive()) {
            // Uses == false, so a null isEdit also skips validation.
            if (mActivityViewModel.model.value?.isEdit?.value == false) {
                // Queries only while the failure flag is still null; once it holds true or false,
                // resuming does not query again, and retries go through the dialogs.
                if (mActivityViewModel.model.value?.isServiceCFDIFailed?.value == null) {
                    checkPendingValidation()
                }
            }
        }
    }

    private fun showNoConnectionAlert(onResult: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        // Returning early never calls onResult, so no retry happens; the observer has already
        // cleared the loading text.
        if (!isVisibleAndActive()) {
            return
        }
        AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(2)
                .withMessage(mActivity?.resources?.getString(R.string.label_msg_sin_conexion))
                .withTitle(mActivity?.resources?.getString(R.string.label_sin_conexion))
                .withButonBack(mActivity?.resources?.getString(R.string.return_))
                .withButonAccept(mActivity?.resources?.getString(R.string.retry))
                .withShowTwoButtons(true)
                .withCallback(onResult)
                .show()
    }

    private fun showServiceErrorAlert(message: String?, errorType: Int, onResult: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        if (!isVisibleAndActive()) {
            return
        }
        // Error type 6 swaps the server message for a fixed resource text and uses notify type 5;
        // any other type shows the server message with type 2.
        val text = if (errorType == 6)
             mActivity?.resources?.getString(R.string.label_msg_service_error)
            else message
        AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(if (errorType == 6) 5 else 2)
                .withTitle("Inténtalo de nuevo<br/>más tarde")
                .withShowTwoButtons(true)
                .withMessage(text)
                .withButonAccept(mActivity?.resources?.getString(R.string.retry))
                .withButonBack(mActivity?.resources?.getString(R.string.return_))
                .withCallback(onResult)
                .show()
    }

    fun checkPendingValidation() {
        // The matching observer clears this loading text by passing null.
        mActivityViewModel.updateTextLoading("Validando información")
        // Missing CURP or NSS values are sent as empty strings, not skipped.
        mViewModel.getCFDIInfo(
            mActivityViewModel.model.value?.curp?.value ?: "",
            mActivityViewModel.model.value?.nss?.value ?: "")
    }

    fun loadRejectInfo() {
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.getRejectCFDIInfo()
    }

    fun saveFiscalData() {
        mActivityViewModel.updateTextLoading("Validando información")
        // Sends the whole shared model; observeSaveCfdi handles the result.
        mViewModel.saveFiscalData(mActivityViewModel.model.value)
    }

    fun updateSaveEnabled() {
        // Only the resumed fragment pushes its validation result into the shared save-enabled
        // state.
        if(isVisibleToUser)
            mActivityViewModel.updateEnableSaveData(mViewModel.validateCanUpdate(mActivityViewModel.model.value))
    }

    fun validateFiscalInfo() {
        // Another entry point to the same CFDI query as checkPendingValidation.
        checkPendingValidation()
    }

    fun onEditClick() {
        mActivityViewModel.tagButton("click_flow_buttons", "editar", customFlow = "prf_datos_fiscales")
        mActivityViewModel.tagScreen("prf_fsc_02", this@FiscalDataFragment::class.java.simpleName, customFlow = "prf_datos_fiscales")
        // Fills the edit fields from the last fetched fiscal data before the user edits.
        fillEditFields()
    }

    fun onSaveClick() {
        mActivityViewModel.tagButton("click_flow_buttons", "guardar", customFlow = "prf_datos_fiscales")
        saveFiscalData()
    }

    fun onFocusChanged(hasFocus: Boolean, view: View) {
        // Fields are validated only when they lose focus. editeTextApellidoMaterno has no branch,
        // so it is not validated here, but leaving it still refreshes the save state.
        if (!hasFocus) {
            val viewId = view.id
            if (viewId == getBinding().editeTextApellidoPaterno.id) {
                FieldValidators.validateRequiredText(getBinding().editeTextApellidoPaterno, resources.getString(R.string.label_error_enter_fath))
            }
            else if (viewId == getBinding().editeTextNombre.id) {
                FieldValidators.validateRequiredText(getBinding().editeTextNombre, resources.getString(R.string.label_error_enter_name))
            }
            else if (viewId == getBinding().editeTextRfc.id) {
                FieldValidators.validateRfcField(getBinding().editeTextRfc)
            }
            else if (viewId == getBinding().editeTextCp.id) {
                FieldValidators.validatePostalCode(getBinding().editeTextCp)
            }
            updateSaveEnabled()
        }
    }

    fun isVisibleAndActive(): Boolean {
        // Fragment.isVisible needs the fragment added, not hidden and with its view attached and
        // visible; isVisibleToUser adds the resumed check.
        return isVisible && isVisibleToUser
    }

    fun fillEditFields() {
        mActivityViewModel.model.value?.fiscalData?.value?.let {
            // The view model receives capitalized names, for example "juan perez" becomes "Juan
            // Perez", while the fields below show the raw stored values.
            mViewModel.updateEditFiscalData(
                    it.getNombre().capitalizeWords(),
                    it.getApellidoPaterno().capitalizeWords(),
                    it.getApellidoMaterno().capitalizeWords(),
                    it.getRfc(),
                    it.getCodigoPostal(),
                    mActivityViewModel.model.value)

            getBinding().editeTextNombre.setText(it.getNombre())
            getBinding().editeTextApellidoPaterno.setText(it.getApellidoPaterno())
            getBinding().editeTextApellidoMaterno.setText(it.getApellidoMaterno())
            getBinding().editeTextRfc.setText(it.getRfc())
            getBinding().editeTextCp.setText(it.getCodigoPostal())
        }
    }

    fun showRejectInfo() {
        val info = RejectCfdiSession.getInstance().getRejectCFDIInfo()
        val reject = mActivityViewModel.model.value?.fiscalData?.value?.getMotivoRechazo()
        // Matches the record's rejection code against the catalog ids; for example a code of 7
        // selects the entry whose getRejectId() is 7. A null code or a missing catalog yields no
        // match.
        val item = info?.getRejectList()?.firstOrNull { reject != null && it.getRejectId() == reject.toInt() }
        if (item != null) {
            getBinding().textRejectInfo.text = item.getRejectDescription()
            // The actions row is shown only when the catalog is enabled and the entry has an
            // action; otherwise its visibility is left unchanged.
            if (info.isEnableCatalog() && !item.getRejectAction().isNullOrEmpty()) {
                getBinding().textRejectAcciones.text = item.getRejectAction()
                getBinding().layoutRejectAcciones.visibility = View.VISIBLE
            }
        }
        else {
            // Falls back to the record's own rejection description, rendered as spanned text, and
            // hides the actions row.
            getBinding().textRejectInfo.text = AMSUtils.toSpanned(mActivityViewModel.model.value?.fiscalData?.value?.getDescripcionMotivoRechazo()
                    ?: "")
            getBinding().layoutRejectAcciones.visibility = View.GONE
        }
    }

    fun updateStatusView() {
        mActivityViewModel.model.value?.fiscalData?.value?.let {
            // These defaults apply to any status other than 2 through 5; for example status 1
            // shows orange text with the not-verify icon.
            var textColor = ContextCompat.getColor(requireActivity(), R.color.amsOrange)
            var iconResult = ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_not_verify)
            when (it.getEstatusValidacionSAT()) {
                statusSATInProcess -> {
                    textColor = ContextCompat.getColor(requireActivity(), R.color.amsBlueKing)
                    iconResult = ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_process)
                }
                statusSATCorrect -> {
                    textColor = ContextCompat.getColor(requireActivity(), R.color.amsGreenLight)
                    iconResult = ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_correct)
                }
                statusSATIncorrect -> {
                    textColor = ContextCompat.getColor(requireActivity(), R.color.amsRed)
                    iconResult = ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_incorrect)
                }
                statusSATCancelled -> {
                    textColor = ContextCompat.getColor(requireActivity(), R.color.amsRed)
                    iconResult = ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_cancel)
                }
            }
            getBinding().iconSemaphore.setImageDrawable(iconResult)
            getBinding().textStatus.setTextColor(textColor)
            // An empty rejection description hides the reject block; otherwise the block is shown,
            // and the catalog is fetched if none is cached, or the cached one is used right away.
            if (it.getDescripcionMotivoRechazo().isNullOrEmpty()) {
                getBinding().layoutReject.visibility = View.GONE
            } else {
                getBinding().layoutReject.visibility = View.VISIBLE
                if (RejectCfdiSession.getInstance().getRejectCFDIInfo() == null) {
                    loadRejectInfo()
                }
                else {
                    showRejectInfo()
                }
            }
        }
    }

}
