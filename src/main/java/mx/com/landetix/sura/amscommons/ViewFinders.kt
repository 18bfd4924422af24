/*
 * Typed lookups of views by id from a Fragment, View or Activity receiver, plus small helpers for
 * spinner selection, visibility, clicks and enabled state. Every finder returns null when the
 * receiver is null, or when a fragment's view is null, for example before the fragment's view is
 * created or after it is destroyed, so callers must handle null. The declared return type sets the
 * generic type of findViewById, so an id that names a view of another class can end in a
 * ClassCastException. Several finders for the same widget type behave identically and differ only
 * in name.
 */
package mx.com.landetix.sura.amscommons

import android.app.Activity
import android.graphics.Paint
import android.view.View
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButton

import mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded
import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable

fun Fragment?.findSpinnerRounded(id: Int): AMSSpinnerRounded? = this?.view?.findViewById(id)

fun Fragment?.findSpannableText(
  id: Int,
  text: String? = "",
  start: Int = 0,
  end: Int = 0
): AMSTextViewSpannable? {
  // The text and the typeface span are applied only when the text is non-empty, so the default
  // empty text turns this into a plain lookup.
  val spannableTextView: AMSTextViewSpannable? = if (this != null && view != null) view!!.findViewById(id) else null
  if (!text.isNullOrEmpty()) {
    spannableTextView?.text = text
    spannableTextView?.applyTypefaceSpan(0, start, end)
  }
  return spannableTextView
}

fun Fragment?.findSpannableTextWithListener(
  id: Int,
  text: String?,
  start: Int,
  end: Int,
  listener: AMSTextViewSpannable.OnSpanClickListener
): AMSTextViewSpannable? {
  // The text, listener and link span are all set only when the text is non-empty; otherwise the
  // view is returned unchanged.
  val spannableTextView: AMSTextViewSpannable? = if (this != null && view != null) view!!.findViewById(id) else null
  if (!text.isNullOrEmpty()) {
    spannableTextView?.text = text
    spannableTextView?.setListener(listener)
    spannableTextView?.applyLinkSpan(0, start, end)
  }
  return spannableTextView
}

fun View?.findTextView(id: Int): TextView? = this?.findViewById(id)

fun AppCompatActivity?.findTextView(id: Int): TextView? = this?.findViewById(id)

fun Fragment?.findTextViewUnderlined(
  id: Int,
  underline: Boolean = false
): TextView? {
  val textView: TextView? = if (this != null && view != null) view!!.findViewById(id) else null

  if (underline) {
    // The assignment replaces the whole flag set with the underline flag alone; when underline is
    // false the existing flags are left untouched.
    textView?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
  }

  return textView
}

fun AppCompatActivity?.findToolbar(id: Int): Toolbar? = this?.findViewById(id)

fun View?.findView(id: Int): View? = this?.findViewById(id)

fun Fragment?.findFragmentView(id: Int): View? = this?.view?.findViewById(id)

fun Fragment?.findWebView(id: Int): WebView? = this?.view?.findViewById(id)

fun Spinner.setOnItemSelectedCallback(callback: (Int) -> Unit) {
  // Replaces any earlier listener; only the selected position is passed on, and a cleared
  // selection is ignored.
  this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
      callback(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
  }
}

fun View?.setVisible(visible: Boolean) {
  // GONE also frees the view's layout space, unlike INVISIBLE.
  this?.visibility = if (visible) View.VISIBLE else View.GONE
}

fun View?.setClickAction(id: Int, function: () -> Unit) {
  // The id is searched in the receiver and its descendants; if nothing matches, no listener is
  // set.
  this?.findViewById<View>(id)?.setOnClickListener { function.invoke() }
}

fun View?.setEnabledWithAlpha(enabled: Boolean, applyAlpha: Boolean = true) {
  this?.isEnabled = enabled
  if (applyAlpha) {
    // Disabled views are dimmed to 60 percent opacity; with applyAlpha false the alpha stays as it
    // was.
    this?.alpha = if (enabled) 1.0f else 0.6f
  }
}

fun Fragment?.findButtonUnderlined(
  id: Int,
  underline: Boolean = false
): Button? {
  val button: Button? = if (this != null && view != null) view!!.findViewById(id) else null

  if (underline) {
    // Same flag replacement as in findTextViewUnderlined.
    button?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
  }

  return button
}

fun Fragment?.findConstraintLayout(id: Int): ConstraintLayout? = this?.view?.findViewById(id)

fun Fragment?.findEditTextPlus(id: Int): AMSEditTextPlus? = this?.view?.findViewById(id)

fun View?.findEditTextRounded(id: Int): AMSEditTextRounded? = this?.findViewById(id)

fun Fragment?.findEditTextRounded(id: Int): AMSEditTextRounded? = this?.view?.findViewById(id)

fun Fragment?.findEditTextTokens(id: Int): AMSEditTextTokens? = this?.view?.findViewById(id)

fun Fragment?.findExtendedFab(id: Int): ExtendedFloatingActionButton? = this?.view?.findViewById(id)

fun Fragment?.findFab(id: Int): FloatingActionButton? = this?.view?.findViewById(id)

fun View?.findGraphicComposition(id: Int): AMSGraphicComposition? = this?.findViewById(id)

fun View?.findImageView(id: Int): ImageView? = this?.findViewById(id)

fun Fragment?.findImageView(id: Int): ImageView? = this?.view?.findViewById(id)

fun Fragment?.findImageButton(id: Int): ImageButton? = this?.view?.findViewById(id)

fun Fragment?.findLinearLayout(id: Int): LinearLayout? = this?.view?.findViewById(id)

fun Fragment?.findNestedScrollView(id: Int): NestedScrollView? = this?.view?.findViewById(id)

fun View?.findRadioButton(id: Int): RadioButton? = this?.findViewById(id)

fun Fragment?.findRadioButton(id: Int): RadioButton? = this?.view?.findViewById(id)

fun Fragment?.findRadioGroup(id: Int): RadioGroup? = this?.view?.findViewById(id)

fun View?.findRecyclerView(id: Int): RecyclerView? = this?.findViewById(id)

fun Fragment?.findRecyclerView(id: Int): RecyclerView? = this?.view?.findViewById(id)

fun View?.findRelativeLayout(id: Int): RelativeLayout? = this?.findViewById(id)

fun Fragment?.findTextView(id: Int): TextView? = this?.view?.findViewById(id)

/**
 * Same lookup as findTextView with a Fragment receiver.
 */
fun Fragment?.findTextViewInFragment(id: Int): TextView? = this?.view?.findViewById(id)

fun Activity?.findTextViewInActivity(id: Int): TextView? = this?.findViewById(id)

fun Fragment?.findButton(id: Int): Button? = this?.view?.findViewById(id)

fun Fragment?.findImageViewInFragment(id: Int): ImageView? = this?.view?.findViewById(id)

fun Fragment?.findRecyclerViewInFragment(id: Int): RecyclerView? = this?.view?.findViewById(id)
