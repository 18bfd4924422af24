/*
 * Declares view callbacks for three FSAR responses. Each default body throws
 * NotImplementedException, so an implementing view overrides only the callbacks it expects to
 * receive.
 */
package mx.com.galvovio.ps.fsar.mvp.view

import mx.com.galvovio.ps.core.NotImplementedException
import mx.com.galvovio.ps.core.mvp.view.MvpView
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse

interface FSARView: MvpView {

    /**
     * A presenter that calls a callback the view has not overridden fails at runtime, with the
     * method name as the exception message.
     */
    fun onSuccessGenerateFsarStamp(generateFsarStampResponse: GenerateFsarStampResponse): Unit =
        throw NotImplementedException("onSuccessGenerateFsarStamp")

    fun onSuccessValidateNip(validateNipResponse: ValidateNipResponse): Unit =
        throw NotImplementedException("onSuccessValidateNip")

    fun onSuccessRecoveryNip(recoveryNipResponse: RecoveryNipResponse): Unit =
        throw NotImplementedException("onSuccessRecoveryNip")
}
