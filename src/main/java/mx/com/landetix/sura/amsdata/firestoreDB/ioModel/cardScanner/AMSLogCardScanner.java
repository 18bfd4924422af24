/*
 * Builds a log entry describing the outcome of a card scan and turns it into a key–value map. One
 * constructor records a scan that ended with or without edited card numbers; the other records a
 * failure with the failing component and the last captured text. Both constructors pass the CURP
 * and every non-empty input through AesCipher.encryptIfEnabled with the caller's key, and stamp
 * the current date and hour. generateHashMap then emits only the fields that are non-empty, under
 * the same names used by @SerializedName.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.cardScanner;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSLogCardScanner {
    /**
     * When set by a constructor, it holds the value returned by AesCipher.encryptIfEnabled rather
     * than the raw CURP.
     */
    @SerializedName("curp")
    public String curp;
    //Tipo de log, si fue por un error agregar Failed, si se cambió un número de tarjeta
    @SerializedName("typeLog")
    public String typeLog;
    /**
     * Date and hour are private and are set only by the constructors or by setDate and setHour.
     */
    @SerializedName("date")
    private String date;
    @SerializedName("hour")
    private String hour;
    @SerializedName("scannedCardNumberOne")
    public String scannedCardNumberOne;
    @SerializedName("modifiedCardNumberOne")
    public String modifiedCardNumberOne;
    @SerializedName("scannedCardNumberTwo")
    public String scannedCardNumberTwo;
    @SerializedName("modifiedCardNumberTwo")
    public String modifiedCardNumberTwo;
    @SerializedName("errorComponent")
    public String errorComponent;
    @SerializedName("lastTextCaptured")
    public String lastTextCaptured;

    /**
     * Date and time patterns passed to AMSUtils.formatCurrentDate; HH gives a 24-hour clock, so a
     * quarter past two in the afternoon is written "14:15".
     */
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_HOUR = "HH:mm";
    /**
     * The three typeLog values; the constructors pick one of them.
     */
    public static String TYPE_SUCCESS = "success";
    public static String TYPE_UPDATE = "update";
    public static String TYPE_FAILED = "failed";

    /**
     * Leaves every field null, so generateHashMap on such an object returns an empty map until
     * setters fill it.
     */
    public AMSLogCardScanner() {
    }

    /**
     * A field that is null or empty is left out, so a key is either present with text or absent.
     * Example: a failed log with errorComponent set and lastTextCaptured empty yields curp,
     * typeLog, date, hour and errorComponent, which is five keys.
     */
    public HashMap<String, Object> generateHashMap(){
        HashMap<String, Object> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(curp)) {
            hashMap.put("curp", curp);
        }

        if (!TextUtils.isEmpty(typeLog)) {
            hashMap.put("typeLog", typeLog);
        }

        if (!TextUtils.isEmpty(date)) {
            hashMap.put("date", date);
        }

        if (!TextUtils.isEmpty(hour)) {
            hashMap.put("hour", hour);
        }

        if (!TextUtils.isEmpty(scannedCardNumberOne)) {
            hashMap.put("scannedCardNumberOne", scannedCardNumberOne);
        }

        if (!TextUtils.isEmpty(modifiedCardNumberOne)) {
            hashMap.put("modifiedCardNumberOne", modifiedCardNumberOne);
        }

        if (!TextUtils.isEmpty(scannedCardNumberTwo)) {
            hashMap.put("scannedCardNumberTwo", scannedCardNumberTwo);
        }

        if (!TextUtils.isEmpty(modifiedCardNumberTwo)) {
            hashMap.put("modifiedCardNumberTwo", modifiedCardNumberTwo);
        }

        if (!TextUtils.isEmpty(errorComponent)) {
            hashMap.put("errorComponent", errorComponent);
        }

        if (!TextUtils.isEmpty(lastTextCaptured)) {
            hashMap.put("lastTextCaptured", lastTextCaptured);
        }

        return hashMap;
    }

    /**
     * Success, update model
     *
     * @param keyEncrypt
     * @param curp
     * @param scannedCardNumberOne
     * @param modifiedCardNumberOne
     * @param scannedCardNumberTwo
     * @param modifiedCardNumberTwo
     */
    public AMSLogCardScanner(String keyEncrypt, String curp, String scannedCardNumberOne, String modifiedCardNumberOne, String scannedCardNumberTwo, String modifiedCardNumberTwo) {
        // The CURP is passed through without an emptiness check, whereas each card number below is
        // encrypted only when non-empty and otherwise stays null.
        this.curp = AesCipher.encryptIfEnabled(curp, keyEncrypt, true);

        if (!TextUtils.isEmpty(scannedCardNumberOne)) {
            this.scannedCardNumberOne = AesCipher.encryptIfEnabled(scannedCardNumberOne, keyEncrypt, true);
        }

        if (!TextUtils.isEmpty(modifiedCardNumberOne)) {
            this.modifiedCardNumberOne = AesCipher.encryptIfEnabled(modifiedCardNumberOne, keyEncrypt, true);
        }

        if (!TextUtils.isEmpty(scannedCardNumberTwo)) {
            this.scannedCardNumberTwo = AesCipher.encryptIfEnabled(scannedCardNumberTwo, keyEncrypt, true);
        }

        if (!TextUtils.isEmpty(modifiedCardNumberTwo)) {
            this.modifiedCardNumberTwo = AesCipher.encryptIfEnabled(modifiedCardNumberTwo, keyEncrypt, true);
        }

        // Each value comes from its own call that formats the current time.
        this.date = AMSUtils.formatCurrentDate(FORMAT_DATE);
        this.hour = AMSUtils.formatCurrentDate(FORMAT_HOUR);

        // The choice uses the raw arguments, not the encrypted fields, and ignores the scanned
        // numbers. For example, modifiedOne "" and modifiedTwo "4152" give TYPE_UPDATE, while both
        // null give TYPE_SUCCESS.
        if (TextUtils.isEmpty(modifiedCardNumberOne) && TextUtils.isEmpty(modifiedCardNumberTwo)) {
            this.typeLog = TYPE_SUCCESS;
        } else {
            this.typeLog = TYPE_UPDATE;
        }
    }

    /**
     * Failed model
     *
     * @param keyEncrypt
     * @param curp
     * @param errorComponent
     * @param lastTextCaptured
     */
    public AMSLogCardScanner(String keyEncrypt, String curp, String errorComponent, String lastTextCaptured) {
        // The type is fixed to failed; the four card-number fields stay null and so are absent
        // from generateHashMap.
        this.typeLog = TYPE_FAILED;
        this.curp = AesCipher.encryptIfEnabled(curp, keyEncrypt, true);

        if (!TextUtils.isEmpty(errorComponent)) {
            this.errorComponent = AesCipher.encryptIfEnabled(errorComponent, keyEncrypt, true);
        }

        if (!TextUtils.isEmpty(lastTextCaptured)) {
            this.lastTextCaptured = AesCipher.encryptIfEnabled(lastTextCaptured, keyEncrypt, true);
        }

        this.date = AMSUtils.formatCurrentDate(FORMAT_DATE);
        this.hour = AMSUtils.formatCurrentDate(FORMAT_HOUR);
    }

    /**
     * The getters return the stored values, which are the encrypted forms when a constructor set
     * them.
     */
    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getErrorComponent() {
        return errorComponent;
    }

    public String getHour() {
        return hour;
    }

    public String getLastTextCaptured() {
        return lastTextCaptured;
    }

    public String getModifiedCardNumberOne() {
        return modifiedCardNumberOne;
    }

    public String getModifiedCardNumberTwo() {
        return modifiedCardNumberTwo;
    }

    public String getScannedCardNumberOne() {
        return scannedCardNumberOne;
    }

    public String getScannedCardNumberTwo() {
        return scannedCardNumberTwo;
    }

    public String getTypeLog() {
        return typeLog;
    }

    /**
     * The setters store values as given, without encryption; setTypeLog can replace the type a
     * constructor chose.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setErrorComponent(String errorComponent) {
        this.errorComponent = errorComponent;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setLastTextCaptured(String lastTextCaptured) {
        this.lastTextCaptured = lastTextCaptured;
    }

    public void setModifiedCardNumberOne(String modifiedCardNumberOne) {
        this.modifiedCardNumberOne = modifiedCardNumberOne;
    }

    public void setModifiedCardNumberTwo(String modifiedCardNumberTwo) {
        this.modifiedCardNumberTwo = modifiedCardNumberTwo;
    }

    public void setScannedCardNumberOne(String scannedCardNumberOne) {
        this.scannedCardNumberOne = scannedCardNumberOne;
    }

    public void setScannedCardNumberTwo(String scannedCardNumberTwo) {
        this.scannedCardNumberTwo = scannedCardNumberTwo;
    }

    public void setTypeLog(String typeLog) {
        this.typeLog = typeLog;
    }
}
