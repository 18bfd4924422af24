/*
 * Turns profile form values and model objects into request objects, and checks or adjusts profile
 * state. The builders fill ProfileDataRequest positionally from RFC, email and phone, and the
 * extension functions copy RenapoData, PrivateHome and ProfessionalData fields into request or
 * validation types. The country helpers compare ids and names. The clear helpers null a field of
 * the view model's private home, chosen by a digit check on the value.
 */
package app.brisabex

import android.text.TextUtils
import mx.com.landetix.sura.amsprocesar.model.profile.PrivateHome
import mx.com.landetix.sura.amsprocesar.model.profile.ProfessionalData
import mx.com.landetix.sura.amsprocesar.model.profile.RenapoData
import mx.com.landetix.sura.amsprocesar.model.profile.RenapoDataValidation
import mx.com.galvovio.ps.profile.mvp.model.request.PrivateHomeRequest
import mx.com.galvovio.ps.profile.mvp.model.request.ProfessionalDataRequest
import mx.com.galvovio.ps.profile.mvp.model.request.ProfileDataRequest
import mx.com.galvovio.ps.profile.mvp.model.request.RenapoDataRequest
import profile.ProfileViewModel
import mx.com.landetix.sura.amscommons.nullIfEmpty

internal fun buildProfileDataRequest(
    rfc: String?,
    email: String?,
    phone: String?,
    phoneCode: String?,
    isChangePhone: Boolean
): ProfileDataRequest? {
    // Null only when RFC, phone and email are all null or empty; phoneCode alone never counts.
    return if (
        (rfc != null && rfc.isNotEmpty()) ||
        (phone != null && phone.isNotEmpty()) ||
        (email != null && email.isNotEmpty())
    ) {
        // Positional arguments: the code id goes in the third slot, the sixth is the inverse of
        // isChangePhone, the RFC goes in the seventh slot and the phone in the ninth.
        ProfileDataRequest(
            null,
            email,
            phoneCode,
            null,
            null,
            !isChangePhone,
            rfc,
            null,
            phone
        )
    } else null
}

/**
 * The sixth argument is true and cellPhone goes in the eighth slot, while buildProfileDataRequest
 * puts the phone in the ninth.
 */
internal fun buildPhoneOnlyRequest(cellPhone: String?): ProfileDataRequest {
    return ProfileDataRequest(null, null, null, null, null, true, null, cellPhone, null)
}

internal fun isRenapoFilled(renapoDataValidation: RenapoDataValidation?): Boolean {
    return renapoDataValidation?.run {
        // A null argument gives false. Otherwise this is true if any of the eight listed fields is
        // non-empty. It reads auxiliaryGenreKey and birthEntity, not genreKey or birthEntityId.
        !curp.isNullOrEmpty() || !name.isNullOrEmpty() || !paternalSurname.isNullOrEmpty() ||
                !maternalSurname.isNullOrEmpty() || !birthDate.isNullOrEmpty() ||
                !birthEntity.isNullOrEmpty() || !auxiliaryGenreKey.isNullOrEmpty() ||
                !nationalityId.isNullOrEmpty()
    } ?: false
}

/**
 * Matches the id "139" or the exact, case-sensitive names MEX, MEXICO or MÉXICO, so "mexico" with
 * no matching id gives false.
 */
internal fun isMexicoCountry(countryId: String?, countryName: String?): Boolean {
    return (countryId != null && countryId.isNotEmpty() && countryId == "139") ||
            (countryName != null && countryName.isNotEmpty() &&
                    (countryName == "MEX" || countryName == "MEXICO" || countryName == "MÉXICO"))
}

/**
 * The check ignores case, so "México" becomes "MEX". Other names, including "mex", come back
 * unchanged, and null stays null.
 */
internal fun normalizeCountry(countryName: String?): String? {
    return countryName?.let {
        when {
            it.equals("MÉXICO", true) ||
                    it.equals("MEXICO", true) -> "MEX"
            else -> it
        }
    }
}

/**
 * auxiliaryGenreKey and birthEntity are not assigned here, so isRenapoFilled does not see genreKey
 * or birthEntityId copied from this source.
 */
internal fun RenapoData.toRenapoDataValidation(): RenapoDataValidation {
    val v = RenapoDataValidation()
    v.curp = curp
    v.name = name
    v.paternalSurname = paternalSurname
    v.maternalSurname = maternalSurname
    v.genreKey = genreKey
    v.birthEntityId = birthEntityId
    v.birthDate = birthDate
    v.nationalityId = nationalityId
    return v
}

/**
 * Null fields become empty strings. A null or empty internalNumber becomes "-".
 */
internal fun PrivateHome.toPrivateHomeRequest(): PrivateHomeRequest {
    return PrivateHomeRequest(
        this.street ?: "",
        this.externalNumber ?: "",
        this.internalNumber?.takeIf { it.isNotEmpty() } ?: "-",
        this.suburb ?: "",
        this.zipCode ?: "",
        this.municipalityKey ?: "",
        this.federalEntityId ?: ""
    )
}

internal fun ProfessionalData.toProfessionalDataRequest(): ProfessionalDataRequest {
    return ProfessionalDataRequest(
        economicActivityId, educationLevelId,
        occupationId
    )
}

/**
 * Positional order: maternalSurname is passed before paternalSurname.
 */
internal fun RenapoDataValidation.toRenapoDataRequest(): RenapoDataRequest {
    return RenapoDataRequest(
        curp,
        name,
        maternalSurname,
        paternalSurname,
        auxiliaryGenreKey,
        birthDate,
        birthEntityId,
        nationalityId
    )
}

/**
 * Digits-only "12" clears federalEntity and returns true. "A1" or null returns false and clears
 * nothing.
 */
internal fun clearHomeIfNumeric(value: String?, viewModel: ProfileViewModel?): Boolean {
    val isNumeric = !value.nullIfEmpty().isNullOrEmpty() &&
            value?.let { TextUtils.isDigitsOnly(it) } ?: false
    if (isNumeric) {
        viewModel?.privateHome?.value?.federalEntity = null
    }
    return isNumeric
}

/**
 * Clears municipality and returns true when the nullIfEmpty result is null or empty, or when value
 * is all digits. For example, "Centro" returns false and "12" returns true.
 */
internal fun clearHomeIfNonNumeric(value: String?, viewModel: ProfileViewModel?): Boolean {
    val clear = value.nullIfEmpty().isNullOrEmpty() ||
            value?.let { TextUtils.isDigitsOnly(it) } ?: false
    if (clear) {
        viewModel?.privateHome?.value?.municipality = null
    }
    return clear
}
