/*
 * Backs the complementary-data part of a profile screen. It loads three catalogs from local
 * storage, looks up zip codes through the remote service, checks the bound address and
 * professional widgets, and compares the edited address and professional data in a
 * ProfileViewModel against the saved copies. Results of asynchronous work go out through three
 * LiveData streams that the screen observes. Change and error flags are written straight into the
 * ProfileViewModel passed in. The catalog lists are cached in fields, so once all three are
 * filled, later getCatalogs calls skip the storage reads.
 */
package mx.com.landetix.sura.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch

import api.headers.RealmTable

import app.data.AmsRemoteService
import app.data.LocalStorageGateway

import app.databinding3.ComplDataBindingBase

import app.validation.CurpChecker

import mx.com.landetix.sura.amsprocesar.model.core.ResponseSuburbs

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.businessRules.SUCoreMexEntitys
import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity
import mx.com.landetix.sura.amsdata.db.ioModel.Employment
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

import mx.com.galvovio.landetix.nuevosura.R

import profile.ProfileViewModel

/**
 * Takes the remote service used for zip code lookups and the local storage gateway used for
 * catalog tables; both are fixed at construction.
 */
class AMSViewModelProfileComplementaryData(private val repositoryProcesar: AmsRemoteService,
                                     private val repositoryLocalStorage: LocalStorageGateway) : ViewModel() {

    /**
     * Receives the outcomes of getCatalogs, success or error; one call can post more than once as
     * each catalog step finishes.
     */
    private val _actionGetCatalogs = MutableLiveData<ConnectionResult>()
    val actionGetCatalogs: LiveData<ConnectionResult>
        get() = _actionGetCatalogs

    /**
     * Carries the result of getInfoZipCode exactly as the remote service returned it.
     */
    private val _actionZipCode = MutableLiveData<ConnectionResult>()
    val actionZipCode: LiveData<ConnectionResult>
        get() = _actionZipCode

    /**
     * Gets one post per validateMunicipality call: either the zip code lookup result, when the
     * municipality key had to be fetched, or a Success wrapping a placeholder object.
     */
    private val _actionValidateMunicipality = MutableLiveData<ConnectionResult>()
    val actionValidateMunicipality: LiveData<ConnectionResult>
        get() = _actionValidateMunicipality

    /**
     * Catalog caches filled by getCatalogs; each is replaced by the list read from storage, and
     * storage is read again while any of the three is empty.
     */
    var mEconomicActivitiesList = mutableListOf<EconomicActivity>()
    var mOccupationsList = mutableListOf<Employment>()
    var mEducationLevelsList = mutableListOf<Scholarship>()


    /**
     * validate data in field
     * @param mBindView binding view
     */
    private fun setValidData(mBindView: ComplDataBindingBase) {
        // Stores each address field's format check on the widget so validateAndSetErrorInput can
        // read it back through isValidFormat; the zip code uses its own check and the other four
        // use the text check. The last four reads assert non-null text, so a null text there
        // throws.
        mBindView.etZipCodeComplData.setValidFormat(CurpChecker.isValidZipCode(mBindView.etZipCodeComplData.text.toString()));
        mBindView.etMunicipalityComplData.setValidFormat(CurpChecker.isValidText(mBindView.etMunicipalityComplData.text!!.toString()));
        mBindView.etSuburbComplData.setValidFormat(CurpChecker.isValidText(mBindView.etSuburbComplData.text!!.toString()));
        mBindView.etStreetComplData.setValidFormat(CurpChecker.isValidText(mBindView.etStreetComplData.text!!.toString()));
        mBindView.etExtNumberComplData.setValidFormat(CurpChecker.isValidText(mBindView.etExtNumberComplData.text!!.toString()));
    }

    /**
     * validate data changes
     * @param model to validate
     */
    private fun validateAddress(model: ProfileViewModel) {
        // Compares saved (privateHome) against edited (privateHomeEdit) in this order: zip code,
        // suburb, municipality, street, exterior number, interior number, state id. It stops at
        // the first difference, and any difference sets change to true.
        var change = false
        // A true hasErrorsAddress counts as a change by itself, so the flag set in
        // validateMunicipality forces the address to be treated as changed; a null flag counts as
        // no error.
        if (model.hasErrorsAddress.value != true) {
            if (model.privateHome.value?.zipCode == model.privateHomeEdit.value?.zipCode) {
                if (model.privateHome.value?.suburb == model.privateHomeEdit.value?.suburb) {
                    if (model.privateHome.value?.municipality == model.privateHomeEdit.value?.municipality) {
                        if (model.privateHome.value?.street == model.privateHomeEdit.value?.street) {
                            if (model.privateHome.value?.externalNumber == model.privateHomeEdit.value?.externalNumber) {
                                // Only the interior number treats null and empty as equal: null
                                // against "" becomes "" against "", so no change. In the other
                                // fields null and "" differ.
                                if ((model.privateHome.value?.internalNumber ?: "") == (model.privateHomeEdit.value?.internalNumber ?: "")) {
                                    if (model.privateHome.value?.federalEntityId != model.privateHomeEdit.value?.federalEntityId) {
                                        change = true;
                                    }
                                } else {
                                    change = true;
                                }
                            } else {
                                change = true;
                            }
                        } else {
                            change = true;
                        }
                    } else {
                        change = true;
                    }
                } else {
                    change = true;
                }
            } else {
                change = true;
            }
        }else{
            change = true;
        }
        // Written to the shared model and read back right after by validateIfChangeData.
        model.changeAddress.value = change;
    }

    /**
     * Validate format to text box
     */
    private fun validateAndSetErrorInput(etComponent: AMSEditTextRounded, error: String, showError: Boolean): Boolean {
        // Reads the flag that setValidData stored, so that method must run first for the result to
        // reflect the current text.
        val valid = etComponent.isValidFormat();

        // A valid field always has its error cleared; an invalid one gets the message only when
        // showError is true and otherwise keeps whatever error it already had.
        if (valid) {
            // VALID INPUT
            etComponent.setError(null);
        } else {
            if (showError)
                etComponent.setError(error);
        }
        return valid;
    }

    /**
     * Validate selection of spinner
     */
    private fun validateAndSetErrorSpinner(spinner: AMSSpinnerRounded, error: String, showError: Boolean): Boolean {
        // Position 0 counts as no selection, so a spinner stays invalid until an item after the
        // first is chosen; -1, meaning nothing selected, is invalid too.
        val valid = spinner.getSpinner().selectedItemPosition > 0;
        if (valid) {
            // VALID INPUT
            spinner.setError(null);
        } else {
            if (showError)
                spinner.setError(error);
        }
        return valid;
    }

    /**
     * check if complementary data has changed.
     * @return true if address or professional data changed
     */
    private fun validateIfChangeData(model: ProfileViewModel): Boolean {
        // Both comparisons always run before either flag is read, so changeAddress and
        // changeProfessionalData are both refreshed even when one of them already decides the
        // answer.
        validateAddress(model)
        validateProfessionalData(model)
        // A flag left null counts as unchanged.
        if (model.changeAddress.value == true || model.changeProfessionalData.value == true) {
            return true;
        }
        return false;
    }

    /**
     * validate data changes
     * @param model to validate
     */
    private fun validateProfessionalData(model: ProfileViewModel) {
        // Same first-difference walk as validateAddress, over occupation, economic activity and
        // education level ids; there is no error flag here, and null on both sides compares equal.
        var change = false

        if (model.professionalData.value?.occupationId == model.professionalDataEdit.value?.occupationId) {
            if (model.professionalData.value?.economicActivityId == model.professionalDataEdit.value?.economicActivityId) {
                if (model.professionalData.value?.educationLevelId != model.professionalDataEdit.value?.educationLevelId) {
                    change = true;
                }
            } else {
                change = true;
            }
        } else {
            change = true;
        }
        model.changeProfessionalData.value = change;
    }

    /**
     * get catalogs from db.
     */
    fun getCatalogs() {
        // Runs on viewModelScope and so is cancelled with the ViewModel; an exception is only
        // logged and nothing is posted for it.
        viewModelScope.launch {
            try {
                // When all three caches already hold items, storage is not read and observers get
                // a Success wrapping a placeholder object instead of the lists, so they must read
                // the cache fields themselves.
                if (mEducationLevelsList.isNotEmpty() && mEconomicActivitiesList.isNotEmpty() && mOccupationsList.isNotEmpty()) {
                    _actionGetCatalogs.postValue(ConnectionResult.Success(Any()))
                } else {
                    // Loads economic activities, then occupations, then education levels; each
                    // step runs only if the previous one succeeded and its response is an
                    // ArrayList. A non-Success result is forwarded as it is, and a Success holding
                    // anything else becomes a fixed Error with code 4.
                    val result = repositoryLocalStorage.findByParams(RealmTable.AMSEconomicActivity)
                    if (result is ConnectionResult.Success) {
                        (result.response as? ArrayList<EconomicActivity>)?.let { activities ->
                            mEconomicActivitiesList.clear()
                            // The cache field now points at the list object returned by storage;
                            // the clear above empties the previous list object first.
                            mEconomicActivitiesList = activities as MutableList<EconomicActivity>

                            val occupationResult = repositoryLocalStorage.findByParams(RealmTable.AMSOcupation)
                            _actionGetCatalogs.postValue(occupationResult)
                            if (occupationResult is ConnectionResult.Success) {
                                (occupationResult.response as? ArrayList<Employment>)?.let { occupation ->
                                    mOccupationsList.clear()
                                    mOccupationsList = occupation as MutableList<Employment>

                                    val educationResult = repositoryLocalStorage.findByParams(RealmTable.AMSEducationLevels)
                                    _actionGetCatalogs.postValue(occupationResult)
                                    if (educationResult is ConnectionResult.Success) {
                                        (educationResult.response as? ArrayList<Scholarship>)?.let { levelEducation ->
                                            mEducationLevelsList.clear()
                                            mEducationLevelsList = levelEducation as MutableList<Scholarship>
                                            // The last post of a fully successful load carries the
                                            // education result; the activity and occupation lists
                                            // reach callers only through the cache fields.
                                            _actionGetCatalogs.postValue(educationResult)
                                        } ?: run {
                                            _actionGetCatalogs.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4))
                                        }
                                    } else {
                                        _actionGetCatalogs.postValue(educationResult)
                                    }
                                } ?: run {
                                    _actionGetCatalogs.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4))
                                }
                            } else {
                                _actionGetCatalogs.postValue(occupationResult)
                            }
                        } ?: run {
                            _actionGetCatalogs.postValue(ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4))
                        }
                    } else {
                        _actionGetCatalogs.postValue(result)
                    }
                }
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    /**
     * get information about zipcode from service.
     * @param zipCode to get information
     */
    fun getInfoZipCode(zipCode: String) {
        viewModelScope.launch {
            // Passes the zip code as given, empty or not, and posts the result without inspecting
            // it.
            val result = repositoryProcesar.getZipCode(zipCode);
            _actionZipCode.postValue(result)
        }
    }

    /**
     * get states list from local json.
     * @return list of states
     */
    fun getStates(): List<SUCoreStateEntity> {
        // Fixed table of 34 entries, each with an id, a two-digit key, a description and a short
        // code; it is parsed again on every call.
        val json = "{\"entitys\": [{\"id\": 1, \"key\": \"01\", \"description\": \"INTERNACIONAL\", \"shortDescription\": \"NC\"}, {\"id\": 2, \"key\": \"02\", \"description\": \"AGUASCALIENTES\", \"shortDescription\": \"AS\"}, {\"id\": 3, \"key\": \"03\", \"description\": \"BAJA CALIFORNIA\", \"shortDescription\": \"BC\"}, {\"id\": 4, \"key\": \"04\", \"description\": \"BAJA CALIFORNIA SUR\", \"shortDescription\": \"BS\"}, {\"id\": 5, \"key\": \"05\", \"description\": \"CAMPECHE\", \"shortDescription\": \"CC\"}, {\"id\": 6, \"key\": \"06\", \"description\": \"COAHUILA\", \"shortDescription\": \"CL\"}, {\"id\": 7, \"key\": \"07\", \"description\": \"COLIMA\", \"shortDescription\": \"CM\"}, {\"id\": 8, \"key\": \"08\", \"description\": \"CHIAPAS\", \"shortDescription\": \"CS\"}, {\"id\": 9, \"key\": \"09\", \"description\": \"CHIHUAHUA\", \"shortDescription\": \"CH\"}, {\"id\": 10, \"key\": \"10\", \"description\": \"DISTRITO FEDERAL\", \"shortDescription\": \"DF\"}, {\"id\": 11, \"key\": \"11\", \"description\": \"DURANGO\", \"shortDescription\": \"DG\"}, {\"id\": 12, \"key\": \"12\", \"description\": \"GUANAJUATO\", \"shortDescription\": \"GT\"}, {\"id\": 13, \"key\": \"13\", \"description\": \"GUERRERO\", \"shortDescription\": \"GR\"}, {\"id\": 14, \"key\": \"14\", \"description\": \"HIDALGO\", \"shortDescription\": \"HG\"}, {\"id\": 15, \"key\": \"15\", \"description\": \"JALISCO\", \"shortDescription\": \"JC\"}, {\"id\": 16, \"key\": \"16\", \"description\": \"MEXICO\", \"shortDescription\": \"MC\"}, {\"id\": 17, \"key\": \"17\", \"description\": \"MICHOACAN\", \"shortDescription\": \"MN\"}, {\"id\": 18, \"key\": \"18\", \"description\": \"MORELOS\", \"shortDescription\": \"MS\"}, {\"id\": 19, \"key\": \"19\", \"description\": \"NAYARIT\", \"shortDescription\": \"NT\"}, {\"id\": 20, \"key\": \"20\", \"description\": \"NUEVO LEON\", \"shortDescription\": \"NL\"}, {\"id\": 21, \"key\": \"21\", \"description\": \"OAXACA\", \"shortDescription\": \"OC\"}, {\"id\": 22, \"key\": \"22\", \"description\": \"PUEBLA\", \"shortDescription\": \"PL\"}, {\"id\": 23, \"key\": \"23\", \"description\": \"QUERETARO\", \"shortDescription\": \"QT\"}, {\"id\": 24, \"key\": \"24\", \"description\": \"QUINTANA ROO\", \"shortDescription\": \"QR\"}, {\"id\": 25, \"key\": \"25\", \"description\": \"SAN LUIS POTOSI\", \"shortDescription\": \"SP\"}, {\"id\": 26, \"key\": \"26\", \"description\": \"SINALOA\", \"shortDescription\": \"SL\"}, {\"id\": 27, \"key\": \"27\", \"description\": \"SONORA\", \"shortDescription\": \"SR\"}, {\"id\": 28, \"key\": \"28\", \"description\": \"TABASCO\", \"shortDescription\": \"TC\"}, {\"id\": 29, \"key\": \"29\", \"description\": \"TAMAULIPAS\", \"shortDescription\": \"TS\"}, {\"id\": 30, \"key\": \"30\", \"description\": \"TLAXCALA\", \"shortDescription\": \"TL\"}, {\"id\": 31, \"key\": \"31\", \"description\": \"VERACRUZ\", \"shortDescription\": \"VZ\"}, {\"id\": 32, \"key\": \"32\", \"description\": \"YUCATAN\", \"shortDescription\": \"YN\"}, {\"id\": 33, \"key\": \"33\", \"description\": \"ZACATECAS\", \"shortDescription\": \"ZS\"}, {\"id\": 34, \"key\": \"34\", \"description\": \"EXTRANJEROS\", \"shortDescription\": \"NE\"} ] }"
        // Gson maps the JSON onto SUCoreMexEntitys, and its entitys list is copied into a new
        // ArrayList that callers can change without touching the parsed object.
        return ArrayList(Gson().fromJson(json, SUCoreMexEntitys::class.java).entitys)
    }

    /**
     * Restore complementary data.
     * @param model data view model
     */
    fun restoreComplementaryData(model: ProfileViewModel?, updateRef: Boolean) {
        // Does nothing when model is null.
        model?.let {
            // updateRef true copies the saved values over the edit holders, which discards edits;
            // false does the reverse and makes the edits the saved values. Each side gets the
            // result of copy() rather than the same reference, and a null source sets the target
            // to null.
            if (updateRef) {
                model.privateHomeEdit.value = model.privateHome.value?.copy()
                model.professionalDataEdit.value = model.professionalData.value?.copy()
            } else {
                model.privateHome.value = model.privateHomeEdit.value?.copy()
                model.professionalData.value = model.professionalDataEdit.value?.copy()
            }
        }
    }

    /**
     * validate data fields in edit text.
     * @param mActivityViewModel view model holding the profile model
     * @param mBindView binding of view.
     * @param activity used to resolve error messages
     * @return if fields are valid.
     */
    fun validateAndSetErrorsFields(mActivityViewModel: AMSViewModelProfileGeneral, mBindView: ComplDataBindingBase, activity: PermissionBaseActivity?): Boolean {
        // Returns true only when the model exists, isEdit is true and all eight checks pass;
        // outside edit mode it returns false without touching any widget.
        mActivityViewModel.model.value?.let { model ->
            model.isEdit?.value?.let { isEdit ->
                if (isEdit) {
                    // A null activity turns every message into an empty string, which is still
                    // passed as the error of an invalid widget.
                    val isValidEcon = validateAndSetErrorSpinner(mBindView.spEconomicActivityComplData, activity?.getString(R.string.error_required_field) ?: "", true);
                    val isValidEscool = validateAndSetErrorSpinner(mBindView.spScholarshipComplData, activity?.getString(R.string.error_required_field) ?: "", true);
                    val isValidProf = validateAndSetErrorSpinner(mBindView.spEmploymentComplData, activity?.getString(R.string.error_required_field) ?: "", true);
                    // Must run before the input checks below, because they read the format flags
                    // this sets.
                    setValidData(mBindView)
                    // An empty field gets the "enter" message and a filled but badly formatted one
                    // gets the second message. For example, an empty zip code gets
                    // label_error_enter_zipcode, while "12a" gets label_error_input_zipcode; the
                    // other four fields use error_required_field as their second message.
                    val isValidCP = validateAndSetErrorInput(mBindView.etZipCodeComplData, if (mBindView.etZipCodeComplData.text.toString().length == 0) activity?.getString(R.string.label_error_enter_zipcode) ?: "" else activity?.getString(R.string.label_error_input_zipcode) ?: "", true);
                    val isValidCity = validateAndSetErrorInput(mBindView.etMunicipalityComplData, if (mBindView.etMunicipalityComplData.text.toString().length == 0) activity?.getString(R.string.label_error_enter_city) ?: "" else activity?.getString(R.string.error_required_field) ?: "", true);
                    val isValidCol = validateAndSetErrorInput(mBindView.etSuburbComplData, if (mBindView.etSuburbComplData.text.toString().length == 0) activity?.getString(R.string.label_error_enter_colony) ?: "" else activity?.getString(R.string.error_required_field) ?: "", true);
                    val isValidStreet = validateAndSetErrorInput(mBindView.etStreetComplData, if (mBindView.etStreetComplData.text.toString().length == 0) activity?.getString(R.string.label_error_enter_street) ?: "" else activity?.getString(R.string.error_required_field) ?: "", true);
                    val isValidNumE = validateAndSetErrorInput(mBindView.etExtNumberComplData, if (mBindView.etExtNumberComplData.text.toString().length == 0) activity?.getString(R.string.label_error_enter_num_ext) ?: "" else activity?.getString(R.string.error_required_field) ?: "", true);
                    // All eight checks have already run by this point, so every invalid widget
                    // shows its error at once instead of stopping at the first one.
                    if (isValidCP && isValidCity && isValidCol && isValidStreet && isValidNumE && isValidEcon && isValidEscool && isValidProf)
                        return true
                }
            }
        }

        return false;
    }

    /**
     * validate data fields.
     * @param model to validate.
     */
    fun validateDataFields(model: ProfileViewModel) {
        // Both flags end up equal: true when the address or the professional data differs from its
        // saved version, or when the address has a pending error.
        model.enableSaveData.value = validateIfChangeData(model);
        model.hasChanges.value = model.enableSaveData.value;
    }

    /**
     * validate municipality key, fetching it by zip code when missing.
     * @param model to validate
     */
    fun validateMunicipality(model: ProfileViewModel) {
        viewModelScope.launch {
            var result: ConnectionResult
            // A null, empty or "0" key counts as missing. The address is then flagged as having
            // errors, which validateAddress treats as a change, and the key is fetched by zip
            // code, with an absent zip code sent as an empty string.
            if (model.privateHomeEdit.value?.municipalityKey.isNullOrEmpty() || model.privateHomeEdit.value?.municipalityKey == "0") {

                model.hasErrorsAddress.value = true
                result = repositoryProcesar.getZipCode(model.privateHomeEdit.value?.zipCode
                        ?: "")
                if (result is ConnectionResult.Success) {
                    // Takes the key of the first suburb in the response; an empty list or an
                    // unexpected response type leaves the key null. The edit object is changed in
                    // place, so this assignment does not notify observers of privateHomeEdit.
                    model.privateHomeEdit.value?.municipalityKey = (result.response as? ResponseSuburbs)?.psSuburbList?.firstOrNull()?.municipalityKey
                }
                _actionValidateMunicipality.postValue(result)
            } else {
                // The key is already present, so nothing is fetched and observers get a Success
                // wrapping a placeholder object.
                result = ConnectionResult.Success(Any())
                _actionValidateMunicipality.postValue(result)
            }
        }
    }
}
