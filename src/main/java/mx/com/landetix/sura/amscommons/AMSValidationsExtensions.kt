/*
 * Validates text in the rounded edit-text view and shows the outcome on the field itself. Each
 * function puts a resource message in the field's error for empty or rejected input, or clears it
 * with null when the input passes. It then returns whether the input passed. RFC, phone and zip
 * code text has its spaces removed with cleanSpaces before it reaches the checker, while email
 * text is only trimmed. All but the email check also pass the result to setValidFormat, and a null
 * field always returns false.
 */
package mx.com.landetix.sura.amscommons

import android.content.Context
import app.validation.CurpChecker
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded

/**
 *Metodo que valida el RFC capturado en el campo
 */
fun validRfc (edtRfc: AMSEditTextRounded?, context:Context):Boolean {
    var validRfc = false
    if (edtRfc != null) {
        // Empty text takes precedence: the checker is not called and the result stays false.
        val errorRfc =  if (edtRfc.text.toString().isEmpty()) {
            context.resources.getString(R.string.label_error_enter_rfc)
        } else {
            // Spaces are removed first, so "ABC 123" is checked as "ABC123".
            validRfc = CurpChecker.isRfcValid(
                edtRfc.text.toString().cleanSpaces()
            )
            if (validRfc) null else context.resources.getString(R.string.label_error_invalid_rfc)
        }
        edtRfc.error = errorRfc
    }
    // The safe call makes this a no-op when the field is null.
    edtRfc?.setValidFormat(validRfc)
    return validRfc
}
/**
 * Metodo que valida las extensiones de Email
 */
fun validEmail (edtEmail: AMSEditTextRounded?, context:Context): Boolean {
    var validEmail = false
    if (edtEmail != null) {
        val errorEmail = if (edtEmail.text.toString().isEmpty()) {
            context.resources.getString(R.string.label_error_enter_email)
        } else {
            validEmail =
                CurpChecker.isValidEmail(edtEmail.text.toString().trim())
            if (validEmail) null else context.resources.getString(R.string.label_error_invalid_email)
        }
        edtEmail.error = errorEmail
    }
    return validEmail
}
/**
 *Metodo que valida el telefono celular capturado en el campo
 */
fun validPhone (edtPhone: AMSEditTextRounded?, context:Context): Boolean {
    var validPhone = false
    if (edtPhone != null) {
        val errorPhone = if (edtPhone.text.toString().isEmpty()) {
            context.resources.getString(R.string.label_error_enter_cellphone_profile)
        } else {
            validPhone = CurpChecker.isValidMobilePhone(
                edtPhone.text.toString().cleanSpaces()
            )
            if (validPhone) null else context.resources.getString(R.string.label_error_invalid_cellphone)
        }
        edtPhone.error = errorPhone
    }
    edtPhone?.setValidFormat(validPhone)
    return validPhone
}
/**
 * Metodo que valida las extensiones de ZipCode
 */
fun validZipCode(edtZipCode: AMSEditTextRounded?, context:Context): Boolean {
    var validZipCode = false
    if (edtZipCode != null) {
        val errorZipCode = if (edtZipCode.text.toString().isEmpty()) {
            context.resources.getString(R.string.label_error_enter_zipcode)
        } else {
            validZipCode = CurpChecker.isValidZipCode(
                edtZipCode.text.toString().cleanSpaces()
            )
            if (validZipCode) null else context.resources.getString(R.string.label_error_input_zipcode)
        }
        edtZipCode.error = errorZipCode
    }
    edtZipCode?.setValidFormat(validZipCode)
    return validZipCode
}

/**
 * Metodo que valida que el campo no este vacío
 */
fun validEmptyText(edtEmpty: AMSEditTextRounded?, context:Context, textError:String): Boolean {
    var valid = false
    if (edtEmpty != null) {
        // Any non-empty text passes, including text made only of spaces, since nothing is trimmed.
        valid = edtEmpty.text.toString().isNotEmpty()
        // The error text comes from the caller; the context parameter is not used here.
        edtEmpty.error = if (valid) null else textError
    }

    edtEmpty?.setValidFormat(valid)
    return valid
}
