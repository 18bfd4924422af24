/*
 * Drives a pension calculator screen: it loads the client's curp, optionally looks up the
 * accumulated balance, and lets the user request a pension estimate from that balance plus a
 * monthly savings amount. onViewCreated registers observers on three connection-result streams
 * (client, consult pension, calculate pension) and on the data model fields, then calls
 * getDBClient. Data then flows client → consultPension (only for a certified session) → a
 * user-triggered calculatePension. Each result either writes values into viewModel.dataModel or
 * goes to showServiceError or showNoConnectionDialog, whose retry and dismiss paths are keyed by
 * the two op codes. The binding is only valid between onCreateView and onDestroyView, and the
 * loading message shown before each request is dismissed by the matching observer or error
 * handler.
 */
package mx.com.landetix.sura.home.view.ui.calculator

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding3.CalculatorBindingBase
import java.util.Locale
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.Navigator
import mx.com.landetix.sura.amscommons.SimulatorType
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.home.view.AMSActivityHome
import mx.com.landetix.sura.home.viewmodels.AMSViewModelCalculator
import mx.com.landetix.sura.login.view.AMSActivityLogin
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import pension.PensionData
import app.util2.NullSafeUtils

class AMSFragmentCalculator : BaseFragment() {

    /**
     * Op codes tell the shared error dialogs which request failed, so retry re-issues the right
     * call and dismiss resets the right fields.
     */
    private val opConsulPension = 478
    private val opCalculatePension = 479
    /**
     * Span id passed to applyLinkSpanStyled and matched in the setListener callbacks to detect a
     * tap on the link text.
     */
    private val spannDiscover = 1

    private var mBindView: CalculatorBindingBase? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because mBindView is null outside
     * the view's lifetime.
     */
    val binding get() = mBindView!!
    /**
     * Null when the host is not AMSActivityHome; most calls use safe access, but the no-connection
     * dialog dereferences it with !!.
     */
    private var mActivity: AMSActivityHome? = null
    /**
     * Filled by bindCalculatorStrings; showTooltip falls back to a fixed message while it is null.
     */
    private var mModelStrings: AmCalculadora? = null
    val viewModel: AMSViewModelCalculator by viewModel()

    companion object

    /**
     * The back arrow is only installed when the arguments carry the flag set to true; with no
     * arguments or no flag, the toolbar is left untouched.
     */
    private fun setupToolbar() {
        val showBack = arguments?.getBoolean("BUNDLE_BOOL_SHOW_BACK", false) ?: false
        if (showBack) {
            mActivity?.setSupportActionBar(binding.toolbar)
            mActivity?.supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
                setDisplayShowHomeEnabled(true)
            }
        }
    }

    /**
     * Retry on the consult op shows the loading message again and re-consults with the current
     * curp, or an empty string if none. Any other op retries the calculation. Back on the consult
     * op disables the balance input and shows the unavailable label and tooltip icon. Back on the
     * calculate op zeroes both result fields.
     */
    fun showNoConnectionDialog(op: Int) {
        dismissLoading()
        AlertDialog.AlertDialogBuilder.create(mActivity)
            .withNotifyType(2)
            .withMessage(mActivity!!.getString(R.string.label_msg_sin_conexion))
            .withTitle(mActivity!!.getString(R.string.label_sin_conexion))
            .withButonAccept(requireActivity().applicationContext.getString(R.string.retry))
            .withButonBack(requireActivity().applicationContext.getString(R.string.return_))
            .withShowTwoButtons(true)
            .withCallback { retry, _ ->
                if (retry) {
                    if (op == opConsulPension) {
                        showMessage("Validando información")
                        viewModel.consultPension(viewModel.dataModel.curp.value ?: "")
                    } else {
                        performCalculation()
                    }
                } else {
                    if (op == opConsulPension) {
                        binding.inputBalance.isEnabled = false
                        binding.tvInfoUnavailable.visibility = View.VISIBLE
                        binding.ivTooltip.visibility = View.VISIBLE
                        binding.inputBalanceDisplay.visibility = View.INVISIBLE
                    } else if (op == opCalculatePension) {
                        viewModel.dataModel.totalBalanceVoluntary.value = "0"
                        viewModel.dataModel.monthPensionTotal.value = "0"
                    }
                }
            }.show()
    }

    /**
     * typeError 6 shows a "service not available" dialog and typeError 7 locks the app. Any other
     * value shows a generic retry-later dialog. In both dialogs the callback ignores which button
     * was pressed and always resets the fields of the failed op to "0".
     */
    fun showServiceError(message: String?, op: Int, typeError: Int) {
        dismissLoading()
        when (typeError) {
            // Service not available for this request
            6 -> {
                AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(5)
                    .withTitle("De momento no tenemos los servicios para tu solicitud")
                    .withMessage(mActivity!!.resources.getString(R.string.label_msg_service_error))
                    .withButonAccept(requireActivity().resources.getString(R.string.accept))
                    .withCallback { _, _ ->
                        if (op == opConsulPension) {
                            viewModel.dataModel.totalBalance.value = "0"
                        } else if (op == opCalculatePension) {
                            viewModel.dataModel.totalBalanceVoluntary.value = "0"
                            viewModel.dataModel.monthPensionTotal.value = "0"
                        }
                    }.show()
            }
            // Locks the app and sends the user back to login
            7 -> {
                // The login screen receives the current curp, which may be null, together with the
                // locked flag.
                val data = Bundle().apply {
                    putString("CURP", viewModel.dataModel.curp.value)
                    putBoolean("APP_LOCKED", true)
                }
                Intent(mActivity, AMSActivityLogin::class.java).run {
                    // CLEAR_TOP combined with finishing the host below keeps the user from
                    // navigating back into the home screen after the lock.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtras(data)
                    startActivity(this)
                }
                mActivity?.finish()
            }
            else -> {
                // Any message containing "025" anywhere is replaced by the balance-error string. A
                // null message is passed through unchanged.
                val msg = if (message != null && message.contains("025")) {
                    requireActivity().getString(R.string.label_msg_service_balance_error)
                } else message
                AlertDialog.AlertDialogBuilder.create(mActivity)
                    .withNotifyType(2)
                    .withTitle("Inténtalo de nuevo<br/>más tarde")
                    .withMessage(msg)
                    .withButonAccept(mActivity!!.resources.getString(R.string.accept))
                    .withCallback { _, _ ->
                        if (op == opConsulPension) {
                            viewModel.dataModel.totalBalance.value = "0"
                        } else if (op == opCalculatePension) {
                            viewModel.dataModel.totalBalanceVoluntary.value = "0"
                            viewModel.dataModel.monthPensionTotal.value = "0"
                        }
                    }.show()
            }
        }
    }

    /**
     * Analytics are tagged before the connectivity check, so a tap is recorded even when offline.
     */
    fun openSavingsFlow() {
        viewModel.tagButton(
            "click_flow_secondary_button",
            "programar_ahorro",
        )
        if (AMSUtils.isOnline(mActivity)) {
            // The savings flow receives the calculator flow id plus the current amount and curp as
            // raw text values.
            val bundle = Bundle().apply {
                putInt(
                    "BUNDLE_INT_FLOW",
                    SimulatorType.CALCULATOR.id,
                )
                putString(
                    "BUNDLE_STR_AMOUNT",
                    viewModel.dataModel.amount.value,
                )
                putString(
                    "BUNDLE_STR_CURP",
                    viewModel.dataModel.curp.value,
                )
            }
            val navigate = Navigator.create(mActivity)
            navigate.launchFeature(
                bundle,
                506,
                mActivity?.getContributionsDomiActivityResultLauncher(),
            )
        } else {
            // Offline, retry calls this method again, so the dialog keeps reappearing until the
            // device is online or the user goes back.
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(2)
                .withMessage(requireActivity().getString(R.string.label_msg_sin_conexion))
                .withTitle(requireActivity().getString(R.string.label_sin_conexion))
                .withButonAccept(requireActivity().getString(R.string.retry))
                .withButonBack(requireActivity().getString(R.string.return_))
                .withShowTwoButtons(true)
                .withCallback { retry, _ ->
                    if (retry) {
                        openSavingsFlow()
                    }
                }.show()
        }
    }

    /**
     * Called in onCreateView, before the view model is bound, so every new view starts with all
     * four text amounts at "0". The data model observers added later then derive their double
     * values from these zeros when they first become active.
     */
    fun clearInputs() {
        viewModel.dataModel.amount.value = "0"
        viewModel.dataModel.monthPensionTotal.value = "0"
        viewModel.dataModel.totalBalance.value = "0"
        viewModel.dataModel.totalBalanceVoluntary.value = "0"
    }

    /**
     * Reads the calculator strings from the host's model. If the host or any level of that model
     * is null, every view keeps its layout text and mModelStrings stays null.
     */
    fun bindCalculatorStrings() {
        val calculadora = mActivity?.getModelStrings()?.amHome?.amCalculadora
        mModelStrings = calculadora
        calculadora?.also { cal ->
            binding.tvAppBarTitle.text = cal.amCalculadoraAppBar
            binding.tvTitle.text = cal.amCalculadoraTitulo

            binding.tvAccumulatedBalance.text = cal.amCalculadoraSaldoAcumulado
            binding.tvInfoUnavailable.text = cal.amCalculadoraInfoNoDisponible

            binding.tvMonthlySavings.text = cal.amCalculadoraAhorroAlMes
            binding.btnCalculate.text = cal.amCalculadoraBoton

            binding.btnScheduleSavings.text = cal.amCalculadoraProgAhorro
            binding.tvRetirementAge.text = AMSUtils.toSpanned(cal.amCalculadoraEdadRetiro)
            binding.tvVoluntarySavingsTotal.text = cal.amCalculadoraAhorroVoluntarioTotal
            binding.tvMonthlyPension.text = cal.amCalculadoraPensionMensual

            binding.inputBalance.setCustomHint(cal.amCalculadoraHintCero)
            binding.inputBalanceDisplay.setCustomHint(cal.amCalculadoraHintCero)

            binding.tvIfYouContribute.setTextSpann(cal.amCalculadoraSiCotizas)
            binding.tvIfYouContribute.setListener {
                if (it == spannDiscover) {
                    viewModel.tagButton(
                        "click_flow_secondary_button",
                        "calculadoras_consar",
                    )
                    AMSUtils.openCustomTab(requireActivity(), cal.amCalculadoraLinkConsar)
                }
            }
            // The link range is given as fixed character offsets (89 to 114) into the loaded text,
            // so a change in that text needs new offsets.
            binding.tvIfYouContribute.applyLinkSpanStyled(spannDiscover, 89, 114, true)

            binding.tvHowItWorks.setTextSpann(cal.amCalculadoraComoFunciona)
            binding.tvHowItWorks.setListener {
                if (it == spannDiscover) {
                    viewModel.tagButton(
                        "click_flow_secondary_button",
                        "funcionamiento_calculadoras",
                    )
                    AMSUtils.openCustomTab(requireActivity(), cal.amCalculadoraLinkFunciona)
                }
            }
            // Same approach with offsets 8 to 36 of the "how it works" text. Both links share the
            // same span id, which is safe because each listener belongs to its own view.
            binding.tvHowItWorks.applyLinkSpanStyled(spannDiscover, 8, 36, true)
            binding.tvImportant.setTextSpann(cal.amCalculadoraImportante)
            // Shrinks the text from the first '(' to the end
            val span = SpannableString(cal.amCalculadoraAhorroVoluntarioTotal)
            // This replaces the plain text set above. For example, in "Total (MXN)" the "(MXN)"
            // part is drawn at 75% size.
            val size = RelativeSizeSpan(0.75f)
            span.setSpan(size, cal.amCalculadoraAhorroVoluntarioTotal.indexOf('('), cal.amCalculadoraAhorroVoluntarioTotal.length, 0)
            binding.tvVoluntarySavingsTotal.text = span
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves mActivity null, which turns the host-dependent calls in this
        // fragment into no-ops.
        mActivity = if (context is AMSActivityHome) context else null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBindView =
            DataBindingUtil.inflate(inflater, R.layout.fragment_ams_calculator, container, false)
        // Reset happens before the view model is attached to the binding, so the layout never
        // shows values left from a previous view.
        clearInputs()
        binding.setFragment(this)
        // Using the view lifecycle owner stops binding updates once the view is destroyed, even
        // though the fragment itself lives on.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        mActivity?.setStatusBarColor(ContextCompat.getColor(requireActivity(), R.color.grey_toolbar))
        return binding.root
    }

    override fun onDestroy() {
        // Hides the host's back button before the fragment is torn down, so the next screen does
        // not inherit it.
        mActivity?.setVisibilityBackButon(false)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive;
        // later reads of binding fail.
        mBindView = null
    }

    override fun onResume() {
        // The screen is tagged on every resume, not only the first, so returning from the savings
        // flow or a custom tab records it again.
        viewModel.tagScreen(
            "clc_02",
            AMSFragmentCalculator::class.java.simpleName,
        )
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers must be registered before getDBClient below, so the client result reaches
        // observeClient.
        observeViewModel()
        bindCalculatorStrings()
        // This message stays up until observeClient dismisses it, or, for a certified session,
        // until the consult result is handled.
        showMessage("Validando información")
        viewModel.getDBClient()
        setupToolbar()
    }

    /**
     * On success, each non-null field of the response is written to the data model. If neither
     * field is present, including when the response is not PensionData, the type 6 dialog is shown
     * instead.
     */
    fun observeCalculatePension() {
        viewModel.actionCalculatePension.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success -> {
                    dismissLoading()
                    val pen = it.response as? PensionData
                    if (pen?.totalBalance != null) {
                        viewModel.dataModel.totalBalanceVoluntary.value = pen.totalBalance
                    }
                    if (pen?.pensionAmount != null) {
                        viewModel.dataModel.monthPensionTotal.value = pen.pensionAmount
                    }
                    if (pen?.totalBalance == null && pen?.pensionAmount == null) {
                        showServiceError("", opCalculatePension, 6)
                    }
                    // This check runs even after the type 6 dialog. For example, with an amount of
                    // 500 the double value is 500.0 > 0, so the scheduling button is re-evaluated
                    // against the session's certification; with 0 it stays hidden.
                    if ((viewModel.dataModel.doubleAmount.value ?: 0.0) > 0.0) {
                        mActivity?.getHomeModel()?.also { sess ->
                            updateObdazo(sess.isCertified())
                        }
                    }
                }
                is ConnectionResult.Error -> {
                    dismissLoading()
                    showServiceError(it.message, opCalculatePension, it.typeError)
                }
                is ConnectionResult.Disconnected -> {
                    dismissLoading()
                    showNoConnectionDialog(opCalculatePension)
                }
                null -> {}
            }
        }
    }

    fun observeClient() {
        viewModel.actionClient.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success -> {
                    // A Client gives its curp, or an empty string if it has none. A String
                    // response is used directly. Any other type yields an empty curp.
                    val client = when (it.response) {
                        is Client -> (it.response as Client).curp ?: ""
                        is String -> it.response.toString()
                        else -> ""
                    }
                    viewModel.dataModel.curp.value = client
                    val session = mActivity?.getHomeModel()
                    val isObdazo = session?.isCertified()
                    // Without obdazo, or with no session, no pension lookup is made and the
                    // balance stays at "0". With it, the loading message stays up until the
                    // consult result arrives.
                    if (NullSafeUtils.booleanOrFalse(isObdazo)) {
                        viewModel.consultPension(client)
                    } else {
                        dismissLoading()
                        viewModel.dataModel.totalBalance.value = "0"
                    }
                }
                is ConnectionResult.Error -> {
                    // A client lookup error shows no dialog; it only clears the loading message
                    // and zeroes the balance.
                    dismissLoading()
                    viewModel.dataModel.totalBalance.value = "0"
                }
                is ConnectionResult.Disconnected -> {
                    // On a disconnect the balance keeps its current value, which is "0" after
                    // clearInputs.
                    dismissLoading()
                }
                null -> {}
            }
        }
    }

    fun observeConsultPension() {
        viewModel.actionConsultPension.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success -> {
                    // A success whose response is not a String dismisses the loading message but
                    // leaves the balance unchanged.
                    dismissLoading()
                    (it.response as? String)?.also { totalBalance ->
                        viewModel.dataModel.totalBalance.value = totalBalance
                    }
                }
                is ConnectionResult.Error -> {
                    // No dismissLoading call is needed here because both error handlers dismiss
                    // the loading message themselves.
                    showServiceError(it.message, opConsulPension, it.typeError)
                }
                is ConnectionResult.Disconnected -> {
                    showNoConnectionDialog(opConsulPension)
                }
                null -> {}
            }
        }
    }

    /**
     * Keeps the numeric copies in sync with the text fields. A change to totalBalance or amount
     * recomputes doubleTotalBalance or doubleAmount, which the button state and the calculation
     * request read. Matching is by LiveData identity, so each observer knows which field fired.
     */
    private fun observeDataModel() {
        val mutableData = listOf(
            viewModel.dataModel.curp,
            viewModel.dataModel.totalBalanceVoluntary,
            viewModel.dataModel.monthPensionTotal,
            viewModel.dataModel.doubleAmount,
            viewModel.dataModel.doubleTotalBalance,
            viewModel.dataModel.totalBalance,
            viewModel.dataModel.amount,
        )
        // LiveData sends the current value to each observer as it becomes active, so the double
        // values are derived once at start-up without any user edit.
        mutableData.forEach { data ->
            data.observe(viewLifecycleOwner) {
                if (data == viewModel.dataModel.totalBalance) {
                    viewModel.dataModel.updateDoubleTotalBalance()
                } else if (data == viewModel.dataModel.amount) {
                    viewModel.dataModel.updateDoubleAmount()
                }
            }
        }
    }

    /**
     * All result observers are registered before any request is issued in onViewCreated.
     */
    private fun observeViewModel() {
        observeClient()
        observeConsultPension()
        observeCalculatePension()

        observeDataModel()
    }

    fun showTooltip() {
        val message = mModelStrings?.amCalculadoraTooltip ?: "No es posible obtener esta información, te sugerimos regresar más tarde"
        // The tooltip is anchored to the info icon that the consult-failure path makes visible.
        AMSUtils.showInfoTooltip(mActivity, binding.ivTooltip, 0, message)
    }

    /**
     * The request uses the curp (empty if null), a fixed "65", the balance, "0", and the monthly
     * amount. Both numbers are formatted with two decimals in the English locale, so the decimal
     * separator is always '.'. For example, 1234.5 becomes "1234.50".
     */
    fun performCalculation() {
        viewModel.tagButton(
            "click_flow_buttons",
            "calcular",
        )
        // Guards the button against a second tap starting a duplicate request while this one is
        // pending.
        AMSUtils.preventDoubleClick(binding.btnCalculate)
        AMSUtils.hideKeyboard(mActivity)
        // Dismissed by observeCalculatePension on success, error or disconnect.
        showMessage("Validando información")
        viewModel.calculatePension(
            viewModel.dataModel.curp.value ?: "",
            "65",
            String.format(Locale.ENGLISH, "%.2f", viewModel.dataModel.doubleTotalBalance.value),
            "0",
            String.format(Locale.ENGLISH, "%.2f", viewModel.dataModel.doubleAmount.value),
        )
    }

    fun updateCalculateButtonState() {
        // The scheduling button is hidden on every re-check and only shown again by
        // updateObdazo after a calculation.
        binding.btnScheduleSavings.visibility = View.GONE
        // Either value alone is enough: a balance of 0 with an amount of 100 still enables the
        // button. Both at 0, or both null, disable it.
        val isEnabled =
            (viewModel.dataModel.doubleTotalBalance.value ?: 0.0) > 0.0 ||
                (viewModel.dataModel.doubleAmount.value ?: 0.0) > 0.0
        binding.btnCalculate.isEnabled = isEnabled
    }

    fun updateObdazo(hasObdazo: Boolean) {
        // With the default curp, scheduling is never offered, whatever the obdazo state.
        if (viewModel.dataModel.curp.value == AMSConstants.defaultCurp) {
            binding.btnScheduleSavings.visibility = View.GONE
        } else {
            // The white background is applied only when the button is shown; for the default curp
            // the layout keeps its previous background.
            binding.layoutScheduleSavings.setBackgroundColor(Color.WHITE)
            binding.btnScheduleSavings.visibility = View.VISIBLE
            if (!hasObdazo) {
                // Only the disabled icon is ever set here; a later call with hasObdazo true does
                // not swap it back.
                binding.btnScheduleSavings.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_obdazo_disable,
                    ),
                    null,
                    null,
                    null,
                )
            }
            // The button is only tappable with obdazo. Without it, it stays visible but
            // shows the disabled icon.
            binding.btnScheduleSavings.isEnabled = hasObdazo
        }
    }
}
