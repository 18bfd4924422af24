/*
 * Bank entry parsed by Gson: three strings on top of the common keys, each left null when its JSON
 * key is absent, since nothing else sets them.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the banks catalog.
 */
public class PSBank extends PSBaseDataSet {

    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("mensaje")
    private String message;

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
