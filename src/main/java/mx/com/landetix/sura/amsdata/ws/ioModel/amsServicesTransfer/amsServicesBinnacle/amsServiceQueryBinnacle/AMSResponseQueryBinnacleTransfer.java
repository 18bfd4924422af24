/*
 * Response of the log query. Gson reads the bitacora object alongside whatever AMSResultado maps,
 * and toString embeds the full Bitacora text, so its length grows with the nested record.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.amsServiceQueryBinnacle;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.AMSResultado;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesTransfer.amsServicesBinnacle.Bitacora;

public class AMSResponseQueryBinnacleTransfer extends AMSResultado {

    @SerializedName("bitacora")
    private Bitacora bitacora;

    @Override
    public String toString() {
        return
                "AMSResponseQueryBinnacle{" +
                        "bitacora = '" + bitacora + '\'' +
                        "}";
    }

    /**
     * Returns null when the response carries no bitacora key, so check it before reading fields.
     */
    public Bitacora getBitacora() {
        return bitacora;
    }

    public void setBitacora(Bitacora bitacora) {
        this.bitacora = bitacora;
    }
}
