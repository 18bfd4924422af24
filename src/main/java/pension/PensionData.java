/*
 * Holds a pension amount and a total balance as strings, on top of the inherited PSError fields,
 * with plain getters and setters; both stay null until set.
 */
package pension;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class PensionData extends PSError {

    private String pensionAmount;
    private String totalBalance;

    public PensionData() {
    }

    public String getPensionAmount() {
        return pensionAmount;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setPensionAmount(String pensionAmount) {
        this.pensionAmount = pensionAmount;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    @Override
    public String toString() {
        // Prints only the two own fields under the label PSPension, leaving out the inherited
        // error fields; unset values print as null.
        return "PSPension{" +
                "pensionAmount='" + pensionAmount + '\'' +
                ", totalBalance='" + totalBalance + '\'' +
                '}';
    }
}
