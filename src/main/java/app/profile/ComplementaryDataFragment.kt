/*
 * Shows and edits a profile's home address and professional data (education level, economic
 * activity, occupation) inside a profile activity. On view creation it binds the layout to the
 * model held by the activity-scoped general view model, registers LiveData observers, fills the
 * labels and requests the catalogs; a successful catalog result builds the three professional
 * spinners. A valid zip code starts a lookup whose suburbs fill state, municipality and suburb,
 * with a picker when several suburbs come back. Saving is a chain driven by observers: local field
 * checks, then municipality validation, then the profile update, then a success dialog. The flags
 * isInitEdit, autofill and initLoadColonies are shared by spinner callbacks and lookup handling
 * and decide whether a change counts as prefill or as a user edit, so fields are cleared only for
 * user edits.
 */
package app.profile

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import app.contract.CollectionSelectView
import app.databinding3.ComplDataBindingBase
import app.validation.CurpChecker
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.BaseFragment
import mx.com.landetix.sura.amscommons.findAsteriskRange
import mx.com.landetix.sura.amscommons.loadImageWithPlaceholder
import mx.com.landetix.sura.amscommons.setOnItemSelectedCallback
import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity
import mx.com.landetix.sura.amscommons.customViews.AlertDialog
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity
import mx.com.landetix.sura.amsdata.db.ioModel.Employment
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import mx.com.landetix.sura.amsprocesar.model.core.PSSuburb
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileComplementaryData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import profile.ProfileViewModel
import ui.StateSpinnerAdapter
import unnamed.EconomicActivitySpinnerAdapter
import unnamed.EmploymentSpinnerAdapter
import unnamed.ScholarshipSpinnerAdapter

class ComplementaryDataFragment : BaseFragment() {
    /**
     * Stays true until a suburb lookup result is handled; while true, loadInitialZipCode queries
     * the stored zip code, and a multi-suburb result builds the picker without opening it.
     */
    private var initLoadColonies = true
    /**
     * Set to true after a zip lookup has selected the state; while it is true, the state spinner
     * callback keeps municipality and suburb instead of emptying them, and the callback then sets
     * it back to false.
     */
    private var autofill: Boolean = false
    private lateinit var mModel: ProfileViewModel
    private var mActivity: AMSActivityProfileKT? = null
    private var _mBindView: ComplDataBindingBase? = null
    /**
     * True between onResume and onPause; validateFields and the profile-update observer check it,
     * so a page that is not showing ignores shared events.
     */
    private var isVisibleToUser: Boolean = false
    private var spinnerColonia: CollectionSelectView? = null
    private var adapterEntities: StateSpinnerAdapter? = null
    private var adapterOccupation: EmploymentSpinnerAdapter? = null
    private var adapterEconomicActivity: EconomicActivitySpinnerAdapter? = null
    private var adapterEducationLevels: ScholarshipSpinnerAdapter? = null
    /**
     * True while the stored values are being applied to the widgets; the state callback,
     * onZipCodeChanged and handleSuburbs then skip their clearing steps. setupProfessionalSpinners
     * sets it, and the first zip handling clears it.
     */
    private var isInitEdit : Boolean = false
    private val mActivityViewModel by activityViewModel<AMSViewModelProfileGeneral>()
    private val generalViewModelInstance get() = mActivityViewModel
    private val mViewModel by viewModel<AMSViewModelProfileComplementaryData>()
    val complementaryViewModel get() = mViewModel
    /**
     * Valid only between onCreateView and onDestroyView; the !! throws outside that window.
     */
    val bindView
        get() = _mBindView!!

    /**
     * The !! throws if the general view model holds no model yet. Observers are registered before
     * getCatalogs so that the catalog result is caught.
     */
    private fun loadModelAndBind() {
        mModel= generalViewModelInstance.model.value!!

        observeAllLiveData()

        populateLabels()
        complementaryViewModel.getCatalogs()
    }


    /**
     * Each observer's when tests the LiveData it was attached to, not the emitted value, so any
     * isEdit emission clears the errors and any withoutNumber emission refreshes the number
     * fields.
     */
    private fun observeValidationFlags() {
        for (liveData in listOf(
            mModel.isEdit,
            mModel.withoutNumber
        )) {
            liveData.observe(viewLifecycleOwner) {
                when (liveData) {
                    mModel.isEdit -> {
                        clearFieldErrors()
                    }

                    mModel.withoutNumber -> {
                        updateZipCodeFieldState()
                    }
                }
            }
        }
    }

    /**
     * On success the lists are read from the view model's fields, not from the result. Any other
     * result shows a dialog whose accept closes the whole activity.
     */
    private fun observeCatalogs(){
        complementaryViewModel.actionGetCatalogs.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success -> {
                    setupEducationSpinner(complementaryViewModel.mEducationLevelsList);
                    setupEconomicActivitySpinner(complementaryViewModel.mEconomicActivitiesList);
                    setupOccupationSpinner(complementaryViewModel.mOccupationsList);
                }

                else -> {
                    AlertDialog.AlertDialogBuilder
                        .create(mActivity)
                        .withNotifyType(5)
                        .withTitle("De momento no tenemos los servicios para tu solicitud")
                        .withMessage(resources.getString(R.string.label_msg_service_error))
                        .withButonAccept(resources.getString(R.string.accept))
                        .withCallback { _, _ -> mActivity?.finish() }
                        .show()
                }
            }
        }
    }

    /**
     * Requires both a visible view and the resumed flag; a view that is still visible after
     * onPause does not count.
     */
    private fun isVisibleAndResumed() = isVisible && isVisibleToUser

    /**
     * The update result sits on the activity-scoped view model, where other pages can also trigger
     * it, so the visibility check keeps this page from acting on their saves. An empty error
     * message falls back to a default string and the button uses the return label; after a lost
     * connection, accepting the dialog reruns the whole update.
     */
    fun observeProfileUpdate() {
        generalViewModelInstance.actionUpdateProfileData.observe(viewLifecycleOwner) {
            if (!isVisibleAndResumed()) return@observe
            when (it) {
                is ConnectionResult.Success -> {
                    onProfileSaved()
                }

                is ConnectionResult.Error -> {
                    showErrorDialog(
                        it.message.ifEmpty {
                            resources.getString(R.string.mensaje_error_actualizacion)
                        },
                        it.typeError,
                        resources.getString(R.string.return_)
                    )
                }

                is ConnectionResult.Disconnected -> {
                    generalViewModelInstance.updateTextLoading(null)
                    mActivity?.showNoConnectionDialog { accept, _ ->
                        if (accept) validateAndUpdateProfile()
                    }
                }
            }
        }
    }

    /**
     * Second step of saving: success goes on to the profile update, an error shows a fixed
     * message, and after a lost connection accepting the dialog requests the municipality check
     * again.
     */
    fun observeMunicipalityValidation() {
        complementaryViewModel.actionValidateMunicipality.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success -> {
                    validateAndUpdateProfile()
                }

                is ConnectionResult.Error -> {
                    showErrorDialog(
                        "De momento no tenemos los servicios para tu solicitud",
                        it.typeError
                    )
                }

                is ConnectionResult.Disconnected -> {
                    generalViewModelInstance.updateTextLoading(null)
                    mActivity?.showNoConnectionDialog { accept, _ ->
                        if (accept) complementaryViewModel.validateMunicipality(mModel)
                    }
                }
            }
        }
    }

    /**
     * On success the response is cast to ResponseSuburbs; a response of another type gives null,
     * and handleSuburbs then only resets isInitEdit. After a lost connection, accept repeats the
     * lookup with the field's current text and decline empties the zip field.
     */
    fun observeZipCodeLookup() {
        complementaryViewModel.actionZipCode.observe(viewLifecycleOwner) {
            when (it) {
                is ConnectionResult.Success-> {
                    generalViewModelInstance.updateTextLoading(null)
                    val response = it.response as? ResponseSuburbs
                    handleSuburbs(response?.psSuburbList)
                }

                is ConnectionResult.Error -> {
                    showErrorDialog(
                        it.message,
                        it.typeError
                    )
                }
                is ConnectionResult.Disconnected-> {
                    generalViewModelInstance.updateTextLoading(null)
                    mActivity?.showNoConnectionDialog { accept, _ ->
                        if (accept) {
                            generalViewModelInstance.updateTextLoading("Validando información")
                            complementaryViewModel.getInfoZipCode(bindView.etZipCodeComplData.text.toString())
                        }else{
                            bindView.etZipCodeComplData.setText("")
                        }
                    }
                }

                else -> { }
            }

        }
    }

    /**
     * Called once per view from loadModelAndBind; each call attaches new observers bound to the
     * current view lifecycle.
     */
    fun observeAllLiveData(){
        observeCatalogs()
        observeZipCodeLookup()
        observeValidationFlags()
        observeMunicipalityValidation()
        observeProfileUpdate()
    }

    /**
     * Shows the loading text and requests profile data for the model's current curp; the loading
     * text stays until an observer clears it.
     */
    fun requestProfileInfo() {
        generalViewModelInstance.updateTextLoading("Validando información")
        generalViewModelInstance.getProfileInfo(mModel.curp.value)
    }

    /**
     * The stored federal entity id is preselected before the callback is attached. The callback
     * acts only in edit mode. With a state picked by hand, both flags are false, so municipality,
     * suburb, street and both numbers are emptied and the numbers unlocked. After a zip lookup
     * (autofill true), municipality and suburb stay and the rest is cleared. During initial setup
     * (isInitEdit true), nothing is cleared. In each case the selected id and description go into
     * privateHomeEdit.
     */
    fun setupStateSpinner() {
        adapterEntities = StateSpinnerAdapter(requireContext(), complementaryViewModel.getStates().toMutableList())

        bindView.spStateComplData.spinner.adapter = adapterEntities

        if (!mModel.privateHomeEdit.value?.federalEntityId.isNullOrEmpty()) {
            adapterEntities?.selectById(bindView.spStateComplData, mModel.privateHomeEdit.value?.federalEntityId.orEmpty())
        }
        val spinnerFederalEntity = bindView.spStateComplData.spinner
        spinnerFederalEntity.setOnItemSelectedCallback{_ ->
            if (mModel.isEdit.value == true) {
                if (!(autofill || isInitEdit)) {
                    bindView.etMunicipalityComplData.setText("")
                    bindView.etSuburbComplData.setText("")
                    // A state set by hand empties the municipality that the zip lookup filled and
                    // locked, so the saver types it again.
                    bindView.etMunicipalityComplData.isEnabled = true
                }
                if (!isInitEdit) {
                    bindView.etStreetComplData.setText("")
                    bindView.etIntNumberComplData.setText("")
                    bindView.etExtNumberComplData.setText("")
                    bindView.spStateComplData.setError(null)
                    bindView.cbWithoutNumberComplData.isChecked = false
                    setAddressFieldsLocked(false)
                }
                val selectedEntity = bindView.spStateComplData.spinner.selectedItem as SUCoreStateEntity
                mModel.privateHomeEdit.value?.federalEntityId = selectedEntity.id.toString()
                mModel.privateHomeEdit.value?.federalEntity = selectedEntity.description
                autofill = false
                validateFields()
            }
        }
    }

    /**
     * Sets isInitEdit before the state spinner so the values about to be applied count as prefill.
     * If any catalog list is still empty, only the state spinner is set up; the adapters stay null
     * until the catalogs arrive, so the ?. calls below do nothing before then.
     */
    fun setupProfessionalSpinners() {
        isInitEdit = true
        setupStateSpinner()

        if (complementaryViewModel.mEducationLevelsList.isEmpty() ||
            complementaryViewModel.mOccupationsList.isEmpty() ||
            complementaryViewModel.mEconomicActivitiesList.isEmpty()
        ) {
            return
        }

        adapterEconomicActivity?.selectValue(
            bindView.spEconomicActivityComplData,
            mModel.professionalData.value?.economicActivityId
        )
        adapterOccupation?.selectValue(
            bindView.spEmploymentComplData,
            mModel.professionalData.value?.occupationId
        )
        adapterEducationLevels?.selectValue(
            bindView.spScholarshipComplData,
            mModel.professionalData.value?.educationLevelId
        )

    }

    /**
     * The default button text is read from the activity's resources at call time and is null if no
     * activity is attached. The loading text is always cleared first.
     */
    fun showErrorDialog(
        message: String?,
        code: Int,
        buttonText: String? = mActivity?.resources?.getString(R.string.accept)
    ) {
        generalViewModelInstance.updateTextLoading(null)

        // A code of 7 calls the activity's refresh and shows no dialog.
        if (code == 7) {
            mActivity?.refresh()
        } else {
            AlertDialog.AlertDialogBuilder
                .create(mActivity)
                .withNotifyType(2)
                .withTitle("Inténtalo de nuevo<br/>más tarde")
                .withMessage(message)
                .withButonAccept(buttonText)
                .show()
        }
    }

    /**
     * Last step of the save chain: it clears the address error flag, restores the complementary
     * data with the flag false, and tells the activity to update its edit state. The success
     * dialog ends the session on accept only when changeCurpRenapo is true.
     */
    fun onProfileSaved() {
        mModel.hasErrorsAddress.value = false
        complementaryViewModel.restoreComplementaryData(mModel, false)
        mActivity?.updateEditState()
        AlertDialog.AlertDialogBuilder
            .create(mActivity)
            .withNotifyType(0)
            .withTitle(mActivity?.resources?.getString(R.string.label_listo_selfie))
            .withMessage(mActivity?.resources?.getString(R.string.mensaje_informacion_actualizada))
            .withButonAccept(resources.getString(R.string.accept))
            .withCallback { _, _ ->
                if (mModel.changeCurpRenapo.value == true) {
                    mActivity?.closeSession()
                }
            }
            .show()
    }

    /**
     * Both requests are built from the model when this is called, so they hold the edits made up
     * to that moment; the result arrives through actionUpdateProfileData.
     */
    fun validateAndUpdateProfile() {
        generalViewModelInstance.updateTextLoading("Validando información")
        generalViewModelInstance.validateFsarStampAndUpdate(
            newPrivateHome = mModel.buildPrivateHomeRequest(),
            newProfessionalData = mModel.buildProfessionalDataRequest()
        )
    }

    /**
     * Skipped while the page is paused, so callbacks fired by background changes do not validate.
     */
    fun validateFields() {
        if (isVisibleToUser) complementaryViewModel.validateDataFields(mModel)
    }

    /**
     * Reads the saved privateHome, not the edit copy. Example: externalNumber "00" with
     * internalNumber null, "" or "00" checks the box, disables both number fields and gives the
     * street the Done action; externalNumber "12" unchecks the box, enables the fields and gives
     * the street Next. A null privateHome counts as false.
     */
    fun updateZipCodeFieldState() {
        val isWithoutNumber = mModel.privateHome.value
            ?.run { externalNumber == "00" && (internalNumber.isNullOrEmpty() || internalNumber == "00") }
            ?: false
        bindView.cbWithoutNumberComplData.isChecked = isWithoutNumber
        bindView.etExtNumberComplData.isEnabled = !isWithoutNumber
        bindView.etIntNumberComplData.isEnabled = !isWithoutNumber
        bindView.etStreetComplData.imeOptions = if (isWithoutNumber) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
    }

    /**
     * Does nothing unless a model exists and isEdit is true. The format is checked on the field's
     * text, and the lookup uses the parameter. The valid path leaves isInitEdit for handleSuburbs
     * to clear, while the invalid path clears it here.
     */
    fun onZipCodeChanged(zipCode: String) {
        val curEdit = generalViewModelInstance.model.value?.isEdit?.value ?: return
        if(!curEdit) return

        // The !! throws if the field has no text object.
        bindView.etZipCodeComplData.isValidFormat = CurpChecker.isValidZipCode(bindView.etZipCodeComplData.text!!.toString())
        if (bindView.etZipCodeComplData.isValidFormat) {
            generalViewModelInstance.updateTextLoading("Validando información")

            AMSUtils.hideKeyboard(mActivity);

            complementaryViewModel.getInfoZipCode(zipCode)
        } else {
            // During initial setup an invalid code leaves the prefilled fields alone. Otherwise a
            // five-character code that fails the format also unlocks and clears the address, and
            // any invalid code resets the state to position 0 and empties suburb and municipality.
            if (!isInitEdit) {
                if (zipCode.length == 5) {
                    setAddressFieldsLocked(false)
                    clearFormFields()
                }
                bindView.spStateComplData.spinner.setSelection(0)
                bindView.etSuburbComplData.setText("")
                bindView.etMunicipalityComplData.setText("")
            }
            isInitEdit = false
        }
    }

    /**
     * Runs on every isEdit change; when edit mode has just ended (false), the view model also
     * restores the complementary data with the flag true.
     */
    fun clearFieldErrors() {
        bindView.etMunicipalityComplData.error = null
        bindView.etSuburbComplData.error = null
        bindView.etExtNumberComplData.error = null
        bindView.etIntNumberComplData.error = null
        bindView.etStreetComplData.error = null
        bindView.etZipCodeComplData.error = null
        bindView.spEmploymentComplData.setError(null)
        bindView.spScholarshipComplData.setError(null)
        bindView.spEconomicActivityComplData.setError(null)
        bindView.spStateComplData.setError(null)
        if (generalViewModelInstance.model.value?.isEdit?.value == false) {
            complementaryViewModel.restoreComplementaryData(mModel, true)
        }
    }

    /**
     * Besides emptying the text, it undoes what a multi-suburb result set up: the suburb field
     * loses its picker click listener and can take focus by touch again, and the number and
     * municipality fields are re-enabled.
     */
    private fun clearFormFields (){
        bindView.etMunicipalityComplData.setText("")
        bindView.etSuburbComplData.setText("")
        bindView.etExtNumberComplData.setText("")
        bindView.etIntNumberComplData.setText("")
        bindView.etStreetComplData.setText("")
        bindView.etSuburbComplData.isEnabled = true
        bindView.etSuburbComplData.setOnClickListener(null)
        bindView.etSuburbComplData.isFocusableInTouchMode = true
        bindView.cbWithoutNumberComplData.isChecked = false
        bindView.etIntNumberComplData.isEnabled = true
        bindView.etExtNumberComplData.isEnabled = true
        bindView.etMunicipalityComplData.isEnabled = true
    }

    /**
     * Does nothing outside edit mode. With locked true, the external number becomes "00" and the
     * internal number empty, and both fields are disabled. With false, both fields get back the
     * edit copy's values, or empty when none. The street gets Done only when locked is true and
     * the checkbox is unchecked.
     */
    fun setAddressFieldsLocked(locked: Boolean) {
        if (mModel.isEdit.value == true) {
            bindView.etExtNumberComplData.setText(if (locked) "00" else mModel.privateHomeEdit.value?.externalNumber ?: "")
            bindView.etIntNumberComplData.setText(if (locked) "" else mModel.privateHomeEdit.value?.internalNumber ?: "")
            bindView.etExtNumberComplData.isEnabled = !locked
            bindView.etIntNumberComplData.isEnabled = !locked
            bindView.etStreetComplData.imeOptions = if (locked && !bindView.cbWithoutNumberComplData.isChecked) {
                EditorInfo.IME_ACTION_DONE
            } else {
                EditorInfo.IME_ACTION_NEXT
            }
        }
    }

    /**
     * Only the first suburb supplies the state and municipality. A null or empty list only resets
     * isInitEdit. During initial setup only initLoadColonies is cleared. Example: a user-typed zip
     * returns three suburbs after the first result has been handled, so the picker opens at once;
     * a single suburb is written straight into the field.
     */
    private fun handleSuburbs(suburbs: List<PSSuburb>?) {
        if (!suburbs.isNullOrEmpty()) {
            val suburb = suburbs[0]
            // With an entity key of "NE" or "NC", nothing is filled: the address is unlocked and
            // cleared for manual entry.
            if (!isInitEdit
                && (suburb.federalEntityKey == "NE" || suburb.federalEntityKey == "NC")
            ) {
                bindView.etMunicipalityComplData.isEnabled = true
                bindView.cbWithoutNumberComplData.isChecked = false
                setAddressFieldsLocked(false)
                clearFormFields()
                validateFields()
            } else if (!isInitEdit) {
                adapterEntities?.selectById(bindView.spStateComplData, suburb.federalEntityId.toString())
                if (suburbs.size < 2) {
                    initLoadColonies = false;
                    bindView.etSuburbComplData.setText(suburb.suburbDescription)
                    bindView.etStreetComplData.requestFocus()
                    bindView.etSuburbComplData.isFocusableInTouchMode = true
                } else {
                    spinnerColonia = CollectionSelectView(activity, "Colonia")
                    bindView.etSuburbComplData.isFocusableInTouchMode = false
                    bindView.etSuburbComplData.setOnClickListener { spinnerColonia?.showSelector() }

                    // Each suburb is added with its description as both label and value.
                    for (suburb in suburbs) {
                        spinnerColonia?.addItem(
                            CollectionSelectView.SelectableItem(suburb.suburbDescription, suburb.suburbDescription)
                        )
                    }

                    // On the first result the picker is only prepared; the user opens it by
                    // tapping the suburb field.
                    if (!initLoadColonies) {
                        spinnerColonia?.showSelector()
                    } else {
                        initLoadColonies = false
                    }

                    // The chosen value has its dots removed before it goes into the field, and
                    // focus moves to the street.
                    spinnerColonia?.setCollectionListener { item ->
                        run {
                            bindView.etSuburbComplData.setText(AMSUtils.removeDots(item.value.toString()))
                            bindView.etStreetComplData.requestFocus()
                        }
                    }


                }
                // The municipality comes from the lookup and is locked; its key, without dots, is
                // written into the edit copy for saving.
                bindView.etMunicipalityComplData.isEnabled = false
                mModel.privateHomeEdit.value?.municipalityKey =
                    AMSUtils.removeDots(suburb.municipalityKey)
                bindView.etMunicipalityComplData.setText(AMSUtils.removeDots(suburb.municipalityDescription))
                autofill = true
                validateFields()
            } else {
                initLoadColonies = false;
            }
        }
        // Reset on every path, so only the first lookup after setup counts as prefill.
        isInitEdit = false
    }
    
    /**
     * If the strings model is null, apply still runs with a null receiver, so every label, text
     * label and hint below is set to null rather than skipped. The NIP message block appears only
     * when messageNip is non-empty.
     */
    fun populateLabels() {
        // Labels
        val strings = generalViewModelInstance.modelStrings.value
                as AmPerfil?
        strings?.amDatCompl.apply{
            bindView.tvInfoNotAvailable.text = this?.amDataComplInfoNoDisponible
            bindView.tvRetry.text = this?.amDataComplReintentar

            // Assigning replaces all the existing paint flags with the underline flag alone.
            bindView.tvRetry.paintFlags= Paint.UNDERLINE_TEXT_FLAG

            bindView.tvZipCodeLabel.text = this?.amDatComplCP
                bindView.tvStateLabel.text = this?.amDatComplEntidad
                bindView.tvMunicipalityLabel.text = this?.amDatComplMunicipio
                bindView.tvSuburbLabel.text = this?.amDatComplColonia
                bindView.tvMunicipalityLabelSecondary.text = this?.amDatComplMunicipio
                bindView.tvStreetLabel.text = this?.amDatComplCalle
                bindView.tvExtNumberLabel.text = this?.amDatComplNumExt
                bindView.tvIntNumberLabel.text = this?.amDatComplNumInt
                bindView.tvWithoutNumberLabel.text = this?.amDatComplSinNumero
                bindView.tvEconomicActivityLabel.text = this?.amDatComplActividad
                bindView.tvScholarshipLabel.text = this?.amDatComplEstudios
                bindView.tvEmploymentLabel.text = this?.amDatComplOcupacion

                bindView.spEconomicActivityComplData.setTextLabel(this?.amDatComplActividad)
                bindView.spEmploymentComplData.setTextLabel(this?.amDatComplOcupacion)
                bindView.spScholarshipComplData.setTextLabel(this?.amDatComplEstudios)

                bindView.etZipCodeComplData.setCustomHint(this?.amDatComplHintCP)
                bindView.etSuburbComplData.setCustomHint(this?.amDatComplHintColonia)
                bindView.etMunicipalityComplData.setCustomHint(this?.amDatComplHintMunicipio)

        }


        
        // Links each input to the TextView that displays its error text.
        bindView.etZipCodeComplData.setTextViewError(bindView.tvZipCodeError)
        bindView.etMunicipalityComplData.setTextViewError(bindView.tvMunicipalityError)
        bindView.etSuburbComplData.setTextViewError(bindView.tvSuburbError)
        bindView.etStreetComplData.setTextViewError(bindView.tvStreetError)
        bindView.etExtNumberComplData.setTextViewError(bindView.tvExtNumberError)
        val messageNip = mModel.messageNip.value
        if (!messageNip.isNullOrEmpty()) {
            loadSelfieImage(messageNip)
        }
    }

    /**
     * Applies the spinners first, which also sets isInitEdit for the lookup that follows. The
     * stored zip is queried only before the first result has been handled, and an empty stored zip
     * just clears the flag. The lookup uses the saved privateHome, not the edit copy.
     */
    fun loadInitialZipCode() {
        setupProfessionalSpinners()
        if (!initLoadColonies)
            return

        if (mModel.privateHome.value?.zipCode?.isNotEmpty() == true) {
            complementaryViewModel.getInfoZipCode(mModel.privateHome.value?.zipCode ?: "")
        } else {
            initLoadColonies = false
        }
    }


    override fun onAttach (context: Context) {
        super.onAttach(context)

        // The cast throws if the hosting activity is of another type.
        mActivity = context as AMSActivityProfileKT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _mBindView = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ams_profile_complementary_data,
            container,
            false
        )
        // The presenter, lifecycle owner and model must be bound before loadModelAndBind, whose
        // observers and labels work on this binding.
        with(bindView) {
            setPresenter(this@ComplementaryDataFragment)
            lifecycleOwner=viewLifecycleOwner
            setViewModel(generalViewModelInstance.model.value)
        }

        loadModelAndBind()

        return bindView.root
    }

    override fun onDestroyView (){
        super.onDestroyView()
        // Nulling the binding makes later bindView access throw instead of touching a destroyed
        // view.
        _mBindView = null
    }

    override fun onPause() {
        isVisibleToUser = false
        // Clears the shared visible-page id that onResume set to 2.
        generalViewModelInstance.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    override fun onResume() {
        isVisibleToUser = true
        generalViewModelInstance.model.value?.idFragmentVisible?.value = 2
        super.onResume()
    }

    /**
     * Starts the save chain: if the view model's field checks pass, after they have set any errors
     * on the binding, municipality validation runs, and its observer continues to
     * validateAndUpdateProfile.
     */
    fun submitComplementaryData() {
        if (complementaryViewModel.validateAndSetErrorsFields(generalViewModelInstance, bindView, mActivity))
            complementaryViewModel.validateMunicipality(mModel)
    }

    /**
     * Tapping the message shows a rationale dialog with the appointment text from the strings
     * model; mActivity!! throws if the fragment is detached at that moment. findAsteriskRange
     * passes a cleaned message and a range that is shown bold as a link. The image loads from the
     * model's URL with a fixed resource id as placeholder.
     */
    fun loadSelfieImage(messageNip: String) {
        bindView.tvNipMessage.setListener{
            val amNipMessage = (generalViewModelInstance.modelStrings.value
                    as AmPerfil?
                    )?.amNipMessage
            val description = amNipMessage?.amScheduleAppointment
            AMSUtils.showPermissionRationale(
                mActivity!!,
                description,
                true
            )
        }
        bindView.layoutNipMessage.visibility = View.VISIBLE
        findAsteriskRange(messageNip) { clearMessage, startIndex, endIndex ->
            bindView.tvNipMessage.text = clearMessage
            bindView.tvNipMessage.applyLinkSpan ( Typeface.BOLD, startIndex, endIndex )
        }
        bindView.ivNipMessage.loadImageWithPlaceholder(
            mModel.bryanImageUrl.value,
            2131230867
        )
    }


    /**
     * The adapter is null when no context is attached, and a null list gives an empty adapter.
     * Each selection clears the error, copies id and name into professionalDataEdit, and
     * revalidates.
     */
    fun setupEconomicActivitySpinner(economicActivities: List<EconomicActivity>?) {
        adapterEconomicActivity = context?.let { context ->
            EconomicActivitySpinnerAdapter(context, economicActivities.orEmpty().toMutableList())
        }
        bindView.spEconomicActivityComplData.spinner.adapter = adapterEconomicActivity
        val spinner = bindView.spEconomicActivityComplData.spinner
        spinner
            .setOnItemSelectedCallback { _ ->
                    bindView.spEconomicActivityComplData.setError(null)
                    val selectedEconomicActivity = bindView.spEconomicActivityComplData.spinner.selectedItem as EconomicActivity
                    mModel.professionalDataEdit.value?.economicActivityId = selectedEconomicActivity.id
                    mModel.professionalDataEdit.value?.economicActivity = selectedEconomicActivity.name
                    validateFields()
            }
    }

    /**
     * Built the same way as the economic activity spinner, writing the education level id and name
     * into the edit copy.
     */
    fun setupEducationSpinner(educationLevels: List<Scholarship>?) {
        adapterEducationLevels = context?.let { context ->
            ScholarshipSpinnerAdapter(context, educationLevels.orEmpty().toMutableList())
        }
        bindView.spScholarshipComplData.spinner.adapter = adapterEducationLevels
        val spinner = bindView.spScholarshipComplData.spinner
        spinner
            .setOnItemSelectedCallback { _ ->
            bindView.spScholarshipComplData.setError(null);
            val selectedScholarship = bindView.spScholarshipComplData.spinner.selectedItem as Scholarship
            mModel.professionalDataEdit.value?.educationLevelId = selectedScholarship.id
            mModel.professionalDataEdit.value?.educationLevel = selectedScholarship.name;
            validateFields()
        }
    }

    /**
     * Built the same way for occupations; the cast throws if the adapter holds something other
     * than Employment.
     */
    fun setupOccupationSpinner(occupations: List<Employment>?) {
        adapterOccupation = context?.let { context ->
                EmploymentSpinnerAdapter(context, occupations.orEmpty().toMutableList())
        }
        bindView.spEmploymentComplData.spinner.adapter = adapterOccupation
        val spinner = bindView.spEmploymentComplData.spinner
        spinner
            .setOnItemSelectedCallback { _ ->
                bindView.spEmploymentComplData.setError(null);
                val selectedEmployment = bindView.spEmploymentComplData.spinner.selectedItem as Employment
                mModel.professionalDataEdit.value?.occupationId = selectedEmployment.id
                mModel.professionalDataEdit.value?.occupation = selectedEmployment.name
                validateFields()
            }
    }
}
