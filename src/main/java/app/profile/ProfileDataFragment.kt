/*
 * Shows and edits the user's profile data, the RFC, email, cellphone and WhatsApp switch, inside
 * the profile activity. The profile model comes from an activity-scoped view model, so the sibling
 * profile fragments share the same model and action LiveData. setupViews must run after the
 * binding is inflated, because it loads that model and attaches observers tied to the view
 * lifecycle. Saving runs a chain: submitChanges either opens the SMS code screen or sends basic
 * data. Each result then arrives through an observer, may trigger a WhatsApp send, and ends in
 * showUpdateAlert and handleWhatsAppVerification. onResume and onPause record visibility, and the
 * shared update-result observer checks it before acting.
 */
package app.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.databinding3.ProfileBindingBase

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.FieldValidators
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral

import mx.com.galvovio.landetix.nuevosura.R

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.bindEnterKeyToHideKeyboard
import mx.com.landetix.sura.amscommons.findFragmentView
import mx.com.landetix.sura.amscommons.findTextViewInFragment
import mx.com.landetix.sura.amscommons.loadImage
import mx.com.landetix.sura.amscommons.loadImageWithPlaceholder
import mx.com.landetix.sura.amscommons.normalizeText
import mx.com.landetix.sura.amscommons.removeSpaces
import mx.com.landetix.sura.amscommons.setVisible
import mx.com.landetix.sura.amscommons.compressImage
import mx.com.landetix.sura.amscommons.findAsteriskRange
import mx.com.landetix.sura.amscommons.reformatDate

/**
 * Can only be attached to AMSActivityProfileKT, because onAttach casts the context to it and
 * throws ClassCastException for any other host.
 */
class ProfileDataFragment : BaseFragment() {

    /**
     * Assigned in setupViews from the activity view model, so reading it before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mModel: ProfileViewModel
    /**
     * Set in onAttach; most calls use ?. and are skipped when it is null, but a few use !! and
     * would throw.
     */
    private var mActivity: AMSActivityProfileKT? = null
    /**
     * True from onResume until onPause; it is combined with isVisible in isUserVisible.
     */
    private var isVisibleToUser: Boolean = false

    /**
     * Scoped to this fragment by Koin, while mActivityViewModel below is scoped to the activity
     * and shared with the other profile fragments.
     */
    val mViewModel: AMSViewModelProfileData by viewModel()
    private val mActivityViewModel: AMSViewModelProfileGeneral by sharedViewModel()

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from !!.
     */
    val mBindView get() = _mBindView!!
    private var _mBindView: ProfileBindingBase? = null

    private val isUserVisible: Boolean
        get() = isVisible && isVisibleToUser

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AMSActivityProfileKT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout reads the presenter and the model's current value; if the model LiveData is
        // still null here, the layout is bound with null.
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, container, false)
        mBindView.setPresenter(this)
        mBindView.setViewModel(mActivityViewModel.model.value)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mBindView.lifecycleOwner = viewLifecycleOwner
        return mBindView.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep views that are already destroyed while
        // it stays alive, for example on the back stack.
        _mBindView = null
    }

    override fun onPause() {
        isVisibleToUser = false
        // Shared marker of the visible profile screen: 1 while this one is resumed, 0 after pause;
        // onModifyClick passes it to updateEditState.
        mActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    override fun onResume() {
        isVisibleToUser = true
        mActivityViewModel.model.value?.idFragmentVisible?.value = 1
        // Runs on every resume, so coming back from another screen reports the screen tag again.
        mActivityViewModel.tagScreen("prf_01", ProfileDataFragment::class.java.simpleName)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Throws if the activity has not set the shared model before this view is created.
        mModel = mActivityViewModel.model.value!!

        mBindView.txtRfcProfile.setTextViewError(mBindView.lblErrorRfc)
        mBindView.txtEmailProfile.setTextViewError(mBindView.lblErrorEmail)
        mBindView.txtCellPhoneProfile.setTextViewError(mBindView.lblErrorCellPhone)

        // Each field gets the same Enter-key handling, which closes the keyboard.
        mBindView.txtRfcProfile.bindEnterKeyToHideKeyboard(requireActivity())
        mBindView.txtEmailProfile.bindEnterKeyToHideKeyboard(requireActivity())
        mBindView.txtCellPhoneProfile.bindEnterKeyToHideKeyboard(requireActivity())

        bindProfileTexts()
        observeData()

        // The photo result is delivered through photoProfile, whose observer observeData has
        // already attached; a null CURP is sent as an empty string.
        mViewModel.downloadUrlImageStorage(mModel.curp.value.orEmpty())

        // Every edit of the three fields and every switch toggle recomputes whether saving is
        // allowed.
        mBindView.txtRfcProfile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                updateSaveState()
            }
        })

        mBindView.txtEmailProfile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                updateSaveState()
            }
        })

        mBindView.txtCellPhoneProfile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                updateSaveState()
            }
        })

        mBindView.swWhatsApp.setOnCheckedChangeListener { _, _ ->
            updateSaveState()
        }
    }

    private fun observeData() {
        observeNameAndTitle()
        observePhoto()
        observeActionUpdateProfile()
        observeActionWhatsApp()
        observeAutoUpdate()
        observeRenapoValidation()
        // The not-available notice and its retry show only while the profile could not be loaded.
        mModel.isServiceProfileFailed.observe(viewLifecycleOwner) {
            mBindView.lblInfoUnavailable.setVisible(it)
            mBindView.lblRetry.setVisible(it)
        }
    }

    /**
     * confirmDataRenapo shows or hides the RENAPO comparison block. The modify-password link is
     * visible only when the NIP is usable and, in addition, RENAPO has no pending changes or the
     * block is shown. Example: NIP usable, hasChangesRenapo true, diffCurp false gives a hidden
     * link. A null hasChangesRenapo counts as not false.
     */
    fun observeRenapoValidation() {
        mModel.confirmDataRenapo.observe(viewLifecycleOwner) { diffCurp ->
            this.findFragmentView(R.id.linlDataRenapoProfile).setVisible(diffCurp)
            mBindView.lblModifyPassword.setVisible(mModel.isNipUsable() && (mModel.hasChangesRenapo.value == false || diffCurp))
            if (diffCurp) {
                (mModel.dataRenapo.value)?.let { validationRenapo ->
                    this.findTextViewInFragment(R.id.txtCurpRenapo)?.text = validationRenapo.curp?.uppercase()
                    this.findFragmentView(R.id.grCurpRenapo).setVisible(!validationRenapo.curp.isNullOrEmpty())
                    this.findTextViewInFragment(R.id.txtNameRenapo)?.text = validationRenapo.name?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grNameRenapo).setVisible(!validationRenapo.name.isNullOrEmpty())
                    this.findTextViewInFragment(R.id.txtPaternalSurnameRenapo)?.text = validationRenapo.paternalSurname?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grPaternalSurnameRenapo).setVisible(!validationRenapo.paternalSurname.isNullOrEmpty())
                    this.findTextViewInFragment(R.id.txtMaternalSurnameRenapo)?.text = validationRenapo.maternalSurname?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grMaternalSurnameRenapo).setVisible(!validationRenapo.maternalSurname.isNullOrEmpty())
                    this.findTextViewInFragment(R.id.txtSexRenapo)?.text = validationRenapo.genreName?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grSexRenapo).setVisible(!validationRenapo.genreName.isNullOrEmpty())
                    // Keeps only the text after the first colon, so "A:B" shows "B"; a value
                    // without a colon is shown whole. Row visibility checks the raw value, so "A:"
                    // shows the row with empty text.
                    this.findTextViewInFragment(R.id.txtNationalityRenapo)?.text = validationRenapo.nationality?.substringAfter(":")?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grNationalityRenapo).setVisible(!validationRenapo.nationality.isNullOrEmpty())
                    this.findTextViewInFragment(R.id.txtPlaceOfBirthRenapo)?.text = validationRenapo.birthEntity?.let { it.normalizeText() }
                    this.findFragmentView(R.id.grPlaceOfBirthRenapo).setVisible(!validationRenapo.birthEntity.isNullOrEmpty())
                    // Converts the yyyy-MM-dd birth date into day, "de", full month name, "de",
                    // year.
                    this.findTextViewInFragment(R.id.txtDateOfBirthRenapo)?.text = reformatDate(validationRenapo.birthDate, "yyyy-MM-dd", "dd 'de' MMMM 'de' yyyy")
                    this.findFragmentView(R.id.grDateOfBirthRenapo).setVisible(!validationRenapo.birthDate.isNullOrEmpty())
                }
            }
        }
    }

    fun observePhoto() {
        // Only a Success result changes the image, so errors leave the current picture. The
        // response is cast to Uri and throws if it is anything else.
        mViewModel.photoProfile.observe(viewLifecycleOwner) { thumbnail ->
            if (thumbnail is ConnectionResult.Success) {
                mBindView.imvCircleProfile.loadImage((thumbnail.response as Uri), R.drawable.ams_ic_profile)
            }
        }
    }

    fun observeAutoUpdate() {
        // restoreBasicData is a one-shot flag: after the fields are refilled it is reset to false,
        // and the observer ignores that false emission.
        mModel.restoreBasicData.observe(viewLifecycleOwner) { change ->
            if (change) {
                bindModelToViews()
                mModel.restoreBasicData.value = false
            }
        }
    }

    fun observeActionUpdateProfile() {
        // The update result LiveData is shared by the activity, so only the fragment that is
        // resumed and visible reacts. Success may send WhatsApp data before the alert. Error types
        // 2 and 6 do the same with the error message. Type 7 refreshes the activity, and other
        // error types are ignored. Disconnected offers a retry of submitChanges.
        mActivityViewModel.actionUpdateProfileData.observe(viewLifecycleOwner) { result ->
            if (isUserVisible) {
                when (result) {
                    is ConnectionResult.Success -> {
                        sendOrPromptWhatsAppAction(true) { handleVerificationCode() }
                    }

                    is ConnectionResult.Error -> {
                        when (result.typeError) {
                            2, 6 -> {
                                sendOrPromptWhatsAppAction(false) { handleVerificationCode(result.message) }
                            }
                            7 -> mActivity?.refresh()
                            else -> {}
                        }
                    }

                    is ConnectionResult.Disconnected -> {
                        mActivity?.showNoConnectionDialog { result, _ ->
                            if (result) submitChanges()
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    fun observeActionWhatsApp() {
        // Clears the loading text first. Success stores 1 and Error stores 2 in
        // resultOperationWhatsApp, which showUpdateAlert and handleWhatsAppVerification read
        // later.
        mViewModel.actionUpdateDataWhatsapp.observe(viewLifecycleOwner) { result ->
            mActivityViewModel.updateTextLoading(null)
            when (result) {
                is ConnectionResult.Success, is ConnectionResult.Error -> {
                    mModel.resultOperationWhatsApp.value = if (result is ConnectionResult.Success) 1 else 2
                    handleVerificationCode()
                }

                is ConnectionResult.Disconnected -> {
                    mActivity?.showNoConnectionDialog { result, _ ->
                        if (result) submitChanges()
                    }
                }

                else -> {}
            }
        }
    }

    fun observeNameAndTitle() {
        // An empty or null RFC leaves the label's previous text unchanged.
        mModel.rfc.observe(viewLifecycleOwner) { rfc ->
            if (!rfc.isNullOrEmpty()) {
                mBindView.lblRfcValue.text = AMSUtils.formatRfc(rfc)
            }
        }

        // Update name
        mModel.name.observe(viewLifecycleOwner) {
            // Fills the %n placeholder of the title string with the name; if the strings are not
            // loaded, the title is set to null.
            mBindView.lblTitleProfile.text = mActivityViewModel.modelStrings.value?.amDatPerfil?.amDatPerfilTitulo?.replace("%n", AMSUtils.capitalizeFirstWord(mModel.name.value))
        }
    }

    /**
     * Does nothing until the strings model is loaded. The level label says advanced only when the
     * user is certified, the CURP differs from the default one and profileId is 3. It says
     * intermediate for any other profileId in that case, and validating otherwise. A null CURP is
     * compared as an empty string.
     */
    fun bindProfileTexts() {
        val perfil = mActivityViewModel.modelStrings.value
        if (perfil != null) {
            val strings = perfil.amDatPerfil
            mBindView.lblProfileProfile.setTextSpann(if (mModel.isCertified.value == true) {
                if ((mModel.curp.value ?: "") != AMSConstants.defaultCurp) {
                    if (mModel.profileId.value != 3)
                        strings.amDatPerfilIntermedio
                    else
                        strings.amDatPerfilAvanzado
                } else {
                    strings.amDatPerfilValidando
                }
            } else {
                strings.amDatPerfilValidando
            })
            // Bolds from the first space to the end of the label; for a 10-character text whose
            // first space is at index 4, the span covers 4 to 10.
            mBindView.lblProfileProfile.applyTypefaceSpan(Typeface.BOLD, mBindView.lblProfileProfile.text.indexOf(" "), mBindView.lblProfileProfile.text.length)
            mBindView.lblProfileProfile.applyTypefaceSpan(Typeface.BOLD, mBindView.lblProfileProfile.text.indexOf(" "), mBindView.lblProfileProfile.text.length)

            // The NIP banner is shown only when there is a NIP message.
            if (!mModel.messageNip.value.isNullOrEmpty()) {
                loadBanner(mModel.messageNip.value.toString())
            }

            // The certified branch labels the full data form, and the other branch shows a
            // validating notice with a link to the procedure site.
            if (mModel.isCertified.value == true && (mModel.curp.value ?: "") != AMSConstants.defaultCurp) {
                mBindView.lblInfoUnavailable.text = perfil.amPerfilInfoNoDisponible
                mBindView.lblRetry.text = perfil.amPerfilReintentar
                mBindView.lblRetry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                mBindView.lblCurpTitle.text = strings.amDatPerfilCurp
                mBindView.lblNssTitle.text = strings.amDatPerfilNss
                mBindView.lblRfcTitle.text = strings.amDatPerfilRfc
                mBindView.lblPasswordTitle.text = strings.amDatPerfilContrasena
                mBindView.lblModifyPassword.text = strings.amDatPerfilModificar
                mBindView.lblModifyPassword.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                mBindView.lblDataNotice.applyLinkSpan(Typeface.BOLD, 30, 47)
                mBindView.txtRfcProfile.setTextViewError(mBindView.lblErrorRfc)
                // Puts the app version in place of %n in the version string.
                mBindView.lblVersion.text = strings.amDatPerfilVersion.replace("%n", AMSUtils.getAppVersion(mActivity!!))
                mBindView.lblEmailTitle.text = strings.amDatPerfilCorreo
                mBindView.lblCellPhoneTitle.text = strings.amDatPerfilCelular
                mBindView.lblWhatsAppNumber.text = strings.amDatPerfilNumWhatsapp
                mBindView.txtRfcProfile.setCustomHint(strings.amDatPerfilHintRfc)
                mBindView.txtEmailProfile.setCustomHint(strings.amDatPerfilHintCorreo)
                mBindView.txtEmailProfile.setTextViewError(mBindView.lblErrorEmail)
                mBindView.txtCellPhoneProfile.setCustomHint(strings.amDatPerfilHintCelular)
                mBindView.txtCellPhoneProfile.setTextViewError(mBindView.lblErrorCellPhone)
                mBindView.lblVerifyEmail.text = strings.amDatPerfilVerificar
                mBindView.lblVerifyCellPhone.text = strings.amDatPerfilVerificar

                mBindView.lblRenapoInstruction.text = strings.amDatPerfilRenapoInstruction
                bindRenapoData()
            } else {
                mBindView.lblValidatingInfo.text = strings.amDatPerfilValidandoInformacion
                mBindView.lblOurSite.setTextSpann(strings.amDatPerfilNuestroSitio)
                mBindView.lblOurSite.setListener {
                    // Tapping the site text opens the procedure URL from the strings model in a
                    // custom tab.
                    AMSUtils.openCustomTab(mActivity!!, strings.amDatPerfilUrlTramite)
                }
                mBindView.lblOurSite.applyLinkSpan(Typeface.BOLD, 87, 104)
            }
        }
    }

    /**
     * Clears the modify-password status before showing the password screen.
     */
    fun navigateAfterSave() {
        mActivityViewModel.updateStatusModifyPassword(false)
        mActivity?.showFragment(ProfilePasswordFragment(), null)
    }

    private fun bindModelToViews() {
        // setText fires the text watchers, so each refill also runs updateSaveState.
        mBindView.txtRfcProfile.setText(mModel.rfc.value)
        mBindView.txtCellPhoneProfile.setText(mModel.cellPhone.value)
        mBindView.txtEmailProfile.setText(mModel.email.value)
        mBindView.swWhatsApp.isChecked = mModel.hasWhatsAppZeroCode()
    }

    fun bindRenapoData() {
        // Each label is skipped when its view is not found or the RENAPO strings are not loaded.
        mActivityViewModel.modelStrings.value?.amDatRenapo?.let { validations ->
            this.findTextViewInFragment(R.id.lblCurpRenapo)?.text = validations.amDatRenapoCurp
            this.findTextViewInFragment(R.id.lblNameRenapo)?.text = validations.amDatRenapoNombre
            this.findTextViewInFragment(R.id.lblPaternalSurnameRenapo)?.text = validations.amDatRenapoApPaterno
            this.findTextViewInFragment(R.id.lblMaternalSurnameRenapo)?.text = validations.amDatRenapoApMaterno
            this.findTextViewInFragment(R.id.lblSexRenapo)?.text = validations.amDatRenapoSexo
            this.findTextViewInFragment(R.id.lblNationalityRenapo)?.text = validations.amDatRenapoNacionalidad
            this.findTextViewInFragment(R.id.lblPlaceOfBirthRenapo)?.text = validations.amDatRenapoLugarNacimiento
            this.findTextViewInFragment(R.id.lblDateOfBirthRenapo)?.text = validations.amDatRenapoFechaNacimiento
        }
    }

    private fun loadBanner(nipMessage: String) {
        // The banner stays hidden for the default CURP, even when there is a message.
        if ((mModel.curp.value ?: "") != AMSConstants.defaultCurp) {
            mBindView.lblBannerNip.setListener {
                showNipMessage(it)
            }
            mBindView.layoutBannerNip.visibility = View.VISIBLE
            // The marked part of the message is shown as a link
            findAsteriskRange(nipMessage) { newString, start, end ->
                mBindView.lblBannerNip.text = newString
                mBindView.lblBannerNip.applyLinkSpan(Typeface.BOLD, start, end)
            }
            mBindView.imvBannerNip.loadImageWithPlaceholder(mModel.bryanImageUrl.value, 2131230867)
        }
    }

    private fun showNipMessage(isOpenAlertMessage: Int) {
        // Shows the schedule-appointment text from the strings model in the rationale dialog.
        val message = mActivityViewModel.modelStrings.value?.amNipMessage?.amScheduleAppointment

        AMSUtils.showPermissionRationale(
            mActivity!!,
            message,
            true
        )
    }

    fun isFormValid(): Boolean {
        val rfcText = mModel.rfc.value
        // An empty RFC is accepted; a filled one must be valid
        val rfcIsOptional = (rfcText.isNullOrEmpty() && mBindView.txtRfcProfile.text.toString().isEmpty())
        val rfcRegex = rfcIsOptional || FieldValidators.validateRfcField(mBindView.txtRfcProfile)
        // The email and phone validators always run, even after an earlier check fails, so every
        // field updates its own error label; RFC validation is skipped when it is optional.
        val emailRegex = FieldValidators.validateEmailField(mBindView.txtEmailProfile)
        val phoneRegex = FieldValidators.validatePhoneField(mBindView.txtCellPhoneProfile)
        return rfcRegex && emailRegex && phoneRegex
    }

    fun updateSaveState() {
        // Acts only after the view has been initialized and while edit mode is on, so early text
        // changes do not change the save button.
        if (mModel.initializeView.value == true) {
            if (mModel.isEdit.value == true) {
                val email = mBindView.txtEmailProfile.text.toString().removeSpaces()
                val cellPhone = mBindView.txtCellPhoneProfile.text.toString().removeSpaces()
                val convertedRfc = mBindView.txtRfcProfile.text.toString().removeSpaces()

                // Values are compared with spaces removed. The callback enables the shared save
                // button, and it shows each verify link only when that field is non-empty and the
                // view model reports it can be verified.
                mViewModel.validateCanUpdate(mModel, convertedRfc, cellPhone, email, mBindView.swWhatsApp.isChecked) {
                    isButtonEnable, isEmailPosible, isCellPhonePosible ->
                    mActivityViewModel.updateEnableSaveData(isButtonEnable)
                    mBindView.lblVerifyEmail.setVisible(!email.isNullOrEmpty() && isEmailPosible)
                    mBindView.lblVerifyCellPhone.setVisible(!cellPhone.isNullOrEmpty() && isCellPhonePosible)
                }
            }
        }
    }

    /**
     * An invalid form stops here with no request. The change flags are read after
     * validateChangeData has run with the edited values. A changed email or cellphone goes to the
     * SMS code screen, and anything else goes straight to submitBasicData.
     */
    fun submitChanges() {
        if (isFormValid()) {
            val cellPhone = mBindView.txtCellPhoneProfile.text.toString().removeSpaces()
            val email = mBindView.txtEmailProfile.text.toString().removeSpaces()
            val convertedRfc = mBindView.txtRfcProfile.text.toString().removeSpaces()

            mViewModel.validateChangeData(mModel, email, cellPhone, convertedRfc)

            if (mModel.changeEmail.value == true || mModel.changeCellphone.value == true) {
                mActivity?.showFragment(ProfileSmsCodeFragment(), null)
            } else {
                submitBasicData()
            }
        }
    }

    /**
     * Basic data changes go to the stamp check and update, and their result arrives in
     * observeActionUpdateProfile. If there are no basic changes, only a needed WhatsApp update is
     * sent, using the stored cellphone. If neither is needed, nothing happens.
     */
    fun submitBasicData() {
        if (mViewModel.changeBasicData(mModel)) {
            mActivityViewModel.updateTextLoading("Validando información")
            mActivityViewModel.validateFsarStampAndUpdate(mActivityViewModel.generateRequestProfileData())
        } else if (mViewModel.validateUpdateDataWhatsapp(mModel)) {
            val cellphone = mModel.cellPhone.value
            sendWhatsAppData(cellphone.orEmpty())
        }
    }

    fun sendWhatsAppData(cellphone: String) {
        mActivityViewModel.updateTextLoading("Validando información")
        // The result arrives in observeActionWhatsApp, which clears this loading text.
        val operation = mModel.operationWhatsApp.value
        mViewModel.sendDataWhatsapp(operation, mModel.curp.value, cellphone)
    }

    fun refreshProfileInfo() {
        mActivityViewModel.updateTextLoading("Validando información")
        // Shows the loading text and asks the activity view model to reload the profile for the
        // current CURP.
        mActivityViewModel.getProfileInfo(mModel.curp.value)
    }

    /**
     * Results that were never set count as 0. The callback decides the title, message and outcome.
     * Success uses notify type 0 and the accept button, and failure uses type 2 and the return
     * button. Closing the dialog always runs handleWhatsAppVerification.
     */
    fun showUpdateAlert(errorMessage: String?) {
        val messageStrings = mActivityViewModel.modelStrings.value
        val alertsWhatsApp = messageStrings?.amDatPerfil?.amDatPerfilAlertsWhatsApp
        val resultData = mModel.resultOperationProcesar.value ?: 0
        val resultWhatsApp = mModel.resultOperationWhatsApp.value ?: 0
        mViewModel.getStringsAlertUpdate(alertsWhatsApp, errorMessage, resultData, resultWhatsApp) { title, message, isSuccess ->
            AlertDialog.AlertDialogBuilder.create(mActivity)
                .withNotifyType(if (isSuccess) 0 else 2)
                .withTitle(title)
                .withMessage(message)
                .withButonAccept(resources.getString(if (isSuccess) R.string.accept else R.string.return_))
                .withCallback { _, _ ->
                    handleWhatsAppVerification(success = isSuccess)
                }.show()
        }
    }

    fun setPhotoFromUri(uri: Uri?) {
        // A null URI or a failed compression does nothing. Otherwise the compressed image is shown
        // at once and then uploaded under the CURP.
        uri?.let {
            val encodedBase64 = compressImage(requireContext(), it)
            encodedBase64?.let { bytes ->
                mBindView.imvCircleProfile.loadImage(bytes, R.drawable.ams_ic_profile)
                mViewModel.uploadPhotoStorage(mModel.curp.value.orEmpty(), bytes)
            }
        }
    }

    fun sendOrPromptWhatsAppAction(success: Boolean, function: () -> Unit) {
        // If a WhatsApp update is due, it is sent with the new cellphone, or the stored one when
        // there is no new one. Its result later reaches handleVerificationCode through
        // observeActionWhatsApp. Otherwise the given fallback runs right away.
        if (mViewModel.validateUpdateDataWhatsapp(mModel, success, true)) {
            sendWhatsAppData(mModel.newCellPhone.value ?: mModel.cellPhone.value.orEmpty())
        } else {
            function()
        }

    }

    fun handleVerificationCode(errorMessage: String? = null) {
        // Looks up the fragment currently in the activity's container.
        val currentFragment = mActivity?.run { supportFragmentManager.findFragmentById(getLayoutId()) }
        // While the SMS code screen is showing, an error is displayed there and no alert opens.
        // Without an error, that screen is closed through back navigation before the alert. On any
        // other screen the alert shows, with the message if there is one.
        if (!errorMessage.isNullOrEmpty() && currentFragment is ProfileSmsCodeFragment) {
            currentFragment.showError(errorMessage)
            return
        } else if (errorMessage.isNullOrEmpty() && currentFragment is ProfileSmsCodeFragment) {
            mActivity?.onBackPressedDispatcher?.onBackPressed()
        }
        showUpdateAlert(errorMessage)
    }

    fun onModifyClick() {
        mActivityViewModel.tagButton("click_flow_secondary_button", "modificar")
        // Editing with unsaved changes asks first. On confirmation it leaves edit mode for the
        // visible fragment and opens the password screen. Either answer returns before the code
        // below. Editing without changes just leaves edit mode and continues.
        if (mModel.isEdit.value == true && mModel.hasChanges.value == true) {
            mActivity?.showDiscardChangesDialog { _, result ->
                if (result) {
                    mActivity?.updateEditState(mModel.idFragmentVisible.value ?: 0)
                    navigateAfterSave()
                }
            }
            return
        } else if (mModel.isEdit.value == true) {
            mActivity?.updateEditState()
        }
        // With isDoFacial set, the password screen opens directly. Otherwise the modify-password
        // status is marked and the activity continues its validation flow.
        if (mModel.isDoFacial.value == true) {
            navigateAfterSave()
        } else {
            mActivityViewModel.updateStatusModifyPassword(true)
            mActivity?.continueAfterValidation()
        }
    }

    fun onPrimaryActionClick() {
        // openPassword is consumed once: it is reset before the password screen is pushed onto the
        // back stack. Otherwise, pending RENAPO changes only enable saving.
        if (mModel.openPassword.value == true) {
            mModel.openPassword.value = false
            mActivity?.openFragmentAddBackStack(ProfilePasswordFragment(), null)
        } else {
            if (mModel.hasChangesRenapo.value == true) {
                mActivityViewModel.updateEnableSaveData(true)
            }
        }
    }

    fun pickImage() {
        // Below API 33 the storage read permission is required. If it is missing, it is requested
        // and the method returns, so the picker opens only on a later tap. API 33 and above use
        // the system photo picker without that permission.
        val permission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        if (permission) {
            if (mActivity?.checkPermissions(Manifest.permission.READ_EXTERNAL_STORAGE) != true) {
                mActivity?.requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                return
            }
        }
        val intent = Intent(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                MediaStore.ACTION_PICK_IMAGES
            } else {
                Intent.ACTION_PICK
            },
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        intent.type = "image/*"
        // The chosen image is returned through the activity's result launcher.
        mActivity?.photoResultLauncher?.launch(intent)

    }

    fun handleWhatsAppVerification(success: Boolean) {
        // Failed results change nothing. A successful profile update that changed the CURP through
        // RENAPO clears that flag, closes the session and skips the WhatsApp refresh. Otherwise a
        // successful WhatsApp operation reloads the WhatsApp info. Every success leaves edit mode.
        if (success) {
            var shouldSkipWhatsApp = false

            // Profile data operation
            if (mModel.resultOperationProcesar.value == 1 && mModel.changeCurpRenapo.value == true) {
                mModel.changeCurpRenapo.value = false
                mActivity?.closeSession()
                shouldSkipWhatsApp = true
            }

            // Process WhatsApp operation if not skipped
            if (!shouldSkipWhatsApp && mModel.resultOperationWhatsApp.value == 1) {
                mActivityViewModel.updateTextLoading("Validando información")
                mActivityViewModel.getWhatsAppInfo(mModel.curp.value.orEmpty())
            }

            mActivity?.updateEditState()
        }
    }
}
