/*
 * Top-level wrapper for the movements response. Gson places the objetoRespuesta JSON object into
 * responseObject, an ObjetoRespuesta from this same package. Callers reach the balances and
 * movements only through getResponseObject, which returns null when the key is absent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements.ObjetoRespuesta;

public class AMSResponseCheckMovements
    implements Serializable {

    /**
     * The objetoRespuesta key binds to the imported ObjetoRespuesta, not to ObjetoRespuesta in
     * this package.
     */
    @SerializedName("objetoRespuesta")
    private ObjetoRespuesta responseObject;

    public ObjetoRespuesta getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(ObjetoRespuesta responseObject) {
        this.responseObject = responseObject;
    }

}
