package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import movements.MovementsResponse;

public class AMSResponseCheckMovements
    implements Serializable {

    /**
     * The objetoRespuesta key binds to the imported MovementsResponse, not to ObjetoRespuesta in
     * this package.
     */
    @SerializedName("objetoRespuesta")
    private MovementsResponse responseObject;

    public MovementsResponse getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(MovementsResponse responseObject) {
        this.responseObject = responseObject;
    }

}
