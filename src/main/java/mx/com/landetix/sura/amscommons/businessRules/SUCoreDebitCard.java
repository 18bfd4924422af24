package mx.com.landetix.sura.amscommons.businessRules;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class SUCoreDebitCard {

    private String cardNumber;
    private int checkDigit;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Luhn check. A null cardNumber throws and a blank one returns false. Each call drops the last
     * digit from cardNumber, so call setCardNumber again before checking again. Example: for
     * "79927398713" the check digit is 3, the rest sums to 67, and 70 % 10 is 0, so it is valid.
     */
    public boolean isValidCardNumber() {
        int modDividend = 10;

        if (cardNumber.trim().isEmpty()) {
            return false;
        }

        try {
            dropLastNumber();
        } catch (NumberFormatException ex) {
            AMSUtils.logException(ex, ex.getClass());
            return false;
        }

        return ((this.addAllNumber() + checkDigit) % modDividend == 0);
    }

    /**
     * A non-digit last character, such as a trailing space, throws NumberFormatException here.
     */
    public final void dropLastNumber() {
        // the last digit of cardNumber is the check digit, the rest is summed
        checkDigit = Integer.parseInt(cardNumber.substring(cardNumber.length() - 1));
        cardNumber = cardNumber.substring(0, cardNumber.length() - 1);
    }

    /**
     * Doubles the last digit and every second digit to its left, whatever the length; the index
     * shift below keeps that alignment. A non-digit is logged and adds 0, but still counts toward
     * the length parity.
     */
    public final int addAllNumber() {
        int numberAdded = 0;
        for (int indexCardNumber = 0; indexCardNumber < cardNumber.length(); indexCardNumber++) {
            int currentNumber;
            try {
                if (cardNumber.length() % 2 != 0) {
                    currentNumber = Integer.parseInt(String.valueOf(cardNumber.charAt(indexCardNumber)));
                    currentNumber = multiplyOddByTwo(indexCardNumber + 1, currentNumber); // if cardNumber length is odd we increment the index by 1
                } else {
                    currentNumber = Integer.parseInt(String.valueOf(cardNumber.charAt(indexCardNumber)));
                    currentNumber = multiplyOddByTwo(indexCardNumber, currentNumber); // if cardNumber length is even we use the index as is
                }
                numberAdded += currentNumber;
            } catch (NumberFormatException ex) { // catch when try to parse non-integer
                AMSUtils.logException(ex, ex.getClass());
            }
        }
        return numberAdded;
    }

    // we double only the digits at odd positions
    public final int multiplyOddByTwo(int indexCardNumber, int currentNumber) {
        if (indexCardNumber % 2 != 0) {
            currentNumber *= 2;
            currentNumber = subtractNine(currentNumber);
        }
        return currentNumber;
    }

    // if currentNumber is greater than nine then subtract nine otherwise do nothing
    public final int subtractNine(int currentNumber) {
        if (currentNumber > 9) {
            currentNumber = currentNumber - 9;
        }
        return currentNumber;
    }

}
