/*
 * Holds one log record with a request, a response, a formatted timestamp, a platform label and a
 * process id, mapped to JSON keys through Gson's SerializedName. The four-argument constructor
 * fills every field: it passes request and response through AesCipher.encryptIfEnabled with
 * cvEncryptData, stamps the current time and fixes the platform to "Android". The no-argument
 * constructor and the setters leave values as given, so the setters store their text without going
 * through the cipher.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.vobos;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSVoBosLog {

    @SerializedName("request")
    public String request;

    @SerializedName("response")
    public String response;

    @SerializedName("date")
    public String date;

    @SerializedName("so")
    public String so;

    @SerializedName("idProcess")
    public String idProcess;

    /**
     * The pattern gives day/month/year with a 24-hour clock and seconds, two digits per part
     * except a four-digit year.
     */
    public static final String FORMAT_DATE = "dd/MM/yyyy HH:mm:ss";

    public AMSVoBosLog() {
    }

    public AMSVoBosLog(String request, String response, String idProcess, String cvEncryptData) {
        // Request and response go through the same call with the same flag true; only these two
        // fields do, while idProcess is stored as passed.
        this.request = AesCipher.encryptIfEnabled(request, cvEncryptData, true);
        this.response = AesCipher.encryptIfEnabled(response, cvEncryptData, true);
        this.date = AMSUtils.formatCurrentDate(FORMAT_DATE);
        this.so = "Android";
        this.idProcess = idProcess;
    }

    public String getDate() {
        return date;
    }

    public String getIdProcess() {
        return idProcess;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public String getSo() {
        return so;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIdProcess(String idProcess) {
        this.idProcess = idProcess;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setSo(String so) {
        this.so = so;
    }
}
