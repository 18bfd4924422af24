package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One reason for cancelling a transfer request: its id and the text shown for it. The screens
 * read the id as getKey() or getId(); both return the same value.
 */
public class AnnulmentMotive {

    @Expose
    @SerializedName("id")
    private String key;

    @Expose
    @SerializedName("descripcion")
    private String description;

    public AnnulmentMotive(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getId() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
