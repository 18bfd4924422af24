/*
 * Shows a one-time code split across four fields and keeps it refreshed on a countdown. When the
 * view is created, observers are registered on the activity-scoped view model, the fields are
 * styled and a token is requested for the model's CURP. A success whose otp is 8 characters fills
 * the fields and starts a timer of restTime seconds; each tick updates the remaining-time text and
 * icon, and the finish requests a new token. Any other otp triggers another request, while errors
 * and lost connection show dialogs. The binding and timer live only between onCreateView and
 * onDestroyView.
 */
package app.token.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FormScreenBinding
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.ColorRes
import mx.com.landetix.sura.amscommons.DrawableRes
import mx.com.landetix.sura.amscommons.StringRes
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded
import mx.com.landetix.sura.amscommons.customViews.AlertDialog.AlertDialogBuilder
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.token.PSMobileTokenData
import mx.com.landetix.sura.amstoken.view.AMSActivityToken
import mx.com.landetix.sura.amstoken.viewmodel.AMSViewModelToken
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import constants.ResourceIds
import java.util.concurrent.TimeUnit

class TokenFragment : BaseFragment() {


    private var mActivity: AMSActivityToken? = null
    private var mBindView: FormScreenBinding? = null

    /**
     * Koin returns the instance scoped to the host activity, so its state is shared with that
     * activity rather than owned by this fragment.
     */
    private val mActivityViewModel: AMSViewModelToken by activityViewModel()
    val viewModel: AMSViewModelToken
        get() = mActivityViewModel

    private var countDownTimer: CountDownTimer? = null
    /**
     * Filled from restTime; zero means no countdown and an immediate new request.
     */
    private var timeInSeconds: Int = 0

    private fun showServiceError(error: ConnectionResult.Error) {
        // typeError 6 gets a dialog whose accept only goes back; any other error gets accept to
        // retry and cancel to go back.
        if(error.typeError == 6){
            showDialog(
                "De momento no tenemos los servicios para tu solicitud",
                getString(StringRes.label_msg_service_error),
                5,
                { mActivity?.handleBack() }
            )
        }else {
            showDialog(
                "De momento no tenemos los servicios para tu solicitud",
                error.message,
                2,
                { requestTokens() },
                { mActivity?.handleBack() },
                true
            )
        }
    }


    private fun observeViewModel() {
        observeTokenStrings()
        observeTokenAction()
    }

    private fun initView() {
        // Clears the flag that onPause sets; the nullable chain makes this a no-op if the model is
        // not set yet.
        viewModel.mModel.value?.isBackground?.value = false
        mActivity?.setChatVisibility(false)
        mActivity?.setHeaderBackground(ColorRes.header_token)
        styleTokenFields()
        requestTokens()
    }


    /**
     * A true callback result runs onAccept and a false one runs onCancel if given; the back button
     * is added only when showTwoButtons is true.
     */
    fun showDialog(
        title: String, message: String, notifyType: Int, onAccept: () -> Unit,
        onCancel: (() -> Unit)? = null, showTwoButtons: Boolean = false
    ) {
        val info = AlertDialogBuilder.create(mActivity)
            .withNotifyType(notifyType)
            .withTitle(title)
            .withMessage(message)
            .withButonAccept(getString(StringRes.label_aceptar))
        if (showTwoButtons) {
            info.withButonBack(getString(StringRes.label_regresar))
            info.withShowTwoButtons(true)
        }
        info.withCallback { result, show ->
            if (result) {
                onAccept()
            } else {
                onCancel?.invoke()
            }
        }
            .show()
    }

    private fun startCountDown() {
        // Cancelling first keeps a restart from leaving two timers ticking at once.
        countDownTimer?.cancel()
        if (timeInSeconds != 0) {
            restoreViewAlpha()
            // restTime 30 gives 30000 ms, ticking every 1000 ms.
            countDownTimer = object : CountDownTimer((timeInSeconds * 1000).toLong(), 1000) {
                // Example: 75000 ms left is 75 s minus 60 s of whole minutes, giving "15" padded
                // to width 2.
                override fun onTick(millisUntilFinished: Long) {
                    // Seconds left within the current minute
                    val timeLeftFormatted = String.format("%2d",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -  TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
                    try {
                        // Whole seconds left pick the icon: 20 or more is full, 6 to 19 medium, 5
                        // or less low. For example, 12000 ms is 12, so medium. toIntExact throws
                        // if the value exceeds Int, which is logged and leaves the icon unchanged.
                        val intValueExact = Math.toIntExact(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))
                        mBindView?.logoImage?.setImageResource(
                            when {
                                intValueExact in 6..19 -> DrawableRes.ic_token_time_medium
                                intValueExact > 19 -> DrawableRes.ic_token_time_full
                                else -> DrawableRes.ic_token_time_low
                            }
                        )
                    } catch (e: Exception) {
                        AMSUtils.logException(e, e.javaClass)
                    }
                    val text = resources.getString(StringRes.label_time_token, timeLeftFormatted)
                    mBindView?.subtitleText?.text = AMSUtils.toSpanned(text)
                }

                override fun onFinish() {
                    // Requesting on finish restarts the cycle with a fresh code.
                    requestTokens()
                }
            }.start()
        } else {
            requestTokens()
        }
    }


     fun requestTokens() {
        // Clearing first means stale digits never stay shown while the new request is pending.
        resetTokenViews()
        // Fields are cleared first; the token is generated for the saver's CURP, which may be null
        // if the activity has not set the model yet.
        viewModel.getTokenOperations(
            viewModel.mModel.value?.curp?.value
        )
    }


    fun handleTokenData(data: PSMobileTokenData) {
        // Only an otp of exactly 8 characters is used, which fillTokenFields relies on for its
        // substrings; a null or other-length otp triggers another request at once.
        data.otp?.takeIf {
            it.length == 8
        }?.let {
            fillTokenFields(it)
            timeInSeconds = data.restTime
            startCountDown()
        } ?: run {
            requestTokens()
        }
    }


    private fun observeTokenStrings() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed.
        viewModel.modelStrings.observe(viewLifecycleOwner) { model ->
            mBindView?.messageText?.text = model?.amTokenCode?.amTokenCodeTitulo
            mBindView?.titleText?.text = model?.amTokenCode?.amTokenCodeSubtitulo
            mBindView?.subtitleText?.text = model?.amTokenCode?.amTokenCodeGenerando
        }
    }

    private fun observeTokenAction() {
        val actionGetAccounts  = viewModel.actionGetToken
        actionGetAccounts.observe(viewLifecycleOwner, { response ->
            dismissLoading()
            when (response) {
                is ConnectionResult.Success -> handleTokenData(response.response as PSMobileTokenData)

                is ConnectionResult.Error -> showServiceError(response)

                is ConnectionResult.Disconnected -> showDialog(
                    getString(StringRes.label_sin_conexion),
                    getString(StringRes.label_msg_sin_conexion),
                    2,
                    { requestTokens() },
                    { mActivity?.handleBack() }
                )
            }
        })
    }


    // Splits the 8-character code into the four 2-character fields
    private fun fillTokenFields(token: String) {
        // Order matches the slices below; a null binding field is skipped by the safe call.
        val inputs = listOf(mBindView?.txtToken1, mBindView?.txtToken2, mBindView?.txtToken3, mBindView?.txtToken4)
        // Example: "12345678" becomes "12", "34", "56" and "78".
        listOf(
            token.substring(0, 2),
            token.substring(2, 4),
            token.substring(4, 6),
            token.substring(6, 8)
        ).forEachIndexed { index, value ->
            inputs[index]?.setText(value)
        }
    }



    private fun styleTokenField(field: AMSEditTextRounded) {
        field.gravity = Gravity.CENTER
        // Only the top padding is non-zero, 1 dp converted to pixels.
        field.setPadding(
            AMSUtils.dpToPx(requireContext(), 0f),
            AMSUtils.dpToPx(requireContext(), 1f),
            AMSUtils.dpToPx(requireContext(), 0f),
            AMSUtils.dpToPx(requireContext(), 0f)
        )
        field.setTextSize(AMSUtils.dpToPx(requireContext(), 10f).toFloat())
    }

    private fun styleTokenFields() {
        // Nothing is styled when the binding is null.
        mBindView?.let {
            listOf(it.txtToken1, it.txtToken2, it.txtToken3, it.txtToken4).forEach { field ->
                styleTokenField(field)
            }
        }
    }

    private fun resetTokenViews() {
        // The subtitle falls back to the generating text and is dimmed to half alpha until
        // startCountDown restores it.
        mBindView?.subtitleText?.text = viewModel.modelStrings.value?.amTokenCode?.amTokenCodeGenerando
        mBindView?.txtToken1?.setText("")
        mBindView?.txtToken2?.setText("")
        mBindView?.txtToken3?.setText("")
        mBindView?.txtToken4?.setText("")
        mBindView?.logoImage?.setImageResource(DrawableRes.ic_token_time_idle)
        mBindView?.subtitleText?.alpha = 0.5f
    }


    /**
     * Runs only when a countdown actually starts, so fields stay at full alpha while a code is
     * shown.
     */
    private fun restoreViewAlpha(){
        mBindView?.txtToken1?.alpha = 1f
        mBindView?.txtToken2?.alpha = 1f
        mBindView?.txtToken3?.alpha = 1f
        mBindView?.txtToken4?.alpha = 1f
        mBindView?.subtitleText?.alpha = 1f
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host is not AMSActivityToken, so this fragment needs that host.
        mActivity = context as AMSActivityToken
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        mBindView = DataBindingUtil.inflate(inflater, ResourceIds.secondaryId, container, false)
        // The layout's viewModel variable receives this fragment, not the view model.
        mBindView?.viewModel = this
        return mBindView?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops ticks and the finish request from running against a released binding
        // after the view is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        mBindView = null
    }

    override fun onPause() {
        // Marks the background flag before the superclass pauses; initView clears it again the
        // next time a view is created.
        viewModel.mModel.value?.isBackground?.value = true
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceSate: Bundle?) {
        super.onViewCreated(view, savedInstanceSate)
        // Observers are registered before initView fires the first request.
        observeViewModel()
        initView()
    }


}
