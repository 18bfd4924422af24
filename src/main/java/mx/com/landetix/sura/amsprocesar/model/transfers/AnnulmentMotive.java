package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reason the saver may give to cancel a transfer request, from the transfer consultation's
 * "motivo-anulacion-traspaso" list: its id and its text.
 */
public class AnnulmentMotive {

    @SerializedName("id")
    @Expose
    private String key;

    @SerializedName("descripcion")
    @Expose
    private String description;

    public AnnulmentMotive(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getId() {
        return key;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
