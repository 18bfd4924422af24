package mx.com.galvovio.ps.fsar.utils

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Packs the files sent with an FSAR stamp request into one zip archive.
 */
object Zip {

    /**
     * Writes every file, under its own name, into a new zip in the app's cache folder and returns
     * it. An earlier archive of the same name is replaced.
     */
    @JvmStatic
    fun generateZip(context: Context, files: List<File>): File {
        val zipFile = File(context.cacheDir, "fsar.zip")
        ZipOutputStream(FileOutputStream(zipFile)).use { zip ->
            for (file in files) {
                zip.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        return zipFile
    }
}
