package mx.com.galvovio.ps.baseexternal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Maps one beneficiary entry. It inherits the name fields and getters and adds a CURP, a counter
 * and a share.
 */
public class PSBeneficiaryData extends PSBaseSaverData {

    @Expose
    @SerializedName("curp-beneficiario")
    private String beneficiaryCurp;

    @Expose
    @SerializedName("contador-beneficiario")
    private String beneficiaryCounter;

    /**
     * Gson's int reading rejects a fractional value such as 33.5 and throws while parsing.
     */
    @Expose
    @SerializedName("porcentaje")
    private int percentage;
}
