/*
 * A text field with a rounded style that reads its XML attributes and applies a fixed look.
 * Depending on those flags it also turns on currency input, a text mask, copy blocking and a
 * tap-to-clear icon. The constructor reads the attributes before setup runs, so every flag is in
 * place when setupEditText checks it. In currency mode, setup sets currentLocale and
 * decimalDigits, and formatRawValue later uses both to format the stored rawValue. A general
 * watcher recolors currency text, clears the error view and adds or removes the clear icon on each
 * edit.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.contract.CurrencyTextWatcher;
import app.contract.MaskedTextWatcher;
import app.contract.ValidatedEditText;

import app.logging2.TreeLogger;

import java.util.Currency;
import java.util.Locale;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AmsStyleables;
import mx.com.landetix.sura.amscommons.SuraUtils;
import mx.com.landetix.sura.amscommons.DrawableTouchListener;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.ResourceIds;

public class AMSEditTextRounded extends ValidatedEditText {

    /**
     * Currency mode sets currentLocale from getDefaultLocale, which returns this constant. So the
     * device locale is never used, and the currency and its digit count come from Locale.US.
     */
    private static final Locale defaultLocale = Locale.US;
    private final boolean isErrorNullAfterTextChanged = true;
    private final Context context;
    private final AppCompatEditText editText = this;
    /**
     * Both watcher fields are kept so that attaching again can first remove the previous instance.
     * Without that, each call would stack another watcher on the same text.
     */
    private MaskedTextWatcher maskTextWatcher;
    private CurrencyTextWatcher textWatcher;
    private String attrTextHint;
    private String attrTextError;
    private boolean validFormat;
    private Locale currentLocale;
    private int decimalDigits;
    private boolean currencyFomat = false;
    private boolean formatDecimalsZero = false;
    private boolean useDecimals = false;
    /**
     * The empty default holds only when attrs is null. TypedArray.getString returns null for an
     * absent attribute, so setupEditText and setMaskText check for null as well as empty.
     */
    private String textMask = "";
    private boolean customColor;
    private boolean showIconDelete;
    private TextView tvError;
    /**
     * The amount kept as a long, changed only through setRawValue. refreshText is what turns it
     * into displayed text.
     */
    private long rawValue = 0;

    private KeyImeChangeListener keyImeChangeListener;
    private boolean disableCopyText = false;
    private boolean textLarge = false;

    /**
     * The order matters: readAttributes must run before init, because setupEditText reads
     * currencyFomat, textMask, showIconDelete and the other flags.
     */
    public AMSEditTextRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(attrs);
        init();
    }

    private void init() {
        setupEditText();
    }

    /**
     * With a null AttributeSet every flag keeps its field default. In currency mode, setupEditText
     * later overwrites the decimalDigits read here.
     */
    private void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AmsStyleables.EDIT_TEXT_ATTRS);
            attrTextHint = typedArray.getString(AmsStyleables.HINT);
            attrTextError = typedArray.getString(AmsStyleables.ERROR_TEXT);
            currencyFomat = typedArray.getBoolean(AmsStyleables.CURRENCY_FORMAT, false);
            formatDecimalsZero = typedArray.getBoolean(AmsStyleables.DECIMALS_ZERO, false);
            useDecimals = typedArray.getBoolean(AmsStyleables.USE_DECIMALS, false);
            textMask = typedArray.getString(AmsStyleables.TEXT_MASK);
            textLarge = typedArray.getBoolean(AmsStyleables.TEXT_LARGE, false);
            customColor = typedArray.getBoolean(AmsStyleables.CUSTOM_COLOR, false);
            disableCopyText = typedArray.getBoolean(AmsStyleables.DISABLE_COPY, false);
            showIconDelete = typedArray.getBoolean(AmsStyleables.SHOW_ICON_DELETE, false);
            decimalDigits = typedArray.getInt(AmsStyleables.DECIMAL_DIGITS, 0);
            typedArray.recycle();
        }
    }

    @Override
    public boolean isValidFormat() {
        return validFormat;
    }

    @Override
    public void setValidFormat(boolean validFormat) {
        this.validFormat = validFormat;
    }

    /**
     * In currency format, uses the zero-value color when the amount parses as zero
     * and the regular text color otherwise.
     *
     * @param text The current EditText text
     */
    public final void updateCurrencyColor(CharSequence text) {
        // Only currency mode with non-empty text is recolored. The text is stripped by
        // AMSUtils.stripNonNumeric and parsed as a double, and exactly zero gets the zero-value
        // color. If the stripped string cannot be parsed, the NumberFormatException is logged and
        // the color stays as it was.
        if (currencyFomat && !TextUtils.isEmpty(text)) {
            try {
                double valueAsDouble = Double.parseDouble(AMSUtils.stripNonNumeric(text.toString()));
                if (valueAsDouble == 0)
                    editText.setTextColor(ContextCompat.getColor(context, ColorRes.CURRENCY_ZERO));
                else editText.setTextColor(ContextCompat.getColor(context, ColorRes.TEXT));
            } catch (NumberFormatException e) {
                TreeLogger.tag("NorthwindApp").logError(e);
            }
        }
    }

    /**
     * Delegates to AMSCurrencyTextFormatter, passing currentLocale, the fallback locale,
     * decimalDigits and the zero-decimals flag. currentLocale is only set when currency setup has
     * run.
     */
    public final String formatRawValue(long rawValue) {
        return AMSCurrencyTextFormatter.formatText(
                String.valueOf(rawValue),
                currentLocale,
                defaultLocale,
                decimalDigits,
                formatDecimalsZero);
    }

    /**
     * Resolves the currency in up to three steps: the given locale, then defaultLocale, then
     * Locale.US. Each failure is an IllegalArgumentException from Currency.getInstance. Because
     * defaultLocale is already Locale.US, the second and third steps ask for the same currency.
     */
    public final Currency getCurrency(Locale locale) {
        Currency currency;
        try {
            currency = Currency.getInstance(locale);
        } catch (IllegalArgumentException ex) {
            try {
                TreeLogger.tag("AMSEditTextRounded").logError(ex);
                currency = Currency.getInstance(defaultLocale);
            } catch (IllegalArgumentException exd) {
                currency = Currency.getInstance(Locale.US);
                TreeLogger.tag("CurrencyEditText").logVerbose("Both device and configured default locales failed to report currentCurrency data. Defaulting to USD.");
            }
        }

        return currency;
    }

    /**
     * Removes the old watcher before adding a new one, so at most one CurrencyTextWatcher is
     * attached through this method.
     */
    public final void attachTextWatcher() {

        if (textWatcher != null)
            removeTextChangedListener(textWatcher);

        textWatcher = new CurrencyTextWatcher(this);
        addTextChangedListener(textWatcher);
    }

    public final void attachMaskWatcher() {

        if (maskTextWatcher != null)
            removeTextChangedListener(maskTextWatcher);

        // The watcher gets the current textMask at creation, so a changed mask only takes effect
        // through a new call here, as setMaskText does.
        maskTextWatcher = new MaskedTextWatcher(this, textMask);
        addTextChangedListener(maskTextWatcher);
    }

    public final void applyEditTextStyle() {

        // Formato del EditText
        editText.setBackgroundResource(DrawableRes.EDIT_TEXT_BACKGROUND);
        editText.setHint(attrTextHint);
        editText.setHintTextColor(ContextCompat.getColor(context, ColorRes.HINT));

        // Large text is anchored at the top-left so that text over several lines starts at the top
        // of the 120dp-high box.
        if (textLarge)
            editText.setGravity(Gravity.START | Gravity.TOP);
        else
            editText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Padding is 16dp at the start edge and 10dp on the other three, each converted to pixels
        // through AMSUtils.dpToPx.
        editText.setPadding(AMSUtils.dpToPx(context, 16f),
                AMSUtils.dpToPx(context, 10f),
                AMSUtils.dpToPx(context, 10f),
                AMSUtils.dpToPx(context, 10f));

        editText.setTypeface(ResourcesCompat.getFont(context, ResourceIds.ID_PRIMARY));

        // When customColor is true, the text color from XML is left untouched.
        if (!customColor)
            editText.setTextColor(ContextCompat.getColor(context, ColorRes.TEXT));

        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                AMSUtils.dpToPx(context, 120f), 1.0f);

        // setMargins takes pixels, so 16 and 8 are raw pixel values, unlike the padding above.
        editTextParams.setMargins(0, 16, 0, 8);
        editText.setLayoutParams(editTextParams);
    }

    public final void setupEditText() {

        applyEditTextStyle();

        // In currency mode the hint is drawn in the same color as a zero amount.
        if (currencyFomat)
            editText.setHintTextColor(ContextCompat.getColor(context, ColorRes.CURRENCY_ZERO));

        // TextWatchers are notified in the order they were added, so this general watcher runs
        // before the currency and mask watchers attached below.
        addTextChangedWatcher();

        if (currencyFomat) {
            // Asks for a numeric keyboard that allows a decimal point and a sign.
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
            currentLocale = getDefaultLocale();
            Currency currency = getCurrency(currentLocale);
            // Replaces any XML decimal digit count with the currency's default, which is 2 for the
            // USD that Locale.US resolves to.
            decimalDigits = currency.getDefaultFractionDigits();
            attachTextWatcher();
        }

        // A mask from XML is applied only when non-null and non-empty, which skips both the
        // missing attribute and the empty default.
        if (textMask != null && !textMask.isEmpty()) {
            attachMaskWatcher();
        }

        if (disableCopyText) {
            editText.setTextIsSelectable(false);
        }

        if (showIconDelete)
            editText.setOnTouchListener(new DrawableTouchListener(editText) {

                @Override
                public void onDrawableClick() {
                    // getText can return null, so the text is cleared only when an Editable
                    // exists. Focus and the keyboard are requested either way.
                    if (editText.getText() != null) {
                        editText.getText().clear();
                    }
                    editText.requestFocus();
                    SuraUtils.showKeyboard(editText);
                }
            });
    }

    public boolean isFormatDecimalsZero() {
        return formatDecimalsZero;
    }

    // Receives key events before the input method handles them
    public interface KeyImeChangeListener {
        void handleKeyPreIme(int keyCode, KeyEvent event);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (super.onCreateInputConnection(outAttrs) == null)
            return null;
        else
            return super.onCreateInputConnection(outAttrs);
    }

    /**
     * When a listener is set, it replaces the superclass handling entirely. Returning false leaves
     * the event unconsumed, so normal dispatch goes on to the input method.
     */
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {

        if(keyImeChangeListener != null) {
            keyImeChangeListener.handleKeyPreIme(keyCode, event);
            return false;
        }
        else {
            return super.onKeyPreIme(keyCode, event);
        }
    }

    /**
     * With copying disabled, only paste and paste-as-plain-text reach the superclass. Every other
     * context-menu action, such as copy or cut, returns false and does nothing.
     */
    public boolean onTextContextMenuItem(int id) {
        if(!disableCopyText || id == android.R.id.paste || id == android.R.id.pasteAsPlainText)
            return super.onTextContextMenuItem(id);

        return false;
    }

    public boolean isUseDecimals() {
        return useDecimals;
    }

    @Override
    public boolean performClick() {
        TreeLogger.tag("AMSEditTextRounde").logInfo("performClick");
        return super.performClick();
    }

    /**
     * Format and update the text in the EditText
     */
    public final void refreshText() {
        // setText here fires every attached watcher, including the currency watcher and the
        // recolor step.
        setText(formatRawValue(getRawValue()));
    }

    public final void addTextChangedWatcher() {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateCurrencyColor(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any edit hides the external error TextView via setError(null).
                setError(null);
                if ( isEnabled() && showIconDelete ) {

                    // Reads slot 2, the right-hand drawable. The icon is added only when text
                    // appears with no icon present, and removed only when the text empties, so it
                    // is not reset on every keystroke.
                    Drawable drawableIcon = editText.getCompoundDrawables()[2];

                    if ( !TextUtils.isEmpty(s) && drawableIcon == null ) {
                        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(context, DrawableRes.CLEAR_ICON),
                                null);
                    } else if ( TextUtils.isEmpty(s) && drawableIcon != null ) {
                        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    }
                }
            }
        });
    }

    /* Interface Region */
    public void setCustomHint(String customHint) {
        // A null or empty hint is ignored, and the previous hint stays.
        if (customHint != null && !customHint.isEmpty()) {
            attrTextHint = customHint;
            editText.setHint(attrTextHint);
        }
    }

    public void setDecimalDigits(int decimalDigits) {
        if (currencyFomat) {
            // The range is 0 to 340 inclusive; anything else throws IllegalArgumentException.
            // Outside currency mode the call does nothing at all. For example, passing 2 stores 2
            // and reformats rawValue with two decimals.
            if (!(decimalDigits >= 0 && decimalDigits <= 340))
                throw new IllegalArgumentException("Decimal Digit value must be between 0 and 340");

            this.decimalDigits = decimalDigits;
            refreshText();
        }
    }

    @Override
    public void setEnabled(boolean state) {

        super.setEnabled(state);

        // Recomputes the icon when the enabled state changes. It shows only when the field is
        // enabled and holds text, so disabling a filled field hides it.
        if (showIconDelete) {
            String text = editText.getText() != null ? editText.getText().toString() : null;

            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    state && !TextUtils.isEmpty(text) ? ContextCompat.getDrawable(context, DrawableRes.CLEAR_ICON) : null,
                    null);
        }
    }

    public void setError(String error) {
        // Does nothing until setTextViewError has supplied a view. A non-empty message is stored
        // and shown; null or empty hides the view.
        if (tvError != null) {
            if (error != null && !error.isEmpty()) {
                attrTextError = error;
                tvError.setVisibility(View.VISIBLE);
                tvError.setText(attrTextError);
            } else {
                tvError.setVisibility(View.GONE);
            }
        }
    }

    public void setMaskText(String maskText) {
        if (maskText != null && !maskText.isEmpty()) {
            this.textMask = maskText;
            attachMaskWatcher();
        } else {
            // A null or empty mask detaches the current mask watcher but leaves textMask and the
            // field unchanged.
            if (maskTextWatcher != null)
                removeTextChangedListener(maskTextWatcher);
        }
    }

    public int getDecimalDigits() {
        return this.decimalDigits;
    }

    public Locale getDefaultLocale() {
        return defaultLocale;
    }

    public Locale getLocale() {
        return currentLocale;
    }

    public long getRawValue() {
        return rawValue;
    }

    public void setRawValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public void setTextViewError(TextView textView) {
        tvError = textView;
    }

    public void setKeyImeChangeListener(KeyImeChangeListener keyImeChangeListener) {
        this.keyImeChangeListener = keyImeChangeListener;
    }
    /* End Interface Region */
}
