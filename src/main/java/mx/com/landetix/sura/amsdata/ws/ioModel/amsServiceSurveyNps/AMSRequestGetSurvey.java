/*
 * Request body asking for a survey, built through the two setters; Gson writes the fields under
 * the keys "ip" and "curp".
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSurveyNps;

import com.google.gson.annotations.SerializedName;

public class AMSRequestGetSurvey {

    @SerializedName("ip")
    private String ip;
    @SerializedName("curp")
    private String curp;

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
