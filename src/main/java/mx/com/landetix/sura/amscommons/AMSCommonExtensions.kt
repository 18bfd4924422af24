package mx.com.landetix.sura.amscommons

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import java.text.NumberFormat
import java.util.Locale

/**
 * Null or empty gives "0.0"; blank text such as " " is returned unchanged.
 */
fun String?.orZero(): String = if(this.isNullOrEmpty()) "0.0" else this

fun String?.cleanSpaces(): String? = if(this.isNullOrEmpty()) null else this.replace(" ","")

/**
 * Formate number to showed with two decimals
 * @return number with two decimals
 */
fun String.formatNumberDecimals(): String {
    // es-MX grouping with exactly two decimals: "1234.5" gives "1,234.50". Unparseable text gives
    // "0.0", which has only one decimal.
    try {
        val formatter: NumberFormat = NumberFormat.getNumberInstance(Locale("es", "MX"))
        val moneyA = java.lang.Double.parseDouble(this)
        return formatter.run {
            maximumFractionDigits = 2
            minimumFractionDigits = 2
            format(moneyA)
        }
    } catch (e: Exception) {
        AMSUtils.logException(e, AMSUtils::class.java)
    }
    return "0.0"

}

fun ImageView.loadImageCircleGlide(context : Context, image: Any, error : Int){
    Glide.with(context)
        .load(image)
        .circleCrop()
        .error(error)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun EditText.actionCloseKeyboard(activity: Activity){

    setOnEditorActionListener { _: TextView?, actionId: Int, event: KeyEvent? ->
        if (actionId == EditorInfo.IME_ACTION_DONE
            || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
        ) {
            AMSUtils.hideKeyboard(activity)
        }
        // Returning true consumes every editor action, not only Done or Enter.
        true
    }
}

/**
 * Formate string gets a 10 digit string
 * @param phone
 * @return number formated
 */
fun maskPhone10Digits(phone: String?): String? {
    var mPhone = phone
    return if (mPhone.isNullOrEmpty()) mPhone else {
        // Keeps the last 10 characters: "5215512345678" becomes "5512345678".
        while (mPhone!!.length > 10) mPhone = mPhone!!.substring(1)
        AMSUtils.formatAccountNumber(mPhone)
    }
}

/**
 * Set First letter uppercase string
 * @param words string to uppercase first letter uppercase string
 * @return string uppercase
 */
fun firstCapitalLetter(words: String?): String? {
    return if(words.isNullOrEmpty()) words else {
        val chars: CharArray = words.lowercase(Locale.getDefault()).toCharArray()
        chars[0] = chars[0].uppercaseChar()
        // The loop stops two short of the end, so a separator in the second-to-last position never
        // capitalizes the final character.
        for (i in 0 until words.length - 2) {
            if (chars[i] == ' ' || chars[i] == '.' || chars[i] == ',') {
                chars[i + 1] = chars[i + 1].uppercaseChar()
            }
        }
        String(chars)
    }
}

/**
 * Get integer from percent string
 * @return number integer
 */
fun String?.percentToInt(): Int {
    var number = 0
    // " 45 %" gives 45 and "12.5%" gives 12. Text that is no number gives 0.
    if(!this.isNullOrEmpty()) (this.cleanSpaces() ?: "").replace("%","").run {
        if(this.isNotEmpty()) number = this.toDoubleOrNull()?.toInt() ?: 0
    }
    return number
}

/**
 * Function clean tags html basic
 * @param html string to clean tag html
 * @return string without tag html
 */
fun cleanHtmlBasic(html: String?): String? {
    // Removes only these exact lowercase tags; "<B>" or "<br/>" remain.
    return if(html.isNullOrEmpty()) html else html
        .replace("<b>","")
        .replace("</b>","")
        .replace("<br>","")
        .replace("</br>","")
}
