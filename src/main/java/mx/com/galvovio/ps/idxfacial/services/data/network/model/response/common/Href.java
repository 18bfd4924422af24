/*
 * Base class holding the href link key; the no-arg constructor lets subclasses' implicit
 * constructors compile, and the other sets the link directly.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Href {

    @Expose
    @SerializedName("href")
    private String href;

    public Href() {
        super();
    }

    public Href(String href) {
        this.href = href;
    }
}
