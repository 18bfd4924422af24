/*
 * Gson model for one withdrawal option in CalculateEstimatedAmountResponse's list: a type code, a
 * display tag and an amount, all read-only through getters.
 */
package mx.com.landetix.sura.amsprocesar.model.unemploymentWithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model with Withdrawal Types
 */
public class WithdrawalTypes implements Serializable {

    @SerializedName("tipo-retiro")
    @Expose()
    private String withdrawalType;

    @SerializedName("etiqueta-tipo-retiro")
    @Expose()
    private String withdrawalTypeTag;

    /**
     * Parsed as a float, so amounts keep only about seven significant digits.
     */
    @SerializedName("monto-retiro")
    @Expose()
    private float withdrawalAmount;

    public float getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public String getWithdrawalType() {
        return withdrawalType;
    }

    public String getWithdrawalTypeTag() {
        return withdrawalTypeTag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints inside them, as in
        // withdrawalType='null'.
        String result = "WithdrawalTypes{";

        result += "withdrawalType='" + withdrawalType + '\'';
        result += ", withdrawalTypeTag='" + withdrawalTypeTag + '\'';
        result += ", withdrawalAmount=" + withdrawalAmount;
        result += "}";

        return result;
    }
}
