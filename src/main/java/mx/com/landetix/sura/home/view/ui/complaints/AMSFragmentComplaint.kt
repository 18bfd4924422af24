/*
 * Shows a complaint form in which a channel, a complaint type and a detail are picked from three
 * linked spinners and a comment is typed before the complaint is sent. onViewCreated registers
 * LiveData observers, sets the labels and asks the view model for the catalog. When the catalog
 * arrives, three raw lists are filled and filtered into the view model's model, and adapters are
 * built from them. Each spinner selection writes its id into that model, refilters the spinner
 * below it and rechecks the send button. Choosing a channel also looks up the date stored for that
 * channel, and a successful send stores today's date under the chosen channel.
 */
package mx.com.landetix.sura.home.view.ui.complaints

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertComplaint
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintCatalog.AMSResponseComplaints
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend.AMSResponseSendComplaint
import mx.com.landetix.sura.databinding.FragmentAmsComplaintBinding
import mx.com.landetix.sura.home.models.AMSDataChannelDay
import mx.com.landetix.sura.home.models.AMSDataSpinner
import mx.com.landetix.sura.home.utils.AMSUtilsComplaints
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.view.components.AMSGeneralSpAdapter
import mx.com.landetix.sura.home.viewmodels.AMSViewModelComplaint
import mx.com.landetix.sura.sura_extension.orEmpty
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class AMSFragmentComplaint : AMSFragmentBase() {

    companion object {

    }


    private var mBindView: FragmentAmsComplaintBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because mBindView is null outside
     * that window; all observers are tied to viewLifecycleOwner, so their callbacks stop at the
     * same point.
     */
    val bindView get() = mBindView!!

    /**
     * Set in onAttach by a safe cast, so it stays null when the host is another activity, and
     * every mActivity?. call in this class then does nothing.
     */
    private var mActivity: AMSActivityHome? = null

    val mViewModel by viewModel<AMSViewModelComplaint>()

    /**
     * Unfiltered catalog lists. Once loaded, each starts with an empty AMSDataSpinner at index 0,
     * and the filter methods read them again on every selection.
     */
    private val listChannels = arrayListOf<AMSDataSpinner>()
    private val typeComplaints = arrayListOf<AMSDataSpinner>()
    private val detailChannel = arrayListOf<AMSDataSpinner>()

    private var adapterChanel: AMSGeneralSpAdapter? = null
    private var adapterTypeComplaint: AMSGeneralSpAdapter? = null
    private var adapterDetail: AMSGeneralSpAdapter? = null

    private var mModelStrings: AmQuejas? = null

    /**
     * Date pattern passed to AMSUtils.formatCurrentDate; the formatted result is what the
     * per-channel date check compares and saves.
     */
    private var fechaActual: String = "yyy/MM/dd"

    /**
     * Normalized copy of the comment; validTextData tests this value, not the raw text.
     */
    private var comentary: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before the status bar and binding variables are set, since
        // bindView throws while mBindView is null.
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_complaint, container, false)

        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), R.color.grey_toolbar))
        bindView.let {
            // Gives the layout this fragment and the view model as binding variables.
            it.view = this
            it.model = mViewModel
            it.lifecycleOwner = viewLifecycleOwner
        }


        return bindView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers need viewLifecycleOwner, which exists only after onCreateView, so they are
        // registered here and before consultForm starts the request.
        initObservers()
        initLabels()
        consultForm()
        init()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? AMSActivityHome
    }

    override fun onResume() {
        mViewModel.tagScreen("trm_qjs_01", AMSFragmentComplaint::class.java.simpleName)
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding; the fragment can outlive its view, and any later bindView
        // access would throw.
        mBindView = null
    }

    override fun onDestroy() {
        mActivity?.setVisibilityBackButon(false)
        super.onDestroy()
    }

    override fun initLabels() {
        // If the activity or its strings are missing, the labels keep their layout defaults and
        // mModelStrings stays null for the success alert.
        mModelStrings = mActivity?.getModelStrings()?.amQuejas
        mModelStrings?.let {
            bindView.spChannelAttention.setTextLabel(it.amQuejasAttentionChannel)
            bindView.spTypeComplaint.setTextLabel(it.amQuejasComplaintType)
            bindView.spDetailComplaint.setTextLabel(it.amQuejasComplaintDetail)
            bindView.lblHintCurpRegMinor.text = it.amQuejasAdviserName
            bindView.txtCommentary.hint = it.amQuejasCommentPlaceholder
            bindView.txtAdviserName.setCustomHint(it.amQuejasInputPlaceholder)
            bindView.btnContinueComplaint.text = it.amQuejasSend
            bindView.lblTitleComplaintBar.text = it.amQuejasBarTitle
            bindView.lblTitleComplaint.text = it.amQuejasTitle
            bindView.lblErrorChannelComplaint.text = it.amQuejasChannelError


        }

    }

    fun init() {
        arguments?.let {
            // The toolbar only becomes the action bar with an up arrow when the caller passes this
            // flag as true; it defaults to false.
            if (it.getBoolean("BUNDLE_BOOL_SHOW_BACK",false)){
                mActivity?.setSupportActionBar(bindView.toolbarComplaint)
                mActivity?.supportActionBar?.let { supporBar ->
                    supporBar.setDisplayHomeAsUpEnabled(true)
                    supporBar.setDisplayShowTitleEnabled(false)
                    supporBar.setDisplayShowCustomEnabled(true)

                }
            }
        }

    }

    fun initObservers() {
        initObserverListChannelDay()
        observerGetComplaint()
        getDataClient()
        initObserverSendData()

    }

    fun observerGetComplaint() {
        mViewModel.actionConsultComplaint.observe(viewLifecycleOwner, Observer {

            if (it is AMSResponseServiceActions.Success) {
                closeLoading()
                val listComplains: AMSResponseComplaints = it.response as AMSResponseComplaints
                // Clearing first keeps a retried catalog load from appending duplicates to the raw
                // lists.
                listChannels.clear()
                typeComplaints.clear()
                detailChannel.clear()
                if (!listComplains.canalesQuejaVO.isNullOrEmpty()) {

                    // The empty entry at position 0 is the "nothing chosen" row; the listeners
                    // treat position 0 as no selection.
                    listChannels.add(AMSDataSpinner())
                    listChannels.addAll(AMSUtilsComplaints.getListDataSp(listComplains.canalesQuejaVO))
                    filterForBusiness()


                    // Parallel list of channel ids, also led by an empty entry, which
                    // validChannelDay later turns into the key list for the date lookup.
                    val idChannelDay = arrayListOf<AMSDataChannelDay>()
                    idChannelDay.add(AMSDataChannelDay())
                    idChannelDay.addAll(AMSUtilsComplaints.getListDataId(listComplains.canalesQuejaVO))

                    mViewModel.getModel().value?.dataChannelDay = idChannelDay

                }

                if (!listComplains.tiposQuejaVO.isNullOrEmpty()) {
                    typeComplaints.add(AMSDataSpinner())
                    typeComplaints.addAll(AMSUtilsComplaints.getListDataSp(listComplains.tiposQuejaVO))
                    // Runs after the channel list is built; with no channel id set in the model
                    // yet, it passes the whole type list through unfiltered.
                    filterForChannel()
                }

                if (!listComplains.detallesQuejaVO.isNullOrEmpty()) {
                    detailChannel.add(AMSDataSpinner())
                    detailChannel.addAll(AMSUtilsComplaints.getListDataSp(listComplains.detallesQuejaVO))
                    filterForType()
                }

                // Runs even when a catalog section is empty; a null model list leaves that spinner
                // with a null adapter.
                initSpinners()

            } else if (it is AMSResponseServiceActions.Error) {
                closeLoading()
                errorAlert(it.message) { confirm, _ ->
                    if (confirm) {
                        consultForm()
                    }
                }


            } else if (it is AMSResponseServiceActions.Disconnected) {
                closeLoading()
                // In the disconnected alert, retry reloads the catalog and the other button
                // removes this fragment.
                alertDisconnet { b: Boolean, _: Boolean ->
                    if (b) {
                        consultForm()
                    } else {
                        mActivity?.removeFragment(this)
                    }
                }

            }

        })
    }

    // Only channels of business 1 are offered
    fun filterForBusiness() {
        // Builds a new list with its own placeholder, so listChannels keeps every channel and only
        // the model list is narrowed.
        val channelsBusiness = arrayListOf<AMSDataSpinner>()
        channelsBusiness.add(AMSDataSpinner())

        listChannels.forEach {

            if (it.idnegocio == 1) {
                channelsBusiness.add(it)
            }

        }

        mViewModel.getModel().value?.channels = channelsBusiness


    }

    fun filterForChannel() {
        // Example: with channel 3 selected, only types whose idcanal is 3 follow the placeholder.
        val listFiltered = arrayListOf<AMSDataSpinner>()
        val chanelId = mViewModel.getModel().value?.idChanel?.value
        listFiltered.add(AMSDataSpinner())
        if (chanelId != null) {

            typeComplaints.forEach {
                if (chanelId == it.idcanal) {
                    listFiltered.add(it)
                }

            }


            mViewModel.getModel().value?.typeComplaint = listFiltered
            // Rebuilds the type adapter at once so the spinner shows the narrowed list; the
            // null-channel branch below leaves the adapter alone.
            initTypeComplaintSp()
        } else {
            mViewModel.getModel().value?.typeComplaint = typeComplaints
        }


    }

    // Details are matched by type id (stored in idnegocio) and by the selected channel
    fun filterForType() {
        val listFiltered = arrayListOf<AMSDataSpinner>()
        val typeId = mViewModel.getModel().value?.idType?.value
        val chanelId = mViewModel.getModel().value?.idChanel?.value
        // The placeholder gets id 0 explicitly, which validTextData treats as "no detail chosen".
        listFiltered.add(AMSDataSpinner(id = 0))
        if (typeId != null) {

            detailChannel.forEach {
                // Example: type 5 on channel 2 keeps only details with idnegocio 5 and idcanal 2;
                // a detail from another channel with the same type id is dropped.
                if (typeId == it.idnegocio && it.idcanal == chanelId) {
                    listFiltered.add(it)
                }

            }



            mViewModel.getModel().value?.detailComplaint = listFiltered
            initDetailComplaintSp()
        } else {
            mViewModel.getModel().value?.detailComplaint = detailChannel
        }





    }


    fun consultForm() {
        // The loading indicator is closed in every branch of observerGetComplaint, including
        // through errorAlert and alertDisconnet.
        showLoading("Validando informaci\u00f3n")
        mViewModel.getDataFormrsComplaints()
    }

    fun initObserverSendData() {

        mViewModel.actionSendComplaint.observe(viewLifecycleOwner, Observer {

            // On success, the channel and day are saved before the folio alert so the same-day
            // check sees this send even if the fragment is then removed.
            if (it is AMSResponseServiceActions.Success) {
                closeLoading()
                val response : AMSResponseSendComplaint = it.response as AMSResponseSendComplaint
                val folio = response.folio
                saveChannelDay()
                alertSendSuccess(folio)



            } else if (it is AMSResponseServiceActions.Error) {
                val error = it.message
                errorAlert(error){confirm, _ ->
                    if (confirm){
                        sendData()
                    }
                }
            } else if (it is AMSResponseServiceActions.Disconnected) {
                // Retry resends the same model data; choosing back only dismisses the alert and
                // leaves the form as it was.
                alertDisconnet { b: Boolean, _: Boolean ->
                    if (b){
                        sendData()
                    }
                }
            }
        })

    }

    /**
     * Closes any loading indicator, then shows a single-button type 2 notification whose title
     * carries an HTML line break.
     */
    fun errorAlert(s: String?, callback: AMSAlertFactory.BuildNotify.Callback?) {
        closeLoading()
        AMSAlertFactory.BuildNotify.init(mActivity)
            .setNotifyType(2)
            .setTittle("Int\u00e9ntalo de nuevo<br/>m\u00e1s tarde")
            .setMessage(s)
            .setButonBack(resources.getString(R.string.return_))
            .show()
    }

    /**
     * Two-button notification (back and retry); callers read the first Boolean of the listener as
     * the retry choice.
     */
    fun alertDisconnet(callback: AMSAlertFactory.BuildNotify.Callback?) {
        closeLoading()
        AMSAlertFactory.BuildNotify.init(mActivity)
            .setNotifyType(2)
            .setMessage(resources.getString(R.string.label_msg_sin_conexion))
            .setTittle(getString(R.string.label_sin_conexion))
            .setButonBack(resources.getString(R.string.return_))
            .setButonAccept(resources.getString(R.string.retry))
            .showTwoButtons(true)
            .setListener(callback)
            .show()
    }

    fun getDataClient() {
        // Copies the client's profile into the model's LiveData fields; if the model holds no
        // value, nothing is copied.
        mViewModel.actionDataclient.observe(viewLifecycleOwner, Observer {
            if (it is AMSResponseServiceActions.Success) {
                val client = it.response as Client
                mViewModel.getModel().value?.let { it1 ->
                    it1.email.value = client.email
                    it1.name.value = client.name
                    it1.aPaterno.value = client.lastNameFather
                    it1.aMaterno.value = client.lastNameMother
                    it1.email.value = client.email
                    it1.phone.value = client.phone
                    it1.nss.value = client.nss
                    it1.curp.value = client.curp
                }
            }
        })
    }

    // A complaint already sent today through the selected channel blocks a new one
    fun initObserverListChannelDay() {
        mViewModel.actionGetChannelDay.observe(viewLifecycleOwner, Observer {

            if (it is AMSResponseServiceActions.Success) {
                // The map is keyed by channel id as a string, the same form saveChannelDay writes,
                // and holds the date stored for each channel.
                val response: HashMap<String, String> = it.response as HashMap<String, String>
                val chanel = mViewModel.getModel().value?.idChanel?.value
                val dateResponse = response.get(chanel.toString())
                // A match with today's date (stamped by the channel listener) shows the error and
                // disables the type spinner. This reply comes after the listener has enabled that
                // spinner, so the disable wins, and validTextData then keeps sending off.
                if (dateResponse == mViewModel.getModel().value?.fecha?.value as String?) {
                    bindView.lblErrorChannelComplaint.visibility = View.VISIBLE
                    bindView.spTypeComplaint.spinner.isEnabled = false
                    bindView.spTypeComplaint.spinner.alpha = 0.5f
                } else{
                    // This branch only hides the label; the type spinner keeps whatever state the
                    // channel listener gave it.
                    bindView.lblErrorChannelComplaint.visibility = View.GONE

                }
            }

        })

    }

    fun alertSendSuccess(s: String?) {
        val email = mActivity?.getmModel()?.email
        // HTML message with the folio and the email from the activity's model in bold, taking its
        // text from the loaded model strings.
        val messageAlert = "${mModelStrings?.amQuejasAlertMessageFolio} <b> $s </b> <br> <br> " +
                "${mModelStrings?.amQuejasAlertMessageEmail1} <b> $email </b> ${mModelStrings?.amQuejasAlertMessageEmail2}"
        val className = AMSFragmentComplaint::class.java.simpleName
        mViewModel.tagScreen("trm_qjs_02", className)
        AMSAlertComplaint.BuildNotify.init(mActivity)
            .setNotifyType(23)
            .setMessage(messageAlert)
            .setTittle(mModelStrings?.amQuejasAlertTitle)
            .setButonAccept(requireActivity().getString(R.string.accept))
            .showTwoButtons(false)
            .setListener { b, _ ->
                if (b) {
                    mViewModel.tagButton("click_flow_buttons", "aceptar")
                    mActivity?.removeFragment(this)
                }
            }.show()
    }


    fun initSpinners() {

        adapterChanel =
            mViewModel.getModel().value?.channels?.let { AMSGeneralSpAdapter(context, it) }
        adapterTypeComplaint =
            mViewModel.getModel().value?.typeComplaint?.let { AMSGeneralSpAdapter(context, it) }
        adapterDetail = mViewModel.getModel().value?.detailComplaint?.let { AMSGeneralSpAdapter(context, it) }


        // Type and detail start disabled; they are only enabled once the spinner above them moves
        // past its placeholder.
        bindView.spTypeComplaint.spinner.isEnabled = false
        bindView.spTypeComplaint.spinner.alpha = 0.5f
        bindView.spDetailComplaint.spinner.isEnabled = false
        bindView.spDetailComplaint.spinner.alpha = 0.5f



        bindView.spChannelAttention.spinner.adapter = adapterChanel
        bindView.spTypeComplaint.spinner.adapter = adapterTypeComplaint
        bindView.spDetailComplaint.spinner.adapter = adapterDetail
        // Android calls onItemSelected for the first row after layout, so each listener also runs
        // once at start with position 0.
        bindView.spChannelAttention.spinner.onItemSelectedListener = getListenerSelected(1)
        bindView.spTypeComplaint.spinner.onItemSelectedListener = getListenerSelected(2)
        bindView.spDetailComplaint.spinner.onItemSelectedListener = getListenerSelected(3)



    }

    fun initTypeComplaintSp() {
        // A new adapter puts the type spinner back on its first row, which in turn resets the
        // detail chain below it.
        adapterTypeComplaint =
            mViewModel.getModel().value?.typeComplaint?.let { AMSGeneralSpAdapter(context, it) }

        bindView.spTypeComplaint.spinner.adapter = adapterTypeComplaint

    }

    fun initDetailComplaintSp() {

        // Same as the type spinner: replacing the adapter returns the detail spinner to its
        // placeholder row.
        adapterDetail = mViewModel.getModel().value?.detailComplaint?.let { AMSGeneralSpAdapter(context, it) }

        bindView.spDetailComplaint.spinner.adapter = adapterDetail

    }

    fun setDataSp() {
        // Looks up the stored type and detail values through getPositionById and selects them,
        // using row 0 when the value or the adapter is null.
        val posChanel =
            (mViewModel.getModel().value?.type?.value as String?)?.let { adapterTypeComplaint?.getPositionById(it) } ?: 0
        bindView.spTypeComplaint.spinner.setSelection(posChanel)
        val posDetail =
            (mViewModel.getModel().value?.detail?.value as String?)?.let { adapterDetail?.getPositionById(it) }
                ?: 0
        bindView.spDetailComplaint.spinner.setSelection(posDetail)
    }

    // kind: 1 = channel, 2 = complaint type, 3 = complaint detail
    fun getListenerSelected(kind: Int): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, rowId: Long) {
                when (kind) {
                    1 -> {
                        // The channel description and id go into the model, and the channel date
                        // is stamped with today's formatted date, the value later compared and
                        // saved.
                        val channel = adapterView.selectedItem as? AMSDataSpinner
                        mViewModel.getModel().value?.channel?.value =
                            channel?.descripcion.orEmpty()
                        mViewModel.getModel().value?.idChanel?.value = channel?.id
                        mViewModel.getModel().value?.fecha?.let {
                            it.value = AMSUtils.formatCurrentDate(fechaActual)
                        }
                        // Only a real channel (position above 0) unlocks the type spinner, shown
                        // at full opacity; the placeholder leaves it dimmed at 0.5.
                        bindView.spTypeComplaint.spinner.isEnabled = position > 0
                        bindView.spTypeComplaint.spinner.alpha = if (position > 0) 1F else 0.5F
                        // Refilters types for the new channel, which also replaces the type
                        // adapter when the channel id is set.
                        filterForChannel()
                        if (position == 0) {
                            setDataSp()
                        }else{
                            mViewModel.tagButton("click_option_button","canal")
                        }

                        // Runs last, so the date reply can override the enabled state just given
                        // to the type spinner.
                        validChannelDay()
                    }
                    2 -> {
                        val type = adapterView.selectedItem as? AMSDataSpinner
                        mViewModel.getModel().value?.type?.value = type?.descripcion.orEmpty()
                        // filterForType below needs this id together with the stored channel id.
                        mViewModel.getModel().value?.idType?.value = type?.id

                        bindView.spDetailComplaint.spinner.isEnabled = position > 0
                        bindView.spDetailComplaint.spinner.alpha = if (position > 0) 1F else 0.5F
                        if (position > 0){
                            mViewModel.tagButton("click_option_button","tipo")
                        }

                        filterForType()
                        if (position == 0) {
                            setDataSp()
                        }
                    }
                    3 -> {
                        val detail = adapterView.selectedItem as? AMSDataSpinner
                        mViewModel.getModel().value?.detail?.value = detail?.descripcion.orEmpty()
                        // The detail id decides the send button: the placeholder row from
                        // filterForType carries 0.
                        mViewModel.getModel().value?.idDetalle?.value = detail?.id
                        if (position > 0){
                            mViewModel.tagButton("click_option_button","detalle")
                        }
                    }
                }
                // Every selection, including the placeholder, re-evaluates the send button.
                validTextData()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {


            }

        }
    }

    fun onTextChanged(s: CharSequence) {
        // Shows the characters left out of 225, e.g. 40 typed characters show "185 caracteres".
        bindView.lblCount.text = "${225 - s.length} caracteres"
        mViewModel.getModel().value?.comentarys?.value = bindView.txtCommentary.text.toString()
        // Stores the raw text in the model but keeps a space-normalized copy for the emptiness
        // check.
        comentary = AMSUtils.normalizeSpaces(mViewModel.getModel().value?.comentarys?.value)
        validTextData()
    }

    fun validTextData() {
        // Sending is allowed only when all three spinners are enabled, the detail id is not the
        // placeholder's 0 and the normalized comment is not empty. A type spinner disabled by the
        // same-day check therefore blocks sending.
        val isEnabled = when {
            !bindView.spChannelAttention.spinner.isEnabled -> false
            !bindView.spTypeComplaint.spinner.isEnabled -> false
            !bindView.spDetailComplaint.spinner.isEnabled -> false
            (mViewModel.getModel().value?.idDetalle?.value == 0) -> false
            (comentary?.length ?: 0) > 0 -> true
            else -> false
        }
        bindView.btnContinueComplaint.isEnabled = isEnabled

    }

    fun sendData() {
        mViewModel.tagButton("click_flow_buttons","enviar")
        showLoading("Validando informaci\u00f3n")
        // The outcome comes back through actionSendComplaint, handled in initObserverSendData.
        mViewModel.sendDataComplaint()
    }

    fun saveChannelDay() {
        // Single-entry map from the chosen channel id string to today's formatted date, the same
        // key and value format that initObserverListChannelDay compares.
        val dateUser: HashMap<String, String> = hashMapOf(
            mViewModel.getModel().value?.idChanel?.value.toString() to
                    (mViewModel.getModel().value?.fecha?.value as String?).toString()
        )
        mViewModel.saveDateChannel(dateUser)
    }

    fun validChannelDay() {
        val listTimes = arrayListOf<String>()
        // Collects every channel id, placeholder entry included, as strings; if the id list was
        // never set, an empty list is requested.
        mViewModel.getModel().value?.dataChannelDay?.forEach {
            listTimes.add(it.id.toString())

        }
        // The stored dates come back through actionGetChannelDay, handled in
        // initObserverListChannelDay.
        mViewModel.getDateChannel(listTimes)
    }


}
