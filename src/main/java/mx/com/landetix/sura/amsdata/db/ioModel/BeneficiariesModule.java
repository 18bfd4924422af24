/*
 * Holds the beneficiaries section of a Gson-mapped payload: a list of Beneficiary entries, a
 * separate flag telling whether any exist, and an id fixed at "1" by its initializer.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeneficiariesModule {

    /* ================================================================= *
     * |                     >>>>> Attributes <<<<<                    | *
     * ================================================================= */

    @SerializedName("beneficiaries")
    @Expose
    private List<Beneficiary> beneficiaries;
    /**
     * This flag is kept apart from the list, and neither setter updates the other, so a null or
     * empty list can sit beside true; callers must set both to keep them in step.
     */
    @SerializedName("hasBeneficiaries")
    @Expose
    private boolean hasBeneficiaries;
    @Expose
    private String id = "1";

    /* ================================================================= *
     * |                  >>>>> Getters & Setters <<<<<                | *
     * ================================================================= */

    /**
     * @return The beneficiaries
     */
    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    /**
     * @param beneficiaries The beneficiaries
     */
    public void setBeneficiaries(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    /**
     * @return The hasBeneficiaries
     */
    public boolean isHasBeneficiaries() {
        return hasBeneficiaries;
    }

    /**
     * @param hasBeneficiaries The hasBeneficiaries
     */
    public void setHasBeneficiaries(boolean hasBeneficiaries) {
        this.hasBeneficiaries = hasBeneficiaries;
    }
}
