package mx.com.landetix.sura.amscommons.customViews;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Turns the digits typed in a currency field into the amount shown, e.g. "123456" with two
 * decimals into "$1,234.56". With formatDecimalsZero the digits are whole units and the decimals
 * are shown as zeros ("1234" gives "$1,234.00").
 */
public abstract class AMSCurrencyTextFormatter {

    /**
     * A locale with no country (or null) falls back to defaultLocale. Non-numeric digits throw
     * IllegalArgumentException (NumberFormatException), which the text watchers catch.
     */
    public static String formatText(String digits, Locale locale, Locale defaultLocale, int decimalDigits,
                                    boolean formatDecimalsZero) {
        if (digits == null || digits.isEmpty() || digits.equals("-")) {
            return digits == null ? "" : digits;
        }
        BigDecimal amount = new BigDecimal(digits);
        if (!formatDecimalsZero) {
            amount = amount.movePointLeft(decimalDigits);
        }
        NumberFormat format = currencyFormat(locale, defaultLocale);
        format.setMinimumFractionDigits(decimalDigits);
        format.setMaximumFractionDigits(decimalDigits);
        return format.format(amount);
    }

    private static NumberFormat currencyFormat(Locale locale, Locale defaultLocale) {
        Locale used = locale != null && hasCurrency(locale) ? locale : defaultLocale;
        NumberFormat format = NumberFormat.getCurrencyInstance(used);
        if (format instanceof DecimalFormat) {
            // The sign goes before the symbol, as in "-$1,234.56".
            DecimalFormat decimalFormat = (DecimalFormat) format;
            decimalFormat.setNegativePrefix("-" + decimalFormat.getPositivePrefix());
            decimalFormat.setNegativeSuffix(decimalFormat.getPositiveSuffix());
        }
        return format;
    }

    private static boolean hasCurrency(Locale locale) {
        try {
            return Currency.getInstance(locale) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
