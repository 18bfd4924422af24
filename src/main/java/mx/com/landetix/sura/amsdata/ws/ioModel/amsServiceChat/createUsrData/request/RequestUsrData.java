/*
 * Top-level request body: Gson writes the given Entities under the key entities.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request;

import com.google.gson.annotations.SerializedName;

public class RequestUsrData {

    @SerializedName("entities")
    private Entities entities;

    /**
     * The only way to set entities, because the class has no setter.
     */
    public RequestUsrData(Entities entities) {
        this.entities = entities;
    }
}
