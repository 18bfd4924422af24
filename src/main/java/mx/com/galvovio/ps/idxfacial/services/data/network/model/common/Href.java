/*
 * Wraps one link as a JSON object with a single href key; the no-arg constructor leaves href null
 * for Gson to fill.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Href {
    @SerializedName("href")
    @Expose
    private String href;

    public Href() {

    }

    public Href(String href) {
        this.href = href;
    }
}
