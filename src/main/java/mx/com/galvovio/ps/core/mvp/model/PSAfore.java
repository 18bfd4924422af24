/*
 * Read-only catalog entry: Gson fills the inherited common keys and these four strings by
 * reflection, and the getters hand them out unchanged.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the AFORE directory catalog: key, phone and web addresses of an AFORE.
 */
public class PSAfore extends PSBaseDataSet {

    @Expose
    @SerializedName("clave")
    private String aforeKey;
    @Expose
    @SerializedName("telefono")
    private String phone;
    @Expose
    @SerializedName("url")
    private String url;
    /**
     * Bound to the hyphenated JSON key, so the Java name can change freely but the annotation text
     * must match what the server sends.
     */
    @Expose
    @SerializedName("url-movil")
    private String urlMobile;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getPhone() {
        return phone;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlMobile() {
        return urlMobile;
    }
}
