/*
 * Holds the settings laid out in JSON_CONFIG_CARD_SCANNER: per-digit letter strings, accepted card
 * number sizes, spacing and length limits, and validation counts. Gson fills the fields through
 * @SerializedName keys, so the embedded string can be parsed straight into this class. Every field
 * has a plain getter and setter.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.configCardScanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSConfigCardScanner implements Serializable {

    /**
     * Parsed with Gson, this gives 10 card digits (0 to 9), card number sizes [15, 16],
     * maximumSpaces 4, minimumOfNumbers 10, minumunSizeCardNumber 10, validation counts of 3
     * (min), 10 (success) and 20 (total), and timeAnalysisNoData 5. Digits 2 and 3 have an empty
     * letters string, which Gson keeps as "" and not null.
     */
    public static final String JSON_CONFIG_CARD_SCANNER = "{\n" +
            "  \"cardDigits\": [\n" +
            "    {\n" +
            "      \"digit\": 0,\n" +
            "      \"letters\": \"OoD\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 1,\n" +
            "      \"letters\": \"IiL\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 2,\n" +
            "      \"letters\": \"\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 3,\n" +
            "      \"letters\": \"\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 4,\n" +
            "      \"letters\": \"Ht+\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 5,\n" +
            "      \"letters\": \"Ss\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 6,\n" +
            "      \"letters\": \"Gb\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 7,\n" +
            "      \"letters\": \"T\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 8,\n" +
            "      \"letters\": \"B\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"digit\": 9,\n" +
            "      \"letters\": \"q\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"cardNumberSize\": [\n" +
            "    15,\n" +
            "    16\n" +
            "  ],\n" +
            "  \"maximumSpaces\": 4,\n" +
            "  \"minimumOfNumbers\": 10,\n" +
            "  \"minumunSizeCardNumber\": 10,\n" +
            "  \"numberSuccessValidations\": 10,\n" +
            "  \"numberSuccessValidationsMin\": 3,\n" +
            "  \"numberTotalValidations\": 20,\n" +
            "  \"timeAnalysisNoData\": 5\n" +
            "}";

    @SerializedName("cardDigits")
    private List<AMSCardDigit> cardDigits;
    /**
     * Here and for minSizeCardNumb the field name differs from the JSON key, and the annotation
     * binds the two. Renaming the field does no harm, but changing the annotation string breaks
     * the match with the JSON.
     */
    @SerializedName("cardNumberSize")
    private List<Integer> cardNumSize;
    @SerializedName("maximumSpaces")
    private int maximumSpaces;
    @SerializedName("minimumOfNumbers")
    private int minimumOfNumbers;
    /**
     * The key is spelled "minumunSizeCardNumber" in both the annotation and the constant, and the
     * getter and setter use the same spelling. A JSON source that spells it differently leaves
     * this field at 0.
     */
    @SerializedName("minumunSizeCardNumber")
    private int minSizeCardNumb;
    /**
     * In the constant the three validation counts rise as 3 (min), 10 (success) and 20 (total).
     * Nothing here enforces that order, so a source may supply any ints.
     */
    @SerializedName("numberSuccessValidations")
    private int numberSuccessValidations;
    @SerializedName("numberSuccessValidationsMin")
    private int numberSuccessValidationsMin;
    @SerializedName("numberTotalValidations")
    private int numberTotalValidations;
    @SerializedName("timeAnalysisNoData")
    private int timeAnalysisNoData;

    public List<AMSCardDigit> getCardDigits() {
        return cardDigits;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this object.
     * It returns null if the key was missing.
     */
    public List<Integer> getCardNumberSize() {
        return cardNumSize;
    }

    public int getMaximumSpaces() {
        return maximumSpaces;
    }

    public int getMinimumOfNumbers() {
        return minimumOfNumbers;
    }

    public int getMinumunSizeCardNumber() {
        return minSizeCardNumb;
    }

    public int getNumberSuccessValidations() {
        return numberSuccessValidations;
    }

    public int getNumberSuccessValidationsMin() {
        return numberSuccessValidationsMin;
    }

    public int getNumberTotalValidations() {
        return numberTotalValidations;
    }

    public int getTimeAnalysisNoData() {
        return timeAnalysisNoData;
    }

    public void setCardDigits(List<AMSCardDigit> cardDigits) {
        this.cardDigits = cardDigits;
    }

    public void setCardNumberSize(List<Integer> cardNumSize) {
        this.cardNumSize = cardNumSize;
    }

    public void setMaximumSpaces(int maximumSpaces) {
        this.maximumSpaces = maximumSpaces;
    }

    public void setMinimumOfNumbers(int minimumOfNumbers) {
        this.minimumOfNumbers = minimumOfNumbers;
    }

    public void setMinumunSizeCardNumber(int minSizeCardNumb) {
        this.minSizeCardNumb = minSizeCardNumb;
    }

    public void setNumberSuccessValidations(int numberSuccessValidations) {
        this.numberSuccessValidations = numberSuccessValidations;
    }

    public void setNumberSuccessValidationsMin(int numberSuccessValidationsMin) {
        this.numberSuccessValidationsMin = numberSuccessValidationsMin;
    }

    public void setNumberTotalValidations(int numberTotalValidations) {
        this.numberTotalValidations = numberTotalValidations;
    }

    public void setTimeAnalysisNoData(int timeAnalysisNoData) {
        this.timeAnalysisNoData = timeAnalysisNoData;
    }
}
