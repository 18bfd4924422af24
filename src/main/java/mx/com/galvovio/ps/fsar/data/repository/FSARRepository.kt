/*
 * Passes stamp generation and NIP recovery and validation calls straight through to the injected
 * FSARServices. It returns whatever the service returns, adding no mapping, caching or threading
 * of its own.
 */
package mx.com.galvovio.ps.fsar.data.repository

import io.reactivex.Observable

import mx.com.galvovio.ps.fsar.data.remote.services.FSARServices

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

class FSARRepository(private val fsarServices: FSARServices) {

    fun generateFsarStamp(secretId: String, files: List<MultipartBody.Part>, requestPayload: MultipartBody.Part): Observable<ResponseBody>{
        return fsarServices.generateFsarStamp(secretId, files, requestPayload)
    }
    fun recoveryNip(secretId: String, input: RequestBody) = fsarServices.recoveryNip(secretId, input)

    fun validateNip(secretId: String, input: RequestBody) = fsarServices.validateNip(secretId, input)
}
