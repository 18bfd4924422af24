/*
 * Relationship entry that adds only a key string to the inherited common fields; it stays null
 * when the answer omits "clave".
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the beneficiary relationships catalog.
 */
public class PSBeneficiary extends PSBaseDataSet {

    @Expose
    @SerializedName("clave")
    private String key;

    public String getKey() {
        return key;
    }
}
