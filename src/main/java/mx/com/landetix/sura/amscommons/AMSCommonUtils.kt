package mx.com.landetix.sura.amscommons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import timber.log.Timber

/**
 * Metodos necesarios publicos para las apps en Android
 */
fun compressUri(context: Context, uri: Uri): ByteArray? {
    var compressed: ByteArray? = null
    var inputStream: InputStream? = null
    try {
        // A missing file leaves inputStream null, so nothing is decoded and null is returned.
        inputStream = context.contentResolver.openInputStream(uri)
    } catch (e: FileNotFoundException) {
        Timber.tag("AforeSura").e(e)
    }

    if (inputStream != null) {
        // decodeStream yields null for undecodable data, which also leads to a null result.
        val bitmap = BitmapFactory.decodeStream(inputStream)
        if (bitmap != null) {
            // rotateImage opens its own stream because this one has already been consumed by
            // decoding.
            val bitmapRotated = rotateImage(context, uri, bitmap)
            val bao = ByteArrayOutputStream()
            bitmapRotated.compress(Bitmap.CompressFormat.JPEG, 75, bao)
            compressed = bao.toByteArray()
            // Logs whole kilobytes, e.g. 150000 bytes logs 146 kb.
            Timber.tag("AforeSura").d("Tamaño imagen ${compressed?.size?.div(1024)} kb")
        }
    }
    try {
        inputStream?.close()
    } catch (e: IOException) {
        Timber.tag("AforeSura").e(e)
    }

    return compressed
}
/**
 * Metodo para rotar imagenes un determinado grado para evitar problemas de orientacion
 */
fun rotateImage(context: Context, uri: Uri, bitmap:Bitmap): Bitmap {
    try {
        val inputStream = context.contentResolver.openInputStream(uri) ?: return bitmap
        inputStream.use { `is` ->
            val exif = ExifInterface(`is`)
            val orientation =
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            // Only the three plain rotation tags map to degrees; flipped orientations and missing
            // tags give 0 and keep the original bitmap.
            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
            if (degrees != 0) {
                val matrix = Matrix()
                matrix.preRotate(degrees.toFloat())
                // For 90 or 270 degrees the new bitmap's width and height are swapped.
                return Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    true
                )
            }
        }
    } catch (e: IOException) {
        Timber.tag("AforeSura").e(e)
        return bitmap
    }
    return bitmap
}

/**
 * Metodo utilizado en la logica de negocio para limpiar una URL, quitando el protocolo y el prefijo www.
 */
fun getCleanUrl(urlBanner: String?): String? {
    var urlBannerfinal = urlBanner
    // Null, empty or malformed input comes back unchanged.
    if (urlBanner != null && !urlBanner.isEmpty()) {
        try {
            val url = URL(urlBanner)
            urlBannerfinal = url.authority.replace("www.", "")
            urlBannerfinal += url.path
        } catch (e: MalformedURLException) {
            AMSUtils.logException(e, AMSUtils::class.java)
        }

    }
    return urlBannerfinal
}
/**
 * Metodo utilizado en la logica de negocio para saber el calculo de un porcentaje
 */
fun getPercentageAmounts(total: Long, value: Long): Int {
    var percentage = 0
    Timber.tag("Utils").d("getPercentageAmounts -  total: $total value: $value")
    // A total or value of zero or less gives 0, which also avoids dividing by zero.
    if (total > 0 && value > 0) {
        // Computed in Long and truncated, e.g. value 1, total 3 gives 33; a value above total
        // gives more than 100.
        percentage = ((value * 100) / total).toInt()
    }
    return percentage
}
