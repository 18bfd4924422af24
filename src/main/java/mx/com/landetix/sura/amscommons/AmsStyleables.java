/*
 * Gathers three styleable arrays and their attribute indexes for the custom views in one place. A
 * view passes one of the *_ATTRS arrays to obtainStyledAttributes and reads the returned
 * TypedArray with indexes from that same styleable.
 */
package mx.com.landetix.sura.amscommons;

/**
 * The styleable arrays and attribute indexes of the custom views that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class AmsStyleables {

    /**
     * This index, like every other AMSEditTextRounded_ index here, points into EDIT_TEXT_ATTRS.
     * Used with another array, it would read a different attribute.
     */
    public static final int CURRENCY_FORMAT = R.styleable.AMSEditTextRounded_amsCurrencyFormat;
    public static final int CUSTOM_COLOR = R.styleable.AMSEditTextRounded_amsCustomColor;
    public static final int DECIMALS_ZERO = R.styleable.AMSEditTextRounded_amsDecimalsZero;
    public static final int DECIMAL_DIGITS = R.styleable.AMSEditTextRounded_amsDecimalDigits;
    public static final int DISABLE_COPY = R.styleable.AMSEditTextRounded_amsDisableCopy;
    public static final int[] EDIT_TEXT_ATTRS = R.styleable.AMSEditTextRounded;
    /**
     * ENTRY_COUNT and TEXT_SIZE both index TOKENS_ATTRS. TEXT_SIZE is the token text size, not an
     * AMSEditTextRounded attribute.
     */
    public static final int ENTRY_COUNT = R.styleable.AMSEditTextTokens_amsEntryCount;
    public static final int ERROR_TEXT = R.styleable.AMSEditTextRounded_amsErrorText;
    public static final int HINT = R.styleable.AMSEditTextRounded_amsHint;
    public static final int[] RATING_BAR_ATTRS = R.styleable.AMSRatingBar;
    public static final int SHOW_ICON_DELETE = R.styleable.AMSEditTextRounded_amsShowIconDelete;
    /**
     * Indexes RATING_BAR_ATTRS only; the other two arrays hold different attributes at this
     * position.
     */
    public static final int STAR_COUNT = R.styleable.AMSRatingBar_amsStarCount;
    public static final int TEXT_LARGE = R.styleable.AMSEditTextRounded_amsTextLarge;
    public static final int TEXT_MASK = R.styleable.AMSEditTextRounded_amsTextMask;
    public static final int TEXT_SIZE = R.styleable.AMSEditTextTokens_amsTokenTextSize;
    public static final int[] TOKENS_ATTRS = R.styleable.AMSEditTextTokens;
    public static final int USE_DECIMALS = R.styleable.AMSEditTextRounded_amsUseDecimals;
}
