/*
 * Shows and edits the user's profile data on a data-bound layout. It fills the labels from strings
 * held in the activity-scoped view model, and binds the shared profile model that other screens
 * under the same activity also read and write. Edits to RFC, phone and email are checked when a
 * field loses focus, which enables or disables saving. Saving either opens an SMS fragment when
 * the phone changed or sends the basic data at once, and the result that comes back through the
 * shared view model may start a second Whatsapp request before an alert is shown. The activity
 * view model's model must already hold a value before onCreateView, because init reads it with !!.
 */
package mx.com.landetix.sura.profile.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import mx.com.landetix.sura.amscommons.AMSConstants
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.actionCloseKeyboard
import mx.com.landetix.sura.amscommons.cleanSpaces
import mx.com.landetix.sura.amscommons.compressUri
import mx.com.landetix.sura.amscommons.loadImageCircleGlide
import mx.com.landetix.sura.amscommons.validEmail
import mx.com.landetix.sura.amscommons.validPhone
import mx.com.landetix.sura.amscommons.validRfc
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.databinding.FragmentAmsProfileDataBinding
import mx.com.landetix.sura.profile.model.AMSModelProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AMSFragmentProfileData : AMSFragmentBase() {
    private var _mBindView: FragmentAmsProfileDataBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, so every callback that uses it
     * must only run while the view exists.
     */
    val mBindView: FragmentAmsProfileDataBinding get() = _mBindView!!
    /**
     * Comes from Koin's activityViewModel, so its model and action LiveData are the same instances
     * seen by other fragments of the host activity.
     */
    val mActivityViewModel: AMSViewModelProfileGeneral by activityViewModel()
    private lateinit var mViewModel: AMSViewModelProfileData
    /**
     * Set in init from the activity view model and bound to the layout, so a write here changes
     * the shared model, not a copy local to this fragment.
     */
    private lateinit var mModel: AMSModelProfileKT

    private var mActivity: AMSActivityProfileKT? = null
    /**
     * True only between onResume and onPause; isFragmentActive combines it with isVisible.
     */
    private var isVisibleToUser = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_data, container, false)
        // Koin view model scoped to this fragment, unlike mActivityViewModel.
        mViewModel = getViewModel()
        // Must run before the binding gets its model, because init is what assigns the lateinit
        // mModel.
        init()
        mBindView.viewProfile = this
        mBindView.model = mModel
        mBindView.lifecycleOwner = viewLifecycleOwner
        return mBindView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException under any other host activity, and every mActivity
        // call depends on this type.
        mActivity = context as AMSActivityProfileKT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any later use of mBindView throws until onCreateView runs
        // again.
        _mBindView = null
    }


    override fun onResume() {
        isVisibleToUser = true
        // Sets the shared idFragmentVisible to 1 here and to 0 in onPause; validateStatusFacial
        // passes this value to setStatusEdit.
        mActivityViewModel.model.value?.idFragmentVisible?.value = 1
        mActivityViewModel.tagScreen("prf_01", javaClass.simpleName)
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    /**
     * Guards observers of shared LiveData, which replay their last value to a new observer, so a
     * result is handled only while this fragment is both resumed and visible.
     */
    fun isFragmentActive(): Boolean {
        return isVisible && isVisibleToUser
    }

    fun init() {
        mModel = mActivityViewModel.model.value!!
        mBindView.txtRfcProfile.setTextViewError(mBindView.lblErrorRfcProfile)
        mBindView.txtEmailProfile.setTextViewError(mBindView.lblErrorEmailProfile)
        mBindView.txtCellPhoneProfile.setTextViewError(mBindView.lblErrorCellPhoneProfile)
        mBindView.txtRfcProfile.actionCloseKeyboard(requireActivity())
        mBindView.txtEmailProfile.actionCloseKeyboard(requireActivity())
        mBindView.txtCellPhoneProfile.actionCloseKeyboard(requireActivity())
        initLabels()
        initObservers()
        // Passes an empty string when curp is null; the result arrives through the photoProfile
        // observer.
        mViewModel.downloadUrlImageStorage(mModel.curp.value ?: "")
    }

    override fun initLabels() {
        mActivityViewModel.modelStrings.value?.let { amPerfil ->
            val amDatPerfil = amPerfil.amDatPerfil
            // The title string holds a %n placeholder that is replaced by the capitalized name.
            mBindView.lblNameProfile.text = amDatPerfil.amDatPerfilTitulo.replace(
                "%n", AMSUtils.capitalizeFirstWord(mModel.name.value)
            )
            // Certified users other than the demo CURP get the advanced label when profileId is 3
            // and the intermediate label for any other id; a null or false isCertified gives the
            // validating label.
            mBindView.lblProfileProfile.setTextSpann(
                if (mModel.isCertified.value == true &&
                    (mModel.curp.value ?: "") != AMSConstants.USR_DEMO_PROD
                ) {
                    if (mModel.profileId.value == 3) amDatPerfil.amDatPerfilAvanzado
                    else amDatPerfil.amDatPerfilIntermedio
                } else {
                    amDatPerfil.amDatPerfilValidando
                }
            )
            // Makes the text bold from the first space to the end of the label.
            mBindView.lblProfileProfile.addBoldSpann(
                1,
                mBindView.lblProfileProfile.text.indexOf(" "),
                mBindView.lblProfileProfile.text.length
            )
            mBindView.lblProfileProfile.addBoldSpann(
                1,
                mBindView.lblProfileProfile.text.indexOf(" "),
                mBindView.lblProfileProfile.text.length
            )

            // The NIP tip appears only when messageNip is neither null nor empty.
            if (!mModel.messageNip.value.isNullOrEmpty()) {
                enableNipMessage(mModel.messageNip.value.toString())
            }

            // This is the inverse of the certified test above: uncertified or demo users see the
            // validation notice with a tappable link, and everyone else gets the full set of data
            // labels.
            if (mModel.isCertified.value != true ||
                (mModel.curp.value ?: "") == AMSConstants.USR_DEMO_PROD
            ) {
                mBindView.lblSubtitleBasicProfile.text =
                    amDatPerfil.amDatPerfilValidandoInformacion
                mBindView.lblMessageBasicProfile.setTextSpann(
                    amDatPerfil.amDatPerfilNuestroSitio
                )
                mBindView.lblMessageBasicProfile.setListener {
                    AMSUtils.openCustomTab(
                        mActivity, amDatPerfil.amDatPerfilUrlTramite
                    )
                }
                // The span uses fixed character offsets, so changing the text of
                // amDatPerfilNuestroSitio can move the highlighted range.
                mBindView.lblMessageBasicProfile.addSpann(1, 87, 104)
            } else {
                mBindView.lblInfoNoAvailableProfile.text = amPerfil.amPerfilInfoNoDisponible
                mBindView.lblRetryServiceProfile.text = amPerfil.amPerfilReintentar
                mBindView.lblHintCurpProfile.text = amDatPerfil.amDatPerfilCurp
                mBindView.lblHintNssProfile.text = amDatPerfil.amDatPerfilNss
                mBindView.lblHintRfcProfile.text = amDatPerfil.amDatPerfilRfc
                mBindView.lblHintPswProfile.text = amDatPerfil.amDatPerfilContrasena
                mBindView.btnModifyPswProfile.text = amDatPerfil.amDatPerfilModificar
                mBindView.lblSpannChangeInfoProfile.addSpann(1, 30, 47)
                mBindView.txtRfcProfile.setTextViewError(mBindView.lblErrorRfcProfile)
                mBindView.lblVersionProfile.text = amDatPerfil.amDatPerfilVersion.replace(
                    "%n", AMSUtils.getAppVersion(mActivity)
                )
                mBindView.lblHintEmailProfile.text = amDatPerfil.amDatPerfilCorreo
                mBindView.lblHintCellPhoneProfile.text = amDatPerfil.amDatPerfilCelular
                mBindView.lblWhatsAppNumberProfile.text = amDatPerfil.amDatPerfilNumWhatsapp
                mBindView.txtRfcProfile.setCustomHint(amDatPerfil.amDatPerfilHintRfc)
                mBindView.txtEmailProfile.setCustomHint(amDatPerfil.amDatPerfilHintCorreo)
                mBindView.txtEmailProfile.setTextViewError(mBindView.lblErrorEmailProfile)
                mBindView.txtCellPhoneProfile.setCustomHint(amDatPerfil.amDatPerfilHintCelular)
                mBindView.txtCellPhoneProfile.setTextViewError(mBindView.lblErrorCellPhoneProfile)
            }
        }
    }

    fun initObservers() {
        initObserverCodeSms()
        initObserverRFC()
        initObserverPhotoProfile()
        initObserverUpdateDataProfile()
        initObserverUpdateDataWhatsapp()
        initObserverRestoreData()
    }

    fun initObserverCodeSms() {
        // A non-empty SMS code resumes the save that saveData paused. The error branch of the
        // update observer resets the code to null, which this observer skips.
        mModel.codeSmsPhone.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                mActivityViewModel.model.value?.changePhone?.value = false
                sendBasicData()
            }
        }
    }

    fun initObserverRFC() {
        mModel.rfc.observe(viewLifecycleOwner) {
            // A null or empty RFC leaves the label's previous text in place.
            if (!it.isNullOrEmpty()) {
                mBindView.lblRfcProfile.text = AMSUtils.formatRfc(it)
            }
        }
    }

    fun initObserverPhotoProfile() {
        mViewModel.photoProfile.observe(viewLifecycleOwner) {
            // Only Success changes the image, and its response is cast to Uri, so a response of
            // any other type throws here.
            if (it is AMSResponseServiceActions.Success) {
                mBindView.imvCircleProfile.loadImageCircleGlide(
                    requireContext(),
                    it.response as Uri, R.drawable.ams_ic_profile
                )
            }
        }
    }

    fun initObserverUpdateDataProfile() {
        mActivityViewModel.actionUpdateProfileData.observe(viewLifecycleOwner) {
            // Ignores results while the fragment is off screen or paused, including a value
            // replayed when the view is recreated.
            if (!isFragmentActive()) return@observe

            when (it) {
                is AMSResponseServiceActions.Success -> validateDataWhatsapp(success = true) {
                    showAlertUpdate()
                }

                is AMSResponseServiceActions.Error -> {
                    mActivityViewModel.updateSmsCode(null)

                    when (it.typeError) {
                        // Error types 2 and 6 show the alert with the server message, and 7 calls
                        // onSessionExpired; any other typeError shows nothing.
                        2, 6 -> {
                            validateDataWhatsapp(success = false) {
                                showAlertUpdate(it.message)
                            }
                        }

                        7 -> {
                            mActivity?.onSessionExpired()
                        }
                    }
                }

                is AMSResponseServiceActions.Disconnected -> showAlertDisconnected { isOk, _ ->
                    if (isOk) saveData()
                }
            }
        }
    }

    fun initObserverUpdateDataWhatsapp() {
        mViewModel.actionUpdateDataWhatsapp.observe(viewLifecycleOwner) {
            // Clears the loading text for every state, Loading included.
            mActivityViewModel.updateTextLoading(null)

            if (it is AMSResponseServiceActions.Success || it is AMSResponseServiceActions.Error) {
                // Stores 1 for success and 2 for error; showAlertUpdate and its accept listener
                // read this value.
                val result = it is AMSResponseServiceActions.Success
                mModel.resultOperationWhatsApp.value =
                    if (result) 1
                    else 2
                showAlertUpdate()
            }
            if (it is AMSResponseServiceActions.Disconnected) {
                showAlertDisconnected { isOk, _ ->
                    if (isOk) saveData()
                }
            }
        }
    }

    fun initObserverRestoreData() {
        mModel.restoreBasicData.observe(viewLifecycleOwner) {
            // Works as a one-shot flag: resetting it to false fires the observer again, but false
            // is ignored.
            if (it) {
                restoreData()
                mModel.restoreBasicData.value = false
            }
        }
    }

    /**
     * When the view model says a Whatsapp update is due, the phone used is currentCellPhone, then
     * cellPhone, then an empty string, and the callback is skipped. The callback runs only when
     * nothing is sent.
     */
    fun validateDataWhatsapp(success: Boolean, function: () -> Unit) {
        if (mViewModel.validateUpdateDataWhatsapp(mModel, success, true)) {
            val celular = mModel.currentCellPhone.value ?: mModel.cellPhone.value ?: ""
            sendDataWhatsapp(celular)
        } else {
            function()
        }
    }

    fun showAlertDisconnected(callback: AMSAlertFactory.BuildNotify.Callback?) {
        AMSAlertFactory.BuildNotify.init(mActivity)
            .setNotifyType(2)
            .setMessage(resources.getString(R.string.label_msg_sin_conexion))
            .setTittle(resources.getString(R.string.label_sin_conexion))
            .setButonBack(resources.getString(R.string.return_))
            .setButonAccept(resources.getString(R.string.retry))
            .showTwoButtons(true)
            .setListener(callback)
            .show()
    }

    fun restoreData() {
        mBindView.txtRfcProfile.setText(mModel.rfc.value)
        mBindView.txtCellPhoneProfile.setText(mModel.cellPhone.value)
        mBindView.txtEmailProfile.setText(mModel.email.value)
        mBindView.ckbWhatsAppNumberProfile.isChecked = mModel.registeredWhatsappNumber()
    }

    /**
     * The inputs are passed through cleanSpaces before the view model compares them with the
     * model, and the result turns saving on or off through the activity view model.
     */
    fun validateData() {
        val isEnable = mViewModel.validateCanUpdate(
            mModel,
            mBindView.txtRfcProfile.text.toString().cleanSpaces(),
            mBindView.txtCellPhoneProfile.text.toString().cleanSpaces(),
            mBindView.txtEmailProfile.text.toString().cleanSpaces(),
            mBindView.ckbWhatsAppNumberProfile.isChecked
        )
        mActivityViewModel.updateEnableSaveData(isEnable)
    }

    fun saveData() {
        val cellPhone = mBindView.txtCellPhoneProfile.text.toString().cleanSpaces()
        // For example, with contact editing on, a stored phone A and typed phone B, the code
        // stores B as currentCellPhone and opens the SMS fragment. Otherwise it clears
        // currentCellPhone and sends at once.
        if (mModel.isEditContactData.value == true && mModel.cellPhone.value != cellPhone) {
            mActivityViewModel.updateCurrentCellphone(cellPhone)
            mActivity?.openFragment(AMSFragmentProfileSMS(), null)
        } else {
            mActivityViewModel.updateCurrentCellphone(null)
            sendBasicData()
        }
    }

    fun sendBasicData() {
        // Stays null unless currentCellPhone is non-empty and differs from the stored cellPhone,
        // so an unchanged phone is never sent.
        var cellPhone: String? = null
        if ((mModel.currentCellPhone.value ?: "").isNotEmpty()) {
            if (mModel.cellPhone.value != mModel.currentCellPhone.value)
                cellPhone = mModel.currentCellPhone.value
        }
        val rfc = mBindView.txtRfcProfile.text.toString().cleanSpaces()
        // Email is sent only while contact editing is enabled; otherwise it is null.
        val email =
            if (mModel.isEditContactData.value == true) mBindView.txtEmailProfile.text.toString().cleanSpaces()
            else null
        // A blank RFC becomes null. If changeBasicData reports a change, the server validation
        // runs; otherwise only the Whatsapp update may be sent.
        if (mViewModel.changeBasicData(mModel, rfc.takeUnless { it.isNullOrEmpty() }, cellPhone, email)) {
            mActivityViewModel.updateTextLoading("Validando información")
            mActivityViewModel.validateFsarStampAndUpdate(
                requireContext(), true, mModel.skipValidationCode.value == true
            )
        } else {
            if (mViewModel.validateUpdateDataWhatsapp(mModel))
                sendDataWhatsapp(mModel.cellPhone.value ?: "")
        }
    }

    fun sendDataWhatsapp(celular: String) {
        mActivityViewModel.updateTextLoading("Validando información")
        mViewModel.sendDataWhatsapp(
            mModel.operationWhatsApp.value, mModel.curp.value, celular
        )
    }

    fun showAlertUpdate(message: String? = null) {
        // A null result counts as 0 for both operations. On accepting a success alert, the code
        // refreshes the profile when resultOperationProcesar is 1, and otherwise the Whatsapp info
        // when resultOperationWhatsApp is 1.
        mViewModel.getStringsAlertUpdate(
            mActivityViewModel.modelStrings.value?.amDatPerfil?.amDatPerfilAlertsWhatsApp, message,
            mModel.resultOperationProcesar.value ?: 0,
            mModel.resultOperationWhatsApp.value ?: 0
        ) { title, body, isSuccess ->
            AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(if (isSuccess) 0 else 2)
                .setTittle(title)
                .setMessage(body)
                .setButonAccept(
                    resources.getString(
                        if (isSuccess) R.string.accept
                        else R.string.return_
                    )
                )
                .setListener { _, _ ->
                    if (isSuccess) {
                        mActivityViewModel.updateFlagUpdateData(true)
                        mActivityViewModel.updateTextLoading("Validando información")
                        if (mModel.resultOperationProcesar.value == 1) {
                            mActivityViewModel.getProfileInfo(mModel.curp.value)
                        } else if (mModel.resultOperationWhatsApp.value == 1) {
                            mActivityViewModel.getWhatsAppInfo(mModel.curp.value ?: "")
                        }
                    }
                }.show()
        }
    }

    fun focusChange(hasFocus: Boolean, v: View) {
        // Acts only on focus loss. RFC is checked only if a stored or typed value exists, email
        // and phone are always checked, and validateData runs whichever view lost focus.
        if (!hasFocus) {
            when (v.id) {
                mBindView.txtRfcProfile.id -> {
                    if ((mModel.rfc.value ?: "").isNotEmpty() || mBindView.txtRfcProfile.text.toString().isNotEmpty()) {
                        mBindView.txtRfcProfile.validRfc(requireContext())
                    }
                }

                mBindView.txtEmailProfile.id -> {
                    mBindView.txtEmailProfile.validEmail(requireContext())
                }

                mBindView.txtCellPhoneProfile.id -> {
                    mBindView.txtCellPhoneProfile.validPhone(requireContext())
                }
            }
            validateData()
        }
    }

    fun continueEdit() {
        // sendBasicData reads skipValidationCode and passes it to validateFsarStampAndUpdate.
        mModel.skipValidationCode.value = true
        if (mModel.openPassword.value == true) {
            mModel.openPassword.value = false
            mActivity?.openFragmentAddBackStack(AMSFragmentProfilePassword(), null)
        }
    }

    fun retryCallGetDataProfile() {
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.getProfileInfo(mModel.curp.value)
    }

    fun validateStatusFacial() {
        mActivityViewModel.tagButton("click_flow_secondary_button","modificar")
        // Unsaved edits first bring up the exit alert, and the password screen opens only when the
        // callback reports isCancel.
        if (mModel.isEdit.value == true && mModel.hasChanges.value == true) {
            mActivity?.showAlertExit { _, isCancel ->
                if (isCancel) {
                    mActivity?.setStatusEdit(mModel.idFragmentVisible.value ?: 0)
                    openScreenPassword()
                }
            }
        } else {
            if (mModel.isEdit.value == true) {
                mActivity?.setStatusEdit()
            }
            // Users who already passed the facial check go straight to the password screen; the
            // rest have the modify-password flag raised before the selfie and NIP validation
            // starts.
            if (mModel.isDoFacial.value == true) {
                openScreenPassword()
            } else {
                mActivityViewModel.updateStatusModifyPassword(true)
                mActivity?.doSelfieAndNipValidation()
            }
        }
    }

    fun openScreenPassword() {
        // Clears the modify-password flag before opening the screen.
        mActivityViewModel.updateStatusModifyPassword(false)
        mActivity?.openFragment(AMSFragmentProfilePassword(), null)
    }

    fun editPhotoProfile() {
        // Before Android 13 the gallery needs the storage read permission
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Returns after asking for permission, and nothing here restarts the pick, so the user
            // must tap again.
            if (mActivity?.checkPermissions(Manifest.permission.READ_EXTERNAL_STORAGE) != true) {
                mActivity?.requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                return
            }
        }
        // Android 13 and later use the system photo picker action; older versions use ACTION_PICK
        // on external images.
        val intent = Intent(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                MediaStore.ACTION_PICK_IMAGES
            else
                Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        intent.type = "image/*"
        mActivity?.photoResultLauncher?.launch(intent)
    }

    fun uploadPhotoProfile(uri: Uri?) {
        uri?.let {
            // If compressUri returns null, nothing is previewed or uploaded. Otherwise the
            // compressed image is shown locally before the upload is started.
            compressUri(requireContext(), it)?.let { uri ->
                mBindView.imvCircleProfile.loadImageCircleGlide(
                    requireContext(), uri, R.drawable.ams_ic_profile
                )
                mViewModel.uploadPhotoStorage(mModel.curp.value ?: "", uri)
            }
        }
    }

    fun enableNipMessage(messageNip: String) {
        // The demo CURP never sees the NIP tip or its link.
        if ((mModel.curp.value ?: "") != AMSConstants.USR_DEMO_PROD) {
            mBindView.txtBryanTip.setListener {
                val amNipMessage = mActivityViewModel.modelStrings.value?.amNipMessage
                AMSUtils.openCustomTabWithFallback(
                    mActivity, amNipMessage?.amScheduleAppointment, true
                )
            }

            // The tip takes the place of the modify-password button.
            mBindView.btnModifyPswProfile.visibility = View.GONE
            mBindView.lnlBryanTip.visibility = View.VISIBLE
            // matchPosition supplies the cleaned text and the range that is then styled through
            // addSpann.
            mActivityViewModel.matchPosition(messageNip) { clearMessage, firstPosition, lastPosition ->
                mBindView.txtBryanTip.text = clearMessage
                mBindView.txtBryanTip.addSpann(1, firstPosition, lastPosition)
            }
            AMSUtils.loadImageWithPlaceholder(
                mActivity,
                mActivityViewModel.model.value?.bryanImageUrl?.value,
                mBindView.imageBryantip,
                R.drawable.bryanas_tip_fill_success
            )
        }
    }
}
