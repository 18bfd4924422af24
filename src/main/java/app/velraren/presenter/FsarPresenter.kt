/*
 * Runs three server operations for the view: NIP validation, NIP recovery and stamp generation.
 * Each follows the same path: check the SDK permission read at construction, show loading, pass
 * the input through digestInput, wrap it with device and identity data into a composite body, and
 * send it through requestWithRetry with a callback for that operation. The callbacks hide loading,
 * parse the response and show either the typed output or an error tagged with the operation's
 * code. A retry calls the presenter entry point again with the original inputs, so the digest, the
 * body and, for stamps, the zip are rebuilt each time.
 */
package app.velraren.presenter

import android.content.Context
import app.network.ApiCallback
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository
import fsarview.FsarContractView
import mx.com.galvovio.ps.fsar.utils.Multipart
import mx.com.galvovio.ps.fsar.utils.Zip
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter
import mx.com.galvovio.ps.data.PSCoreStorage
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.ValidateNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse
import okhttp3.MultipartBody
import java.io.File

class FsarPresenter(
    private val fsarRepository: FSARRepository,
    private val psDevice: PSDevice,
    private val psIdentity: PSIdentity,
    private val context: Context,
    private val coreDatabase: PSCoreStorage,
    secretKey: String,
    baseUrl: StringBuilder
) : BasePresenter<FsarContractView>(psIdentity, psDevice, coreDatabase, secretKey, baseUrl.toString()), FsarContract {

    /**
     * Read once in init from coreDatabase and passed as the first argument of every repository
     * call.
     */
    private var secretId: String
    /**
     * Written into psDevice during init, so psDevice already holds this version before any request
     * is built from it.
     */
    private val SDK_VERSION = "2.5.1"

    /**
     * Set only once, in init, so SDKs stored after construction do not change which branch the
     * three operations take.
     */
    private var isSDKAllowed: Boolean


    init {
        psDevice.sdkVersion = SDK_VERSION

        secretId = coreDatabase.getSecretId()
        isSDKAllowed = coreDatabase.hasSdk("mx.com.galvovio.ps.core")
    }

    /**
     * Operation codes attached to every error this presenter reports, so the view can tell which
     * of the three calls failed.
     */
    companion object {
        const val ERROR_VALIDATE_NIP = 1992
        const val ERROR_RECOVERY_NIP = 1993
        const val ERROR_GENERATE_STAMP = 1994
    }

    override fun validateNip(
        curp: String,
        nip: String
    ) {
        if (isSDKAllowed) {
            view?.showLoading()

            // The cast assumes digestInput returns the same Input type it was given; any other
            // type would throw ClassCastException here.
            val input = digestInput(
                ValidateNipRequest.Input(nip, curp, "1")
            ) as ValidateNipRequest.Input

            val request = ValidateNipRequest(input, psDevice, psIdentity)
            val body = this.buildCompositeBody(request)

            // The callback keeps curp and nip in plain form, so a retry rebuilds and re-digests
            // the request from the start.
            requestWithRetry(
                fsarRepository.validateNip(secretId, body),
                ValidateNipCallback(this, curp, nip)
            )
        } else {
            // When the SDK is not allowed, no loading indicator is shown and no request is sent.
            view?.showError(PSErrorSdkNotSupported(ERROR_VALIDATE_NIP))
        }
    }

    override fun recoverNip(input: RecoveryNipRequest.Input) {
        if (isSDKAllowed) {
            view?.showLoading()

            val cipherInput = digestInput(
                input
            ) as RecoveryNipRequest.Input

            val request = RecoveryNipRequest(cipherInput, psDevice, psIdentity)
            val body = this.buildCompositeBody(request)

            // The callback gets the original input rather than cipherInput, so a retry digests the
            // plain values again instead of digesting an already digested input.
            requestWithRetry(
                fsarRepository.recoveryNip(secretId, body),
                RecoveryNipCallback(this, input)
            )
        } else {
            view?.showError(PSErrorSdkNotSupported(ERROR_RECOVERY_NIP))
        }
    }

    /**
     * Generate stamp process: the files are zipped, encrypted and sent together with the request data
     */
    override fun generateStamp(
        input: GenerateFsarStampRequest.Input,
        files: MutableList<File>
    ) {
        if (isSDKAllowed) {
            view?.showLoading()


            val cipherInput = digestInput(input) as GenerateFsarStampRequest.Input
            val request = GenerateFsarStampRequest(
                cipherInput,
                psDevice,
                psIdentity
            )

            val body = this.buildCompositeBody(request)
            val zippedFile = Zip.generateZip(context, files)

            val zippedFileParts = ArrayList<MultipartBody.Part>()
            zippedFileParts.add(Multipart.createPartZipFile(context, zippedFile, coreDatabase.getCompositeKey()))

            // A temporary form body is built only to produce a Part from the serialized body, and
            // part(0) takes that single part back out.
            val jsonPart =  MultipartBody.Builder().setType(MultipartBody.FORM)
                .addPart(Multipart.createPartJson(Multipart.requestBodyToString(body)))
                .build()
            val dataSetPart = jsonPart.part(0)

            // The callback gets the unzipped files, so a retry zips them again instead of reusing
            // zippedFile.
            requestWithRetry(
                fsarRepository.generateFsarStamp(secretId, zippedFileParts, dataSetPart),
                GenerateStampCallback(this, input, files)
            )
        } else {
            view?.showError(PSErrorSdkNotSupported(ERROR_GENERATE_STAMP))
        }
    }

    /**
     * Holds the plain arguments of validateNip so that retry can repeat the whole call.
     */
    class ValidateNipCallback(
        private val presenter: FsarPresenter,
        private val curp: String,
        private val nip: String
    ) : ApiCallback() {

        private val errorCode = ERROR_VALIDATE_NIP

        override fun onSuccess(response: String) {
            presenter.view?.hideLoading()

            val parsed = presenter.parseResponseOfType(response, ValidateNipResponse::class.java)

            // The response code is checked only when checkResponseNotNull returns true; otherwise
            // onSuccess shows nothing more itself.
            if (presenter.checkResponseNotNull(parsed, errorCode)) {
                // Only code "01" counts as success; any other code, for example "02", is wrapped
                // in a PSError with errorCode 1992.
                if (parsed.code == "01") {
                    presenter.view?.showValidateNip(parsed.output as ValidateNipResponse)
                } else {
                    presenter.view?.showError(PSError(parsed, errorCode))
                }
            }
        }

        /**
         * Failures delivered here go to the presenter's shared handler with 1992, the same code
         * used for the error responses above.
         */
        override fun onError(throwable: Throwable) {
            presenter.handleError(throwable, errorCode)

        }

        override fun retry() {
            presenter.validateNip(curp, nip)
        }
    }

    class RecoveryNipCallback(
        private val presenter: FsarPresenter,
        private val input: RecoveryNipRequest.Input
    ) : ApiCallback() {

        private val errorCode = ERROR_RECOVERY_NIP

        override fun onSuccess(response: String) {
            presenter.view?.hideLoading()

            val parsed = presenter.parseResponseOfType(response, RecoveryNipResponse::class.java)

            if (presenter.checkResponseNotNull(parsed, errorCode)) {
                if (parsed.code == "01") {
                    presenter.view?.showRecoveryNip(parsed.output as RecoveryNipResponse)
                } else {
                    presenter.view?.showError(PSError(parsed, errorCode))
                }
            }
        }

        override fun onError(throwable: Throwable) {
            presenter.handleError(throwable, errorCode)
        }

        /**
         * Calls recoverNip again with the stored plain input, which repeats the SDK check, the
         * digest and the request building.
         */
        override fun retry() {
            presenter.recoverNip(input)
        }
    }

    class GenerateStampCallback(
        private val presenter: FsarPresenter,
        private val input: GenerateFsarStampRequest.Input,
        private val files: MutableList<File>
    ) : ApiCallback() {

        private val errorCode = ERROR_GENERATE_STAMP

        override fun onSuccess(response: String) {
            presenter.view?.hideLoading()

            val parsed = presenter.parseResponseOfType(response, GenerateFsarStampResponse::class.java)

            if (presenter.checkResponseNotNull(parsed, errorCode)) {
                // Same success rule as the other callbacks: code "01" shows the stamp, and any
                // other code becomes a PSError with 1994.
                if (parsed.code == "01") {
                    presenter.view?.showGenerateStamp(parsed.output as GenerateFsarStampResponse)
                } else {
                    presenter.view?.showError(PSError(parsed, errorCode))
                }
            }
        }

        override fun onError(throwable: Throwable) {
            presenter.handleError(throwable, errorCode)
        }

        /**
         * Calls generateStamp again, which zips the same File list once more before resending.
         */
        override fun retry() {
            presenter.generateStamp(input, files)
        }
    }
}
