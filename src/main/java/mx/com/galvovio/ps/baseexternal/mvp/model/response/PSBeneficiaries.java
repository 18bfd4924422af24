package mx.com.galvovio.ps.baseexternal.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Maps the beneficiaries response, which has a flag, a total and the list of individual entries.
 * None of these fields has an accessor here.
 */
public class PSBeneficiaries {

    @Expose
    @SerializedName("tiene-beneficiarios")
    private boolean hasBeneficiaries;

    @Expose
    @SerializedName("total-beneficiarios")
    private int totalBeneficiaries;

    /**
     * If the key is missing, Gson leaves this list null. In the same case the flag stays false and
     * the total stays 0.
     */
    @Expose
    @SerializedName("beneficiarios")
    private List<PSBeneficiaryData> beneficiaries;
}
