/*
 * Gson model grouping the contact blocks of a profile: the direccionVO, telefonosVO and correosVO
 * objects parse into AMSAddress, AMSPhones and AMSEmails, and each getter returns null when its
 * block is missing.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

public class AMSDataContact {

    @SerializedName("direccionVO")
    private AMSAddress direccion;

    @SerializedName("telefonosVO")
    private AMSPhones telefonos;

    @SerializedName("correosVO")
    private AMSEmails correos;

    public AMSEmails getCorreos() {
        return correos;
    }

    public AMSAddress getDireccion() {
        return direccion;
    }

    public AMSPhones getTelefonos() {
        return telefonos;
    }
}
