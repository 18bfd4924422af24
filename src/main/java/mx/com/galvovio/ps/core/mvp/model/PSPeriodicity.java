/*
 * Periodicity entry: the common keys plus five period values, every one parsed as a string,
 * including the id and the two counts.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

/**
 * Entry of the periodicities catalog.
 */
public class PSPeriodicity extends PSBaseDataSet {

    @Expose
    @SerializedName("id-periodo")
    private String periodId;
    @Expose
    @SerializedName("clave-tipo-periodo")
    private String periodTypeKey;
    @Expose
    @SerializedName("descripcion-tipo-periodo")
    private String periodTypeDescription;
    /**
     * The increment and charge counts arrive as text; a caller doing arithmetic must parse them
     * and handle null when the key is missing.
     */
    @Expose
    @SerializedName("num-incremento-periodo")
    private String periodNumIncrement;
    @Expose
    @SerializedName("num-cargo-periodo")
    private String periodNumCharge;

    public String getPeriodId() {
        return periodId;
    }

    public String getPeriodTypeKey() {
        return periodTypeKey;
    }

    public String getPeriodTypeDescription() {
        return periodTypeDescription;
    }

    public String getPeriodNumIncrement() {
        return periodNumIncrement;
    }

    public String getPeriodNumCharge() {
        return periodNumCharge;
    }
}
