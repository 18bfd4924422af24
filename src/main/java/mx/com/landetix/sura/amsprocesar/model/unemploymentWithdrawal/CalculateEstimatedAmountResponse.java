/*
 * Gson model for an estimated-amount calculation: one contribution base salary plus a list of
 * WithdrawalTypes, each with its own type, tag and amount. Because it is Serializable, the list
 * elements must be too, which WithdrawalTypes is.
 */
package mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Representation of CalculateEstimatedAmountResponse
 */
public class CalculateEstimatedAmountResponse implements Serializable {

    @SerializedName("salario-base-cotizacion")
    @Expose
    private float contributionBaseSalary;

    /**
     * Stays null, not empty, when the JSON has no "tipos-retiro" key, since Gson leaves missing
     * fields at their defaults.
     */
    @SerializedName("tipos-retiro")
    @Expose
    private List<WithdrawalTypes> withdrawalTypes;

    public float getContributionBaseSalary() {
        return contributionBaseSalary;
    }

    public List getWithdrawalTypes() {
        return withdrawalTypes;
    }

    @Override
    public String toString() {
        String result = "CalculateEstimatedAmountResponse{";

        result += "contributionBaseSalary=" + contributionBaseSalary;
        result += ", withdrawalTypes=" + withdrawalTypes;
        result += "}";

        return result;
    }
}
