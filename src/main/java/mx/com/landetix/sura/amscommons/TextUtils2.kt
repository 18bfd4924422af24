/*
 * Top-level extension helpers for text cleanup, number and money formatting, keyboard hiding,
 * Glide image loading and tooltips. Most string helpers take a nullable receiver, but they differ
 * in what they return for null or empty input, so check each one before swapping it for another.
 * Keyboard hiding needs a focused view, and the image helpers hand the request to Glide, which
 * loads into the given ImageView.
 */
@file:JvmName("TextUtils2")

package mx.com.landetix.sura.amscommons

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import com.bumptech.glide.Glide

import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip
import java.text.NumberFormat
import java.util.Locale

import com.bumptech.glide.request.RequestOptions

fun EditText.bindEnterKeyToHideKeyboard(activity: Activity) {
  // The listener returns true for every editor action, so all actions are consumed, but the
  // keyboard is hidden only on Done or an Enter key-down.
  setOnEditorActionListener { _, actionId, event ->
    if (actionId == EditorInfo.IME_ACTION_DONE ||
      (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
      AMSUtils.hideKeyboard(activity)
    }
    true
  }
}

fun String.normalizeText(): String? = org.apache.commons.lang3.StringUtils.capitalize(lowercase(Locale.ROOT))

fun String?.stripBoldAndBreaks(): String? =
  this?.takeIf { it.isNotEmpty() }
    ?.replace("<b>", "")
    ?.replace("</b>", "")
    ?.replace("<br>", "")
    ?.replace("</br>", "") ?: this

/**
 * Unlike stripBoldAndBreaks, an empty string yields null here rather than the empty string.
 */
fun String?.removeSpaces(): String? = this?.takeIf { it.isNotEmpty() }?.replace(" ", "")

/**
 * Removes every character except digits and dots, e.g. "$1,234.50" becomes "1234.50".
 */
fun String?.keepDigitsAndDots(): String? = this?.replace(Regex("[^\\d.]"), "")

fun String?.capitalizeWords(): String? = this?.takeIf { it.isNotEmpty() }?.run {
  val target = this.lowercase(Locale.getDefault()).toCharArray()
  target[0] = target[0].uppercaseChar()
  // Uppercases the character after each space, dot or comma, e.g. "ana.maria" becomes "Ana.Maria".
  for (i in 0 until this.length - 2) {
    if (target[i] == ' ' || target[i] == '.' || target[i] == ',') {
      target[i + 1] = target[i + 1].uppercaseChar()
    }
  }
  String(target)
} ?: this

/**
 * Formats with exactly two decimals in the es-MX locale, e.g. "1234.5" becomes "1,234.50"; text
 * that does not parse as a Double is logged and yields "0.0".
 */
fun String.formatMoney(): String = try {
  NumberFormat.getNumberInstance(Locale("es", "MX")).run {
    maximumFractionDigits = 2
    minimumFractionDigits = 2
    format(this@formatMoney.toDouble())
  }
} catch (e: Exception) {
  AMSUtils.logException(e, AMSUtils::class.java)
  "0.0"
}

fun Activity?.hideKeyboard() {
  try {
    (this?.currentFocus)?.let { focusedView ->
      ((this?.getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager)?.let {
        it.hideSoftInputFromWindow(focusedView.windowToken, 0)
      }
    }
  } catch (e: Exception) {
    timber.log.Timber.tag("AforeSura").e(e)
  }
}

/**
 * Letters, digits and whitespace pass; null yields null and an empty string yields true.
 */
fun String?.isAlphanumeric(): Boolean? = this?.all { it.isLetterOrDigit() || it.isWhitespace() }

fun ImageView.loadImage(image: Any, placeholder: Int) {
  Glide.with(context)
    .load(image)
    .circleCrop()
    .error(placeholder)
    .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
    .into(this)
}

fun String?.formatPhoneNumber(): String? = if (this.isNullOrEmpty()) this else run {
  var trimmed: String = this
  // Keep only the last ten characters
  while (trimmed.length > 10) {
    // E.g. "+525512345678" (13 chars) loses three leading characters and becomes "5512345678".
    trimmed = trimmed.substring(1)
  }
  AMSUtils.formatAccountNumber(trimmed)
}

fun Double?.toDoubleOrZero(): Double = this ?: 0.0

fun Int?.toIntOrZero(): Int = this ?: 0

fun Long?.toLongOrZero(): Long = this ?: 0

fun String?.orDefaultMoney(): String =
  if (this.isNullOrEmpty()) "0.0" else this

fun String?.orDefaultZero(): String =
  if (this.isNullOrEmpty()) "0" else this

fun String?.parsePercent(): Int = this?.takeIf { it.isNotEmpty() }?.run {
  val cleanPercent = this.removeSpaces().orEmpty().replace("%", "")
  if (cleanPercent.isNotEmpty()) cleanPercent.toDouble().toInt() else 0
} ?: 0

fun String.decodeSafely(): String = try {
  org.apache.commons.lang3.StringUtils.stripAccents(this) ?: this
} catch (e: IllegalArgumentException) {
  AMSUtils.logException(e, e::class.java)
  this
}

/**
 * Diaeresis vowels are replaced first, then decodeSafely strips the remaining accents; null or
 * empty input yields an empty string.
 */
fun String?.removeAccents(): String = this?.takeIf { it.isNotEmpty() }?.run {
  this
    .replace("Ä", "A")
    .replace("Ë", "E")
    .replace("Ï", "I")
    .replace("Ö", "O")
    .replace("Ü", "U")
    .replace("ä", "a")
    .replace("ë", "e")
    .replace("ï", "i")
    .replace("ö", "o")
    .replace("ü", "u")
    .decodeSafely()
} ?: ""

fun View.showTooltip(
  widthLayout: Int,
  message: String?,
  radius: Int,
  customView: Int = 0,
  onTop: Boolean = true,
  tagError: Boolean = false
) {
  // With no custom width the tooltip may span the screen width minus 400 pixels, e.g. 1080 gives
  // 680.
  val width = if (customView == 0) resources.displayMetrics.widthPixels.minus(400) else customView
  // A widthLayout of 2 picks the wide styles and any other value picks the default ones; tagError
  // selects the error variant of either.
  val styleRes = when (widthLayout) {
    2 -> if (tagError) StyleRes.tooltipWideError else StyleRes.tooltipWide
    else -> if (tagError) StyleRes.tooltipError else StyleRes.tooltipDefault
  }
  Tooltip.Builder(context)
    .anchor(this, 0, 0, false)
    .text(message.orEmpty())
    .styleId(styleRes)
    .arrow(onTop)
    .maxWidth(width)
    .showDuration(radius.toLong())
    .overlay(false)
    .closePolicy(ClosePolicy.Builder().apply { inside(true) }.build())
    .create()
    .show(this, Tooltip.Gravity.TOP, true)
}

fun String?.base64Encode() = this?.toByteArray(Charsets.UTF_8)?.let {
  Base64.encodeToString(it, Base64.NO_WRAP)
}

fun ImageView?.loadImageWithPlaceholder(
  url: String?,
  placeholderResId: Int
) {
  // The placeholder is used only as the error drawable, not while the image loads.
  val placeholder: Drawable? = this?.let {
    AMSUtils.getDrawableCompat(it.context, placeholderResId)
  }

  val requestOptions: RequestOptions = RequestOptions()
    .error(placeholder)

  this?.let {
    Glide.with(it.context)
      .load(url)
      .apply(requestOptions)
      .into(it)
  }
}

fun String?.nullIfEmpty(): String? = when {
  this.isNullOrEmpty() -> null
  // The literal text "null" is also treated as absent.
  this == "null" -> null
  else -> this
}
