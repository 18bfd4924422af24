/*
 * Request body for registering a log record that wraps a single Bitacora under the key bitacora.
 * Code fills a Bitacora and passes it to setBitacora, and the JSON then nests the record under
 * that key.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceRegisterBinnacle.amsRequestRegisterBinnacle;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.Bitacora;

public class AMSRequestRegisterBinnacle {

    @SerializedName("bitacora")
    private Bitacora bitacora;

    @Override
    public String toString() {
        return
                "AMSRequestRegisterBinnacle{" +
                        "bitacora = '" + bitacora + '\'' +
                        "}";
    }

    public Bitacora getBitacora() {
        return bitacora;
    }

    public void setBitacora(Bitacora bitacora) {
        this.bitacora = bitacora;
    }
}
