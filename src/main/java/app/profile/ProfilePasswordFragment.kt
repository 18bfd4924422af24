/*
 * Lets the user define a new profile password. It scores the typed password against three rules,
 * shows a strength meter, and enables the submit button only when every rule passes and the
 * confirmation matches. It then sends the update through the activity-scoped view model and reacts
 * to results from its actionUpdatePassword flow. The calls must run in order: onAttach stores the
 * host activity, onCreate registers the back interceptor, and onCreateView inflates the binding
 * and runs setupViews, which assigns mModel. Back navigation asks the user to confirm discarding
 * changes until the callback is disabled, either after a success dialog or once the user accepts
 * the discard.
 */
package app.profile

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
import app.databinding3.ProfilePasswordBinding
import app.fingerprint.FingerprintAuthHelper
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import profile.ProfileViewModel
import app.brisabex.buildPhoneOnlyRequest
import app.validation.PasswordValidator

class ProfilePasswordFragment : BaseFragment() {
    /**
     * Set by the cast in onAttach; every use goes through a safe call, so those calls do nothing
     * while it is null.
     */
    private var mActivity: AMSActivityProfileKT? = null
    /**
     * Assigned only in setupViews; showSuccessDialog reads it, so that method must not run before
     * onCreateView.
     */
    private lateinit var mModel: ProfileViewModel
    private val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    /**
     * Backing field set in onCreateView and nulled in onDestroyView; mBindView throws if read
     * outside that window.
     */
    private var _mBindView: ProfilePasswordBinding? = null
    val mBindView: ProfilePasswordBinding get() = _mBindView!!
    
    /**
     * Registered enabled in onCreate, so every back press first shows the discard-changes dialog.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mActivity?.showDiscardChangesDialog { _, accept ->
                if (accept) {
                    mActivity?.updateToolbar()
                    // Disabling before re-dispatching matters, otherwise onBackPressed would reach
                    // this same callback and reopen the dialog.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the fragment is attached to any other activity type.
        mActivity = context as AMSActivityProfileKT
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment as lifecycle owner ties the callback's registration to the
        // fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _mBindView = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ams_profile_password, container, false
        )
        // Exposes this fragment to the layout as its handler.
        mBindView.setHandler(this)
        // Lets bound observable data update the layout only while the fragment's view exists.
        mBindView.setLifecycleOwner(viewLifecycleOwner)
        
        setupViews()
        
        return mBindView.root
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        _mBindView = null
    }
    
    private fun setupViews() {
        // The !! throws if the activity model holds no value yet.
        mModel = mActivityViewModel.model.getValue()!!
        mActivity?.setToolbarVisible(true)
        mActivity?.setMenuVisibility(false, false)
        
        // Set error views
        mBindView.edtPassword.setTextViewError(mBindView.txtPasswordError)
        mBindView.edtConfirmPassword.setTextViewError(mBindView.txtConfirmPasswordError)
        
        // Set editor action listener
        mBindView.edtConfirmPassword.setOnEditorActionListener { v, actionId, event ->
            onEditorAction(v, actionId, event)
        }
        
        bindStrings()
        observeUpdateAction()
    }
    
    
    fun observeUpdateAction() {
        // Collection runs in the view lifecycle scope, so it stops in onDestroyView and restarts
        // with each new view; collectLatest cancels a still-running handler when a newer result
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            mActivityViewModel.actionUpdatePassword.collectLatest {
                when (it) {
                    is ConnectionResult.Success -> showSuccessDialog()
                    is ConnectionResult.Error -> {
                        // An error whose typeError equals 7 makes the activity refresh instead of
                        // showing the retry dialog.
                        if (it.typeError == 7) {
                            mActivity?.refresh()
                        } else {
                            AlertDialog.AlertDialogBuilder.create(mActivity)
                                .withNotifyType(2)
                                .withTitle("Inténtalo de nuevo<br/>más tarde")
                                .withMessage(resources.getString(R.string.mensaje_error_actualizacion))
                                .withButonAccept(resources.getString(R.string.return_))
                                .show()
                        }
                    }
                    is ConnectionResult.Disconnected -> {
                        // Accepting the dialog resubmits the current password text through
                        // submitValidation.
                        mActivity?.showNoConnectionDialog { accepted, _ ->
                            if (accepted) submitValidation()
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns true for every action, so the editor treats all actions as handled; only DONE checks
     * for a mismatch and hides the keyboard.
     */
    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (mBindView.edtConfirmPassword.text.toString() != mBindView.edtPassword.text.toString()) {
                mBindView.edtConfirmPassword.setError(resources.getString(R.string.lbl_pswNotMatch))
            }
            AMSUtils.hideKeyboard(mActivity)
        }
        return true
    }
    
    /**
     * Both flags are ignored, so any dialog outcome closes the screen, using the same
     * disable-then-dispatch order as the back callback and skipping the discard prompt.
     */
    private fun onSuccessDialogResult(aceptar: Boolean, cancelar: Boolean) {
        onBackPressedCallback.isEnabled = false
        mActivity?.updateToolbar()
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
    
    /**
     * Returns currentValidCount plus one when the rule is valid and the count unchanged otherwise,
     * so chained calls tally the passed rules: 0 and valid gives 1, then invalid keeps 1.
     */
    fun updateCheckIcon(
        icon: ImageView,
        isValid: Boolean,
        currentValidCount: Int
    ): Int {
        val context = requireContext()
        var newCount = currentValidCount
        
        val drawable = if (isValid) {
            newCount++
            R.drawable.ams_ic_pass_valid_check
        } else {
            R.drawable.ams_ic_pass_valid_uncheck
        }
        
        icon.background = ContextCompat.getDrawable(context, drawable)
        return newCount
    }
    
    /**
     * Gaining focus only toggles the password icon. On losing focus, the password field is checked
     * through isValidFormat, which updateStrength sets, while any other field is compared with the
     * password text.
     */
    fun validateField(hasFocus: Boolean, editText: AMSEditTextPlus) {
        editText.setShowIconPassword(hasFocus)
        if (!hasFocus) {
            val errorMsg = if (editText.id == mBindView.edtPassword.id) {
                if (!editText.isValidFormat()) resources.getString(R.string.lbl_pswNotSecure) else ""
            } else {
                if (editText.text.toString() != mBindView.edtPassword.text.toString()) {
                    resources.getString(R.string.lbl_pswNotMatch)
                } else ""
            }
            editText.setError(errorMsg)
        }
    }
    
    fun bindStrings() {
        // If the strings model has no value, the whole block is skipped and the layout keeps its
        // own texts.
        val strings: AmPerfil? = mActivityViewModel.modelStrings.getValue()
        if (strings != null) {
            val contra: AMPerfilContrasena = strings.amPerfilContra
            mActivity?.setTitleText(contra.amPerfilContraTituloBarra)
            mBindView.txtTitle.text = contra.amPerfilContraTitulo
            mBindView.txtPasswordHint.text = contra.amPerfilContraHintContrasena
            mBindView.txtConfirmPassword.text = contra.amPerfilContraConfirmContra
            mBindView.txtPassword.text = contra.amPerfilContraContrasena
            mBindView.txtLength.text = contra.amPerfilContraNumCaracteres
            mBindView.txtSpecialCharsAllowed.text = contra.amPerfilContraCaracteresPerm
            mBindView.txtNotConsecutive.text = contra.amPerfilContraNoConsecutivos
            mBindView.btnDefine.text = contra.amPerfilContraBtnDefinir
            mBindView.edtPassword.hint = contra.amPerfilContraHintDefine
            mBindView.edtConfirmPassword.hint = contra.amPerfilContraHintConfirma
        }
    }
    
    fun showSuccessDialog() {
        // When fingerprint login is enabled, tries to encrypt and store the new password. The &&
        // chain stops at the first failing step, and any failure saves the flag that disables
        // fingerprint. The success dialog is shown either way.
        if (mModel.enableFingerprint.getValue() == true) {
            val fingerprintHelper = FingerprintAuthHelper(requireContext(), false)
            val passwordToStore = mBindView.edtPassword.text.toString()
            val enrolled =
                fingerprintHelper.checkFingerprintAvailable() && fingerprintHelper.initialize() && fingerprintHelper.encryptAndStore(
                    passwordToStore
                )
            if (!enrolled) mActivityViewModel.saveFlagDisableFingerprint()
        }
        
        AlertDialog.AlertDialogBuilder.create(mActivity).withNotifyType(0)
            .withTitle(resources.getString(R.string.label_listo_selfie))
            .withMessage(resources.getString(R.string.label_contrasena_actualizada))
            .withButonAccept(resources.getString(R.string.accept))
            .withCallback { aceptar, cancelar -> onSuccessDialogResult(aceptar, cancelar) }.show()
    }
    
    fun submitValidation() {
        mActivityViewModel.updateTextLoading("Validando información")
        // The request is built only from the password field, and the outcome arrives later through
        // the flow collected in observeUpdateAction.
        val phoneRequest = buildPhoneOnlyRequest(mBindView.edtPassword.text.toString())
        
        mActivityViewModel.validateFsarStampAndUpdate(
            newProfileData = phoneRequest,
            isUpdatePassword = true,
        )
    }
    
    /**
     * When isHide is false, re-scores the password and updates the meter; otherwise it only resets
     * the confirmation error. Both paths then recompute whether the button is enabled.
     */
    fun updateStrength(isHide: Boolean) {
        val pass = mBindView.edtPassword.text.toString()
        
        if (!isHide) {
            mBindView.edtPassword.setError("")
            
            // For example, a password that passes the length and allowed-characters rules but
            // contains a sequence scores 2, giving the amsYellowDark tint, lbl_pswStrong and an
            // invalid format.
            var validCount = 0
            validCount = updateCheckIcon(
                mBindView.imgCheckIcLengthProfilePwd, PasswordValidator.isLengthValid(pass), validCount
            )
            // This rule passes only if the password has no sequential run and no repeated
            // characters.
            validCount = updateCheckIcon(
                mBindView.imgCheckIcNotConsecutiveProfilePwd,
                !PasswordValidator.isSequential(pass) && !PasswordValidator.isRepeatedChars(pass),
                validCount
            )
            validCount = updateCheckIcon(
                mBindView.imgCheckIcSpecialCharsAllowedProfilePwd, PasswordValidator.hasAllowedChars(pass), validCount
            )
            
            // Progress equals the count from 0 to 3, and the else branches map 0 to red and the
            // weak label.
            mBindView.progressStrength.progress = validCount
            mBindView.progressStrength.progressTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(), when (validCount) {
                        1 -> R.color.amsOrange
                        2 -> R.color.amsYellowDark
                        3 -> R.color.amsGreenLight
                        else -> R.color.amsRed
                    }
                )
            )
            mBindView.txtStrength.text = resources.getString(
                when (validCount) {
                    1 -> R.string.lbl_pswGood
                    2 -> R.string.lbl_pswStrong
                    3 -> R.string.lbl_pswExcellent
                    else -> R.string.lbl_pswWeak
                }
            )
            // Only a full score of 3 marks the format valid, which validateField and the button
            // check read.
            mBindView.edtPassword.setValidFormat(validCount == 3)
        } else {
            mBindView.edtConfirmPassword.setError("")
        }
        
        // Requires a valid format and a confirmation text exactly equal to the password.
        mBindView.btnDefine.isEnabled =
            (mBindView.edtPassword.isValidFormat() && pass == mBindView.edtConfirmPassword.text.toString())
    }
}
