/*
 * Finds recent abnormal exits of this app, packs their details into a zip and uploads it,
 * remembering the newest reported exit so it is not sent again. reportError starts
 * validateAndSendError on a background thread; that reads the stored timestamp and passes it to
 * checkErrors. checkErrors filters the system's exit history, writes one JSON file and an optional
 * trace file per exit, zips them and hands the zip to the Firebase repository. The shared state is
 * the "str_timestamp_log_error" long preference, which is read at the start and overwritten after
 * a report is built.
 */
package mx.com.landetix.sura.utils

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.net.Uri
import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amscommons.logs.crash.AMSLogCrashError
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryFirebase
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryLocalStorage
import mx.com.landetix.sura.amsdata.repositories.utils.AMSGenericRealmParams
import mx.com.landetix.sura.amsdata.singlentons.AMSParametersSinglenton
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import timber.log.Timber

class AMSReportSaveCrash(
    private val mContext: Context,
    private val mDataRepositoryFirebase: AMSDataRepositoryFirebase,
    private val mDataRepositoryLocalStorage: AMSDataRepositoryLocalStorage
) {

    private val zipExtension = ".zip"
    private val folderCrashErrors = "/crashErrors.zip"

    /**
     * Fire-and-forget: the coroutine runs on GlobalScope with the IO dispatcher, so the caller
     * neither waits for it nor sees its errors.
     */
    fun reportError(curp: String?){
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                 validateAndSendError(curp)
            }
        }
    }

    /**
     * Returns the curp of the stored Client, or null if the lookup is not a Success or its
     * response is not a Client.
     */
    fun getUser(): String? {
        return (mDataRepositoryLocalStorage.getItem(AMSGenericRealmParams.AMSClientRealmParams) as? AMSResponseServiceActions.Success)?.response?.let {
            (it as? Client)?.curp
        }
    }


    /**
     * Does nothing when the stored timestamp is missing or is not a Long, so no report is sent
     * until that preference holds a value.
     */
    suspend fun validateAndSendError(curp: String?) {
        ((mDataRepositoryLocalStorage.executeGetLongPref("str_timestamp_log_error") as? AMSResponseServiceActions.Success)?.response as? Long)?.let {
            checkErrors(it, curp)
        }
    }

    /**
     * Only exits with a listed reason and a timestamp strictly after date are reported. Below
     * Android R nothing happens, because getHistoricalProcessExitReasons does not exist there.
     */
    suspend fun checkErrors(date: Long, user: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val activityManager =
                mContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    ?: return
            // A pid of 0 asks for exits of every process in this package, up to numMaxRegisters
            // entries, newest first.
            val list: MutableList<ApplicationExitInfo> =
                activityManager.getHistoricalProcessExitReasons(
                    mContext.packageName, 0, AMSParametersSinglenton.getInstance().crashReport.numMaxRegisters
                ).toMutableList()
            if (list.isEmpty()) {
                return
            }
            // Exit reasons that are reported as errors
            val values = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // REASON_FREEZER exists only from Android 13, so it is added only on TIRAMISU and
                // later.
                setOf(
                    ApplicationExitInfo.REASON_ANR,
                    ApplicationExitInfo.REASON_CRASH,
                    ApplicationExitInfo.REASON_CRASH_NATIVE,
                    ApplicationExitInfo.REASON_DEPENDENCY_DIED,
                    ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
                    ApplicationExitInfo.REASON_PERMISSION_CHANGE,
                    ApplicationExitInfo.REASON_FREEZER,
                    ApplicationExitInfo.REASON_LOW_MEMORY
                )
            }else{
                setOf(
                    ApplicationExitInfo.REASON_ANR,
                    ApplicationExitInfo.REASON_CRASH,
                    ApplicationExitInfo.REASON_CRASH_NATIVE,
                    ApplicationExitInfo.REASON_DEPENDENCY_DIED,
                    ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
                    ApplicationExitInfo.REASON_PERMISSION_CHANGE,
                    ApplicationExitInfo.REASON_LOW_MEMORY
                )
            }
            // Example: stored date 1000 and exits at 1500, 1200 and 900 with listed reasons leave
            // 1500 and 1200.
            val filteredCrash = list.filter { (values.contains(it.reason) && it.timestamp > date ) }
            if (filteredCrash.isNotEmpty()) {
                var index = 1

                val nameError: String =
                    AMSGetDataC.cvePartRopo + AMSParametersSinglenton.getInstance().kyCipherFb
                // Always holds exactly one element, so usrCipher[0] below can be read safely; a
                // null or empty user becomes "".
                val usrCipher = mutableListOf<String?>()

                user?.let {
                    if (it.isEmpty()) {
                        usrCipher.add("")
                    } else {
                        usrCipher.add(
                            AMSAESEncryptDataUtilis.encrypt(it, nameError, true)
                        )
                    }
                } ?: usrCipher.add("")

                val deviceCharacteristics =
                    DeviceInfo.getContextCharacteristics(mContext)

                val allFiles = ArrayList<File>()
                // Example: the first exit with a trace yields LogFileTraceElement_1.trace and
                // LogFile_1.json. Any exception drops that exit's files from the zip, even a trace
                // file already written.
                filteredCrash.forEach {
                    val crashFiles = try {

                        val logError = AMSLogCrashError()
                        logError.error = it.toString()
                        logError.modelDeviceCharacteristics = deviceCharacteristics
                        logError.curp = usrCipher[0]

                        val files = mutableListOf<File>()
                        val fileJsonName = "LogFile_$index.json"
                        val fileTrace = it.traceInputStream
                        if (fileTrace != null) {
                            val fileTraceName =
                                "LogFileTraceElement_${index}.trace"
                            createFileFromInputStream(fileTraceName, fileTrace)?.let { it1 -> files.add(it1) }
                        }

                        // index increases only when no exception came before this line, so
                        // numbering follows exits that got this far.
                        index++
                        val json = Gson().toJson(logError)
                        createFileFromString(fileJsonName, json)?.let { content -> files.add(content) }
                        files.toList()
                    } catch (e: Exception) {
                        AMSUtils.logException(e, e.javaClass)
                        emptyList()
                    }
                    allFiles.addAll(crashFiles)
                }
                if (allFiles.isNotEmpty()) {
                    try {
                        // The zip is written at a fixed name, so each report overwrites the
                        // previous archive.
                        val zip = File(AMSUtils.getFilesDirPath(mContext) + File.separator + folderCrashErrors)
                        createZip(allFiles, zip)

                        val dataZip = Uri.fromFile(zip)
                        // The uploaded name is the device id when no user is known, otherwise the
                        // base64Log form of the user, each with ".zip" appended.
                        val nameFile = if (user == null || user.isEmpty()) "${
                            AMSUtils.getDeviceIdWithAbis(
                                mContext
                            )
                        }$zipExtension" else "${AMSUtils.base64Log(user)}$zipExtension"

                        // filteredCrash keeps the newest-first order, so this stores the latest
                        // reported exit; in the example, 1500 is stored and later runs skip 1500
                        // and older.
                        mDataRepositoryLocalStorage.executeSetLongPref("str_timestamp_log_error", filteredCrash[0].timestamp)
                        mDataRepositoryFirebase.saveFilesStorageByEnvironment("crashErrorsReports",nameFile, dataZip)

                    } catch (ex: Exception) {
                        AMSUtils.logException(ex, ex.javaClass)
                    }
                }
            }
        }
    }

    /**
     * Re-parses the JSON only to pretty-print it. A parse failure is not an IOException, so it
     * goes up to the catch in checkErrors instead of returning null.
     */
    fun createFileFromString(fileName: String, content: String): File? {
        return try {
            val prettyJson = GsonBuilder().setPrettyPrinting().create().toJson(
                JsonParser.parseString(content.replace("\\u003d", ":"))
            )

            val file = File(AMSUtils.getFilesDirPath(mContext), fileName)
            FileOutputStream(file).bufferedWriter(Charsets.UTF_8).use { writer ->
                writer.write(prettyJson)
            }

            file
        } catch (e: IOException) {
            Timber.e(e, "Error creating file")
            null
        }
    }

    /**
     * Overwrites any file with the same name and closes the given stream, so the exit's trace
     * stream cannot be read again.
     */
    fun createFileFromInputStream(fileName: String, inputStream: InputStream) : File? {
        return try {
            val file = File(AMSUtils.getFilesDirPath(mContext), fileName)
            file.outputStream().use { output ->
                inputStream.use { input ->
                    input.copyTo(output)
                }
            }
            file
        } catch (e: IOException) {
            Timber.e(e, "Error creating file from InputStream")
            null
        }
    }

    /**
     * Entries are named by file name only, so the archive is flat. Errors are logged and not
     * rethrown, so the caller continues even if the zip is incomplete.
     */
    fun createZip(files: List<File>, zipFile: File) {
        try {
            ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile))).use { out ->
                val BUFFER = 2048
                val data = ByteArray(BUFFER)

                for (file in files) {
                    FileInputStream(file).use { fi ->
                        BufferedInputStream(fi, BUFFER).use { origin ->
                            val entry = ZipEntry(file.name)
                            out.putNextEntry(entry)
                            var count: Int
                            // read returns -1 at end of stream; each pass writes only the count
                            // bytes it actually read, at most 2048.
                            while (origin.read(data, 0, BUFFER).also { count = it } != -1) {
                                out.write(data, 0, count)
                            }
                        }
                    }
                }
            }
        } catch (e: FileNotFoundException) {
            AMSUtils.logException(e, e.javaClass)
        } catch (e: IOException) {
            AMSUtils.logException(e, e.javaClass)
        }
    }

}
