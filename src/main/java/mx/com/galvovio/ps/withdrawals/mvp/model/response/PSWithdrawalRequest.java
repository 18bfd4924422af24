/*
 * Holds one past withdrawal request from the requests list: CURP, deposit account, both amounts,
 * bank, request date and status. Gson reads each of them as a string from its Spanish key.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSWithdrawalRequest {

    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("cuenta-deposito")
    @Expose
    private String depositAccount;

    @SerializedName("monto-deducible")
    @Expose
    private String amountDeductible;

    @SerializedName("monto-no-deducible")
    @Expose
    private String amountNoDeductible;

    @SerializedName("banco")
    @Expose
    private String bank;

    @SerializedName("fecha-solicitud")
    @Expose
    private String solicitudeDate;

    @SerializedName("estatus")
    @Expose
    private String status;

    public String getAmountDeductible() {
        return amountDeductible;
    }

    public String getAmountNoDeductible() {
        return amountNoDeductible;
    }

    public String getBank() {
        return bank;
    }

    public String getCurp() {
        return curp;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    /**
     * Returns the request date as the raw server string, and nothing here parses it.
     */
    public String getSolicitudeDate() {
        return solicitudeDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is the only field with a setter, so code can change the status of a parsed entry in
     * memory without touching the other values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
