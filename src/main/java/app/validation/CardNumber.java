/*
 * Runs a Luhn check on a number given through setCardNumber. isValidLuhn strips the last digit
 * into checkDigit, sumLuhnDigits weights the rest, and the sum plus checkDigit must be a multiple
 * of 10. Because the strip overwrites cardNumber, each number that is set is good for one check
 * only.
 */
package app.validation;

import mx.com.landetix.sura.amscommons.AMSUtils;

/**
 *
 * Esta clase es la resposable de validar a la tarjeta
 */
public class CardNumber  {

    private String cardNumber;
    private int checkDigit;

    public final int sumLuhnDigits() {
        int resultSum = 0;
        int digit;
        for (int i = 0; i < cardNumber.length(); i++) {
            try {
                digit = Integer.parseInt(String.valueOf(cardNumber.charAt(i)));
                // The parity choice always doubles the rightmost remaining digit. For
                // "79927398713", the stripped "7992739871" gives 28 from the doubled digits plus
                // 39 from the others, and 67 + 3 = 70 passes.
                digit = cardNumber.length() %2 != 0 ? weightDigit(i + 1, digit) : weightDigit(i, digit);
                resultSum += digit;
            } catch (NumberFormatException e) {
                AMSUtils.logException(e, e.getClass());
            }
        }

        return resultSum;
    }

    public final void splitCheckDigit() {
        int lastPosition = cardNumber.length() - 1;
        checkDigit = Integer.parseInt(cardNumber.substring(lastPosition));
        cardNumber = cardNumber.substring(0, lastPosition);
    }

    public boolean isValidLuhn() {
        if (cardNumber.trim().isEmpty()) {
            return false;
        }

        try {
            splitCheckDigit();
        } catch (NumberFormatException e) {
            AMSUtils.logException(e, e.getClass());
            return false;
        }
        return (sumLuhnDigits() + checkDigit) % 10 == 0;
    }

    public final int weightDigit(int operationIndex, int digit) {
        return operationIndex % 2 != 0 ? subtractNine(digit * 2) : digit;
    }

    public final int subtractNine(int number) {
        // Doubled digits range from 0 to 18, so this equals adding the product's digits: 16
        // becomes 7.
        return number > 9 ? number - 9 : number;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
