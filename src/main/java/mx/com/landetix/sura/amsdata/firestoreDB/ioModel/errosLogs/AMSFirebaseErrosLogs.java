/*
 * Holds one error-log entry: a CURP, the log text and a timestamp, all as strings. Gson keys
 * follow the field names, including the "timeStampt" spelling, which stored data must match.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.errosLogs;

import com.google.gson.annotations.SerializedName;

public class AMSFirebaseErrosLogs {

    @SerializedName("curp")
    private String curp;

    @SerializedName("log")
    private String log;

    @SerializedName("timeStampt")
    private String timeStampt;

    public String getCurp() {
        return curp;
    }

    public String getLog() {
        return log;
    }

    public String getTimeStampt() {
        return timeStampt;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void setTimeStampt(String timeStampt) {
        this.timeStampt = timeStampt;
    }
}
