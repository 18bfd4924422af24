/*
 * Output of the balance query: whether a withdrawal is allowed and why, the deducible,
 * non-deducible, voluntary and capped balances, two dates, the RFC, the SIEFORE entries and the
 * CLABE accounts. It has no accessors or constructor, so Gson fills it by reflection, and the
 * presenter hands it to the view after decipherFields.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSWithdrawalBalance {

    @SerializedName("retiro-permitido")
    @Expose
    private boolean isWithdrawalAllowed;

    @SerializedName("saldo-deducible")
    @Expose
    private String balanceDeductible;

    @SerializedName("saldo-no-deducible")
    @Expose
    private String balanceNoDeductible;

    @SerializedName("ahorro-voluntario")
    @Expose
    private String balanceVoluntary;

    @SerializedName("date-time")
    @Expose
    private String dateTime;

    @SerializedName("fecha-saldos")
    @Expose
    private String balanceDate;

    @SerializedName("retiro-permitido-motivo")
    @Expose
    private String withdrawalAllowedMessage;

    @SerializedName("rfc")
    @Expose
    private String rfc;

    @SerializedName("saldo-topado")
    @Expose
    private String balanceLimit;

    @SerializedName("siefores")
    @Expose
    private List<PSSiefore> psSieforeList;

    @SerializedName("cuentas-clabe")
    @Expose
    private List<PSClabe> psClabeAccountsList;

}
