package fsarview

import base.BaseCallback
import app.validation2.CallbackRequiredException
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse

/**
 * What FsarPresenter reports to its view: one answer per FSAR operation, besides the loading and
 * error callbacks of BaseCallback. A view must implement the answers of the calls it makes.
 */
interface FsarContractView : BaseCallback {

    fun showValidateNip(validateNipResponse: ValidateNipResponse) {
        throw CallbackRequiredException("showValidateNip")
    }

    fun showRecoveryNip(recoveryNipResponse: RecoveryNipResponse) {
        throw CallbackRequiredException("showRecoveryNip")
    }

    fun showGenerateStamp(generateFsarStampResponse: GenerateFsarStampResponse) {
        throw CallbackRequiredException("showGenerateStamp")
    }

    fun showNetworkError(s: String?) {
        throw CallbackRequiredException("showNetworkError")
    }

    fun showErrorMessage(s: String?) {
        throw CallbackRequiredException("showErrorMessage")
    }

    /** The presenter's plain messages (BasePresenter.handleError) are this view's error messages. */
    override fun showMessage(message: String?) {
        showErrorMessage(message)
    }
}
