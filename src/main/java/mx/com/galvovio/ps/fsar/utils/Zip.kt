package mx.com.galvovio.ps.fsar.utils

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Packs the files of an FSAR request into one zip in the app's cache folder, each under its own
 * name; a later call replaces the previous zip.
 */
object Zip {

    @JvmStatic
    fun generateZip(context: Context, files: List<File>): File {
        val zipFile = File(context.cacheDir, "fsar.zip")
        ZipOutputStream(FileOutputStream(zipFile)).use { out ->
            for (file in files) {
                out.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return zipFile
    }
}
