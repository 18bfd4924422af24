/*
 * Declares the view callbacks for profile work: loading and updating the profile, fetching a CURP
 * beneficiary, and generating a security code. Each default body throws CallbackRequiredException
 * with the method's name, so an implementer must override every callback that gets invoked.
 */
package app.profile.view

import app.validation2.CallbackRequiredException
import base.BaseCallback
import mx.com.galvovio.ps.profile.mvp.model.response.PSCurpBeneficiary
import mx.com.galvovio.ps.profile.mvp.model.response.PSUserProfile

interface ProfileView : BaseCallback {
    fun onSuccessGetProfileData(response: PSUserProfile) {
        throw CallbackRequiredException("onSuccessGetProfileData")
    }

    fun onSuccessUpdateProfileData(response: String) {
        throw CallbackRequiredException("onSuccessUpdateProfileData")
    }

    fun onSuccessGetCurpBeneficiary(response: PSCurpBeneficiary) {
        throw CallbackRequiredException("onSuccessGetCurpBeneficiary")
    }

    fun onSuccessGeneratingSecurityCode() {
        throw CallbackRequiredException("onSuccessGeneratingSecurityCode")
    }
}
