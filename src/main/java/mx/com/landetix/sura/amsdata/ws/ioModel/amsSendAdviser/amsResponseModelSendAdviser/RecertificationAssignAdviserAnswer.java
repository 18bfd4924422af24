package mx.com.landetix.sura.amsdata.ws.ioModel.amsSendAdviser.amsResponseModelSendAdviser;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson target for the nested answer object, holding a status string and a list of strings under
 * rechazos.
 */
public class RecertificationAssignAdviserAnswer {

    /**
     * Written only by Gson reflection; the class has no accessors for either field.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("rechazos")
    private List<String> rechazos;
}
