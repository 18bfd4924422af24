/*
 * Gson model of the email block with two addresses and a last-update value, where only the first
 * address has a getter.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSEmails {

    @SerializedName("ultimaActualizacion")
    private String ultimaActualizacion;

    @SerializedName("correo1")
    private String correo1;

    @SerializedName("correo2")
    private String correo2;

    public String getCorreo1() {
        return correo1;
    }
}
