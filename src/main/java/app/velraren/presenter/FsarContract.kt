package app.velraren.presenter

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import java.io.File

/**
 * The FSAR seal and NIP calls a view can ask of FsarPresenter. The presenter answers through the
 * FsarContractView attached to it.
 */
interface FsarContract : MvpPresenter {

    fun validateNip(curp: String, nip: String)

    fun recoverNip(input: RecoveryNipRequest.Input)

    fun generateStamp(input: GenerateFsarStampRequest.Input, files: MutableList<File>)

    /**
     * Drops the request in flight: its answer reaches no view.
     */
    fun cancel() {
        detach()
    }
}
