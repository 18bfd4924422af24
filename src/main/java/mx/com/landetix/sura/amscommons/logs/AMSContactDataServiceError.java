/*
 * Gson-mapped record of a service call, where each JSON key equals its field name through
 * @SerializedName. The fields are public, so they can be read or written directly as well as
 * through the getters and setters. Nothing is validated or formatted here, so callers supply date
 * and hour as finished strings.
 */
package mx.com.landetix.sura.amscommons.logs;

import com.google.gson.annotations.SerializedName;

/**
 * Esta clase representa un error de comunicación al consultar un servicio
 */

public class AMSContactDataServiceError {

    @SerializedName("so") public String so;
    @SerializedName("hour") public String hour;
    @SerializedName("date") public String date;
    @SerializedName("curp") public String curp;
    @SerializedName("requestService") public String requestService;
    @SerializedName("responseService") public String responseService;

    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public String getRequestService() {
        return requestService;
    }

    public String getResponseService() {
        return responseService;
    }

    public String getSo() {
        return so;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setRequestService(String requestService) {
        this.requestService = requestService;
    }

    public void setResponseService(String responseService) {
        this.responseService = responseService;
    }

    public void setSo(String so) {
        this.so = so;
    }

}
