/*
 * Pairs an int digit with a String of letters, bound by Gson to the keys "digit" and "letters". It
 * is Serializable, so it can be carried inside the cardDigits list of AMSConfigCardScanner.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.configCardScanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSCardDigit implements Serializable {

    @SerializedName("digit")
    private int digit;
    @SerializedName("letters")
    private String letters;

    public int getDigit() {
        return digit;
    }

    public String getLetters() {
        return letters;
    }

    public void setDigit(int digit) {
        this.digit = digit;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}
