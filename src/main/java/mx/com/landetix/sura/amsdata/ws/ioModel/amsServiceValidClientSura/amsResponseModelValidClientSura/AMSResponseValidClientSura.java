package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceValidClientSura.amsResponseModelValidClientSura;

import com.google.gson.annotations.SerializedName;
import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Answer of amsValidaCliente: the saver as the ams services know it.
 */
public class AMSResponseValidClientSura extends AMSBaseResponse {

    @SerializedName("client")
    private ClientModel client;

    public ClientModel getClient() {
        return client;
    }
}
