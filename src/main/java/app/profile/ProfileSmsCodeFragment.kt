/*
 * Drives a profile-change step in which a verification code is sent to the user's new e-mail
 * address or new cell phone, typed or auto-filled, and then validated. On view creation it starts
 * SMS user-consent retrieval, binds texts, attaches LiveData observers and sends the first code.
 * Send and validate results come back through the code view model's LiveData, and their handlers
 * start the resend countdown, show dialogs or submit the profile update through the activity view
 * model. The shared `ProfileViewModel` carries `typeValidateCode` (2 for e-mail, otherwise SMS),
 * which decides the texts, whether the SMS receiver is registered and what happens after a
 * successful validation.
 */
package app.profile

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import java.util.regex.Pattern
import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.AMSBroadcastReceiverSms
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.findEditTextTokens
import mx.com.landetix.sura.amscommons.findTextView
import mx.com.landetix.sura.amscommons.findTextViewUnderlined
import mx.com.landetix.sura.amscommons.formatDuration
import mx.com.landetix.sura.amscommons.setEnabledWithAlpha
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelValidateCode
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileSmsCodeFragment : BaseFragment() {
    /**
     * Shared profile state taken from the activity view model in `initialize`; every observer and
     * network call reads it, so it must be assigned before any of them run.
     */
    private lateinit var mModel: ProfileViewModel
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    val mViewModel: AMSViewModelValidateCode by viewModel()
    private var mActivity: AMSActivityProfileKT? = null
    private var smsBroadcastReceiver: AMSBroadcastReceiverSms? = null
    private var txtCode: AMSEditTextTokens? = null
    private var btnResend: TextView? = null
    private var lblTimer: TextView? = null
    private var lblTitle: TextView? = null
    private var lblMessage: TextView? = null
    /**
     * True from `startCountdown` until the timer finishes, so `onStart` can tell whether a
     * countdown that `onStop` cancelled still needs to run.
     */
    private var countdownPending = false
    /**
     * Counts 120000 ms in 1000 ms steps, so it ticks about 120 times and shows the remaining time
     * before the resend link is enabled again.
     */
    private var countDownTimer: CountDownTimer = object : CountDownTimer(120000L, 1000L) {
        override fun onFinish() {
            countdownPending = false
            setTimerVisible(true)
        }

        override fun onTick(l: Long) {
            try {
                // The tick can arrive while the fragment is detached, when `resources` throws; the
                // catch below only logs it.
                val textMsgTimer = resources.getString(R.string.msg_timer_sms_code_tranfer_auth, formatDuration(l))
                lblTimer?.text = AMSUtils.toSpanned(textMsgTimer)
            } catch (e: Exception) {
                timber.log.Timber.Forest.tag("AforeSura").e(e)
            }
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started; it receives the result of the SMS consent screen.
     */
    private val smsCodeActivityResultLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    ) { result -> onSmsResult(result) }

    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_ams_profile_sms, group, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        initialize()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment assumes its host is the profile activity; any other host makes this cast
        // throw.
        mActivity = context as AMSActivityProfileKT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle: on back it refreshes the toolbar, disables itself
        // and re-dispatches back, so the next handler performs the actual navigation instead of
        // looping into this callback.
        mActivity?.onBackPressedDispatcher?.addCallback(this) {
            mActivity?.updateToolbar()
            isEnabled = false
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // Starts again the countdown that onStop cancelled.
        if (countdownPending) countDownTimer.start()
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed in `onPause`, so consent broadcasts are handled
        // only while the fragment is in the foreground.
        registerSmsReceiver()
    }


    override fun onPause() {
        super.onPause()
        smsBroadcastReceiver?.let {
            try {
                mActivity?.unregisterReceiver(it)
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex.javaClass)
            }
        }
        // Cleared so that `onStop` and the next `registerSmsReceiver` do not unregister a receiver
        // that is already gone.
        smsBroadcastReceiver = null
    }

    override fun onStop() {
        super.onStop()
        // Cancelling resets nothing else; `countdownPending` stays true so `onStart` restarts the
        // full 120 s countdown.
        countDownTimer.cancel()
        smsBroadcastReceiver?.let {
            try {
                mActivity?.unregisterReceiver(it)
            } catch (ex: Exception) {
                AMSUtils.logException(ex, ex.javaClass)
            }
        }
    }

    private fun bindViews() {
        txtCode = this.findEditTextTokens(R.id.txtTokenProfileSms)
        btnResend = this@ProfileSmsCodeFragment.findTextViewUnderlined(R.id.lblResendProfSms,
            true
        )
        lblTimer = this.findTextView(R.id.txtTimerProfileSms)
        lblTitle = this.findTextView(R.id.lblTitleProfileSms)
        lblMessage = this.findTextView(R.id.lblSubtitleProfileSms)
        btnResend?.setOnClickListener{ onResendClicked(it) }
    }

    private fun initialize() {
        // Non-null assertion: the activity must have set its model before this fragment's view is
        // created, otherwise this throws.
        mModel = mActivityViewModel.model.value!!
        mActivity?.setMenuVisibility(false, false)
        // Retrieval is started before `sendCode` so that the consent listener is already active
        // when the SMS arrives; passing null accepts a message from any sender.
        startSmsRetrieval()
        loadInitialData()
        setupListeners()
        sendCode()
    }

    private fun setupListeners() {
        setupCodeInput()
        observeSendCode()
        observeModel()
        observeValidateCode()
    }

    fun loadInitialData() {
        // The string bundle is cast to `AmPerfil`; when it is null the title and labels keep their
        // layout defaults.
        val amPerfil = (mActivityViewModel.modelStrings.value as AmPerfil?)
        amPerfil?.let {
            val amPerfilSms = it.amPerfilSms
            mActivity?.setTitleText(amPerfilSms.amPerfilSmsTituloBarra)
            this.findTextView(R.id.lblHintProfileSms)?.text = amPerfilSms.amPerfilSmsEtiquetaOTP
            btnResend?.text = amPerfilSms.amPerfilSmsSolicitarNuevo
            this.findTextView(R.id.lblCertInfProfileSms)?.text = amPerfilSms.amPerfilSmsCert
        }
    }

    private fun startSmsRetrieval() {
        val client = com.google.android.gms.auth.api.phone.SmsRetriever.getClient(requireActivity())
        client.startSmsUserConsent(null)
    }

    private fun registerSmsReceiver() {

        // Only the SMS flow (type 1) listens for the message; any previous receiver is
        // unregistered first so a repeated call from `onResume` and from `observeModel` never
        // leaves two registrations.
        if (mModel.typeValidateCode.value == 1) {
            smsBroadcastReceiver?.let {
                try {
                    mActivity?.unregisterReceiver(it)
                } catch (ex: Exception) {
                    AMSUtils.logException(ex, ex.javaClass)
                }
            }
            smsBroadcastReceiver = AMSBroadcastReceiverSms().apply {
                smsListener = object : AMSBroadcastReceiverSms.SmsRetrieverListener {
                    override fun onConsentIntent(consentIntent: Intent) {
                        // The receiver hands over the consent intent, and launching it shows the
                        // system prompt; the chosen message comes back in `onSmsResult`.
                        smsCodeActivityResultLauncher.launch(consentIntent)
                    }
                    override fun onRetrieveFailed() {
                        timber.log.Timber.Forest.tag("AforeSura").e("OnFailure SMS")
                    }
                }
            }

            // Only broadcasts sent by holders of the Play services SEND permission are delivered
            // to this receiver.
            val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            val senderPermission = "com.google.android.gms.auth.api.phone.permission.SEND"
            // From Android 13 a receiver for broadcasts from another app must declare itself
            // exported, so the flag variant is used there; older versions use the four-argument
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().registerReceiver(
                    smsBroadcastReceiver,
                    intentFilter,
                    senderPermission,
                    null,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                mActivity?.registerReceiver(smsBroadcastReceiver, intentFilter, senderPermission, null)
            }
        }
    }

    fun setupCodeInput() {
        txtCode?.setOnFinishListener { finished -> onCodeFilled(finished) }
    }

    fun observeModel() {
        // Runs on the current type and on every later change, e.g. when a validated e-mail step
        // switches the flow to SMS; `%n` in the template is replaced by the e-mail, or by the
        // formatted phone number.
        mModel.typeValidateCode.observe(viewLifecycleOwner) {
            val amPerfil = (mActivityViewModel.modelStrings.value as AmPerfil?)?.amPerfilSms

            var messageText: String? = null
            // 2: the code goes to the e-mail address; otherwise it goes by SMS
            if (it == 2) {
                lblTitle?.text = amPerfil?.amPerfilCorreoTitulo
                amPerfil?.amPerfilCorreoMensaje?.let { message ->
                    messageText = message.replace("%n", mModel.newEmail.value ?: "")
                }

            } else {
                lblTitle?.text = amPerfil?.amPerfilSmsTitulo
                amPerfil?.amPerfilSmsMensaje?.let { message ->
                    messageText = message.replace("%n", AMSUtils.formatAccountNumber(mModel.newCellPhone.value))
                }
                // Registers the SMS receiver at the moment the flow becomes SMS, without waiting
                // for the next resume.
                registerSmsReceiver()
            }
            // The templates contain HTML markup; a missing template leaves the message empty.
            lblMessage?.text = Html.fromHtml(messageText ?: "", Html.FROM_HTML_MODE_LEGACY)
        }
    }

    fun observeSendCode() {
        mViewModel.actionSendCode.observe(viewLifecycleOwner) {
            // Clears the loading text set by `sendCode` for every result, including errors.
            mActivityViewModel.updateTextLoading(null)
            when (it) {
                is ConnectionResult.Success -> {
                    // Each successful send, including resends, hides the timer, disables resend
                    // and restarts the 120 s count.
                    startCountdown()
                    val amPerfil = (mActivityViewModel.modelStrings.value as AmPerfil?)?.amPerfilSms
                    var messageText : String? = null

                    when (mModel.typeValidateCode.value) {
                        2 -> {
                            amPerfil?.amPerfilCorreoAlertaMensaje?.let { message ->
                                messageText = message.replace("%n", mModel.newEmail.value ?: "")
                            }
                        }
                        else -> {
                            amPerfil?.amPerfilSmsAlertaMensaje?.let { message ->
                                messageText = message.replace(
                                    "%n",
                                    AMSUtils.formatAccountNumber(mModel.newCellPhone.value)
                                )
                            }
                        }
                    }

                    // Notify type 0 is used for the success notice and 2 for the error dialogs
                    // below; the title always comes from the e-mail alert text, whichever channel
                    // was used.
                    val builder = AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(0)
                        .withTitle(amPerfil?.amPerfilCorreoAlertaTitulo)
                        .withMessage(messageText)
                    builder.show()
                }

                is ConnectionResult.Error -> {
                    // A failed send leaves nothing to validate, so accepting the dialog navigates
                    // back out of this step.
                    AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(2)
                        .withTitle("Inténtalo de nuevo<br/>más tarde")
                        .withMessage(it.message)
                        .withButonAccept(resources.getString(R.string.accept))
                        .withCallback { _, _ ->
                            mActivity?.onBackPressedDispatcher?.onBackPressed()
                        }
                        .show()
                }
                is ConnectionResult.Disconnected -> {
                    // Resends only when the no-connection dialog reports the process finished;
                    // otherwise the user stays on this screen.
                    mActivity?.showNoConnectionDialog { processFinished: Boolean, isShow: Boolean ->
                        if (processFinished) {
                            sendCode()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun extractCode(message: String?) {
        // The empty alternative lets the match start anywhere, so the first four consecutive
        // digits are taken: for a message "text 1234 text", the code field is filled with "1234".
        val matcher = Pattern.compile("(|^)\\d{4}").matcher(message ?: "")
        if (matcher.find()) {
            // Filling every token presumably fires the finish listener, which validates the code
            // without further input.
            txtCode?.setFullText(matcher.group(0))
        }
    }

    fun sendCode() {
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.sendCode(mModel)
    }

    fun validateCode(code: String?) {
        mActivityViewModel.updateTextLoading("Validando información")
        // A null code is sent as an empty string rather than skipped.
        mViewModel.validateCode(mModel.curp.value, code.orEmpty())
    }

    fun observeValidateCode() {
        mViewModel.actionValidateCode.observe(viewLifecycleOwner) {
            mActivityViewModel.updateTextLoading(null)
            when (it) {
                is ConnectionResult.Success -> {
                    when (mModel.typeValidateCode.value) {
                        2 -> {

                            // After a successful e-mail code, if the phone number is also
                            // changing, the flow moves on to SMS: the typed code is cleared, the
                            // type is set to 1 (which makes `observeModel` retitle the screen and
                            // register the receiver) and a new code is sent; `return@observe`
                            // skips the profile update.
                            if (mModel.changeCellphone.value == true) {
                                AMSUtils.hideKeyboard(mActivity)
                                txtCode?.clearAll()
                                mModel.typeValidateCode.setValue(1)
                                sendCode()
                                return@observe
                            }

                        }
                    }
                    // Reached for an SMS code, or an e-mail code without a phone change: the
                    // profile data is submitted through the activity view model.
                    mActivity?.let { activity -> AMSUtils.hideKeyboard(activity) }
                    mActivityViewModel.updateTextLoading("Validando información")
                    mActivityViewModel.validateFsarStampAndUpdate(mActivityViewModel.generateRequestProfileData())
                }

                is ConnectionResult.Error -> {
                    AlertDialog.AlertDialogBuilder.create(mActivity)
                        .withNotifyType(2)
                        .withTitle("Inténtalo de nuevo<br/>más tarde")
                        .withMessage(it.message)
                        .withButonAccept(resources.getString(R.string.accept))
                        .show()
                }

                is ConnectionResult.Disconnected -> {
                    mActivity?.showNoConnectionDialog { processFinished: Boolean, isShow: Boolean ->
                        if (processFinished) {
                            // Retries with whatever is currently typed in the token field.
                            validateCode(txtCode?.getFullText() ?: "")
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun onCodeFilled(finished: Boolean) {
        // The listener also reports false, e.g. while digits are being entered; only a completed
        // code triggers validation.
        if (finished) {
            validateCode(txtCode?.getFullText() ?: "")
        }
    }

    private fun onResendClicked(view: View) {
        sendCode()
    }



    private fun startCountdown() {
        // `setTimerVisible(false)` shows the timer and disables the resend link until `onFinish`
        // reverses both.
        setTimerVisible(false)
        countdownPending = true
        countDownTimer.start()
    }

    /**
     * Despite its name, `invisible` = true hides the timer and enables the resend link; false
     * shows the timer and disables the link.
     */
    fun setTimerVisible(invisible: Boolean) {
        lblTimer?.let { it.setVisible(!invisible) }
        btnResend.setEnabledWithAlpha(invisible)
    }

    private fun onSmsResult(result: ActivityResult) {
        // Only a result whose data carries the SMS message extra fills in the code; if the extra
        // is absent, nothing happens.
        result.data?.let {
            if (it.hasExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")) {
                val code = it.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                extractCode(code)
            }
        }
    }

    /**
     * The dialog offers retry and return buttons; its callback forwards both flags to
     * `onRetryOrReturn`.
     */
    fun showError(message: String) {
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(2)
            .withTitle("Inténtalo de nuevo<br/>más tarde")
            .withMessage(message)
            .withCallback { processFinished: Boolean, activity: Boolean ->
                onRetryOrReturn(
                    processFinished,
                    activity
                )
            }
            .withTittleTop(true)
            .withButonAccept(resources.getString(R.string.retry))
            .withButonBack(resources.getString(R.string.return_))
            .show()
    }

    private fun onRetryOrReturn(applyAmount: Boolean, transfer: Boolean) {
        // A true first flag repeats the profile update with freshly generated request data;
        // otherwise the user is sent back.
        if (applyAmount) {
            mActivityViewModel.updateTextLoading("Validando información")
            mActivityViewModel.validateFsarStampAndUpdate(mActivityViewModel.generateRequestProfileData())
        } else {
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

}
