package mx.com.landetix.sura.amsprocesar.model.calculators;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * The type Ps balance for pension.
 */
public class PSBalanceForPension extends PSError {

    /**
     * All amounts and the age are held as Strings exactly as received. This class does no number
     * parsing or arithmetic.
     */
    @SerializedName("ahorro-retiro")
    @Expose
    private String retirementSaving;

    @SerializedName("ahorro-vivienda")
    @Expose
    private String housingSaving;

    @SerializedName("ahorro-voluntario")
    @Expose
    private String voluntarySaving;

    @SerializedName("edad-retiro")
    @Expose
    private String retirementAge;

    /**
     * Of the five values, only this one has a getter. The others can be set but not read here.
     */
    @SerializedName("saldo-total-retiro")
    @Expose
    private String withdrawalTotalBalance;

    /**
     * Gets withdrawal total balance.
     *
     * @return the withdrawal total balance
     */
    public String getWithdrawalTotalBalance() {
        return withdrawalTotalBalance;
    }

    /**
     * With the setters, an instance can be filled in code as well as by Gson. Serialization writes
     * each value under its hyphenated key.
     */
    public void setHousingSaving(String housingSaving) {
        this.housingSaving = housingSaving;
    }

    /**
     * Sets retirement age.
     *
     * @param retirementAge the retirement age
     */
    public void setRetirementAge(String retirementAge) {
        this.retirementAge = retirementAge;
    }

    /**
     * Sets retirement saving.
     *
     * @param retirementSaving the retirement saving
     */
    public void setRetirementSaving(String retirementSaving) {
        this.retirementSaving = retirementSaving;
    }

    /**
     * Sets voluntary saving.
     *
     * @param voluntarySaving the voluntary saving
     */
    public void setVoluntarySaving(String voluntarySaving) {
        this.voluntarySaving = voluntarySaving;
    }

    /**
     * Sets withdrawal total balance.
     *
     * @param withdrawalTotalBalance the withdrawal total balance
     */
    public void setWithdrawalTotalBalance(String withdrawalTotalBalance) {
        this.withdrawalTotalBalance = withdrawalTotalBalance;
    }

    @Override
    public String toString() {
        // Prints every field, including those with no getter, so it is the only way to see them
        // from outside.
        return "PSBalanceForPension{" +
                "retirementSaving='" + retirementSaving + '\'' +
                ", housingSaving='" + housingSaving + '\'' +
                ", voluntarySaving='" + voluntarySaving + '\'' +
                ", retirementAge='" + retirementAge + '\'' +
                ", withdrawalTotalBalance='" + withdrawalTotalBalance + '\'' +
                '}';
    }
}
