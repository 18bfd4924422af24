/*
 * Exposes three secured service calls to an FSARView: stamp generation with a zipped file upload,
 * NIP recovery and NIP validation. Each call follows the same path: check the SDK flag, show
 * loading, wrap the digested input with the device and identity into a composite body, then send
 * it through a repository call via requestWithRetry. The callback hides loading, parses the body
 * into the operation's response type and hands the output or a PSError to the view. Each operation
 * passes its own fixed number to every error path, and retries re-enter the same public method
 * with the original arguments.
 */
package mx.com.galvovio.ps.fsar.mvp.presenter

import android.content.Context
import java.io.File
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice
import mx.com.landetix.sura.amsprocesar.model.error.PSError
import mx.com.galvovio.ps.core.mvp.model.base.PSErrorSdkNotSupported
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity
import mx.com.galvovio.ps.core.mvp.presenters.base.BasePresenter
import app.network.ApiCallback
import mx.com.galvovio.ps.data.PSCoreStorage
import mx.com.galvovio.ps.fsar.data.repository.FSARRepository
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.request.ValidateNipRequest
import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse
import mx.com.galvovio.ps.fsar.mvp.view.FSARView
import mx.com.galvovio.ps.fsar.utils.Multipart
import mx.com.galvovio.ps.fsar.utils.Zip
import okhttp3.MultipartBody

class FSARPresenter : BasePresenter<FSARView>, FSARMvpPresenter<FSARView> {

    private val fsarRepository: FSARRepository
    private val psDevice: PSDevice
    private val psIdentity: PSIdentity
    private val context: Context
    private val coreDatabase: PSCoreStorage

    /**
     * Read once in the constructor and never reassigned, so a later change in storage does not
     * affect this presenter instance.
     */
    private var isSDKAllowed: Boolean
    /**
     * Also cached at construction and sent as the first argument of every repository call.
     */
    private var secretId: String

    constructor(fsarRepository: FSARRepository,
                psDevice: PSDevice,
                psIdentity: PSIdentity,
                context: Context,
                coreDatabase: PSCoreStorage,
                secretKey: String,
                baseUrl: StringBuilder) : super(psIdentity, psDevice, coreDatabase, secretKey, baseUrl.toString()) {

        // The version is set on the shared device object before it is stored, so every request
        // built later with psDevice carries it.
        psDevice.setSdkVersion("2.5.1")
        this.psDevice = psDevice
        this.psIdentity = psIdentity
        this.fsarRepository = fsarRepository
        this.context = context
        this.coreDatabase = coreDatabase

        this.secretId = this.coreDatabase.secretId
        // Every operation below returns early with PSErrorSdkNotSupported when this check failed,
        // without calling the view's showLoading.
        this.isSDKAllowed = this.coreDatabase.hasSdk("mx.com.galvovio.ps.core")
    }

    override fun generateFsarStampSecured(input: GenerateFsarStampRequest.Input, files: List<File>) {
        if (isSDKAllowed) {
            view?.showLoading()
        } else {
            view?.onServiceError(PSErrorSdkNotSupported(1994))
            return
        }

        // The value returned by digestInput is cast back to the request's own Input type; if it is
        // of a different class the cast throws ClassCastException before any network call.
        val requestBody = buildCompositeBody(GenerateFsarStampRequest(
            digestInput(input) as GenerateFsarStampRequest.Input,
            psDevice, psIdentity))

        // All given files are packed into one zip, and the part built from it also takes the
        // storage's compositeKey.
        val fileZip = Zip.generateZip(context, files)
        val partList = mutableListOf<MultipartBody.Part>()
        partList.add(Multipart.createPartZipFile(context, fileZip, coreDatabase.compositeKey))
        // The JSON body is serialized to a string and placed in a one-part form so that part(0)
        // can be sent next to the zip parts.
        val jsonMultipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(Multipart.createPartJson(Multipart.requestBodyToString(requestBody)))
            .build()

        requestWithRetry(fsarRepository.generateFsarStamp(secretId, partList, jsonMultipart.part(0)),
            object : ApiCallback() {
                override fun onSuccess(body: String) {
                    view?.hideLoading()

                    val response = parseResponseOfType(body, GenerateFsarStampResponse::class.java)

                    // Only a code of exactly "01" reaches the success callback; any other code,
                    // including null, is wrapped with the response into a PSError under this
                    // operation's number.
                    if (checkResponseNotNull(response, 1994)) {
                        when (response.code) {
                            "01" -> view?.onSuccessGenerateFsarStamp(
                                (response.getOutput() as GenerateFsarStampResponse))
                            else -> view?.onServiceError(
                                PSError(response, 1994))
                        }
                    }
                }

                override fun onError(throwable: Throwable) {
                    handleError(throwable, 1994)
                }

                override fun onRetry() {
                    // A retry reruns the whole method, so the SDK check, the loading call, the
                    // body and the zip are all done again from the same input and files.
                    generateFsarStampSecured(input, files)
                }
            })
    }

    override fun recoveryNipSecured(input: RecoveryNipRequest.Input) {
        if (isSDKAllowed) {
            view?.showLoading()
        } else {
            view?.onServiceError(PSErrorSdkNotSupported(1993))
            return
        }

        val requestBody = buildCompositeBody(RecoveryNipRequest(
            digestInput(input) as RecoveryNipRequest.Input,
            psDevice, psIdentity))

        // Unlike the stamp call, this request sends the composite body directly, with no multipart
        // wrapping.
        requestWithRetry(fsarRepository.recoveryNip(secretId, requestBody),
            object : ApiCallback() {
                override fun onSuccess(body: String) {
                    view?.hideLoading()

                    val response = parseResponseOfType(body, RecoveryNipResponse::class.java)

                    if (checkResponseNotNull(response, 1993)) {
                        when (response.code) {
                            "01" -> view?.onSuccessRecoveryNip((response.getOutput() as RecoveryNipResponse))
                            else -> view?.onServiceError(PSError(response, 1993))
                        }
                    }
                }

                override fun onError(throwable: Throwable) {
                    handleError(throwable, 1993)
                }

                override fun onRetry() {
                    recoveryNipSecured(input)
                }
            })
    }

    override fun validateNipSecured(curp: String, nip: String) {
        if (isSDKAllowed) {
            view?.showLoading()
        } else {
            view?.onServiceError(PSErrorSdkNotSupported(1992))
            return
        }

        // ValidateNipRequest.Input takes nip before curp, the reverse of this method's parameter
        // order, and its third argument is always "1".
        val requestBody = buildCompositeBody(ValidateNipRequest(
            digestInput(ValidateNipRequest.Input(nip, curp, "1")) as ValidateNipRequest.Input,
            psDevice, psIdentity))

        requestWithRetry(fsarRepository.validateNip(secretId, requestBody),
            object : ApiCallback() {
                override fun onSuccess(body: String) {
                    view?.hideLoading()

                    val response = parseResponseOfType(body, ValidateNipResponse::class.java)

                    if (checkResponseNotNull(response, 1992)) {
                        when (response.code) {
                            "01" -> view?.onSuccessValidateNip((response.getOutput() as ValidateNipResponse))
                            else -> view?.onServiceError(PSError(response, 1992))
                        }
                    }
                }

                override fun onError(throwable: Throwable) {
                    handleError(throwable, 1992)
                }

                override fun onRetry() {
                    // The retry again passes curp first, matching this method's signature rather
                    // than the Input constructor's order.
                    validateNipSecured(curp, nip)
                }
            })
    }

    companion object

}
