/*
 * Shows and edits a user's CFDI fiscal data inside a host profile activity, sharing one model with
 * the other screens through the activity view model. On resume it marks itself visible and may
 * request the fiscal data. The fragment's own view model reports each request as Success, Error or
 * Disconnected through LiveData, which the observers registered in onViewCreated handle: they
 * store the result in the shared model, paint the status icon and load the rejection catalog into
 * a singleton when a rejection reason is present. Editing copies the stored data into the input
 * fields; focus changes validate them, and a successful save shows an alert that leaves edit mode
 * and queries again.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import app.contract.StyledTypefaceSpan
import mx.com.landetix.sura.amscommons.validEmptyText
import mx.com.landetix.sura.amscommons.validRfc
import mx.com.landetix.sura.amscommons.validZipCode
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI
import mx.com.landetix.sura.amsdata.realtimeDB.rejectCFDI.AMSRejectCFDIInfo
import mx.com.landetix.sura.amsdata.singlentons.AMSRejectCDFISingleton
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData
import mx.com.landetix.sura.databinding.FragmentAmsProfileCfdiBinding
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileCFDI
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class AMSFragmentProfileCFDI : AMSFragmentBase() {

    /**
     * The binding exists only between onCreateView and onDestroyView; reading mBindView outside
     * that window throws a NullPointerException from the !! operator.
     */
    private var _mBindView: FragmentAmsProfileCfdiBinding? = null
    val mBindView: FragmentAmsProfileCfdiBinding get() = _mBindView!!

    /**
     * True only between onResume and onPause. Together with isVisible it gates service calls and
     * alerts through isFragmentActive.
     */
    private var isVisibleToUser = false
    /**
     * Null when the host is not AMSActivityProfileKT; every mActivity?. call then does nothing,
     * and alerts get a null activity.
     */
    private var mActivity: AMSActivityProfileKT? = null
    val mViewModel: AMSViewModelProfileCFDI by viewModel()
    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    /**
     * Stays null if the shared model strings were not loaded when init ran; every label method
     * then returns without changing text.
     */
    private var mModelStrings: AmCFDI? = null

    // SAT validation status codes returned by the fiscal data service
    private val statusSATInProcess = 2
    private val statusSATCorrect = 3
    private val statusSATIncorrect = 4
    private val statusSATCancelled = 5

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_cfdi,
            container,
            false
        )
        mBindView.apply {
            lifecycleOwner = viewLifecycleOwner
            viewProfile = this@AMSFragmentProfileCFDI
            // The binding receives the model object held at this moment, not the LiveData, so a
            // later replacement of that object is not seen by the layout.
            dataModel = mActivityViewModel.getModel().value
            // Runs here so the strings are ready before any observer calls initLabels.
            init()
        }
        return mBindView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so each new view gets one set and they are
        // removed when the view is destroyed.
        initObservers()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? AMSActivityProfileKT
    }

    override fun onResume() {
        // Must be set before validateCallConsultData, which checks isFragmentActive; in the other
        // order the query on resume would be skipped.
        isVisibleToUser = true
        // Writes this screen's number into the shared idFragmentVisible; onPause writes 0 back.
        // Nothing is written if the model or that field is null.
        mActivityViewModel.getModel().value?.idFragmentVisible?.value = 3
        validateCallConsultData()
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mActivityViewModel.getModel().value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _mBindView = null
    }

    fun init() {
        mModelStrings = mActivityViewModel.getModelStrings().value?.amCFDI
    }

    override fun initLabels() {
        mModelStrings?.let { mStrings ->
            mBindView.lblTitleCFDI.apply {
                val title = mStrings.amCFDITitulo
                val spannableTittle = SpannableStringBuilder(title)
                val clickableLink = object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        AMSUtils.openCustomTab(mActivity, mStrings.amCFDILinkSAT)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Removes the underline ClickableSpan draws by default; the bold span
                        // keeps the link styled.
                        ds.isUnderlineText = false
                    }
                }
                val font = ResourcesCompat.getFont(requireContext(), R.font.surasans_semibold)
                // Fixed character ranges of the title: two highlighted phrases, the second one opens the SAT link
                spannableTittle.apply {
                    // The offsets are fixed, so the title string must be at least 126 characters
                    // long; a shorter text makes setSpan throw IndexOutOfBoundsException.
                    setSpan(StyledTypefaceSpan("", font), 62, 94, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(StyledTypefaceSpan("", font), 95, 126, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(clickableLink, 95, 126, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                text = spannableTittle
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
            initLabelsClInfoNoAvailable()
            initLabelsClInfoCFDI()
            initLabelsClEditCFDI()
        }
    }

    fun initLabelsClInfoNoAvailable() {
        mModelStrings?.let { mStrings ->
            mBindView.lblCFDIInfoNoAvailable.text = mStrings.amCFDIInfoNoDisponible
            mBindView.lblCFDIRetry.text = mStrings.amCFDIReintentar
        }
    }

    fun initLabelsClInfoCFDI() {
        mModelStrings?.let { mStrings ->
            mBindView.lblHintCFDILastName.text = mStrings.amCFDIEtiquetaApellidoP
            mBindView.lblHintCFDISecondLastName.text = mStrings.amCFDIEtiquetaApellidoM
            mBindView.lblHintCFDIName.text = mStrings.amCFDIEtiquetaNombre
            mBindView.lblHintCFDIRFC.text = mStrings.amCFDIEtiquetaRFC
            mBindView.lblHintCFDIZipCode.text = mStrings.amCFDIEtiquetaCP
            mBindView.lblHintCFDIInfoSAT.text = mStrings.amCFDIEtiquetaEstatus
            mBindView.lblHintCFDIRejection.text = mStrings.amCFDIEtiquetaRechazo
            mBindView.lblHintCFDIRejectionActions.text = mStrings.amCFDIEtiquetaRechazoAcciones
        }
    }

    fun initLabelsClEditCFDI() {
        mModelStrings?.let { mStrings ->
            mBindView.lblEditHintCFDILastName.text = mStrings.amCFDIEtiquetaApellidoP
            mBindView.lblEditHintCFDISecondLastName.text = mStrings.amCFDIEtiquetaApellidoM
            mBindView.lblEditHintCFDIName.text = mStrings.amCFDIEtiquetaNombre
            mBindView.lblEditHintCFDIRFC.text = mStrings.amCFDIEtiquetaRFC
            mBindView.lblEditHintCFDIZipCode.text = mStrings.amCFDIEtiquetaCP
            with(mBindView.txtCFDILastName) {
                setCustomHint(mStrings.amCFDIAyudaIngresa)
                setTextViewError(mBindView.lblErrorCFDILastName)
            }
            with(mBindView.txtCFDISecondLastName) {
                setCustomHint(mStrings.amCFDIAyudaIngresa)
                setTextViewError(mBindView.lblErrorSecondCFDILastName)
            }
            with(mBindView.txtCFDIName) {
                setCustomHint(mStrings.amCFDIAyudaIngresa)
                setTextViewError(mBindView.lblErrorCFDIName)
            }
            with(mBindView.txtCFDIRFC) {
                setCustomHint(mStrings.amCFDIAyudaRFC)
                setTextViewError(mBindView.lblErrorCFDIRFC)
            }
            with(mBindView.txtCFDIZipCode) {
                setCustomHint(mStrings.amCFDIAyudaCP)
                setTextViewError(mBindView.lblErrorCFDIZipCode)
            }
        }
    }

    /**
     * isVisible alone stays true while the fragment is paused, so the onResume/onPause flag is
     * also required.
     */
    fun isFragmentActive(): Boolean = isVisible && isVisibleToUser

    fun initObservers() {
        initObserverGetCFDIInfo()
        initObserverGetRejectActions()
        initObserverSaveCFDI()
        initObserverValidateCallService()
    }

    fun validateCallConsultData() {
        if (isFragmentActive()) {
            // Both checks compare against exact values: a null isEdit skips the call because null
            // == false is false, and any non-null isServiceCFDIFailed also skips it.
            if (mActivityViewModel.getModel().value?.isEdit?.value == false && mActivityViewModel.getModel().value?.isServiceCFDIFailed?.value == null) {
                consultFiscalData()
            }
        }
    }

    fun consultFiscalData() {
        // The loading text is cleared by each observer with updateTextLoading(null) once a result
        // arrives.
        mActivityViewModel.updateTextLoading("Validando información")
        // A missing CURP or NSS is sent as an empty string rather than stopping the request.
        mViewModel.getCFDIInfo(
            mActivityViewModel.getModel().value?.curp?.value ?: "",
            mActivityViewModel.getModel().value?.nss?.value ?: ""
        )
    }

    fun readRejectInfoCFDI() {
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.getRejectCFDIInfo()
    }

    fun saveFiscalData() {
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.saveFiscalData(mActivityViewModel.getModel().value)
    }

    fun initObserverGetCFDIInfo() {
        mViewModel.getActionGetCFDIInfo().observe(viewLifecycleOwner) { actions ->
            initLabels()
            // Shared by the Error and Disconnected branches; accepting the alert repeats the same
            // query.
            val callback = AMSAlertFactory.BuildNotify.Callback { accept, _ ->
                if (accept) consultFiscalData()
            }
            mActivityViewModel.updateTextLoading(null)
            when (actions) {
                is AMSResponseServiceActions.Success -> {
                    val data: Any? = actions.response
                    // The safe cast passes null when the response is not
                    // AMSResponseQueryFiscalData, and the failure flag is still false.
                    mActivityViewModel.updateResponseQueryFiscalData((data as? AMSResponseQueryFiscalData), false)
                    mActivity?.visibleButtonEdit(true)
                    // An empty or missing name is treated as no registered fiscal data, so the
                    // screen goes straight to edit mode instead of painting the status.
                    if (mActivityViewModel.getModel().value?.fiscalData?.value?.nombre.isNullOrEmpty()) {
                        mActivityViewModel.tagScreen("prf_fsc_02", this::class.java.simpleName, false, "prf_datos_fiscales")
                        mActivity?.onClickButtonEdit()
                    } else {
                        mActivityViewModel.tagScreen("prf_fsc_01", this::class.java.simpleName, false, "prf_datos_fiscales")
                        setStatusSAT()
                    }
                }
                is AMSResponseServiceActions.Error -> {
                    mActivityViewModel.updateResponseQueryFiscalData(null, true)
                    mActivity?.visibleButtonEdit(false)
                    showAlertError(actions.message, actions.typeError, callback)
                }
                is AMSResponseServiceActions.Disconnected -> {
                    mActivityViewModel.updateResponseQueryFiscalData(null, true)
                    showAlertDisconnected(callback)
                }
            }
        }
    }

    fun initObserverGetRejectActions() {
        mViewModel.getActionGetRejectActions().observe(viewLifecycleOwner) { actions ->
            mActivityViewModel.updateTextLoading(null)
            when (actions) {
                is AMSResponseServiceActions.Success -> {
                    // Cached in the singleton so later setStatusSAT calls reuse the catalog
                    // without another request.
                    AMSRejectCDFISingleton.getInstance().setRejectCFDIInfo(actions.response as? AMSRejectCFDIInfo)
                    setRejectAction()
                }
                is AMSResponseServiceActions.Error -> {
                    // An error is only logged; the rejection row keeps whatever text it had.
                    Timber.tag("AforeSura").e(actions.message)
                }
                is AMSResponseServiceActions.Disconnected -> {
                    showAlertDisconnected { accept, _ -> if (accept) readRejectInfoCFDI() }
                }
            }
        }
    }

    fun initObserverSaveCFDI() {
        mViewModel.getActionSaveCFDI().observe(viewLifecycleOwner) { actions ->
            mActivityViewModel.updateTextLoading(null)
            when (actions) {
                is AMSResponseServiceActions.Success -> {
                    // The listener ignores both callback arguments, so it leaves edit mode, tags
                    // and queries again whichever way the alert is closed through it.
                    AMSAlertFactory.BuildNotify.init(mActivity)
                        .setNotifyType(3)
                        .setTittle(mModelStrings?.amCFDIAlertaTituloAndroid)
                        .setMessage(mModelStrings?.amCFDIAlertaMsjAndroid)
                        .setButonAccept(mActivity?.resources?.getString(R.string.accept))
                        .setListener { _, _ ->
                            mActivity?.setStatusEdit()

                            mActivityViewModel.tagButton("click_flow_buttons", "aceptar", false, "prf_datos_fiscales")

                            mActivityViewModel.tagScreen("prf_fsc_02_01", this::class.java.simpleName, false, "prf_datos_fiscales")
                            consultFiscalData()
                        }.show()
                }
                is AMSResponseServiceActions.Error -> {
                    // Accepting retries the save with the current shared model.
                    showAlertError(actions.message, actions.typeError) { accept, _ ->
                        if (accept) saveFiscalData()
                    }
                }
                is AMSResponseServiceActions.Disconnected -> {
                    showAlertDisconnected { accept, _ ->
                        if (accept) saveFiscalData()
                    }
                }
            }
        }
    }

    fun initObserverValidateCallService() {
        // Observes the LiveData present right now; if the model is null at this point no observer
        // is registered.
        mActivityViewModel.getModel().value?.validateCallServiceConsult?.observe(viewLifecycleOwner) {
            if (isFragmentActive()) {
                if (it == true) {
                    // The flag is reset before the query so each true value triggers at most one
                    // consult.
                    mActivityViewModel.updateValidateCallService(false)
                    validateCallConsultData()
                }
            }
        }
    }

    fun setFiscalDataInModelEdit() {
        // Does nothing when no fiscal data was loaded, leaving the fields empty.
        mActivityViewModel.getModel().value?.fiscalData?.value?.let {
            // Fills both the shared edit model and the visible fields, so validation and save see
            // the same values the user sees.
            mActivityViewModel.updateEditFiscalData(
                it.nombre,
                it.apellidoPaterno,
                it.apellidoMaterno,
                it.rfc,
                it.codigoPostal
            )
            mBindView.apply {
                txtCFDIName.setText(it.nombre)
                txtCFDILastName.setText(it.apellidoPaterno)
                txtCFDISecondLastName.setText(it.apellidoMaterno)
                txtCFDIRFC.setText(it.rfc)
                txtCFDIZipCode.setText(it.codigoPostal)
            }
        }
    }

    fun showAlertError(message: String?, typeError: Int, callback: AMSAlertFactory.BuildNotify.Callback) {
        // When the fragment is not active the alert is dropped, and its retry path is never
        // offered.
        if (isFragmentActive()) {
            AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(if (typeError == 6) 5 else 2)
                .setTittle("Inténtalo de nuevo<br/>más tarde")
                .showTwoButtons(true)
                .setMessage(if (typeError == 6) mActivity?.resources?.getString(R.string.label_msg_service_error) else message)
                .setButonAccept(mActivity?.resources?.getString(R.string.retry))
                .setButonBack(mActivity?.resources?.getString(R.string.return_))
                .setListener(callback).show()
        }
    }

    fun showAlertDisconnected(callback: AMSAlertFactory.BuildNotify.Callback) {
        if (isFragmentActive()) {
            AMSAlertFactory.BuildNotify.init(mActivity)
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

    fun setStatusSAT() {
        mActivityViewModel.getModel().value?.fiscalData?.value?.let {
            // These defaults stay in place for any status outside 2 to 5, for example 1 or null.
            var colorSemaphore =
                ContextCompat.getColor(requireActivity(), R.color.amsOrange)
            var iconSemaphore =
                ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_not_verify)
            when (it.estatusValidacionSAT) {
                statusSATInProcess -> {
                    colorSemaphore =
                        ContextCompat.getColor(requireActivity(), R.color.amsBlueKing)
                    iconSemaphore =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_process)
                }
                statusSATCorrect -> {
                    colorSemaphore =
                        ContextCompat.getColor(requireActivity(), R.color.amsGreenLight)
                    iconSemaphore =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_correct)
                }
                statusSATIncorrect -> {
                    colorSemaphore =
                        ContextCompat.getColor(requireActivity(), R.color.amsRed)
                    iconSemaphore =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_incorrect)
                }
                statusSATCancelled -> {
                    colorSemaphore =
                        ContextCompat.getColor(requireActivity(), R.color.amsRed)
                    iconSemaphore =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ams_ic_semaphore_cancel)
                }
            }
            mBindView.apply {
                imvCFDIInfoSAT.setImageDrawable(iconSemaphore)
                lblCFDIInfoSAT.setTextColor(colorSemaphore)
                // The rejection block is shown only when the service sent a description; the
                // catalog is requested lazily, only the first time it is needed.
                if (!it.descripcionMotivoRechazo.isNullOrEmpty() ) {
                    lyCFDIRejection.visibility = View.VISIBLE
                    if (AMSRejectCDFISingleton.getInstance().getRejectCFDIInfo() == null) {
                        readRejectInfoCFDI()
                    } else {
                        setRejectAction()
                    }
                } else {
                    lyCFDIRejection.visibility = View.GONE
                }
            }
        }
    }

    fun setRejectAction() {
        val rejectInfo = AMSRejectCDFISingleton.getInstance().getRejectCFDIInfo()
        // With no cached info the list is empty, so find returns null and the fallback below runs.
        val rejectList = rejectInfo?.rejectList ?: listOf()
        val idReject = mActivityViewModel.getModel().value?.fiscalData?.value?.motivoRechazo
        // Matches on the id: a motivoRechazo of 7 picks the entry whose rejectId is 7; no match
        // also leads to the fallback.
        val reject = rejectList.find { it.rejectId == idReject }
        reject?.let {
            mBindView.apply {
                lblCFDIRejection.text = reject.rejectDescription
                // Actions are shown only when the catalog is enabled and the entry has a non-empty
                // action; otherwise the actions row keeps its current visibility.
                if (rejectInfo?.isEnableCatalog == true) {
                    if (!reject.rejectAction.isNullOrEmpty()) {
                        lblCFDIRejectionActions.text = reject.rejectAction
                        lyCFDIRejectionActions.visibility = View.VISIBLE
                    }
                }
            }
        }?:run {
            // Not in the catalog: show the description sent by the service
            mBindView.apply {
                // An unmatched reason falls back to the service's own description after
                // AMSUtils.toAsciiLower, with an empty string when it is null.
                lblCFDIRejection.text = AMSUtils.toAsciiLower(
                    mActivityViewModel.getModel().value?.fiscalData?.value?.descripcionMotivoRechazo
                        ?: ""
                )
                lyCFDIRejectionActions.visibility = View.GONE
            }
        }
    }

    fun validateData() {
        // Recomputes whether saving is allowed from the whole shared model after every field
        // check.
        mActivityViewModel.updateEnableSaveData(
            mViewModel.validateCanUpdate(mActivityViewModel.getModel().value)
        )
    }

    fun focusChange(hasFocus: Boolean, view: View) {
        // Checks run only when a field loses focus; the second last name has no check of its own,
        // but validateData still runs for it.
        if (hasFocus.not()) {
            when (view.id) {
                mBindView.txtCFDILastName.id -> {
                    mBindView.txtCFDILastName.validEmptyText(
                        requireContext(),
                        resources.getString(R.string.label_error_enter_fath)
                    )
                }
                mBindView.txtCFDIName.id -> {
                    mBindView.txtCFDIName.validEmptyText(
                        requireContext(),
                        resources.getString(R.string.label_error_enter_name)
                    )
                }
                // RFC and zip code use the shared extension validators, which take only a context.
                mBindView.txtCFDIRFC.id -> mBindView.txtCFDIRFC.validRfc(requireContext())
                mBindView.txtCFDIZipCode.id -> mBindView.txtCFDIZipCode.validZipCode(requireContext())
            }
            validateData()
        }
    }

    /**
     * The retry control on the not-available panel repeats the same consult as the alert retries.
     */
    fun onActionRetry() {
        consultFiscalData()
    }

    /**
     * Tags the edit action, then fills the fields from the loaded fiscal data.
     */
    fun continueEdit() {
        mActivityViewModel.tagButton("click_flow_buttons", "editar", false, "prf_datos_fiscales")
        mActivityViewModel.tagScreen("prf_fsc_02", AMSFragmentProfileCFDI::class.java.simpleName, false, "prf_datos_fiscales")
        setFiscalDataInModelEdit()
    }

    /**
     * Tags the save action before sending the shared model; its result arrives in
     * initObserverSaveCFDI.
     */
    fun continueSave() {
        mActivityViewModel.tagButton("click_flow_buttons", "guardar", false, "prf_datos_fiscales")

        saveFiscalData()
    }
}
