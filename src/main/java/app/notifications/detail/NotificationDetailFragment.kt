/*
 * Shows one notification's detail, lets the user pick an answer from radio buttons built at run
 * time, and either sends that answer or starts a user validation flow. Once the view exists, the
 * fragment binds its views, takes a snapshot of the shared model state, starts two collectors,
 * attaches listeners and asks the view model for the detail. When the detail arrives, the answer
 * map is rebuilt and the texts and buttons are drawn. Checking a button sets idx, which gates the
 * continue button. The result of sending comes back through the update collector, which drives the
 * success, error and retry dialogs.
 */
package app.notifications.detail

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotificationDetail
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications
import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications
import mx.com.galvovio.landetix.nuevosura.R
import model.NotificationsModelState
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.validation.IdValidator
import mx.com.landetix.sura.amscommons.findButton
import mx.com.landetix.sura.amscommons.findImageViewInFragment
import mx.com.landetix.sura.amscommons.findLinearLayout
import mx.com.landetix.sura.amscommons.findRadioGroup
import mx.com.landetix.sura.amscommons.findTextView
import mx.com.landetix.sura.amscommons.toIntOrZero

class NotificationDetailFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so the state it holds lives as long as that activity, not
     * just this fragment.
     */
    private val mViewModel: AMSViewModelNotifications by activityViewModel()
    /**
     * Snapshot of the view model's model taken in loadNotificationDetail; null until then, so
     * every read goes through safe calls.
     */
    private var mModel: NotificationsModelState? = null
    /**
     * Null when the host is another activity type; the title, answer buttons and dialogs that
     * depend on it are then skipped.
     */
    private var mActivity: AMSActivityNotifications? = null
    /**
     * Position of the checked radio button inside the group, or -1 while nothing is checked; both
     * submit paths and the password watcher depend on it.
     */
    private var idx: Int = -1
    /**
     * Inbox type whose detail shows the password row and sends the typed password with the answer.
     */
    private val mRequiresPass = 4
    /**
     * Inbox type that sends the continue button to the validation flow whatever canAnswer says.
     */
    private val mRequiresFacial = 5
    /**
     * Set only by addAnswerButtons when a stored response matches a key, and never reset here, so
     * once true the screen stays read-only.
     */
    private var isAnswered: Boolean = false
    /**
     * Label of the checked button, recorded only when canAnswer is true; it only chooses which
     * analytics tag is sent.
     */
    private var mAnswerSelected: String = ""
    /**
     * Answer key to label, in insertion order, so the n-th radio button matches the n-th key;
     * replaced by the view model's setAnswer each time a detail arrives.
     */
    private var mAnswers: LinkedHashMap<Int, String> = linkedMapOf()
    private var btnContinue: Button? = null
    private var lblMsgAns: TextView? = null
    private var rgNotificationDetail: RadioGroup? = null
    private var lblTitleNotificationDetail: TextView? = null
    private var lblDateNotificationDetail: TextView? = null
    private var lblMsgNotificationDetail: TextView? = null
    private var lblHintPassNotification: TextView? = null
    private var txtPassNotificationDetail: TextView? = null
    private var imvInfoPassNotification: ImageView? = null
    private var lyPassNotification: LinearLayout? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity as? AMSActivityNotifications
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops this callback and lets the activity handle the back press
        mActivity?.onBackPressedDispatcher?.addCallback(this) {
            remove()
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_ams_new_notification_detail, container, false)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs the screen view again.
        mViewModel.tagScreen(
            "slc_atr_01",
            this.javaClass.simpleName,
            "slc_autotraspaso",
            "autotraspaso"
        )
    }

    /**
     * bindViews must run before loadNotificationDetail: the listeners attach to the bound views,
     * and calling them on null views would attach nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setShowLoading(true)
        bindViews()
        loadNotificationDetail()
    }

    private fun bindViews() {
        btnContinue = this.findButton(R.id.btnContinueNewNotificationDetail)
        lblMsgAns = this.findTextView(R.id.lblMsgNewAnswered)
        lblHintPassNotification = this.findTextView(R.id.lblHintPasswordNewNotification)
        txtPassNotificationDetail = this.findTextView(R.id.txtPasswordNewNotificationDetail)
        rgNotificationDetail =
            this.findRadioGroup(R.id.rgNewNotificationDetail)
        lblTitleNotificationDetail =
            this.findTextView(R.id.lblTitleNewNotificationDetail)
        lblDateNotificationDetail =
            this.findTextView(R.id.lblDateNewNotificationDetail)
        lblMsgNotificationDetail =
            this.findTextView(R.id.lblMsgNewNotificationDetail)
        lyPassNotification =
            this.findLinearLayout(R.id.lyPassNewNotification)
        imvInfoPassNotification =
            this.findImageViewInFragment(R.id.imvInfoPassNewNotification)
        // The info icon's image is set here in code, not taken from the layout.
        imvInfoPassNotification?.setImageResource(R.drawable.ams_ic_info)
    }

    private fun loadNotificationDetail() {
        // Taken before the collectors start, so results handled by them already see the model.
        mModel = mViewModel.model.value
        startCollectors()
        setupListeners()


        // The detail request is made only when both the message id and the inbox type are present.
        val id =  mModel?.messageId?.value
        val inboxType =  mModel?.inboxType?.value
        if(id != null && inboxType != null  )
            mViewModel.consultNotificationsDetail(
                notificationId = id,
                inboxType = inboxType
            )
    }

    private fun startCollectors() {
        observeUpdateNotification()
        observeActionNotificationDetail()
    }

    /**
     * Labels come from the view model's string bundle and are skipped when it is null. The title,
     * message and date still come from the model and the view model, and the loading indicator is
     * hidden in both cases.
     */
    fun bindNotificationTexts() {
        mViewModel.modelString.value?.let { notificaciones ->
            mActivity?.let { activity ->
                activity.setTitle(
                    notificaciones.amNotificacionDetalleBarra)
            }
            btnContinue?.text =
                notificaciones.amNotificacionDetalleBtn
            lblMsgAns?.text =
                notificaciones.amNotificacionDetalleRespondida
            lblHintPassNotification?.text =
                notificaciones.amNotificacionDetalleContrasena
            txtPassNotificationDetail?.hint =
                notificaciones.amNotificacionDetalleAyudaContrasena
            lblTitleNotificationDetail?.text =
                mModel?.notificationTitle?.value
            lblDateNotificationDetail?.text =
                mViewModel.getSendingDateFormat()
            lblMsgNotificationDetail?.text =
                mModel?.messageAnswer?.value
        }
        mViewModel.setShowLoading(false)
    }

    /**
     * selectedResponse is null when no detail is stored; the elvis to null changes nothing.
     */
    fun refreshAnswerViews() {
        val porConfig =
            (mModel?.notificationDetail?.value)?.selectedResponse ?: null
        // A stored response of 0 is treated as no selection
        val selected = if (porConfig == 0) -1 else porConfig
        // Answer buttons are stacked vertically whatever orientation the layout gives the group.
        rgNotificationDetail?.orientation = LinearLayout.VERTICAL
        // Must come before the isAnswered check, because isAnswered is only set while the buttons
        // are built.
        addAnswerButtons(selected.toIntOrZero())

        if (isAnswered) {
            btnContinue?.visibility = GONE
            lblMsgAns?.visibility = VISIBLE
            lblTitleNotificationDetail?.alpha = 0.5f
            lblDateNotificationDetail?.alpha = 0.5f
            lblMsgNotificationDetail?.alpha = 0.5f
            rgNotificationDetail?.alpha = 0.5f
            // Each child is disabled so a stored answer cannot be changed; the dimmed alpha only
            // marks the screen as answered.
            val childCount = rgNotificationDetail?.childCount.toIntOrZero()
            for (index in 0 until childCount) {
                rgNotificationDetail?.getChildAt(index)?.isEnabled = false
            }
        } else {
            // Only an unanswered notification gets the continue button and, where it applies, the
            // password row.
            updatePasswordVisibility()
        }
        mViewModel.setShowLoading(false)
    }

    /**
     * Uses the inbox type of the received detail, not the model's own inboxType used for the
     * request. A missing detail hides the password row, the same as any type other than 4.
     */
    fun updatePasswordVisibility() {
        lblMsgAns?.visibility = GONE
        btnContinue?.visibility = VISIBLE
        if (mModel?.notificationDetail?.value != null) {
            if (mModel?.notificationDetail?.value?.inboxType == mRequiresPass) {
                lyPassNotification?.visibility = VISIBLE
                txtPassNotificationDetail?.visibility = VISIBLE
            } else {
                lyPassNotification?.visibility = GONE
                txtPassNotificationDetail?.visibility = GONE
            }
        } else {
            lyPassNotification?.visibility = GONE
            txtPassNotificationDetail?.visibility = GONE
        }
    }

    /**
     * Buttons are appended to whatever the group already holds. Example: answers {1:"Si", 2:"No"}
     * with selected 2 check the second button and set isAnswered. Because the button is already
     * inside the group, checking it fires the group's listener, so idx is set just as for a tap.
     */
    fun addAnswerButtons(selected: Int) {
        mActivity?.let { context ->
            repeat(mAnswers.size) { index ->
                val button = AppCompatRadioButton(context).apply {
                    configureAnswerButton(this, index)
                    typeface = ResourcesCompat.getFont(context, R.font.surasans_light)
                }
                applyButtonLayout(button)
                rgNotificationDetail?.addView(button)
                // The key array is rebuilt on each pass; its position matches the button's
                // position because both follow the map's insertion order.
                if (mAnswers.keys.toTypedArray()[index] == selected) {
                    button.isChecked = true
                    isAnswered = true
                }
            }
        }
    }

    /**
     * Returns without styling when there is no activity. Any casing of "si" is shown as "Si", and
     * other labels are kept as they are.
     */
    fun configureAnswerButton(button: AppCompatRadioButton, index: Int) {
        val context = mActivity ?: return
        val answer = mAnswers.values.toTypedArray()[index]
        val label = if (answer.equals("Si", true)) "Si" else answer
        button.apply {
            text = label
            // A generated id is needed so the group can track the checked button and the radio
            // listener can find it by checkedId.
            id = View.generateViewId()
            setTextColor(ContextCompat.getColor(context, R.color.amsBluePrusia))
            setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.ams_status_radiobutton))
            gravity = Gravity.CENTER_VERTICAL
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
    }

    /**
     * Example: each button gets a 28 dp top margin, 16 dp left padding and 4 dp bottom padding,
     * converted to pixels for the current screen.
     */
    fun applyButtonLayout(button: AppCompatRadioButton) {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val topMargin = AMSUtils.dpToPxInt(requireContext(), 28)
        val leftPadding = AMSUtils.dpToPxInt(requireContext(), 16)
        val bottomPadding = AMSUtils.dpToPxInt(requireContext(), 4)
        params.setMargins(0, topMargin, 0, 0)
        button.layoutParams = params
        button.setPadding(leftPadding, 0, 0, bottomPadding)
        // The tag points at the button itself.
        button.tag = button
    }

    /**
     * collectLatest cancels the handling of an older result when a newer one arrives. The
     * collector is tied to the view's lifecycle, so it stops when the view is destroyed.
     */
    fun observeUpdateNotification() {
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.actionUpdateNoti.collectLatest { state ->
                when (state) {
                    is ConnectionResult.Success -> {
                        mViewModel.setShowLoading(false)
                        showSuccessDialog { _, _ ->
                            if (mModel?.canAnswer?.value == true) {
                                val screen = this.javaClass.simpleName
                                mViewModel.tagScreen(
                                    "slc_atr_02",
                                    screen,
                                    "slc_autotraspaso",
                                    "autotraspaso"
                                )
                                tagButtonEvent(false, "aceptar")
                                mActivity?.finish()
                            } else {
                                mActivity?.onBackPressedDispatcher?.onBackPressed()
                            }
                        }
                    }

                    is ConnectionResult.Error -> {
                        mViewModel.setShowLoading(false)
                        showServiceUnavailable(state.typeError, state.message)
                    }

                    is ConnectionResult.Disconnected -> {
                        mViewModel.setShowLoading(false)
                        // Retry resends with the current idx; choosing back leaves the dialog
                        // without any other action.
                        showNoConnectionDialog { isPositive, _ ->
                            if (isPositive) {
                                submitAnswerOrShowError()
                            }
                        }
                    }
                }
            }
        }
    }

    fun observeActionNotificationDetail() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The loading indicator is hidden for every result before the result is handled.
            mViewModel.actionNotificationDetail.collectLatest { state ->
                mViewModel.setShowLoading(false)
                when (state) {
                    is ConnectionResult.Success -> {
                        // The response is cast to PSNotificationDetail, so a response of any other
                        // type throws here.
                        mViewModel.setNotificationDetail(state.response as PSNotificationDetail)
                        mAnswers = mViewModel.setAnswer()
                        bindNotificationTexts()
                        // Answer buttons are built only when at least one answer exists; texts are
                        // bound either way.
                        if (mAnswers.isNotEmpty() && mAnswers.size.toIntOrZero() > 0) {
                            refreshAnswerViews()
                        }
                    }

                    is ConnectionResult.Error -> {
                        showServiceUnavailable(state.typeError, state.message)
                    }

                    is ConnectionResult.Disconnected -> {
                        // Retry repeats the same detail request when the ids are still present;
                        // back leaves the screen through the activity's dispatcher.
                        showNoConnectionDialog { isPositive, _ ->
                            if (isPositive) {
                                val id =  mModel?.messageId?.value
                                val inboxType =  mModel?.inboxType?.value

                                if(id != null && inboxType != null  ) {
                                    mViewModel.consultNotificationsDetail(
                                        notificationId = id,
                                        inboxType = inboxType
                                    )
                                }

                            } else {
                                mActivity?.onBackPressedDispatcher?.onBackPressed()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupListeners() {
        setInfoListener()
        setRadioListener()
        setPasswordWatcher()
        setContinueListener()
    }

    /**
     * Does nothing while no answers are loaded. Example: inbox type 4 with canAnswer false submits
     * directly with the password, while inbox type 5 always goes to the validation flow.
     */
    fun setContinueListener() {
        btnContinue?.setOnClickListener {
            if (mAnswers.isNotEmpty()) {
                // Facial validation or an answerable notification goes through user validation
                if (mModel?.notificationDetail?.value?.inboxType != mRequiresFacial &&
                    mModel?.canAnswer?.value != true
                ) {
                    submitAnswerOrShowError()
                } else {
                    // Logs the send button and, when the checked label is a yes or a no, a
                    // secondary event for that choice; other labels get no second tag.
                    if (mModel?.canAnswer != null && mModel?.canAnswer?.value == true) {
                        tagButtonEvent(false, "enviar")
                        when {
                            mAnswerSelected.equals("Si", true) || mAnswerSelected.equals(
                                "Sí", true
                            ) -> tagButtonEvent(true, "si")

                            mAnswerSelected.equals("No", true) ->
                                tagButtonEvent(true, "no")
                        }
                    }

                    launchValidateUserFlow()
                }
            }
        }
    }

    /**
     * Attached for every inbox type, but the field is only visible for type 4. Each keystroke
     * clears the error shown on the field.
     */
    fun setPasswordWatcher() {
        txtPassNotificationDetail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                txtPassNotificationDetail?.error = null
                // Continue is enabled only when the password meets the validator's minimum length
                // and an answer is checked.
                btnContinue?.isEnabled = IdValidator.hasMinimumLength(
                    txtPassNotificationDetail?.text.toString()
                ) && idx != -1
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    fun setRadioListener() {
        // The button is looked up in the activity by the checked id; its child position becomes
        // idx and also selects the answer key when sending.
        rgNotificationDetail?.setOnCheckedChangeListener { _, checkedId ->
            val answer: AppCompatRadioButton? =
                mActivity?.findViewById(checkedId)
            idx = rgNotificationDetail?.indexOfChild(answer).toIntOrZero()

            if (mModel?.canAnswer != null && mModel?.canAnswer?.value == true) {
                mAnswerSelected = answer?.text.toString()
            }

            // Without a password requirement any choice enables continue; with one, the typed
            // password must also meet the minimum length.
            if (mModel?.notificationDetail?.value == null ||
                mModel?.notificationDetail?.value?.inboxType != mRequiresPass
            ) {
                btnContinue?.isEnabled = true
            } else {
                btnContinue?.isEnabled = IdValidator.hasMinimumLength(
                    txtPassNotificationDetail?.text.toString()
                )
            }
        }
    }

    fun setInfoListener() {
        imvInfoPassNotification?.setOnClickListener {
            showInfoTooltip()
        }
    }

    /**
     * Also called from the retry of the no-connection dialog. With nothing checked it shows an
     * error whose accept goes back.
     */
    fun submitAnswerOrShowError() {
        if (idx != -1) {
            mViewModel.setShowLoading(true)
            updateNotificationAnswer()
        } else {
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withTitle(
                    mActivity?.resources?.getString(
                        R.string.label_algo_sucedio
                    )
                )
                .withMessage(
                    mActivity?.resources?.getString(
                        R.string.notification_msg_error_answer
                    )
                )
                .withButonAccept(
                    mActivity?.resources?.getString(
                        R.string.accept
                    )
                )
                .withCallback { dialog, result ->
                    mActivity?.onBackPressedDispatcher?.onBackPressed()
                }
                .show()
        }
    }

    /**
     * The password is sent only for inbox type 4, with an empty string in every other case.
     * Example: idx 1 with keys [1, 2] sends answer key 2 along with the detail's message id.
     */
    fun updateNotificationAnswer() {
        val psNotificationDetail =
            if (mModel == null || mModel?.notificationDetail?.value == null || mModel?.notificationDetail?.value?.inboxType != mRequiresPass
            ) "" else txtPassNotificationDetail?.text.toString()
        mViewModel.setShowLoading(true)
        mViewModel.updateNotifications(
            psNotificationDetail,
            mModel?.notificationDetail?.value?.messageId.toIntOrZero(),
            mAnswers.keys.toTypedArray()[idx]
        )
    }


    /**
     * Notify type 0 is used for success; the caller's callback decides where accepting leads.
     */
    fun showSuccessDialog(callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(0)
            .withTitle(
                mActivity?.resources?.getString(
                    R.string.msg_ready
                )
            )
            .withMessage(
                mActivity?.resources?.getString(
                    R.string.notification_msg_success_answer
                )
            )
            .withButonAccept(
                mActivity?.resources?.getString(
                    R.string.accept
                )
            )
            .withCallback(callback)
            .show()
    }

    /**
     * The two-button dialog passes isPositive as true for the retry button, which is how callers
     * tell retry from back.
     */
    private fun showNoConnectionDialog(callback: AlertDialog.AlertDialogBuilder.AlertDialogResultCallback) {
        mViewModel.setShowLoading(false)
        val sin_conexion = resources.getString(R.string.label_msg_sin_conexion)
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(2)
            .withMessage(sin_conexion)
            .withTitle(resources.getString(R.string.label_sin_conexion))
            .withButonBack(resources.getString(R.string.return_))
            .withButonAccept(resources.getString(R.string.retry))
            .withShowTwoButtons(true)
            .withCallback(callback)
            .show()
    }

    /**
     * An error type of 6 maps to notify type 5, and any other type maps to 2. The title is fixed,
     * and closing the dialog finishes the activity.
     */
    private fun showServiceUnavailable(type: Int, message: String?) {
        mViewModel.setShowLoading(false)
        val notifyType = if (type == 6) 5
        else 2

        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(notifyType)
            .withTitle("De momento no tenemos los servicios para tu solicitud")
            .withMessage(message)
            .withButonAccept(resources.getString(R.string.return_))
            .withCallback { _, result ->
                mActivity?.finish()
            }
            .show()
    }

    /**
     * Example: on a screen 1080 px wide the tooltip gets 680 px, and it is anchored to the
     * password info icon.
     */
    fun showInfoTooltip() {
        val width =
            ((mActivity?.resources?.displayMetrics?.widthPixels).toIntOrZero() - 400)
        AMSUtils.showTopTooltip(
            requireActivity(),
            imvInfoPassNotification,
            0,
            mViewModel.modelString.value?.amNotificacionDetalleTooltip,
            10000,
            width,
            false,
            true
        )
    }

    /**
     * Passes the model's identity fields with fixed process values to the permission gate, using
     * the launcher that the activity owns; null model fields are put as null strings.
     */
    fun launchValidateUserFlow() {
        val bundle = Bundle().apply {
            putString("CURP", mModel?.curp?.value)
            putString("NAME", mModel?.name?.value)
            putString("LAST_NAME", mModel?.lastName?.value)
            putString("SECOND_LAST_NAME", mModel?.secondLastName?.value)
            putString("PROCESS_TYPE", "PROCESS_VALIDATE_USER")
            putInt("EXTRA_PROCESS", 4)
            putBoolean("IS_MINOR", false)
            putInt("FLOW_AUTH_ID",8)
        }

        AMSUtils.requestPermissionGate(
            mActivity,
            bundle,
            mActivity?.facialActivityResultLauncher
        )
    }

    /**
     * The undo flag chooses the event name. Here the yes and no choices use the secondary event,
     * and send and accept use the primary one.
     */
    fun tagButtonEvent(isUndoAction: Boolean, itemComplement: String) {
        mViewModel.tagButton(
            if (isUndoAction) "click_flow_secondary_button" else "click_flow_buttons",
            itemComplement,
            "slc_autotraspaso",
            "autotraspaso"
        )
    }
}
