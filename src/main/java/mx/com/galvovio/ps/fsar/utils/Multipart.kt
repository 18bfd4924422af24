/*
 * Builds OkHttp multipart parts for an upload. createPartZipFile encrypts a zip with the given key
 * and writes the result into an "fsar" folder under the app's internal files directory. It then
 * sends that copy as the "file" part. createPartJson wraps a JSON string as the "requestPayload"
 * part, and requestBodyToString reads a body back as UTF-8 text.
 */
package mx.com.galvovio.ps.fsar.utils

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import mx.com.galvovio.ps.utils.FilesUtils
import mx.com.galvovio.ps.utils.encryption.EncryptUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import timber.log.Timber

object Multipart {

    @JvmStatic
    fun createPartZipFile(context: Context, zipFile: File, key: String): MultipartBody.Part {
        val path = context.filesDir.absolutePath + "/fsar"
        FilesUtils.makeFolderInternalStorage(path)

        // encriptar el zip a enviar
        var encryptedZip: ByteArray = byteArrayOf()
        try {
            encryptedZip = EncryptUtils.encryptBytes(zipFile.readBytes(), key)
        } catch (ex: Exception) {
            Timber.e(ex)
            // The exception is logged and rethrown, so no encrypted file is written and the caller
            // sees the failure.
            throw ex
        }

        // escribir en archivo encriptado
        val fileZip = File("$path/${zipFile.name}")
        // This overwrites any earlier file with the same name. The part reads from this file when
        // the request is sent, so the file must still exist then.
        FileOutputStream(fileZip).use {
            it.write(encryptedZip)
        }

        val requestBody: RequestBody = fileZip.asRequestBody("application/gzip".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("file", zipFile.name, requestBody)
    }

    @JvmStatic
    fun createPartJson(requestJson: String): MultipartBody.Part {
        val requestBody = requestJson.toRequestBody("application/json; charset=UTF-8".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("requestPayload", null, requestBody)
    }

    @JvmStatic
    fun requestBodyToString(requestBody: RequestBody): String {
        return try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            Timber.e(e)
            ""
        }
    }
}
