/*
 * Drives the SMS code step of the profile flow: it asks the shared activity view model to send a
 * code, then reacts to the result flow by starting a two-minute resend countdown or showing an
 * error or offline dialog. An incoming SMS can fill the code field through the SMS Retriever
 * user-consent flow, and the user can also type it. The broadcast receiver feeding that flow is
 * registered in onResume and unregistered in onPause and onStop. A completed code is written to
 * the view model before the fragment pops itself with a back press.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSBroadcastReceiverSms
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.databinding.FragmentAmsProfileSmsBinding
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import timber.log.Timber
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class AMSFragmentProfileSMS : AMSFragmentBase() {
    var mActivity: AMSActivityProfileKT? = null
    private var _mBindView: FragmentAmsProfileSmsBinding? = null
    /**
     * Throws if read before onCreateView has assigned the binding.
     */
    val mBindView get() = _mBindView!!
    private lateinit var mModel: AMSModelProfileKT

    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    private var smsBroadcastReceiver: AMSBroadcastReceiverSms? = null
    /**
     * Set when a countdown starts and cleared in onFinish; onStart uses it to decide whether to
     * run the timer again after onStop cancelled it.
     */
    private var countdownPending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_sms, container, false
        )
        mBindView.lifecycleOwner = viewLifecycleOwner
        init()
        return mBindView.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restore the toolbar once, then let the activity handle the back press
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            mActivity?.restoreToolbarPager()
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is any other activity.
        mActivity = context as AMSActivityProfileKT
    }

    override fun onStart() {
        super.onStart()
        // Starts again the countdown that onStop cancelled.
        if (countdownPending) countDownTimer.start()
    }

    override fun onResume() {
        super.onResume()
       registerBroadcastReceiverSMS()
    }

    override fun onStop() {
        super.onStop()
        countDownTimer.cancel()
        if (smsBroadcastReceiver != null) {
            try {
                requireActivity().unregisterReceiver(smsBroadcastReceiver)
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (smsBroadcastReceiver != null) {
            try {
                requireActivity().unregisterReceiver(smsBroadcastReceiver)
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    fun init() {
        // Must run first, because initLabels reads the phone number from mModel. The non-null
        // assertion requires the activity to have set the model before this screen opens.
        mModel = mActivityViewModel.model.value!!
        mActivity?.showIcons(showVideo = false, showHelp = false)
        userConsentForSMS()
        initLabels()
        initObservers()
        // Observers are attached before the request is sent, so its result has a collector.
        sendSms()
    }

    open fun initLabels(){
        mActivityViewModel.modelStrings.value?.let {
            val label = it.amPerfilSms

            mActivity?.setTittleBar(label.amPerfilSmsTituloBarra)
            mBindView.lblTitleProfileSms.text = label.amPerfilSmsTitulo
            mBindView.lblHintProfileSms.text = label.amPerfilSmsEtiquetaOTP
            mBindView.lblResendProfSms.text = label.amPerfilSmsSolicitarNuevo
            mBindView.lblCertInfProfileSms.text = label.amPerfilSmsCert

            // The phone number is formatted and placed into the string resource, and the result is
            // rendered as spanned HTML.
            val subtitle = resources.getString(
                R.string.label_verifica_sms_profile,
                AMSUtils.formatAccountNumber(mModel.getCurrentCellPhone().value as String?)
            )

            mBindView.lblSubtitleProfileSms.text = AMSUtils.toSpanned(subtitle)
        }
    }

    fun initObservers() {
        initListenerSmsCode()
        initObserverSendSms()
    }

    fun initObserverSendSms() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the handling of a previous action when a newer one arrives.
            // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
            mActivityViewModel.actionSendSms.collectLatest { actions ->
                when (actions) {
                    is AMSResponseServiceActions.Success -> {
                        // Only a successful send starts the resend countdown.
                        startCountDown()
                    }
                    is AMSResponseServiceActions.Error -> {
                        // Accepting this dialog leaves the screen through the activity's back
                        // dispatcher.
                        AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(2)
                            .setTittle("Inténtalo de nuevo<br/>más tarde")
                            .setMessage(actions.message)
                            .setButonAccept(resources.getString(R.string.accept))
                            .setListener { _, _ ->
                                mActivity?.onBackPressedDispatcher?.onBackPressed()
                            }
                            .show()
                    }
                    is AMSResponseServiceActions.Disconnected ->{
                        AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(2)
                            .setMessage(resources.getString(R.string.label_msg_sin_conexion))
                            .setTittle(resources.getString(R.string.label_sin_conexion))
                            .setButonBack(resources.getString(R.string.return_))
                            .setButonAccept(resources.getString(R.string.retry))
                            .showTwoButtons(true)
                            .setListener { option, _ ->
                                if (option) {
                                    // Only the accept button, which reports option as true,
                                    // retries the send. The back button just closes the dialog.
                                    sendSms()
                                }
                            }.show()
                    }

                    else ->{}
                }
            }
        }
    }

    fun initListenerSmsCode() {
        // The code is submitted only when the widget reports isEnter as true.
        mBindView.txtTokenProfileSms.setOnFinishListener { isEnter ->
            if(isEnter){
                mActivityViewModel.updateSmsCode(mBindView.txtTokenProfileSms.fullText)
                // The code is stored in the view model before popping, so the previous screen can
                // read it.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    fun sendSms() {
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.sendSmsCode()
    }

    fun startCountDown() {
        stateButtons(false)
        countdownPending = true
        countDownTimer.start()
    }

    /**
     * Runs for 120000 ms and ticks every 1000 ms. For example, l = 95000 gives 1 whole minute
     * (hours are 0) and 95 − 60 = 35 seconds, which formats as "01:35".
     */
    private var countDownTimer: CountDownTimer = object : CountDownTimer(60000 * 2, 1000) {
        override fun onTick(l: Long) {
            try {
                val tvTimer = String.format(
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(l)
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(l)
                    )
                )
                val htmlString = resources.getString(R.string.msg_timer_sms_code_tranfer_auth, tvTimer)
                mBindView.txtTimerProfileSms.text = AMSUtils.toSpanned(htmlString)
            } catch (e: Exception) {
                // Errors here are logged instead of thrown, for example when the view or resources
                // are not available at tick time.
                Timber.tag("AforeSura").e(e)
            }
        }

        override fun onFinish() {
            // Clearing the flag stops onStart from running the timer again after it has ended.
            countdownPending = false
            stateButtons(true)
        }
    }

    /**
     * Declared as a property so registration happens while the fragment is being created, which
     * the Activity Result API requires.
     */
    private val smsCodeActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.let { data ->
            if (data.hasExtra(SmsRetriever.EXTRA_SMS_MESSAGE)) {
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                setCodeFromSmsApiRetriver(message)
            }
        }
    }

    fun stateButtons(state: Boolean) {
        // When state is true, the timer is hidden and the resend label is shown at full opacity.
        // When false, the timer is shown and the label is dimmed to 0.3.
        mBindView.txtTimerProfileSms.visibility = if (state) View.GONE else View.VISIBLE
        mBindView.lblResendProfSms.isEnabled = !state
        mBindView.lblResendProfSms.alpha = if (state) 1.0f else 0.3f
    }

    fun registerBroadcastReceiverSMS() {
        // A new receiver instance is created on each call and replaces the reference to the
        // previous one.
        smsBroadcastReceiver = AMSBroadcastReceiverSms()
        smsBroadcastReceiver!!.ReceiverSmsListener = object : AMSBroadcastReceiverSms.BroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                // The consent intent from the receiver is launched so the user can approve sharing
                // the message; the approved text comes back through smsCodeActivityResultLauncher.
                smsCodeActivityResultLauncher.launch(intent)
            }
            override fun onFailure() {
                Timber.tag("AforeSura").e("OnFailure SMS")
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Passing SmsRetriever.SEND_PERMISSION limits delivery to broadcasters that hold that
        // permission.
        requireActivity().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    // Takes the first four-digit code found in the message
    fun setCodeFromSmsApiRetriver(message: String?) {
        // Only the first match is used. With a null message the matcher searches an empty string,
        // finds nothing, and leaves the field unchanged.
        val patron = Pattern.compile("(|^)\\d{4}")
        val matcher = patron.matcher(message ?: "")
        if (matcher.find()) {
            mBindView.txtTokenProfileSms.setFullText(matcher.group(0))
        }
    }

    fun userConsentForSMS(){
        val client = SmsRetriever.getClient(requireActivity())
        // A null sender number means a message from any sender can trigger the consent prompt.
        val task: Task<Void?> = client.startSmsUserConsent(null)
        // Both listeners only log. The actual SMS arrives later through the registered broadcast
        // receiver.
        task.addOnSuccessListener {
            Timber.tag("AforeSura").i("Agree to Read Menssage")
        }.addOnFailureListener {
            Timber.tag("AforeSura").i("Disagree to Read Menssage")
        }
    }
}
