/*
 * One minor in the list response: the shared person fields plus afore description and key, two
 * balances, a diagnostic key and message, a nickname and a relationship. Balances stay Strings, so
 * Gson parses no numbers; hasAforeBalance is the only boolean and stays false when "saldo-afore"
 * is missing.
 */
package mx.com.galvovio.ps.minors.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSMinorData extends PSBaseResponseData {

    @Expose
    @SerializedName(value = "descripcion-afore")
    private String aforeDesc;
    @Expose
    @SerializedName(value = "clave-afore")
    private String aforeKey;
    @Expose
    @SerializedName(value = "saldo-AV")
    private String balanceAV;
    @Expose
    @SerializedName(value = "saldo-transito")
    private String balanceInTransit;
    @Expose
    @SerializedName(value = "cve-diagnostico")
    private String diagnosticKey;
    @Expose
    @SerializedName(value = "mensaje-diagnostico")
    private String diagnosticMessage;
    @Expose
    @SerializedName(value = "saldo-afore")
    private boolean hasAforeBalance;
    @Expose
    @SerializedName(value = "nickname")
    private String nickname;
    @Expose
    @SerializedName(value = "parentesco")
    private String relationship;

    public PSMinorData() {
    }
}
