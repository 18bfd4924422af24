package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDataLetter.amsRequestSendDataLetter;

import com.google.gson.annotations.SerializedName;

/**
 * Request of amsSendDataLetter: the saver it is sent for (AMSDataRepository checks the CURP for the
 * mock switch).
 */
public class AMSRequestSendDataLetter {

    @SerializedName("curp")
    private String curp;

    public String getCurp() {
        return curp;
    }
}
