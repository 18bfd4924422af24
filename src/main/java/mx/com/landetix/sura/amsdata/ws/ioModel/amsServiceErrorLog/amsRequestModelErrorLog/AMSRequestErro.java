/*
 * Gson model holding password, url, token and curp under matching keys, with no constructor or
 * accessors of its own.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog;

import com.google.gson.annotations.SerializedName;

public class AMSRequestErro {
    @SerializedName("password")
    String password;

    @SerializedName("url")
    String url;

    @SerializedName("token")
    String token;

    @SerializedName("curp")
    String curp;
}
