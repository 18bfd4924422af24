/*
 * Collects the app's recent abnormal process exits from the platform and uploads them as one zip
 * archive. uploadPendingCrashErrors reads the stored last-reported timestamp and passes it to
 * uploadCrashErrors. That method keeps only matching exits newer than the timestamp and writes,
 * for each one, a JSON file and, when present, a trace file into the app files directory. It then
 * zips them with zipFiles and sends the archive through the Firebase gateway. The first filtered
 * exit's timestamp is stored before the upload starts. launchUploadInBackground runs this chain on
 * the IO dispatcher without waiting for it.
 */
package crashreport

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.net.Uri
import android.os.Build
import api.headers.RealmTable
import app.data.FirebaseGateway
import app.data.LocalStorageGateway
import app.logging2.TreeLogger
import app.session3.AppConfigSession
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AesCipher
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amscommons.logs.crash.AMSLogCrashError
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

/**
 * Uses the context for the system service, files directory and device data. Local storage holds
 * the timestamp and the client record, and Firebase receives the archive.
 */
class CrashLogUploader(
    private val mContext: Context,
    private val mDataRepositoryFirebase: FirebaseGateway,
    private val mDataRepositoryLocalStorage: LocalStorageGateway
) {
    /**
     * Appended to the remote object name, while folderCrashErrors names the local archive inside
     * the files directory.
     */
    private val zipExtension = ".zip"
    private val folderCrashErrors = "/crashErrors.zip"


    /**
     * Returns early below Android 11, where getHistoricalProcessExitReasons does not exist.
     * fromTimestamp is exclusive, so an exit stamped exactly at it is skipped.
     */
    suspend fun uploadCrashErrors(fromTimestamp: Long, curp: String?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return

        val activityManager = mContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return

        // Pid 0 asks for records of every process of this package, and the configured maximum caps
        // how many records come back.
        val exitReasons = activityManager.getHistoricalProcessExitReasons(
            mContext.packageName,
            0,
            AppConfigSession.getInstance().parametersCrash.numMaxRegisters
        )
        if (exitReasons.isEmpty()) return

        // Only these reasons are reported, so exits such as a user request or the app exiting
        // itself are dropped.
        val validReasons = listOf(
            ApplicationExitInfo.REASON_ANR,
            ApplicationExitInfo.REASON_CRASH,
            ApplicationExitInfo.REASON_CRASH_NATIVE,
            ApplicationExitInfo.REASON_DEPENDENCY_DIED,
            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
            ApplicationExitInfo.REASON_LOW_MEMORY,
            ApplicationExitInfo.REASON_PERMISSION_CHANGE,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ApplicationExitInfo.REASON_FREEZER else Unit
        )

        val filteredExitReasons = exitReasons.filter { info ->
            validReasons.contains(info.reason) && info.timestamp > fromTimestamp
        }
        if (filteredExitReasons.isEmpty()) return

        val uri = AMSGetDataC.getCvPart() + AppConfigSession.getInstance().kyCipherFb
        // With a null or empty CURP the JSON carries an empty string instead of an encrypted
        // value.
        val encryptedCurp = if (!curp.isNullOrEmpty()) {
            AesCipher.encryptIfEnabled(curp, uri, true)
        } else {
            ""
        }
        val deviceCharacter = DeviceInfo.getContextCharacteristics(mContext)

        val allFiles = mutableListOf<File>()
        // The trace file and the JSON file of one exit share the same index
        var fileIndex = 1
        // With three exits where only the first has a trace, the files are
        // LogFileTraceElement_1.trace, LogFile_1.json, LogFile_2.json and LogFile_3.json.
        filteredExitReasons.forEach { info ->
            val fileList = try {
                val logError = AMSLogCrashError().apply {
                    setError(info.toString())
                    setModelDeviceCharacteristics(deviceCharacter)
                    setCurp(encryptedCurp)
                }

                val filesForThisReason = mutableListOf<File>()

                info.traceInputStream?.let { stream ->
                    val traceFile = saveStreamToFile(
                        "LogFileTraceElement_$fileIndex.trace",
                        stream
                    )
                    if (traceFile != null) {
                        filesForThisReason.add(traceFile)
                    }
                }

                val logFileName = "LogFile_$fileIndex.json"
                fileIndex++
                val json = Gson().toJson(logError)
                val logFile = saveJsonToFile(logFileName, json)
                if (logFile != null) {
                    filesForThisReason.add(logFile)
                }

                filesForThisReason.toList()
            } catch (e: Exception) {
                AMSUtils.logException(e, e.javaClass)
                emptyList()
            }

            allFiles.addAll(fileList)
        }

        // Nothing is zipped, stored or uploaded when no exit produced a file.
        if (allFiles.isEmpty()) return

        try {
            val zipFile = File("${AMSUtils.getFilesDirPath(mContext)}${File.separator}$folderCrashErrors")
            zipFiles(allFiles, zipFile)
            val fileZipped = Uri.fromFile(zipFile)
            // The remote name is the encoded CURP plus .zip when a CURP is given, otherwise the
            // device id plus .zip.
            val fileName = if (!curp.isNullOrEmpty()) "${AMSUtils.base64Log(curp) + zipExtension}" else "${AMSUtils.getDeviceIdWithAbis(mContext) + zipExtension}"

            // Later runs only report exits newer than this stored timestamp
            mDataRepositoryLocalStorage.updateLong("str_timestamp_log_error", filteredExitReasons[0].timestamp)

            mDataRepositoryFirebase.uploadFile("crashErrorsReports", fileName, fileZipped)

        } catch (e: Exception) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

    /**
     * Copies the whole stream into a file in the files directory and closes both ends. On
     * IOException it logs and returns null, so the caller just omits the trace.
     */
    fun saveStreamToFile(fileName: String, inputStream: InputStream): File? {
        return try {
            val file = File(AMSUtils.getFilesDirPath(mContext), fileName)
            FileOutputStream(file).use { output ->
                inputStream.use { input ->
                    input.copyTo(output)
                }
            }
            file
        } catch (e: IOException) {
            TreeLogger.root.logError(e, "Error creating file from InputStream")
            null
        }
    }

    /**
     * Only IOException returns null. A Gson parse failure is a runtime exception that reaches the
     * caller's catch and drops that exit's files.
     */
    fun saveJsonToFile(fileName: String, jsonString: String): File? {
        return try {
            // Replace the escaped "\u003d" sequence with ":" before pretty-printing
            val newJsonString = jsonString.replace("\\u003d", ":")
            val gson = GsonBuilder().setPrettyPrinting().create()
            val prettyJson = gson.toJson(JsonParser.parseString(newJsonString))
            val file = File(AMSUtils.getFilesDirPath(mContext), fileName)
            FileOutputStream(file).bufferedWriter().use { out ->
                out.write(prettyJson)
            }
            file
        } catch (e: IOException) {
            TreeLogger.root.logError(e, "Error creating file")
            null
        }
    }

    /**
     * Writes each file as a top-level entry named by its file name, copying in 2048-byte chunks.
     * An IOException stops the loop and is only logged. Closing the stream in finally completes
     * the archive.
     */
    fun zipFiles(files: List<File>, zipFile: File?) {
        var out: ZipOutputStream? = null
        try {
            val BUFFER = 2048
            val dest = FileOutputStream(zipFile)
            val zipOutput = ZipOutputStream(
                BufferedOutputStream(
                    dest
                )
            )
            out = zipOutput
            val data = ByteArray(BUFFER)
            for (file in files) {
                FileInputStream(file).use { fi ->
                    BufferedInputStream(fi, BUFFER).use { origin ->
                        val entry = ZipEntry(file.name)
                        zipOutput.putNextEntry(entry)
                        var count: Int
                        // read returns -1 at end of file, and count holds the bytes actually read
                        // so a short final chunk is written exactly.
                        while (origin.read(data, 0, BUFFER).also { count = it } != -1) {
                            zipOutput.write(data, 0, count)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            AMSUtils.logException(e, e.javaClass)
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                AMSUtils.logException(e, e.javaClass)
            }
        }
    }

    /**
     * Returns the stored client's CURP, or null when the lookup does not succeed or its response
     * is not a Client.
     */
    fun getClientCurp(): String? {
        return when (val result = mDataRepositoryLocalStorage.saveItemData(RealmTable.AMSClientRealmParams)) {
            is ConnectionResult.Success -> {
                (result.response as? Client)?.curp
            }
            else -> null
        }
    }

    /**
     * The coroutine is not tied to any lifecycle, so it outlives the caller and reports no result
     * or error back.
     */
    fun launchUploadInBackground(curp: String) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                uploadPendingCrashErrors(curp)
            }
        }
    }

    /**
     * Uploads only when the stored value comes back as a successful Long; with any other result
     * nothing is sent.
     */
    suspend fun uploadPendingCrashErrors(curp: String?) {
        val result = mDataRepositoryLocalStorage.findMaxById("str_timestamp_log_error")
        if (result is ConnectionResult.Success && result.response is Long) {
            uploadCrashErrors(result.response as Long, curp)
        }
    }
}
