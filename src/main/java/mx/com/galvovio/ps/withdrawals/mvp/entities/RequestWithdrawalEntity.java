/*
 * Mutable holder for the fields of a withdrawal request, each reached through a plain getter and
 * setter that does no validation or conversion. Every field is null until its setter is called.
 */
package mx.com.galvovio.ps.withdrawals.mvp.entities;

import java.util.List;

public class RequestWithdrawalEntity {
    private String curp;
    private String curpForWithdrawal;
    private String rfc;
    private String bankId;
    private String depositAccount;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through the
     * getter; its elements are typed only as Object.
     */
    private List<Object> sieforeList;
    private String accountTypeKey;
    /**
     * Both amounts are kept as strings, so no parsing, rounding or range check happens in this
     * class; they hold whatever text the caller set.
     */
    private String amountDeductible;
    private String amountNoDeductible;
    /**
     * Kept as a String like every other field except the list; this class applies no format of its
     * own.
     */
    private String stateAccountDocumentImage;
    private String withdrawalTypeKey;

    public String getAccountTypeKey() {
        return accountTypeKey;
    }

    public String getAmountDeductible() {
        return amountDeductible;
    }

    public String getAmountNoDeductible() {
        return amountNoDeductible;
    }

    public String getBankId() {
        return bankId;
    }

    public String getCurp() {
        return curp;
    }

    public String getCurpForWithdrawal() {
        return curpForWithdrawal;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    public String getRfc() {
        return rfc;
    }

    public List<Object> getSieforeList() {
        return sieforeList;
    }

    public String getStateAccountDocumentImage() {
        return stateAccountDocumentImage;
    }

    public String getWithdrawalTypeKey() {
        return withdrawalTypeKey;
    }

    public void setAccountTypeKey(String accountTypeKey) {
        this.accountTypeKey = accountTypeKey;
    }

    public void setAmountDeductible(String amountDeductible) {
        this.amountDeductible = amountDeductible;
    }

    public void setAmountNoDeductible(String amountNoDeductible) {
        this.amountNoDeductible = amountNoDeductible;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setCurpForWithdrawal(String curpForWithdrawal) {
        this.curpForWithdrawal = curpForWithdrawal;
    }

    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public void setSieforeList(List<Object> sieforeList) {
        this.sieforeList = sieforeList;
    }

    public void setStateAccountDocumentImage(String stateAccountDocumentImage) {
        this.stateAccountDocumentImage = stateAccountDocumentImage;
    }

    public void setWithdrawalTypeKey(String withdrawalTypeKey) {
        this.withdrawalTypeKey = withdrawalTypeKey;
    }
}
