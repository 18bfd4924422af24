package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsRequestToken;

import com.google.gson.annotations.SerializedName;

/**
 * Request of amsTokenGestopago; data is also appended to the service path.
 */
public class AMSRequestToken {

    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}
