/*
 * Amount entry that adds one string to the common catalog keys; the value stays text, so callers
 * parse it themselves if they need a number.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the voluntary-saving amounts catalog.
 */
public class PSAmount extends PSBaseDataSet {

    @Expose
    @SerializedName("valor")
    private String value;

    public String getValue() {
        return value;
    }
}
