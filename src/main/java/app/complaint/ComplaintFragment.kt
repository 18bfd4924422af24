/*
 * Runs a complaint form. Once the view exists it subscribes to four view-model results, fills its
 * labels, requests the form catalogs and sets up the toolbar. The catalog response fills three
 * local lists for channels, types and details, each headed by a blank entry. The view model's
 * model gets filtered copies of these lists, and those copies back three chained spinners. Picking
 * a channel refilters and enables the type spinner, picking a type refilters and enables the
 * detail spinner, and every selection rechecks whether the submit button can be enabled. Sending
 * goes through the view model: success shows a folio dialog, while errors and lost connection show
 * dialogs that offer retry or exit.
 */
package app.complaint

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.catalog.BusinessChannel
import app.catalog.ItemId
import app.complaints.ComplaintOptionMapper
import app.databinding3.TransferFormBinding
import app.home.ui.RoundSpinnerAdapter
import util.emptyIfNull
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.customViews.AlertComplaintDialog.AlertComplaintBuilder
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog.AMSResponseComplaints
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSResponseSendComplaint
import mx.com.landetix.sura.amsdata.ws.ConnectionResult.Disconnected
import mx.com.landetix.sura.amsdata.ws.ConnectionResult.Error
import mx.com.landetix.sura.amsdata.ws.ConnectionResult.Success
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintFragment : BaseFragment() {

    companion object
    private val mViewModel by viewModel<AMSViewModelComplaint>()
    /**
     * Throws before onCreateView and after onDestroyView, because mBindView is null outside that
     * span; the observers use viewLifecycleOwner, so they stop when the view goes away.
     */
    private val bindView get() = mBindView!!
    /**
     * Null when the host is not AMSActivityHome, and every use goes through ?., so those calls are
     * then skipped silently.
     */
    private var mActivity: AMSActivityHome? = null
    private var mBindView: TransferFormBinding? = null
    private var mModelStrings: AmQuejas? = null
    /**
     * Date pattern passed to AMSUtils.formatCurrentDate when a channel is picked; the formatted
     * string is compared with the channel's stored day in observeChannelDay.
     */
    private var fechaActual = "yyy/MM/dd"
    /**
     * Raw catalogs filled on each catalog success, each with a blank BusinessChannel at index 0;
     * the update and filter functions build the spinner lists from them.
     */
    private val listChannels = ArrayList<BusinessChannel>()
    private val typeComplaints = ArrayList<BusinessChannel>()
    private val detailChannel = ArrayList<BusinessChannel>()
    private var adapterChanel: RoundSpinnerAdapter? = null
    private var adapterTypeComplaint: RoundSpinnerAdapter? = null
    private var adapterDetail: RoundSpinnerAdapter? = null

    /**
     * Normalized comment text; updateSubmitButton keeps the button disabled while this is null or
     * empty.
     */
    private var comentary: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? AMSActivityHome
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_complaint, container, false)
        mActivity?.setStatusBarColor(
            ContextCompat.getColor(requireActivity(), R.color.grey_toolbar)
        )
        // Exposes this fragment to the layout as formPresenter.
        bindView.formPresenter = this
        // Reads the model's current value once; the layout is not rebound if the LiveData later
        // holds another object.
        bindView.formViewModel = mViewModel.model.value

        // Lets LiveData inside the bound model update the views while the view is alive.
        bindView.lifecycleOwner = viewLifecycleOwner
        return bindView.root

    }

    override fun onDestroy() {
        mActivity?.setVisibilityBackButon(false)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBindView = null
    }

    override fun onResume() {
        // Runs on every resume, so the screen is tagged again each time the user returns.
        mViewModel.tagScreen("trm_qjs_01", this::class.java.simpleName)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before requestDataForms starts the catalog request.
        observeViewModel()
        setLabels()
        requestDataForms()
        setupToolbar()
    }

    private fun observeViewModel() {
        observeChannelDay()
        observeConsultComplaint()
        observeDataClient()
        observeSendComplaint()
    }

    fun observeChannelDay() {
        mViewModel.actionGetChannelDay.observe(viewLifecycleOwner){
            if (it is Success){
                // The response is a map keyed by channel id as a string. If idChanel is null, the
                // lookup key becomes "null".
                val data = it.response as HashMap<*, *>
                val idChannel = mViewModel.model.value?.idChanel?.value
                val value = data[idChannel.toString()]
                val day = mViewModel.model.value?.fecha?.value
                // Example: with idChanel 3 and map["3"] equal to the fecha string set in
                // onChannelSelected, the error is shown and the type spinner is locked. A missing
                // key gives null, which only matches a null fecha.
                if( value == day ){
                    bindView.tvChannelError.visibility = View.VISIBLE
                    // The submit state is not rechecked here; it updates on the next spinner
                    // selection or comment change.
                    bindView.spinnerType.spinner.isEnabled = false
                    bindView.spinnerType.spinner.alpha = 0.5f
                }else{
                    // Only the error text is hidden here; the type spinner was already enabled or
                    // disabled by onChannelSelected before it called getDateChannel.
                    bindView.tvChannelError.visibility = View.GONE
                }
            }
        }
    }

    fun observeSendComplaint() {
        mViewModel.actionSendComplaint.observe(viewLifecycleOwner) {
            when(it){
                is Success ->{
                    dismissLoading()
                    val data = it.response as AMSResponseSendComplaint
                    // Called only on a successful send, before the folio dialog is shown.
                    mViewModel.saveDateChannel()
                    showSuccessDialog(data.folio)
                }
                is Error -> showErrorDialog(it.message)
                is Disconnected ->
                    showNoConnectionDialog { isAccepted, _ ->
                        if (isAccepted) sendComplaint()
                    }
            }
        }
    }

    fun observeConsultComplaint() {
        mViewModel.actionConsultComplaint.observe(viewLifecycleOwner) {
            // On a load error the screen is closed (changeVisibility) once the dialog closes. When
            // disconnected, retry reloads the forms and cancel leaves.
            when (it) {
                is Success -> {
                    // dismissLoading runs in every branch: directly here, and inside
                    // showErrorDialog and showNoConnectionDialog.
                    dismissLoading()
                    val data = it.response as AMSResponseComplaints
                    // Cleared first so that a reload after a retry does not append a second copy
                    // of each catalog.
                    listChannels.clear()
                    typeComplaints.clear()
                    detailChannel.clear()

                    if (!data.canalesQuejaVO.isNullOrEmpty()) {
                        // Index 0 is a blank entry, and every spinner treats position 0 as nothing
                        // chosen.
                        listChannels.add(BusinessChannel())
                        listChannels.addAll(ComplaintOptionMapper.mapComplaintOptions(data.canalesQuejaVO))
                        // Reads listChannels, including the blank head just added, and writes
                        // model.channels, which setupSpinners uses for the channel adapter.
                        filterChannels()
                        // A parallel ItemId list with its own blank head is stored as
                        // dataChannelDay.
                        val complaint = arrayListOf<ItemId>()
                        complaint.add(ItemId())
                        complaint += ComplaintOptionMapper.mapChannels(data.canalesQuejaVO)
                        mViewModel.model.value?.dataChannelDay = complaint
                    }
                    if (!data.tiposQuejaVO.isNullOrEmpty()) {
                        typeComplaints.add(BusinessChannel())
                        typeComplaints += ComplaintOptionMapper.mapComplaintOptions(data.tiposQuejaVO)
                        // With no channel chosen yet, this puts the whole type list, blank head
                        // included, into the model without replacing the adapter.
                        updateTypeComplaints()

                    }
                    if (!data.detallesQuejaVO.isNullOrEmpty()) {
                        detailChannel.add(BusinessChannel())
                        detailChannel += ComplaintOptionMapper.mapComplaintOptions(data.detallesQuejaVO)
                        updateDetailComplaints()

                    }
                    // Runs even when some catalogs were null or empty. In that case the matching
                    // model list is not set here, and its adapter is built from whatever the model
                    // already holds, or is null.
                    setupSpinners()
                }
                is Error ->
                    showErrorDialog(it.message) { _, _ ->
                        mActivity?.changeVisibility(this)
                    }
                is Disconnected ->
                    showNoConnectionDialog { isAccepted, _ ->
                        if(isAccepted) requestDataForms()
                        else mActivity?.changeVisibility(this)
                    }
            }
        }
    }

    fun observeDataClient() {
        mViewModel.actionDataclient.observe(viewLifecycleOwner) {
            if (it is Success) {
                // A ClassCastException is thrown if a Success carries anything other than a
                // Client.
                val cliente = it.response as Client
                mViewModel.model.value?.apply {
                    email.setValue(cliente.getEmail())
                    name.setValue(cliente.name)
                    aPaterno.setValue(cliente.lastNameFather)
                    aMaterno.setValue(cliente.lastNameMother)
                    email.setValue(cliente.email)
                    phone.setValue(cliente.phone)
                    nss.setValue(cliente.nss)
                    curp.setValue(cliente.curp)
                }
            }
        }
    }

    fun onCommentChanged(s: CharSequence) {
        // The remaining count is 225 minus the length. Example: 200 typed characters show "25
        // caracteres", and more than 225 shows a negative number.
        bindView.tvCharCount.text = "${225 - s.length} caracteres"
        // The stored text is read from etComment rather than from s.
        val data = bindView.etComment.text.toString()
        mViewModel.model.value?.comentarys?.setValue(data)
        comentary = AMSUtils.normalizeSpaces(mViewModel.model.value?.comentarys?.value)
        updateSubmitButton()
    }

    fun sendComplaint() {
        mViewModel.tagButton("click_flow_buttons", "enviar")
        showMessage("Validando información")
        // The outcome arrives through actionSendComplaint and is handled in observeSendComplaint.
        mViewModel.sendDataComplaint(AMSUtils.getAppVersion(requireContext()))
    }

    fun restoreSpinnerSelection() {
        // Falls back to position 0 when the model has no stored value or the adapter is null. The
        // stored values are the descriptions written by onTypeSelected and onDetailSelected.
        bindView.spinnerType.spinner.setSelection(mViewModel.model.value?.type?.value?.let { adapterTypeComplaint?.findPositionById(it) } ?: 0)
        bindView.spinnerDetail.spinner.setSelection(mViewModel.model.value?.detail?.value?.let { adapterDetail?.findPositionById(it) } ?: 0)
    }

    private fun updateSubmitButton() {
        // All three spinners must be enabled, idDetalle must not be exactly 0 (null passes), and
        // the normalized comment must be non-empty. Example: spinners enabled, idDetalle 12 and
        // comment "hola" enable the button, while idDetalle 0 disables it.
        bindView.btnSend.isEnabled = bindView.spinnerChannel.spinner.isEnabled &&
                bindView.spinnerType.spinner.isEnabled &&
                bindView.spinnerDetail.spinner.isEnabled &&
                !(mViewModel.model.value?.idDetalle?.value != null && (mViewModel.model.value?.idDetalle?.value == 0)) &&
                !comentary.isNullOrEmpty()
    }

    private fun onChannelSelected(parent: AdapterView<*>, position: Int) {
        val selectedChannel = parent.selectedItem as? BusinessChannel
        // Stores the description, or an empty value through emptyIfNull when the item is not a
        // BusinessChannel.
        mViewModel.model.value?.channel?.setValue(selectedChannel?.descripcion.emptyIfNull())
        mViewModel.model.value?.idChanel?.setValue(selectedChannel?.id)
        // Today's date is stored for the later comparison against the channel's saved day.
        mViewModel.model.value?.fecha?.setValue(AMSUtils.formatCurrentDate(fechaActual))
        bindView.spinnerType.spinner.isEnabled = position > 0
        bindView.spinnerType.spinner.alpha = if (position > 0) 1.0f else 0.5f
        // Refilters types for the new channel and replaces the type adapter, so the previous type
        // choice is not kept.
        updateTypeComplaints()
        if (position==0) restoreSpinnerSelection()
        else mViewModel.tagButton("click_option_button", "canal")
        // Requested last, so observeChannelDay can override the enable state set above when the
        // channel is blocked for today.
        mViewModel.getDateChannel()
    }

    private fun onTypeSelected(parent: AdapterView<*>, position: Int) {
        val selectedType = parent.selectedItem as? BusinessChannel
        mViewModel.model.value?.type?.setValue(selectedType?.descripcion.emptyIfNull())
        mViewModel.model.value?.idType?.setValue(selectedType?.id)
        // Position 0 is the blank head, so choosing it disables the detail spinner again.
        bindView.spinnerDetail.spinner.isEnabled = position > 0
        bindView.spinnerDetail.spinner.alpha = if (position > 0) 1.0f else 0.5f
        if(position > 0 ) mViewModel.tagButton("click_option_button", "tipo")
        // Uses the idType just stored together with the current idChanel.
        updateDetailComplaints()
        if (position==0) restoreSpinnerSelection()
    }

    private fun onDetailSelected(parent: AdapterView<*>, position: Int) {
        val selectedDetail = parent.selectedItem as? BusinessChannel
        // Only stores the choice; the createSpinnerListener wrapper rechecks submit afterwards.
        mViewModel.model.value?.detail?.setValue(selectedDetail?.descripcion.emptyIfNull())
        mViewModel.model.value?.idDetalle?.setValue(selectedDetail?.id)
        if(position > 0 ) mViewModel.tagButton("click_option_button", "detalle")
    }

    private fun showNoConnectionDialog(callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback?){
        dismissLoading()
        // The accept button is labeled retry and the back button return; callers treat isAccepted
        // as a retry.
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(2)
            .withMessage(resources.getString(R.string.label_msg_sin_conexion))
            .withTitle(resources.getString(R.string.label_sin_conexion))
            .withButonBack(resources.getString(R.string.return_))
            .withButonAccept(resources.getString(R.string.retry))
            .withShowTwoButtons(true)
            .withCallback(callback)
            .show()
    }

    private fun showSuccessDialog(folio: String?){
        // The email comes from the home model, not from the client data loaded into this form.
        val email = mActivity?.getHomeModel()?.email
        // The message is HTML-style markup. If mModelStrings is null, Kotlin string concatenation
        // inserts the text "null" for each missing piece.
        val message = mModelStrings?.amQuejasAlertMessageFolio +
                " <b> " + folio + " </b> <br> <br> " + mModelStrings?.amQuejasAlertMessageEmail1 +
                " <b> " + email + " </b> " + mModelStrings?.amQuejasAlertMessageEmail2

        mViewModel.tagScreen("trm_qjs_02", this::class.java.simpleName)
        AlertComplaintBuilder.create(mActivity)
            .setNotifyType(23)
            .setMessage(message)
            .setTitle(mModelStrings?.amQuejasAlertTitle)
            .setAcceptText(resources.getString(R.string.accept))
            .setCallback { isAccepted, _ ->
                if(isAccepted){
                    mViewModel.tagButton("click_flow_buttons", "aceptar")
                    // Leaves the screen only when the dialog is accepted.
                    mActivity?.changeVisibility(this)
                }
            }
            .show()
    }

    private fun requestDataForms() {
        showMessage("Validando información")
        // The result is delivered to observeConsultComplaint.
        mViewModel.getDataFormsComplaints()
    }

    private fun showErrorDialog(
        message: String,
        callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback? = null
    ){
        // With the default null callback, as used for send errors, closing the dialog leaves the
        // user on the form.
        dismissLoading()
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(2)
            .withTitle("Inténtalo de nuevo<br/>más tarde")
            .withMessage(message)
            .withButonAccept(resources.getString(R.string.return_))
            .withCallback(callback)
            .show()
    }

    private fun filterChannels(){
        // Only channels of business 1 (idnegocio) are offered, after a new blank placeholder.
        val filteredChannels = mutableListOf(BusinessChannel())
        // The blank head of listChannels is kept only if its own idnegocio is 1, since the new
        // list already starts with a blank entry.
        listChannels.forEach { channel -> if(channel.idnegocio == 1 ) filteredChannels.add(channel) }
        mViewModel.model.value?.channels = filteredChannels
    }

    fun updateTypeComplaints() {
        val idCanal = mViewModel.model.value?.idChanel?.value
        val filteredTypes = mutableListOf(BusinessChannel())
        if (idCanal != null) {
            // Example: channel id 4 keeps only types whose idcanal is 4, after a new blank head.
            filteredTypes += typeComplaints.filter { it.idcanal == idCanal }
            mViewModel.model.value?.typeComplaint = filteredTypes
            updateTypeAdapter()
        } else {
            mViewModel.model.value?.typeComplaint = typeComplaints
        }
    }

    fun updateDetailComplaints() {
        val idTipoQueja = mViewModel.model.value?.idType?.value
        val idCanal = mViewModel.model.value?.idChanel?.value
        val filteredDetails = mutableListOf(BusinessChannel())
        if (idTipoQueja != null) {
            // Details are matched on idnegocio against the type id and on idcanal against the
            // channel id. Example: type 7 on channel 4 keeps details with idnegocio 7 and idcanal
            // 4.
            filteredDetails += detailChannel.filter { it.idnegocio == idTipoQueja && it.idcanal == idCanal }
            mViewModel.model.value?.detailComplaint = filteredDetails
            updateDetailAdapter()
        } else {
            mViewModel.model.value?.detailComplaint = detailChannel
        }
    }


    private fun setupToolbar() {
        // The toolbar becomes the action bar only when the argument is explicitly true; a missing
        // argument leaves it untouched.
        if (this.arguments?.getBoolean("BUNDLE_BOOL_SHOW_BACK", false) == true) {
            mActivity?.setSupportActionBar(bindView.toolbar)
            mActivity?.supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
                setDisplayShowCustomEnabled(true)
            }
        }
    }

    fun updateDetailAdapter() {
        // The new adapter is also kept in adapterDetail so that restoreSpinnerSelection looks
        // positions up in the current list.
        adapterDetail = mViewModel.model.value?.detailComplaint?.let { complaints ->
            RoundSpinnerAdapter(context, complaints)
        }
        bindView.spinnerDetail.spinner.adapter = adapterDetail
    }

    fun updateTypeAdapter() {
        adapterTypeComplaint = mViewModel.model.value?.typeComplaint?.let { typeComplaint ->
            RoundSpinnerAdapter(context, typeComplaint)
        }
        bindView.spinnerType.spinner.adapter = adapterTypeComplaint
    }

    private fun setupSpinners() {
        adapterChanel = mViewModel.model.value?.channels?.let { channels ->
            RoundSpinnerAdapter(context, channels)
        }
        adapterTypeComplaint = mViewModel.model.value?.typeComplaint?.let { typeComplaint ->
            RoundSpinnerAdapter(context, typeComplaint)
        }
        adapterDetail = mViewModel.model.value?.detailComplaint?.let { detail ->
            RoundSpinnerAdapter(context, detail)
        }

        // Both dependent spinners start disabled and half-transparent until a channel is picked.
        bindView.spinnerType.spinner.isEnabled = false
        bindView.spinnerType.spinner.alpha = 0.5f
        bindView.spinnerDetail.spinner.isEnabled = false
        bindView.spinnerDetail.spinner.alpha = 0.5f

        bindView.spinnerChannel.spinner.adapter = adapterChanel
        bindView.spinnerType.spinner.adapter = adapterTypeComplaint
        bindView.spinnerDetail.spinner.adapter = adapterDetail

        // The codes 1, 2 and 3 select the handler in createSpinnerListener.
        bindView.spinnerChannel.spinner.onItemSelectedListener = createSpinnerListener(1)
        bindView.spinnerType.spinner.onItemSelectedListener = createSpinnerListener(2)
        bindView.spinnerDetail.spinner.onItemSelectedListener = createSpinnerListener(3)
    }

    // position: 1 = channel spinner, 2 = type spinner, 3 = detail spinner
    private fun createSpinnerListener(position: Int) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
            when (position) {
                1 -> onChannelSelected(parent, pos)
                2 -> onTypeSelected(parent, pos)
                3 -> onDetailSelected(parent, pos)
            }
            // Submit is recomputed after every selection, including the blank position 0.
            updateSubmitButton()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    fun setLabels() {
        // If the activity gives no strings, the labels keep their layout defaults and the success
        // dialog text contains "null".
        mModelStrings = mActivity?.getModelStrings()?.amQuejas
        mModelStrings?.let {
            with(bindView) {
                spinnerChannel.setTextLabel(it.amQuejasAttentionChannel)
                spinnerType.setTextLabel(it.amQuejasComplaintType)
                spinnerDetail.setTextLabel(it.amQuejasComplaintDetail)
                tvAdviserName.text = it.amQuejasAdviserName
                etComment.hint = it.amQuejasCommentPlaceholder
                customInput.setCustomHint(it.amQuejasInputPlaceholder)
                btnSend.text = it.amQuejasSend
                tvBarTitle.text = it.amQuejasBarTitle
                tvTitle.text = it.amQuejasTitle
                tvChannelError.text = it.amQuejasChannelError
            }
        }
    }
}
