/*
 * Shows a one-time token fetched through the activity-scoped view model and counts down how long
 * it stays valid, then asks for a new one when the time runs out. onViewCreated registers
 * observers on the view model's strings and token LiveData, then initView issues the first
 * request. Every request first resets the four digit fields to a grey generating state. A
 * successful response fills the fields and starts a CountDownTimer whose onFinish requests again,
 * so tokens renew in a cycle. Errors and loss of connection show alerts whose buttons either retry
 * or leave through the host activity.
 */
package mx.com.landetix.sura.amstoken.view

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import java.util.concurrent.TimeUnit
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData
import mx.com.landetix.sura.amstoken.R
import mx.com.landetix.sura.amstoken.databinding.FragmentAmsTokenBinding
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import mx.com.landetix.sura.amscommons.R as CommonsR

class AMSFragmentToken: AMSFragmentBase() {

    /**
     * Scoped to the host activity by Koin, so this fragment and the activity share the same
     * LiveData and model.
     */
    val mActivityViewModel : AMSViewModelToken by activityViewModel()
    /**
     * Set in onCreateView and cleared in onDestroyView; every access goes through ?. so callbacks
     * that arrive after the view is gone do nothing.
     */
    private var mBindView : FragmentAmsTokenBinding? = null
    private var mActivity : AMSActivityToken? = null
    /**
     * Validity in seconds, copied from the response's restTime; zero skips the countdown and
     * triggers an immediate new request.
     */
    private var timeInSeconds : Int = 0
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_token, container, false)
        // Assigns this fragment to the layout's view variable.
        mBindView?.apply { view = this@AMSFragmentToken }
        return mBindView?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached to viewLifecycleOwner before initView sends the first request.
        initObservers()
        initView()
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AMSActivityToken.
        mActivity = context as AMSActivityToken
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Cancelling stops onTick from updating a destroyed view and stops onFinish from firing
        // another request.
        countDownTimer?.cancel()
        countDownTimer = null
        mBindView = null
    }

    override fun onPause()
    {
        // Paired with initView, which posts false when the view is set up again.
        mActivityViewModel.mModel.value?.isBackground?.postValue(true)
        super.onPause()
    }

    fun initObservers()
    {
        initStringsObserver()
        initTokenObserver()
    }

    fun initStringsObserver()
    {
        val amStrings = mActivityViewModel.modelStrings
        // Null strings or a null amTokenCode set null text, and the labels then show nothing.
        amStrings.observe(viewLifecycleOwner, Observer { amStr ->
            mBindView?.lblTitleToken?.text = amStr?.amTokenCode?.amTokenCodeTitulo
            mBindView?.lblMsgToken?.text = amStr?.amTokenCode?.amTokenCodeSubtitulo
            mBindView?.lblTimeToken?.text = amStr?.amTokenCode?.amTokenCodeGenerando
        })
    }

    fun initTokenObserver()
    {

        val actionTokenLiveData =  mActivityViewModel.actionGetToken
        actionTokenLiveData.observe(viewLifecycleOwner, Observer {
            val actionToken = it

            when (actionToken) {
                is AMSResponseServiceActions.Success ->
                {
                    closeLoading()
                    // Unchecked cast, so a Success carrying any other type throws here.
                    val mResult = actionToken.response as PSMobileTokenData

                    val otp = mResult.otp
                    // A null or empty OTP triggers an immediate new request. A non-empty OTP of
                    // any length other than 8 leaves the fields blank and starts no countdown.
                    if (otp != null && otp.isEmpty().not()) {
                        // An 8-digit OTP is shown as four pairs of digits
                        if (otp.length == 8) {
                            // For "12345678" the fields get "12", "34", "56" and "78".
                            mBindView?.txtToken1?.setText(otp.substring(0, 2))
                            mBindView?.txtToken2?.setText(otp.substring(2, 4))
                            mBindView?.txtToken3?.setText(otp.substring(4, 6))
                            mBindView?.txtToken4?.setText(otp.substring(6, 8))
                            timeInSeconds = mResult.restTime
                            startCountDown()
                        }
                    } else {
                        getTokenOperations()
                    }
                }
                is AMSResponseServiceActions.Error ->
                {
                    closeLoading()
                    // Error type 6 offers only a single button, which leaves the screen. Every
                    // other error type offers retry or back.
                    if (actionToken.typeError == 6)
                    {
                        val timeOutAlert = AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(5)
                            .setTittle("De momento no tenemos los servicios para tu solicitud")
                            .setMessage(resources.getString(CommonsR.string.label_msg_service_error))
                            .setButonAccept(resources.getString(CommonsR.string.accept))
                        timeOutAlert.setListener { _, _ -> mActivity?.onBackPressedCustom() }.show()
                    } else
                    {
                        val alertError = AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(2)
                            .setTittle("De momento no tenemos los servicios para tu solicitud")
                            .setMessage(actionToken.message)
                            .setButonAccept(resources.getString(CommonsR.string.retry))
                            .setButonBack(resources.getString(CommonsR.string.return_))
                            .showTwoButtons(true)
                        alertError.setListener { isConfirm: Boolean, _: Boolean ->
                            when ( isConfirm )
                            {
                                // Retry resets the view and sends a new request.
                                true -> getTokenOperations()
                                false -> mActivity?.onBackPressedCustom()
                            }
                        }.show()
                    }
                }
                is AMSResponseServiceActions.Disconnected ->
                {
                    closeLoading()
                    // The offline alert offers the same retry-or-back choice as the general error
                    // alert.
                    val offlineAlert = AMSAlertFactory.BuildNotify.init(mActivity)
                        .setMessage(resources.getString(CommonsR.string.label_msg_sin_conexion))
                        .setTittle(resources.getString(CommonsR.string.label_sin_conexion))
                        .setNotifyType(2)
                        .setButonAccept(resources.getString(CommonsR.string.retry))
                        .setButonBack(resources.getString(CommonsR.string.return_))
                        .showTwoButtons(true)
                    offlineAlert.setListener { isConfirm: Boolean, _: Boolean ->
                        when(isConfirm) {
                            true -> getTokenOperations()
                            false -> mActivity?.onBackPressedCustom()
                        }
                    }.show()
                }
            }
        })

    }

    fun initView()
    {
        // Clears the background flag that onPause sets.
        mActivityViewModel.mModel.value?.isBackground?.postValue(false)
        mActivity?.showChatIcon(false)
        mActivity?.setColorAppBar(CommonsR.color.grey_toolbar)

        setViewCustomTokens()
        initLabels()
        getTokenOperations()
    }

    fun getTokenOperations()
    {
        setViewGeneratingToken()
        // The curp may be null and is passed on unchanged.
        val curp = mActivityViewModel.mModel.value?.curp?.value
        mActivityViewModel.getTokenOperations(curp)
    }

    fun setViewCustomTokens()
    {
        mBindView?.apply {
            setViewCustomToken(txtToken1)
            setViewCustomToken(txtToken2)
            setViewCustomToken(txtToken3)
            setViewCustomToken(txtToken4)
        }
    }

    fun setViewCustomToken(_etToken: AMSEditTextRounded)
    {
        _etToken.apply {
            gravity = Gravity.CENTER
            // Only the top padding is non-zero (1 dp), converted to pixels for the current screen
            // density.
            setPadding(AMSUtils.dpToPx(mActivity, 0F),
                AMSUtils.dpToPx(mActivity, 1F),
                AMSUtils.dpToPx(mActivity, 0F),
                AMSUtils.dpToPx(mActivity, 0F))
            textSize = AMSUtils.dpToPx(mActivity, 10F).toFloat()
        }
    }

    override fun initLabels(){

    }

    fun setViewGeneratingToken()
    {
        mBindView?.apply {
            // Restores the generating text, which the countdown overwrites on every tick.
            lblTimeToken.text = mActivityViewModel.modelStrings.value?.amTokenCode?.amTokenCodeGenerando
        }

        mBindView?.apply {
            txtToken1.setText("")
            txtToken2.setText("")
            txtToken3.setText("")
            txtToken4.setText("")

            // A grey clock and half-transparent time label mark the pending state until
            // setViewTokeActive restores full alpha.
            imvTokenClock.setImageResource(CommonsR.drawable.ams_ic_clock_grey)
            lblTimeToken.setAlpha(0.5f)
        }
    }

    fun setViewTokeActive()
    {
        mBindView?.apply {
            txtToken1.setAlpha(1f)
            txtToken2.setAlpha(1f)
            txtToken3.setAlpha(1f)
            txtToken4.setAlpha(1f)
            lblTimeToken.setAlpha(1.0f)
        }
    }

    fun startCountDown()
    {
        // Cancelling the previous timer first means at most one countdown runs, even when a new
        // token arrives before the old one expires.
        countDownTimer?.cancel()
        if (timeInSeconds != 0)
        {
            setViewTokeActive()
            // With a restTime of 45 the timer runs for 45000 ms and ticks once per second.
            countDownTimer = object : CountDownTimer((timeInSeconds * 1000).toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long)
                {
                    // Only the seconds within the current minute go into the label. For 75000 ms
                    // left, minutes is 1 and seconds formats as "15"; single digits get a leading
                    // space, e.g. " 5".
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds = String.format(
                        "%2d",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes)
                    )
                    try {
                        val secondsToken = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        // toIntExact throws ArithmeticException if the value does not fit in an
                        // Int. The catch below logs it, and the clock keeps its previous image.
                        val secondsInt = Math.toIntExact(secondsToken)
                        // Clock colour depends on the seconds left
                        mBindView?.apply {
                            // 20 or more seconds left shows green, 6 to 19 shows orange, and 0 to
                            // 5 shows red; for example, 12 seconds shows orange.
                            imvTokenClock.setImageResource(
                                when (secondsInt) {
                                    in 6 until 20 -> CommonsR.drawable.ams_ic_clock_orange
                                    in 20..Int.MAX_VALUE -> CommonsR.drawable.ams_ic_clock_green
                                    else -> CommonsR.drawable.ams_ic_clock_red
                                }
                            )
                        }

                    } catch (e : Exception)
                    {
                        val cause = e::class.java
                        AMSUtils.logException(e, cause)
                    }

                    // requireActivity throws if the fragment is detached, which the cancel in
                    // onDestroyView prevents for this timer.
                    val remaining = requireActivity().resources.getString(CommonsR.string.label_time_token, seconds)
                    mBindView?.lblTimeToken?.text = AMSUtils.toSpanned(remaining)
                }
                override fun onFinish() {
                    // Expiry starts the next request, and its response starts a new countdown.
                    getTokenOperations()
                }
            }.start()
        } else {
            // A rest time of zero means nothing is left to count down, so a new token is requested
            // at once.
            getTokenOperations()
        }

    }

}
