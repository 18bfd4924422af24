/*
 * Top-level helpers, compiled into one JVM class, for image compression, number, date and duration
 * formatting, business-day arithmetic, masking, fingerprint message mapping and asset reading.
 * compressImage decodes a content URI, then calls rotateBitmapByExif, which opens the URI a second
 * time to read EXIF orientation before the JPEG is encoded. The date helpers build es-MX
 * SimpleDateFormat instances, and nextBusinessDay relies on isWeekend and on isHoliday, which goes
 * through formatDate. Many helpers catch and log their exceptions, then return null, an empty
 * string or their input instead of throwing.
 */
@file:JvmName("SuraUtils")

package mx.com.landetix.sura.amscommons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.logging2.TreeLogger
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Returns null when the stream cannot be opened or the bytes do not decode to a bitmap, and
 * otherwise returns the upright image as JPEG at quality 75.
 */
fun compressImage(context: Context, uri: Uri): ByteArray? {
    var byteArray: ByteArray? = null

    val pathFile = try {
        context.contentResolver.openInputStream(uri)
    } catch (exception: FileNotFoundException) {
        TreeLogger.tag("AforeSura").logError(exception)
        null
    }

    pathFile?.let { inputStream ->
        val bitmap = BitmapFactory.decodeStream(inputStream) ?: return@let
        // The EXIF step opens its own stream because decodeStream has already consumed this one.
        val rotated = rotateBitmapByExif(context, uri, bitmap)
        val baos = ByteArrayOutputStream()
        rotated.compress(Bitmap.CompressFormat.JPEG, 75, baos)
        byteArray = baos.toByteArray()

        // Integer division gives whole kilobytes, so 150000 bytes logs as 146.
        TreeLogger.tag("AforeSura").logVerbose("Tamaño imagen ${byteArray?.size?.div(1024)} kb")
    }

    // This close still runs when decoding returned null, because return@let leaves only the first
    // let block.
    pathFile?.let {
        try {
            it.close()
        } catch (exception: IOException) {
            TreeLogger.tag("AforeSura").logError(exception)
        }
    }

    return byteArray
}

/**
 * Uses the default locale's currency format, so the symbol and separators follow the device, and
 * non-numeric text is formatted as 0.0. With cents off, setting the maximum fraction digits to 0
 * also lowers the minimum, and DecimalFormat's half-even rounding then turns 1234.5 into 1234.
 * Only a "$" symbol is stripped when includeCurrency is false.
 */
internal fun formatCurrency(
    amount: String?,
    cents: Boolean = true,
    includeCurrency: Boolean = true
): String {
    if (amount == null) return ""
    val amountAux = amount.toDoubleOrNull() ?: 0.0
    val format = NumberFormat.getCurrencyInstance()
    format.maximumFractionDigits = if (cents) 2 else 0
    val finalAmount = format.format(amountAux)
    return if (includeCurrency) finalAmount else finalAmount.replace("$", "")
}

internal fun stripWwwFromUrl(url: String?): String? {
    if (url.isNullOrEmpty()) {
        return url
    }
    return try {
        val urlAux = URL(url)
        urlAux.authority.replace("www.", "") + urlAux.path
    } catch (e: MalformedURLException) {
        AMSUtils.logException(e, AMSUtils::class.java)
        url
    }
}

/**
 * Month is Calendar's zero-based field (0 is January), the time of day comes from the current
 * moment, and the lenient calendar rolls out-of-range days into the next month.
 */
internal fun formatDateFromParts(year: Int, month: Int, day: Int, format: String): String? {
    val mCalendar = Calendar.getInstance()
    mCalendar[Calendar.YEAR] = year
    mCalendar[Calendar.MONTH] = month
    mCalendar[Calendar.DAY_OF_MONTH] = day
    return formatDate(mCalendar.time, format)
}

/**
 * Returns null for null or empty text and when both parse attempts fail.
 */
internal fun parseDate(birthdate: String?, dateFormat: String?) = try {
    val formatter = SimpleDateFormat(dateFormat, Locale("es", "MX"))
    birthdate?.takeIf { it.isNotEmpty() }?.let { formatter.parse(it) }
} catch (e: ParseException) {
    // Retry with the month abbreviation "SEP" written as "SEPT"
    if (birthdate != null && birthdate.isNotEmpty() && birthdate.contains("SEP")) {
        // The contains check is case-sensitive on the original text, so a lowercase month skips
        // this retry even though the retry text is uppercased.
        val defaultLocale = Locale.getDefault()
        val formatter = SimpleDateFormat(dateFormat, Locale("es", "MX"))
        try {
            formatter.parse(birthdate.uppercase(defaultLocale).replace("SEP", "SEPT"))
        } catch (retryException: ParseException) {
            TreeLogger.tag("AforeSura").logError(e)
            null
        }
    } else {
        null
    }
}

/**
 * The two separating spaces are always present, even when a part is null or empty.
 */
internal fun joinWithSpaces(
    text1: String?,
    text2: String?,
    text3: String?
) = "${AMSUtils.capitalizeWords(text1)} ${
    AMSUtils.capitalizeWords(
        text2
    )
} ${AMSUtils.capitalizeWords(text3)}"

/**
 * Input longer than 16 characters keeps its last four characters, split three and one: a
 * 17-character value ending in "4567" gives "*** *** ******** 456 7". Anything else shows its last
 * four characters behind three masked groups.
 */
internal fun maskCardNumber(cardNumber: String?): String {
    if (cardNumber.isNullOrEmpty()) return ""
    return if (cardNumber.length > 16) {
        val centerPart = cardNumber.substring(cardNumber.length - 4, cardNumber.length - 1)
        val userName = cardNumber.substring(cardNumber.length - 1)
        "*** *** ******** $centerPart $userName"
    } else {
        val lastFour = cardNumber.substring(cardNumber.length - 4)
        "**** **** **** $lastFour"
    }
}

/**
 * Integer division truncates, so total 3 and value 2 give 66, a value above the total gives more
 * than 100, and a zero or negative argument gives 0.
 */
internal fun getPercentage(total: Long, value: Long): Int {
    TreeLogger.tag("Utils").logVerbose("getPercentageAmounts -  total: $total value: $value")
    var percentage = 0
    if (total > 0L && value > 0L) {
        val perc: Long = value * 100 / total
        percentage = perc.toInt()
    }
    return percentage
}

// --------------------------------------------------------------------------------------------
// Format Date
// --------------------------------------------------------------------------------------------
internal fun formatDate(date: Date, format: String): String? {
    // An invalid pattern makes the SimpleDateFormat constructor throw, which is caught here and
    // turned into null.
    return try {
        val formatter = SimpleDateFormat(format, Locale("es", "MX"))
        formatter.format(date)
    } catch (ex: Exception) {
        AMSUtils.logException(ex, ex.javaClass)
        null
    }
}

// --------------------------------------------------------------------------------------------
// Format duration
// --------------------------------------------------------------------------------------------
internal fun formatDuration(millis: Long): String {
    // Produces minutes within the hour and seconds within the minute, with hours dropped:
    // 3,725,000 ms is 62 minutes minus 60 and 3725 seconds minus 3720, so "02:05".
    val formatter = "%02d:%02d"
    return String.format(
        Locale.getDefault(), formatter,
        TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(
                millis
            )
        ),
        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(
                millis
            )
        )
    )
}

/**
 * Concatenates the device IP, date, user, ":" and password, then returns the SHA-256 hex of that
 * text. A null context throws at !!, which is caught here, so the result is "".
 */
internal fun buildEncryptedToken(
    context: Context?,
    date: String,
    user: String,
    pass: String
): String {
    return try {
        val token =
            AMSUtils.getIpAddress2(context!!) + date + user + ":" + pass

        AMSUtils.sha256Hex(token)
    } catch (ex: Exception) {
        TreeLogger.logError(ex)
        ""
    }
}

// Advances five business days, skipping weekends and holidays
internal fun nextBusinessDay(inputCalendar: Calendar, holidays: List<String>?): Date {
    // Works on a copy so the caller's calendar is not moved.
    val calendar = Calendar.getInstance()
    calendar.time = inputCalendar.time

    var daysToAdd = 5

    while (daysToAdd > 0) {
        // The start day itself is never counted, so a Friday with no holidays ends on the
        // following Friday.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        if (!isWeekend(calendar) && !isHoliday(calendar, holidays)) {
            daysToAdd -= 1
        }
    }
    return calendar.time
}

/**
 * Holiday entries must use the "dd-MM-yyyy" pattern to match, and a null or empty list means no
 * day is a holiday.
 */
internal fun isHoliday(calendar: Calendar, holidays: List<String>?): Boolean {
    val formatDate = formatDate(calendar.time, "dd-MM-yyyy")
    return !holidays.isNullOrEmpty() && holidays.contains(formatDate)
}

internal fun isWeekend(calendar: Calendar): Boolean {
    val day = calendar[Calendar.DAY_OF_WEEK]
    return day == Calendar.SATURDAY || day == Calendar.SUNDAY
}

/**
 * Returns null on any failure, and use closes the reader on both paths.
 */
fun readAssetText(context: Context, fileName: String) = try {
    context.assets.open(fileName).bufferedReader().use { reader ->
        reader.readText()
    }
} catch (e: Exception) {
    TreeLogger.logError(e)
    null
}

/**
 * For "Hola *mundo*" the callback gets "Hola mundo", 5 and 10, which is the marked word's start
 * and exclusive end in the stripped text when there are exactly two asterisks. With no asterisk it
 * gets -1 and -2.
 */
internal fun findAsteriskRange(
    source: String?,
    callback: (String, Int, Int) -> Unit
) {
    val finalSource = source.orEmpty()
    val start = finalSource.indexOf('*')
    val end = finalSource.lastIndexOf('*') - 1
    val target = finalSource.replace("*", "")
    callback(target, start, end)
}

/**
 * A null value counts as not past, and text that fails to parse counts as past. The comparison
 * uses the current time of day, so a date-only value for today, parsed as midnight, is already
 * past.
 */
internal fun isDateNotPast(value: String?, formatDate: String): Boolean {
    if (value == null) return true
    val date = AMSUtils.parseDate(value, formatDate)
    return date?.let { Date() <= date } ?: false
}

fun showKeyboard(view: View?) {
    try {
        val imm =
            view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // With a null view, imm is null and nothing is shown.
        imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    } catch (exception: Exception) {
        TreeLogger.logError(exception)
    }
}

/**
 * The first matching branch wins. The callback gets the message, apply and enable. Only
 * "Authentication failed" keeps apply true. The final branch clears apply and replaces the text
 * only when it mentions "null" or "java", so other messages, or null, pass through as they are.
 */
internal fun mapFingerprintError(
    code: String?,
    callback: (String?, Boolean, Boolean) -> Unit
) {
    var finalCode = code
    var apply = true
    var enable = false
    if (code?.contains("[7]") == true ||
        code?.contains("Demasiados intentos") == true
    ) {
        apply = false
        finalCode = "No es posible identificarte,\ncontrata con tu contraseña"
    } else if (code?.contains("[5]") == true ||
        code?.contains("canceló la operación") == true
    ) {
        apply = false
        enable = true
        finalCode = "No es posible identificarte,\ncontrata con tu contraseña"
    } else if (code?.contains("Authentication failed") == true) {
        finalCode = "Huella no reconocida"
    } else {
        if (code?.contains("null") == true || code?.contains("java") == true) {
            finalCode = "Error al iniciar componente de huella"
        }
        apply = false
    }

    callback(finalCode, apply, enable)
}

/**
 * Numeric codes are checked before the message text, and when nothing matches the original message
 * is returned.
 */
internal fun mapFingerprintHelp(help: Int, message: String?): String? {
    var finalHelp = message
    if (help == 5) {
        finalHelp = "Mantén tu dedo en el sensor más tiempo"
    } else if (help == 1 ||
        help == 2
    ) {
        finalHelp = "Asegúrate de que tu dedo cubra\ntodo el sensor"
    } else if (help == 1001) {
        finalHelp = "Asegúrate de que tu dedo esté seco"
    } else if (message?.contains("Limpie el sensor") == true) {
        finalHelp = "Limpia el sensor de huellas digitales\ny reinténtalo"
    }
    return finalHelp
}

/**
 * Returns the input unchanged when it is null or empty or fails to parse with oldFormat.
 */
internal fun reformatDate(date: String?, oldFormat: String, newFormat: String): String? {
    var finalDate = date
    if (!finalDate.isNullOrEmpty()) {
        try {
            val dateFormatter = SimpleDateFormat(oldFormat, Locale("es", "MX"))
            val parsedDate = dateFormatter.parse(finalDate)
            if (parsedDate != null) {
                val newDateFormatter = SimpleDateFormat(newFormat, Locale("es", "MX"))
                finalDate = newDateFormatter.format(parsedDate)
            }
        } catch (exception: ParseException) {
            TreeLogger.logError(exception)
        }
    }
    return finalDate
}

/**
 * Returns the original bitmap when the stream cannot be opened, the EXIF read fails, or the
 * orientation is anything but a 90, 180 or 270 degree rotation, so mirrored orientations are left
 * as they are.
 */
private fun rotateBitmapByExif(context: Context, uri: Uri, bitmap: Bitmap): Bitmap {

    val inputStream = try {
        // FileNotFoundException is an IOException, so a missing URI is caught below.
        context.contentResolver.openInputStream(uri) ?: return bitmap
    } catch (e: IOException) {
        TreeLogger.tag("AforeSura").logError(e)
        return bitmap
    }

    var result = bitmap
    try {
        inputStream.use { stream ->
            val exifReader = androidx.exifinterface.media.ExifInterface(stream)
            val orientation = exifReader.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }

            if (degrees != 0) {
                val mat = Matrix().apply {
                    preRotate(degrees.toFloat())
                }

                // The new bitmap is filtered. createBitmap sizes it to the rotated bounds, so 90
                // and 270 degrees swap width and height.
                result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, mat, true)
            }
            stream.close()
        }
    } catch (e: IOException) {
        TreeLogger.tag("AforeSura").logError(e)
    }
    return result
}
