package mx.com.landetix.sura.amsprocesar.model.baseExternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.baseexternal.mvp.model.response.PSBaseSaverData;

/**
 * The type Ps beneficiary data.
 */
public class PSBeneficiaryData extends PSBaseSaverData {
    /**
     * Gson maps this field by the hyphenated key. Renaming the Java field is harmless, but
     * changing the key breaks parsing.
     */
    @SerializedName("curp-beneficiario")
    @Expose
    private String beneficiaryCurp;

    /**
     * Kept as a String even though the name suggests a count.
     */
    @SerializedName("contador-beneficiario")
    @Expose
    private String beneficiaryCounter;

    /**
     * An int, so a missing key leaves 0, and a fractional JSON number fails to parse.
     */
    @SerializedName("porcentaje")
    @Expose
    private int percentage;


    /**
     * Gets beneficiary curp.
     *
     * @return the beneficiary curp
     */
    public String getBeneficiaryCurp() {
        return beneficiaryCurp;
    }


    /**
     * Gets percentage.
     *
     * @return the percentage
     */
    public int getPercentage() {
        return percentage;
    }


}
