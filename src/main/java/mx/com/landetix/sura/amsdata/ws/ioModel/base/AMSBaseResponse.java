package mx.com.landetix.sura.amsdata.ws.ioModel.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common part of the ams services' answers: a result code (0 is success) and its message.
 */
public class AMSBaseResponse {

    @Expose
    @SerializedName("codigo")
    private int codigo;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    public int getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
