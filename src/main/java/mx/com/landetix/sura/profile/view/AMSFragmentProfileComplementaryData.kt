/*
 * Shows and edits a profile's complementary data: address (zip code, state, municipality,
 * neighborhood, street, exterior and interior number) plus economic activity, occupation and
 * schooling. The fragment reads and writes the shared activity view model's model, which keeps a
 * saved copy (complementaryData) and an editing copy (complementaryDataEdit). Its own view model
 * loads the catalogs, looks up zip codes, runs field validation against the binding and builds the
 * update payload. Control runs from onCreateView through init into LiveData observers, so catalog,
 * zip-code and update results arrive asynchronously and drive the spinners, fields and alerts. The
 * flags autofill, isInitEdit and initLoadColonies are shared by the spinner listener, the zip-code
 * handlers and the edit setup, so that selections made by code do not wipe data that was just
 * filled in.
 */
package mx.com.landetix.sura.profile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import java.util.Locale
import java.util.Objects
import mx.com.landetix.sura.amscommons.AMSFragmentBase
import mx.com.landetix.sura.amscommons.AMSUtils
import app.validation.CurpChecker
import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerFullScreen
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity
import mx.com.landetix.sura.amsdata.db.ioModel.Employment
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import mx.com.landetix.sura.amsprocesar.model.core.PSSuburb
import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs
import mx.com.landetix.sura.databinding.FragmentAmsProfileComplementaryDataBinding
import mx.com.landetix.sura.profile.view.components.AMSAdapterProfileEntitiesKT
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileComplementaryData
import mx.com.landetix.sura.profile.viewmodel.AMSViewModelProfileGeneral
import mx.com.galvovio.landetix.nuevosura.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.EconomicActivitySpinnerAdapter
import unnamed.EmploymentSpinnerAdapter
import unnamed.ScholarshipSpinnerAdapter

/**
 * Fragment hosted by AMSActivityProfileKT; onAttach casts the context to it, so any other host
 * fails with ClassCastException.
 */
class AMSFragmentProfileComplementaryData : AMSFragmentBase() {

    /**
     * Scoped to the host activity through Koin, so its model and update results outlive this
     * fragment's view; the second view model is scoped to this fragment only.
     */
    val mActivityViewModel : AMSViewModelProfileGeneral by activityViewModel()
    val mViewModel : AMSViewModelProfileComplementaryData by viewModel()
    private var _mBindView: FragmentAmsProfileComplementaryDataBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException because the backing field is null.
     */
    val mBindView: FragmentAmsProfileComplementaryDataBinding get() = _mBindView!!

    private var mActivity: AMSActivityProfileKT? = null
    private var adapterEntities: AMSAdapterProfileEntitiesKT? = null
    /**
     * Set to true after a zip lookup fills city and neighborhood, so the next state-spinner
     * selection keeps them; the state listener sets it back to false.
     */
    private var autofill: Boolean = false
    /**
     * True while edit mode is being filled from stored data; the state listener, validateZipCode
     * and fillDataZipCode skip their clearing while it is set, and the last two reset it.
     */
    private var isInitEdit: Boolean = false
    /**
     * Stays true until the first zip lookup has been handled, which stops the neighborhood picker
     * from opening by itself on that first load.
     */
    private var initLoadColonies = true
    private var spinnerColonia: AMSSpinnerFullScreen? = null
    private var adapterOccupation: EmploymentSpinnerAdapter? = null
    private var adapterEducationLevels: ScholarshipSpinnerAdapter? = null
    private var adapterEconomicActivity: EconomicActivitySpinnerAdapter? = null
    private var isVisibleToUser: Boolean = false

    /**
     * Same as isVisible && isVisibleToUser: the view is shown and the fragment is between onResume
     * and onPause.
     */
    val isFragmentActive: Boolean
        get() = !(!isVisible || !isVisibleToUser)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout gets this fragment and the model object present at inflation time; if the
        // LiveData later holds a different model object, the binding keeps the old one.
        _mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_complementary_data, container, false)
        mBindView.fragmentView = this
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        mBindView.lifecycleOwner = viewLifecycleOwner
        mBindView.modelo = mActivityViewModel.model.value
        // Must run after the binding is assigned, because observers and labels touch mBindView.
        init()
        return mBindView.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = (context as AMSActivityProfileKT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view tree alive.
        _mBindView = null
    }

    /**
     * Runs only when the model allows address changes: it builds the state adapter, preselects the
     * stored state and installs the listener that syncs the choice into both data copies.
     */
    fun setAddressData() {
        if(mActivityViewModel.model.value?.isCanModifyAddress?.value == true) {
            adapterEntities = AMSAdapterProfileEntitiesKT(requireContext(), mActivityViewModel.getStates())
            mBindView.spStateComplData.spinner.adapter = adapterEntities
            // The preselection is skipped when the stored id is null, empty or the text NULL in
            // any letter case after trimming.
            if (mActivityViewModel.model.value?.complementaryData?.value?.idFederalEntity != null && mActivityViewModel.model.value?.complementaryData?.value?.idFederalEntity?.isNotEmpty() == true && mActivityViewModel.model.value?.complementaryData?.value?.idFederalEntity?.trim { it <= ' ' }?.uppercase(Locale.getDefault()) != "NULL") {
                mActivityViewModel.model.value?.complementaryData?.value?.idFederalEntity?.toInt()?.let { adapterEntities?.setItemById(mBindView.spStateComplData, it) }
            }
            mBindView.spStateComplData.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                    // Setting the adapter or calling setItemById can fire this listener from code,
                    // so nothing happens unless edit mode is on.
                    if (mActivityViewModel.model.value?.isEdit?.value == true) {
                        // City and neighborhood are cleared only for a selection that comes from
                        // neither a zip autofill nor the initial load. Example: after
                        // fillDataZipCode sets autofill, the selection keeps the looked-up city; a
                        // later manual pick clears it.
                        if(!autofill && !isInitEdit) {
                            mBindView.txtCityComplData.setText("")
                            mBindView.txtColonyComplData.setText("")
                        }
                        // Street, numbers and the no-number checkbox are reset on any selection
                        // outside the initial load, including ones made after autofill.
                        if(!isInitEdit) {
                            mBindView.txtStreetComplData.setText("")
                            mBindView.txtNumIntComplData.setText("")
                            mBindView.txtNumExtComplData.setText("")
                            mBindView.spStateComplData.error = null
                            mBindView.cbxSNComplData.setChecked(false)
                            clickSN(false)
                        }

                        // Assumes every adapter item is a SUCoreStateEntity; the id is stored as
                        // text in both copies so saved and edit data agree.
                        val entity = mBindView.spStateComplData.spinner.selectedItem as SUCoreStateEntity
                        mActivityViewModel.model.value?.complementaryData?.value?.idFederalEntity = "${entity.id}"
                        mActivityViewModel.model.value?.complementaryData?.value?.federalEntity = entity.description
                        mActivityViewModel.model.value?.complementaryDataEdit?.value?.idFederalEntity = "${entity.id}"
                        mActivityViewModel.model.value?.complementaryDataEdit?.value?.federalEntity = entity.description
                        // Autofill is used up here, so the next state change made by the user
                        // clears city and neighborhood again.
                        autofill = false
                        // Field errors are shown first, then the overall form state is recomputed
                        // from the updated model.
                        validateAndSetErrorsFields(null, true)
                        validateDataFields()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        }
    }

    override fun onResume() {
        isVisibleToUser = true
        // Records in the shared model that this fragment, identifier 2, is in front; onPause
        // writes 0.
        mActivityViewModel.model.value?.idFragmentVisible?.value = 2
        super.onResume()
    }

    override fun onPause() {
        isVisibleToUser = false
        mActivityViewModel.model.value?.idFragmentVisible?.value = 0
        super.onPause()
    }

    fun initLabels() {
        // Uses let without a safe call, so if the strings are not loaded every label below
        // receives null text instead of being skipped.
        mActivityViewModel.modelStrings.value?.amDatCompl.let { amDatCompl ->
            mBindView.lblInfoNoAvailableCompleData.text = amDatCompl?.amDataComplInfoNoDisponible
            mBindView.lblRetryServiceCompleData.text = amDatCompl?.amDataComplReintentar
            mBindView.lblHintZipCodeComplData.text = amDatCompl?.amDatComplCP
            mBindView.lblHintFederalEntityComplData.text = amDatCompl?.amDatComplEntidad
            mBindView.lblCityComplData.text = amDatCompl?.amDatComplMunicipio
            mBindView.lblHintColonyComplData.text = amDatCompl?.amDatComplColonia
            mBindView.lblHintCityComplData.text = amDatCompl?.amDatComplMunicipio
            mBindView.lblHintStreetComplData.text = amDatCompl?.amDatComplCalle
            mBindView.lblHintNumExtComplData.text = amDatCompl?.amDatComplNumExt
            mBindView.lblHintNumIntComplData.text = amDatCompl?.amDatComplNumInt
            mBindView.lblSNComplData.text = amDatCompl?.amDatComplSinNumero
            mBindView.lblHintEconomicActivityComplData.text = amDatCompl?.amDatComplActividad
            mBindView.lblHintScholarshipComplData.text = amDatCompl?.amDatComplEstudios
            mBindView.lblHintEmploymentComplData.text = amDatCompl?.amDatComplOcupacion
            mBindView.spEconomicActivityComplData.setTextLabel(amDatCompl?.amDatComplActividad)
            mBindView.spEmploymentComplData.setTextLabel(amDatCompl?.amDatComplOcupacion)
            mBindView.spScholarshipComplData.setTextLabel(amDatCompl?.amDatComplEstudios)
            mBindView.txtZipCodeComplData.setCustomHint(amDatCompl?.amDatComplHintCP)
            mBindView.txtColonyComplData.setCustomHint(amDatCompl?.amDatComplHintColonia)
            mBindView.txtCityComplData.setCustomHint(amDatCompl?.amDatComplHintMunicipio)
        }

        // Pairs each text field with the label that shows its validation error.
        mBindView.txtZipCodeComplData.setTextViewError(mBindView.lblErrorZipCodeComplData)
        mBindView.txtCityComplData.setTextViewError(mBindView.lblErrorCityComplData)
        mBindView.txtColonyComplData.setTextViewError(mBindView.lblErrorColonyComplData)
        mBindView.txtStreetComplData.setTextViewError(mBindView.lblErrorStreetComplData)
        mBindView.txtNumExtComplData.setTextViewError(mBindView.lblErrorNumExtComplData)

        // The NIP banner appears only when the model carries a non-empty message.
        if (mActivityViewModel.model.value?.messageNip?.value != null && mActivityViewModel.model.value?.messageNip?.value!!.isNotEmpty())
            enableNipMessage(mActivityViewModel.model.value?.messageNip?.value ?: "")
    }

    /**
     * Observers and labels come before the catalog request, whose result is delivered through
     * actionGetCatalogs.
     */
    fun init() {
        initObservers()
        initLabels()
        mViewModel.getCatalogs()
    }

    fun initObservers() {
        initObserverGetCatalogs()
        initObserverZipCode()
        initObserverData()
        initObserverUpdateComplementaryData()
    }

    fun initObserverData() {
        // Both LiveData objects are taken from the model as it is at this call; a null entry is
        // skipped. The when matches the firing item by equality: isEdit changes clear errors,
        // withoutNumber changes recompute the no-number state.
        listOf(mActivityViewModel.model.value?.isEdit, mActivityViewModel.model.value?.withoutNumber).forEach { item ->
            item?.observe(viewLifecycleOwner) {
                when (item) {
                    mActivityViewModel.model.value?.isEdit -> cleanErrorsFields()
                    mActivityViewModel.model.value?.withoutNumber -> validateNumberCheck()
                }
            }
        }
    }

    fun initObserverGetCatalogs() {
        // Success fills all three catalog spinners from the view model's lists; any other result
        // shows a notice whose accept button closes the activity, so the screen cannot continue
        // without catalogs.
        mViewModel.actionGetCatalogs.observe(viewLifecycleOwner) { actionResponse ->
            when (actionResponse) {
                is AMSResponseServiceActions.Success<*> -> {
                    fillEducationLevelsSpinner(mViewModel.mEducationLevelsList)
                    fillEconomicActivitySpinner(mViewModel.mEconomicActivitiesList)
                    fillOccupationSpinner(mViewModel.mOccupationsList)
                }
                else -> {
                    AMSAlertFactory.BuildNotify.init(mActivity)
                            .setNotifyType(5)
                            .setTittle("De momento no tenemos los servicios para tu solicitud")
                            .setMessage(resources.getString(R.string.label_msg_service_error))
                            .setButonAccept(resources.getString(R.string.accept))
                            .setListener { _, _ ->  mActivity?.finish() }
                            .show()
                }
            }
        }
    }

    fun initObserverZipCode() {
        // Success clears the loading text and fills the address; Error shows an alert;
        // Disconnected offers a retry with the field's current text, while choosing back clears
        // the zip code.
        mViewModel.actionZipCode.observe(viewLifecycleOwner) { actionResponse ->
            when (actionResponse) {
                is AMSResponseServiceActions.Success<*> -> {
                    mActivityViewModel.updateTextLoading(null)
                    // If the response is not a ResponseSuburbs, null is passed, and
                    // fillDataZipCode then only resets isInitEdit.
                    fillDataZipCode((actionResponse.response as? ResponseSuburbs)?.psSuburbList)
                }
                is AMSResponseServiceActions.Error -> {
                    showAlertError(actionResponse.message, mActivity?.resources?.getString(R.string.accept),  actionResponse.typeError)
                }
                is AMSResponseServiceActions.Disconnected -> {
                    showAlertDisconnected { left, code ->
                        if (left) {
                            mActivityViewModel.updateTextLoading("Validando información")
                            // The retry reads the zip field again, so an edit made while the alert
                            // was open is what gets sent.
                            mViewModel.getInfoZipCode(mBindView.txtZipCodeComplData.text.toString())
                        } else mBindView.txtZipCodeComplData.setText("")
                    }
                }
            }
        }
    }

    fun initObserverUpdateComplementaryData() {
        // The result comes from the activity view model, so it is handled only while this fragment
        // is active. Success leaves edit mode and confirms, Error shows the message, and
        // Disconnected can resend the same update.
        mActivityViewModel.actionUpdateProfileData.observe(viewLifecycleOwner) { actionResponse ->
            if (isFragmentActive) {
                when (actionResponse) {
                    is AMSResponseServiceActions.Success<*> -> {
                        mActivityViewModel.notifyRestoreComplementaryData(isEdit = false)
                        mActivity?.setStatusEdit()
                        AMSAlertFactory.BuildNotify.init(mActivity)
                                .setNotifyType(0)
                                .setTittle(mActivity?.resources?.getString(R.string.label_listo_selfie))
                                .setMessage(mActivity?.resources?.getString(R.string.mensaje_informacion_actualizada))
                                .setButonAccept(resources.getString(R.string.accept))
                                .show()
                    }
                    is AMSResponseServiceActions.Error -> {
                        // An empty server message is replaced by the generic update-failure text.
                        val message = if (actionResponse.message.isEmpty()) mActivity?.resources?.getString(R.string.mensaje_error_actualizacion) else actionResponse.message
                        showAlertError(message, mActivity?.resources?.getString(R.string.return_),  actionResponse.typeError)
                    }
                    is AMSResponseServiceActions.Disconnected -> showAlertDisconnected { retry, _ -> if (retry) updateComplementaryData() }
                }
            }
        }
    }

    /**
     * If the fragment has no context, the adapter is null and the spinner is left empty; the
     * listener writes only to the edit copy, unlike the state listener, which writes both copies.
     */
    fun fillEconomicActivitySpinner(activities: List<EconomicActivity?>?) {
        val context = this.context
        adapterEconomicActivity = context?.let { EconomicActivitySpinnerAdapter(it, activities) }
        mBindView.spEconomicActivityComplData.spinner.adapter = adapterEconomicActivity

        mBindView.spEconomicActivityComplData.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mBindView.spEconomicActivityComplData.error = null
                // Assumes the selected item is a non-null EconomicActivity.
                val economicActivity = mBindView.spEconomicActivityComplData.spinner.selectedItem as EconomicActivity
                mActivityViewModel.model.value.let { model ->
                    model?.complementaryDataEdit?.value?.idEconomicActivity = economicActivity.id
                    model?.complementaryDataEdit?.value?.economicActivity = economicActivity.name
                    validateAndSetErrorsFields(null, true)
                    validateDataFields()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Mirrors the economic-activity setup for occupations: a null context leaves no adapter, and
     * each selection updates only the edit copy and revalidates.
     */
    fun fillOccupationSpinner(employment: List<Employment>?) {
        val context = this.context
        adapterOccupation = context?.let { EmploymentSpinnerAdapter(it, employment) }
        mBindView.spEmploymentComplData.spinner.adapter = adapterOccupation

        mBindView.spEmploymentComplData.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mBindView.spEmploymentComplData.error = null
                val employment = mBindView.spEmploymentComplData.spinner.selectedItem as Employment
                mActivityViewModel.model.value.let { model ->
                    model?.complementaryDataEdit?.value?.idEmployment = employment.id
                    model?.complementaryDataEdit?.value?.employment = employment.name
                    validateAndSetErrorsFields(null, true)
                    validateDataFields()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Same pattern for schooling levels; each selection clears the spinner error, stores id and
     * name in the edit copy and revalidates.
     */
    fun fillEducationLevelsSpinner(scholarships: List<Scholarship?>?) {
        val context = this.context
        adapterEducationLevels = context?.let { ScholarshipSpinnerAdapter(it, scholarships) }
        mBindView.spScholarshipComplData.spinner.adapter = adapterEducationLevels

        mBindView.spScholarshipComplData.spinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                mBindView.spScholarshipComplData.error = null
                val scholarship = mBindView.spScholarshipComplData.spinner.selectedItem as Scholarship
                mActivityViewModel.model.value.let { model ->
                    model?.complementaryDataEdit?.value?.idScholarship = scholarship.id
                    model?.complementaryDataEdit?.value?.scholarship = scholarship.name
                    validateAndSetErrorsFields(null, true)
                    validateDataFields()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Setting isInitEdit first keeps the listeners fired by setAddressData from clearing stored
     * data. The catalog spinners are preselected only when all three lists are non-empty; if any
     * catalog is empty, none is preselected.
     */
    fun setInfoEdit() {
        isInitEdit = true
        setAddressData()
        if (!(mViewModel.mEducationLevelsList.isEmpty() || mViewModel.mOccupationsList.isEmpty() || mViewModel.mEconomicActivitiesList.isEmpty())) {
            adapterEconomicActivity?.selectValue(mBindView.spEconomicActivityComplData, mActivityViewModel.model.value?.complementaryData?.value?.idEconomicActivity)
            adapterOccupation?.selectValue(mBindView.spEmploymentComplData, mActivityViewModel.model.value?.complementaryData?.value?.idEmployment)
            adapterEducationLevels?.selectValue(mBindView.spScholarshipComplData, mActivityViewModel.model.value?.complementaryData?.value?.idScholarship)
        }
    }

    fun validateNumberCheck() {
        // "Sin número": exterior number "00" with no interior number, or with interior number "00"
        val check = ((mActivityViewModel.model.value?.complementaryData?.value?.outdoorNumber == "00") && (mActivityViewModel.model.value?.complementaryData?.value?.interiorNumber.isNullOrEmpty())) || (mActivityViewModel.model.value?.complementaryData?.value?.outdoorNumber == "00") && (mActivityViewModel.model.value?.complementaryData?.value?.interiorNumber == "00")
        mBindView.cbxSNComplData.isChecked = check
        mBindView.txtNumExtComplData.isEnabled = !check
        mBindView.txtNumIntComplData.isEnabled = !check
        mBindView.txtStreetComplData.imeOptions = if (check) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
    }

    /**
     * Delegates to the view model, which reads the binding and the shared model; passes whether
     * the fragment is active.
     */
    fun validateDataFields() = mViewModel.validateDataFields(isFragmentActive, mActivityViewModel, mBindView)

    /**
     * The result is used as a Boolean by continueSave; a non-null zipCode view targets the error
     * at that field.
     */
    fun validateAndSetErrorsFields(zipCode: View?, showErrors: Boolean) = mViewModel.validateAndSetErrorsFields(zipCode, showErrors, isFragmentActive, mActivityViewModel,  mBindView, mActivity)

    /**
     * Works only in edit mode. A zip code in valid format shows the loading text, hides the
     * keyboard and requests the lookup. Otherwise, outside the initial load, the state,
     * neighborhood and city are reset. An invalid code that is 5 characters long also clears all
     * address fields and shows errors.
     */
    fun validateZipCode(zipCode: String) {
        if (mActivityViewModel.model.value?.isEdit?.value == true) {
            // The format check reads the field text, while the lookup below sends the zipCode
            // argument.
            mBindView.txtZipCodeComplData.setValidFormat(CurpChecker.isValidZipCode(Objects.requireNonNull(mBindView.txtZipCodeComplData.text).toString()))
            if (mBindView.txtZipCodeComplData.isValidFormat) {
                mActivityViewModel.updateTextLoading("Validando información")
                AMSUtils.hideKeyboard(mActivity)
                mViewModel.getInfoZipCode(zipCode)
            } else {
                if (!isInitEdit) {
                    if(zipCode.length == 5) {
                        clickSN(false)
                        cleanFields()
                        validateAndSetErrorsFields(mBindView.txtZipCodeComplData, true)
                    }
                    // Selecting position 0 fires the state listener; with isInitEdit false that
                    // also clears street and numbers.
                    mBindView.spStateComplData.spinner.setSelection(0)
                    mBindView.txtColonyComplData.setText("")
                    mBindView.txtCityComplData.setText("")
                }
                // An invalid or partial code during the initial load ends that phase without
                // clearing anything.
                isInitEdit = false
            }
        }
    }

    /**
     * State and municipality come from the first suburb only. When its federalEntityKey is NE or
     * NC, the fields are cleared and the city is left editable instead of being filled.
     */
    fun fillDataZipCode(suburbs: List<PSSuburb>?) {
        if (!suburbs.isNullOrEmpty()) {
            suburbs[0].let {
                if (!isInitEdit && (it.federalEntityKey == "NE" || it.federalEntityKey == "NC")) {
                    mBindView.txtCityComplData.isEnabled = true
                    mBindView.cbxSNComplData.isChecked = false
                    clickSN(false)
                    cleanFields()
                    validateDataFields()
                } else if (!isInitEdit) {
                    // Selecting the state here fires the state listener, which keeps the filled
                    // city and neighborhood only while autofill is set.
                    adapterEntities?.setItemById(mBindView.spStateComplData, it.federalEntityId)
                    // With exactly one suburb, its name goes straight into the neighborhood field
                    // and the city is locked.
                    if (suburbs.size < 2) {
                        initLoadColonies = false
                        mBindView.txtColonyComplData.setText(it.suburbDescription)
                        mBindView.txtStreetComplData.requestFocus()
                        mBindView.txtCityComplData.isEnabled = false
                        mBindView.txtColonyComplData.isFocusableInTouchMode = true
                        mBindView.txtCityComplData.setText(AMSUtils.removeDots(it.municipalityDescription))
                        autofill = true
                        validateDataFields()
                    } else {
                        // With two or more suburbs, a new full-screen picker is built on each
                        // lookup and a tap on the neighborhood field opens it. Example: three
                        // suburbs on the first load keep it closed and set initLoadColonies to
                        // false; the next lookup opens it.
                        spinnerColonia = AMSSpinnerFullScreen(activity, "Colonia")
                        mBindView.txtColonyComplData.isFocusableInTouchMode = false
                        mBindView.txtColonyComplData.setOnClickListener { spinnerColonia?.openSpinDialog() }
                        // Label and value are both the suburb description; the selection listener
                        // writes that value with dots removed.
                        for (neighborhood: PSSuburb in suburbs) spinnerColonia?.addToCollectionList(AMSSpinnerFullScreen.SpinObject(neighborhood.suburbDescription, neighborhood.suburbDescription))
                        if(!initLoadColonies) spinnerColonia?.openSpinDialog() else initLoadColonies = false
                        spinnerColonia?.setCollectionListener { spinObject ->
                            mBindView.txtColonyComplData.setText(AMSUtils.removeDots(spinObject.vaue.toString()))
                            mBindView.txtStreetComplData.requestFocus()
                            mBindView.txtCityComplData.isEnabled = false
                        }

                        mBindView.txtCityComplData.setText(AMSUtils.removeDots(it.municipalityDescription))
                    }
                    autofill = true
                    validateDataFields()
                } else initLoadColonies = false
            }

        }
        // Runs even for a null or empty list, so any zip response ends the initial-load phase.
        isInitEdit = false
    }

    /**
     * Only in edit mode. true writes exterior "00", clears interior and disables both fields;
     * false restores both numbers from the edit copy, or empty, and enables them. The street
     * keyboard shows Done only when value is true and the checkbox is unchecked.
     */
    fun clickSN(value: Boolean) {
        if (mActivityViewModel.model.value?.isEdit?.value == true) {
            mBindView.txtNumExtComplData.setText(if (value) "00" else mActivityViewModel.model.value?.complementaryDataEdit?.value?.outdoorNumber ?: "")
            mBindView.txtNumIntComplData.setText(if (value) "" else mActivityViewModel.model.value?.complementaryDataEdit?.value?.interiorNumber ?: "")
            mBindView.txtNumExtComplData.isEnabled = !value
            mBindView.txtNumIntComplData.isEnabled = !value
            mBindView.txtStreetComplData.imeOptions = if (value && !mBindView.cbxSNComplData.isChecked) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
        }
    }

    /**
     * Besides emptying the fields, it removes the picker click handler and makes the neighborhood
     * field typeable again, undoing fillDataZipCode's multi-suburb setup.
     */
    fun cleanFields() {
        mBindView.txtCityComplData.setText("")
        mBindView.txtColonyComplData.setText("")
        mBindView.txtNumExtComplData.setText("")
        mBindView.txtNumIntComplData.setText("")
        mBindView.txtStreetComplData.setText("")
        mBindView.txtColonyComplData.isEnabled = true
        mBindView.txtColonyComplData.setOnClickListener(null)
        mBindView.txtColonyComplData.isFocusableInTouchMode = true
        mBindView.cbxSNComplData.isChecked = false
        mBindView.txtNumIntComplData.isEnabled = true
        mBindView.txtNumExtComplData.isEnabled = true
        mBindView.txtCityComplData.isEnabled = true
    }

    /**
     * Called when isEdit changes; when it is exactly false, meaning edit mode was left, the saved
     * data is restored into the model. A null isEdit restores nothing.
     */
    fun cleanErrorsFields() {
        mBindView.txtCityComplData.error = null
        mBindView.txtColonyComplData.error = null
        mBindView.txtNumExtComplData.error = null
        mBindView.txtNumIntComplData.error = null
        mBindView.txtStreetComplData.error = null
        mBindView.txtZipCodeComplData.error = null
        mBindView.spEmploymentComplData.error = null
        mBindView.spScholarshipComplData.error = null
        mBindView.spEconomicActivityComplData.error = null
        mBindView.spStateComplData.error = null
        if(mActivityViewModel.model.value?.isEdit?.value == false) mActivityViewModel.notifyRestoreComplementaryData(true)
    }

    /**
     * Two-button alert; the callback's first argument is read by the callers as retry, and back as
     * false.
     */
    fun showAlertDisconnected(listener: AMSAlertFactory.BuildNotify.Callback) {
        mActivityViewModel.updateTextLoading(null)
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setMessage(resources.getString(R.string.label_msg_sin_conexion))
                .setTittle(resources.getString(R.string.label_sin_conexion))
                .setNotifyType(2)
                .showTwoButtons(true)
                .setButonBack(resources.getString(R.string.return_))
                .setButonAccept(resources.getString(R.string.retry))
                .setListener(listener)
                .show()
    }

    fun showAlertError(message: String?, button: String?, typeError: Int) {
        mActivityViewModel.updateTextLoading(null)
        // Error type 7 hands control to the activity's session-expired handling instead of showing
        // the alert.
        if(typeError == 7)
            mActivity?.onSessionExpired()
        else
        AMSAlertFactory.BuildNotify.init(mActivity)
                .setNotifyType(2)
                .setTittle("Inténtalo de nuevo<br/>más tarde")
                .setMessage(message)
                .setButonAccept(button)
                .show()
    }

    /**
     * Sets up edit mode, then requests a zip lookup only while the first load is pending, a stored
     * zip exists and address changes are allowed; otherwise it marks the first load as done.
     */
    fun continueEdit() {
        setInfoEdit()
        if(initLoadColonies && mActivityViewModel.model.value?.complementaryData?.value?.zipCode?.isNotEmpty() == true && mActivityViewModel.model.value?.isCanModifyAddress?.value == true)
            mViewModel.getInfoZipCode(mActivityViewModel.model.value?.complementaryData?.value?.zipCode ?: "")
        else
            initLoadColonies = false
    }

    /**
     * override skips validation and sends the update directly.
     */
    fun continueSave(override: Boolean = false) {
        if(override || validateAndSetErrorsFields(null, true)) updateComplementaryData()
    }

    /**
     * Reloads the profile by the CURP kept in the shared model.
     */
    fun retryCallGetDataProfile() {
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.getProfileInfo(mActivityViewModel.model.value?.curp?.value)
    }

    /**
     * Sends the edit copy, converted by this fragment's view model, with fixed actor and trust
     * flags; the result arrives through actionUpdateProfileData.
     */
    fun updateComplementaryData() {
        mActivityViewModel.updateTextLoading("Validando información")
        mActivityViewModel.validateFsarStampAndUpdate(requireContext(),
            hasSecondRealActor = false, hasTrust = true,
            complementaryData = mViewModel.returnComplementaryDataProcesar(mActivityViewModel.model.value?.complementaryDataEdit?.value))
    }

    /**
     * Makes the tip banner visible and, on tap, opens the schedule-appointment link in a custom
     * tab. matchPosition supplies the text plus bold and italic marks applied as span 1. The image
     * loads from the model URL with a drawable resource id as placeholder.
     */
    fun enableNipMessage(value: String) {
        mBindView.txtBryanTip.setListener {
            AMSUtils.openCustomTabWithFallback(mActivity,
                mActivityViewModel.modelStrings.value?.amNipMessage?.amScheduleAppointment, true)
        }
        mBindView.lnlBryanTip.visibility = View.VISIBLE
        mActivityViewModel.matchPosition(value) { mesage, bold, italic ->
            mBindView.txtBryanTip.setText(mesage)
            mBindView.txtBryanTip.addSpann(1, bold, italic)
        }
        AMSUtils.loadImageWithPlaceholder(mActivity, mActivityViewModel.model.value?.bryanImageUrl?.value, mBindView.imageBryantip, 2131230862)
    }

}
