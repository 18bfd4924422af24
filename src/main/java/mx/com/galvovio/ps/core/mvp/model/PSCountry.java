/*
 * Country entry with two distinct strings, "codigo" and "clave", besides the common keys; Gson
 * fills both by reflection and nothing here changes them afterwards.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the countries catalog.
 */
public class PSCountry extends PSBaseDataSet {

    @Expose
    @SerializedName("codigo")
    private String code;
    @Expose
    @SerializedName("clave")
    private String key;

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }
}
