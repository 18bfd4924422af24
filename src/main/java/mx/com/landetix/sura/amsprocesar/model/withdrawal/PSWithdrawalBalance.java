/*
 * Gson model of a withdrawal balance reply: rfc, a timestamp and a balance date, the deductible,
 * non-deductible, limit and voluntary balances as strings, whether withdrawal is allowed with its
 * message, and lists of PSClabe accounts and PSSiefore entries. It extends PSError, so error
 * fields declared there parse into the same object. Getters expose only part of these fields.
 * toString does not build text by hand; it serializes the whole object back to JSON.
 */
package mx.com.landetix.sura.amsprocesar.model.withdrawal;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSClabe;
import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSSiefore;

public class PSWithdrawalBalance extends PSError {

    @SerializedName(value = "rfc")
    @Expose()
    private String rfc;

    @SerializedName(value = "date-time")
    @Expose()
    private String dateTime;

    @SerializedName(value = "fecha-saldos")
    @Expose()
    private String balanceDate;

    @SerializedName(value = "saldo-deducible")
    @Expose()
    private String balanceDeductible;

    @SerializedName(value = "saldo-no-deducible")
    @Expose()
    private String balanceNoDeductible;

    @SerializedName(value = "saldo-topado")
    @Expose()
    private String balanceLimit;

    @SerializedName(value = "ahorro-voluntario")
    @Expose()
    private String balanceVoluntary;

    /**
     * Defaults to false when the key is absent, so a reply without it reads as not allowed.
     */
    @SerializedName(value = "retiro-permitido")
    @Expose()
    private boolean isWithdrawalAllowed;

    @SerializedName(value = "retiro-permitido-motivo")
    @Expose()
    private String withdrawalAllowedMessage;

    @SerializedName(value = "cuentas-clabe")
    @Expose()
    private List<PSClabe> PSClabeAccountsList;

    @SerializedName(value = "siefores")
    @Expose()
    private List<PSSiefore> PSSieforeList;

    public String getBalanceDeductible() {
        return balanceDeductible;
    }

    public String getBalanceNoDeductible() {
        return balanceNoDeductible;
    }

    public String getBalanceVoluntary() {
        return balanceVoluntary;
    }

    /**
     * Returns the raw list as parsed, null when "cuentas-clabe" was missing.
     */
    public List getPSClabeAccountsList() {
        return PSClabeAccountsList;
    }

    public String getRfc() {
        return rfc;
    }

    public String getWithdrawalAllowedMessage() {
        return withdrawalAllowedMessage;
    }

    public boolean isWithdrawalAllowed() {
        return isWithdrawalAllowed;
    }

    @Override
    public String toString() {
        // A plain Gson ignores @Expose, so every non-transient field, including those inherited
        // from PSError, is written under its @SerializedName key; null fields are left out by
        // default.
        Gson mGson = new Gson();

        return mGson.toJson(this);
    }
}
