/*
 * Runs the profile screen where the user sets a new password and submits it through the view model
 * that this fragment shares with its activity. Typed text is checked against three rules, which
 * drive a strength bar, a status label and the continue button. The update result is collected
 * from a flow: success can store the password for fingerprint login, error type 7 goes to the
 * activity's session-expired handling, and a disconnection offers a retry. The order of calls
 * matters: onAttach stores the host activity, onCreate registers the back handler, and
 * onCreateView binds the views before calling init.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.businessRules.AMRBussinesRulesPass
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsfingerprintauth.AMSFingerPrintAuthHelper
import mx.com.landetix.sura.databinding.FragmentAmsProfilePasswordBinding
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class AMSFragmentProfilePassword : AMSFragmentBase() {
    /**
     * The binding only exists between onCreateView and onDestroyView, and mBindView throws if it
     * is read outside that window.
     */
    private var _mBindView: FragmentAmsProfilePasswordBinding? = null
    val mBindView: FragmentAmsProfilePasswordBinding get() = _mBindView!!
    /**
     * Set in onAttach, and the cast there throws if the host activity is any other type.
     */
    private var mActivity: AMSActivityProfileKT? = null
    /**
     * Assigned in init, so any read before onCreateView has run throws.
     */
    private lateinit var mModel: AMSModelProfileKT

    /**
     * Scoped to the activity, so the model, the label strings and the update results are shared
     * with the activity's other screens.
     */
    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()

    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                mActivity?.showAlertExit { _, showAlert ->
                    if (showAlert) {
                        mActivity?.restoreToolbarPager()
                        // Disabling this callback before re-dispatching the back press makes the
                        // dispatcher skip it, so the press reaches the next handler instead of
                        // asking again.
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment returns the root view itself.
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_password, container, false
        )
        // Assigns this fragment to the layout's binding variable named view.
        mBindView.view = this
        // Binding observers follow the view lifecycle, so they stop updating once the view is
        // destroyed.
        mBindView.lifecycleOwner = viewLifecycleOwner
        // This must run after the binding is assigned, because init and its helpers dereference
        // mBindView.
        init()
        return mBindView.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as owner, so the dispatcher removes the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityProfileKT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, mBindView throws until a new view is created.
        _mBindView = null
    }

    fun init() {
        // This throws if the shared model has no value or is not an AMSModelProfileKT.
        mModel = mActivityViewModel.model.value!! as AMSModelProfileKT
        mActivity?.showAppbar(true)
        mActivity?.showIcons(showBack = false, showQuestion = false)
        mBindView.txtNewPassProfilePwd.setTextViewError(mBindView.lblErrorPwdProfilePwd)
        mBindView.txtNewPassRepeatProfilePwd.setTextViewError(mBindView.lblErrorPwdRepeatProfilePwd)
        // The listener returns true, which consumes every editor action, so the keyboard is hidden
        // explicitly after the mismatch check.
        mBindView.txtNewPassRepeatProfilePwd.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (mBindView.txtNewPassRepeatProfilePwd.text.toString() != mBindView.txtNewPassProfilePwd.text.toString()) mBindView.txtNewPassRepeatProfilePwd.error =
                    resources.getString(
                        R.string.lbl_pswNotMatch
                    )
                AMSUtils.hideKeyboard(mActivity)
            }
            true
        }

        initLabels()
        initObserverUpdatePwd()
    }

    /**
     * If the strings value is null, the texts defined in the layout stay in place, but a value of
     * another type makes the cast throw.
     */
    override fun initLabels() {
        val amPerfil = mActivityViewModel.modelStrings.value as AmPerfil?
        if (amPerfil != null) {
            val amPerfilContra = amPerfil.amPerfilContra
            amPerfilContra.apply {
                mActivity?.setTittleBar(this.amPerfilContraTituloBarra)
                mBindView.lblTittleProfilePwd.text = this.amPerfilContraTitulo
                mBindView.lblHintPasswordProfilePwd.text = this.amPerfilContraHintContrasena
                mBindView.lblConfirmPwdProfilePwd.text = this.amPerfilContraConfirmContra
                mBindView.lblPwdStatusProfilePwd.text = this.amPerfilContraContrasena
                mBindView.lblNumCharactersProfilePwd.text = this.amPerfilContraNumCaracteres
                mBindView.lblSpecialCharactersProfilePwd.text = this.amPerfilContraCaracteresPerm
                mBindView.lblCharactersNoConsecutiveProfilePwd.text = this.amPerfilContraNoConsecutivos
                mBindView.btnContinueProfilePwd.text = this.amPerfilContraBtnDefinir
                mBindView.txtNewPassProfilePwd.hint = this.amPerfilContraHintDefine
                mBindView.txtNewPassRepeatProfilePwd.hint = this.amPerfilContraHintConfirma
            }
        }
    }

    fun initObserverUpdatePwd() {
        // Collection is tied to the view lifecycle, and collectLatest cancels the handling of an
        // older emission when a new one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            mActivityViewModel.actionUpdatePassword.collectLatest { actions ->
                when (actions) {
                    is AMSResponseServiceActions.Success -> {
                        // The comparison with true also treats a null value as off.
                        val keep = mModel.enableFingerprint.value
                        if (keep == true) {
                            val objFingerPrint =
                                AMSFingerPrintAuthHelper(requireContext(), false)

                            // The password is read back from the field, which still holds the text
                            // that updatePassword sent.
                            val pass = mBindView.txtNewPassProfilePwd.text.toString()
                            // The checks short-circuit, so the first failing step skips the rest
                            // and fingerprint login is disabled.
                            if (!objFingerPrint.init() ||
                                !objFingerPrint.inicializeKeyStore() ||
                                !objFingerPrint.savePassWithoutAuth(pass)
                            ) {
                                mActivityViewModel.saveFlagDisableFingerprint()
                            }
                        }


                        AMSAlertFactory.BuildNotify
                            .init(mActivity)
                            .setNotifyType(0)
                            .setTittle(resources.getString(R.string.label_listo_selfie))
                            .setMessage(
                                resources.getString(R.string.label_contrasena_actualizada)
                            )
                            .setButonAccept(resources.getString(R.string.accept))
                            .apply {
                                // Accepting the dialog leaves the screen without the exit
                                // confirmation, because the back callback is disabled first.
                                setListener { _, _ ->
                                    onBackPressedCallback.isEnabled = false
                                    mActivity?.restoreToolbarPager()
                                    requireActivity().onBackPressedDispatcher.onBackPressed()
                                }
                            }
                            .show()
                    }
                    is AMSResponseServiceActions.Error -> {
                        // Error type 7 is routed to the activity's session-expired handling, and
                        // every other error shows a generic retry-later notice.
                        if (actions.typeError == 7) {
                            mActivity?.onSessionExpired()
                        } else {
                            AMSAlertFactory.BuildNotify
                                .init(mActivity)
                                .setNotifyType(2)
                                .setTittle("Inténtalo de nuevo<br/>más tarde")
                                .setMessage(
                                    resources.getString(R.string.mensaje_error_actualizacion)
                                )
                                .setButonAccept(resources.getString(R.string.return_))
                                .show()
                        }
                    }
                    is AMSResponseServiceActions.Disconnected -> {
                        AMSAlertFactory.BuildNotify
                            .init(mActivity)
                            .setNotifyType(2)
                            .setMessage(resources.getString(R.string.label_msg_sin_conexion))
                            .setTittle(resources.getString(R.string.label_sin_conexion))
                            .setButonBack(resources.getString(R.string.return_))
                            .setButonAccept(resources.getString(R.string.retry))
                            .showTwoButtons(true)
                            .apply {
                                // Only a true result resubmits, and it sends whatever the
                                // new-password field holds at that moment.
                                setListener { result, _ ->
                                    if (result) {
                                        updatePassword()
                                    }
                                }
                            }
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Each passed rule adds one to the level, so the level runs from 0 to 3. For example, a
     * password with the right length and allowed characters but with consecutive characters scores
     * 2, which gives the dark yellow bar, the strong label and an invalid format.
     */
    fun validatePassword(isRepeatPassword: Boolean) {
        val txtNewPass = mBindView.txtNewPassProfilePwd.text.toString()
        if (!isRepeatPassword) {
            // Any error shown on the new-password field is cleared while the user edits it.
            mBindView.txtNewPassProfilePwd.error = ""
            var level = changeStatusImage(
                mBindView.imgCheckIcLengthProfilePwd,
                AMRBussinesRulesPass.isValidPasswordLength(txtNewPass),
                0
            )
            level = changeStatusImage(
                mBindView.imgCheckIcNotConsecutiveProfilePwd,
                !AMRBussinesRulesPass.hasConsecutive(txtNewPass) &&
                        !AMRBussinesRulesPass.allRepeatedCharacters(txtNewPass),
                level
            )
            level = changeStatusImage(
                mBindView.imgCheckIcSpecialCharsAllowedProfilePwd,
                AMRBussinesRulesPass.isValidPasswordSpecialCharsAllowed(txtNewPass),
                level
            )

            mBindView.pbPwdProgressProfilePwd.progress = level
            val colorTint: Int
            when (level) {
                1 -> {
                    colorTint = R.color.amsOrange
                }
                2 -> {
                    colorTint = R.color.amsYellowDark
                }
                3 -> {
                    colorTint = R.color.amsGreenLight
                }

                else -> {
                    // A level of 0 falls through to the red bar, and the status label below shows
                    // weak.
                    colorTint = R.color.amsRed
                }
            }

            mBindView.pbPwdProgressProfilePwd
                .progressTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    colorTint
                )
            )

            when (level) {
                1 -> {
                    mBindView.txtPwdStatusProfilePwd.text = resources.getString(R.string.lbl_pswGood)
                }
                2 -> {
                    mBindView.txtPwdStatusProfilePwd.text =
                        resources.getString(R.string.lbl_pswStrong)
                }
                3 -> {
                    mBindView.txtPwdStatusProfilePwd.text =
                        resources.getString(R.string.lbl_pswExcellent)
                }
                else -> {
                    mBindView.txtPwdStatusProfilePwd.text = resources.getString(R.string.lbl_pswWeak)
                }
            }

            // The format only counts as valid when all three rules pass.
            mBindView.txtNewPassProfilePwd.isValidFormat = level == 3
        } else {
            // For the confirmation field only the error is cleared, and the strength display is
            // left as it was.
            mBindView.txtNewPassRepeatProfilePwd.error = ""
        }
        // Recomputed on both branches from the current texts and from the last stored format flag,
        // so editing either field can enable or disable the button. For example, a level-3
        // password with a differing confirmation keeps the button disabled.
        mBindView.btnContinueProfilePwd.isEnabled = mBindView.txtNewPassProfilePwd.isValidFormat &&
                (txtNewPass == mBindView.txtNewPassRepeatProfilePwd.text.toString())
    }

    /**
     * Sets the check or uncheck icon as the image's background and returns the running count,
     * raised by one when the rule passes. For example, i=1 with base true returns 2.
     */
    fun changeStatusImage(img: ImageView, base: Boolean, i: Int): Int {
        img.background = ContextCompat.getDrawable(
            requireContext(), if (base) {
                R.drawable.ams_ic_pass_valid_check
            } else {
                R.drawable.ams_ic_pass_valid_uncheck
            }
        )
        return if (base) i + 1 else i
    }

    /**
     * The password icon is shown only while the field has focus. On blur, the new-password field
     * is checked for a valid format, and any other field is treated as the confirmation and
     * compared with the new password.
     */
    fun focusChanged(hasFocus: Boolean, editText: AMSEditTextPlus) {
        editText.showIconPassword(hasFocus)
        if (!hasFocus) {
            if (editText.id == mBindView.txtNewPassProfilePwd.id) {
                editText.error =
                    if (!editText.isValidFormat) resources.getString(R.string.lbl_pswNotSecure) else ""
            } else {
                editText.error =
                    if (editText.text.toString() != mBindView.txtNewPassProfilePwd.text.toString()) resources.getString(
                        R.string.lbl_pswNotMatch
                    ) else ""
            }
        }
    }

    /**
     * The loading text is set before the request is sent, and the result arrives through
     * actionUpdatePassword, which initObserverUpdatePwd collects.
     */
    fun updatePassword() {
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.updatePassword(
            mBindView.txtNewPassProfilePwd.text.toString(),
            requireContext()
        )
    }

}
