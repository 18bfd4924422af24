/*
 * Describes one CLABE account from the balance response: the account number, its certified form
 * and the target bank type, each read by Gson from its hyphenated key.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSClabe {

    @SerializedName("cuenta-clabe")
    @Expose
    private String clabeAccount;

    @SerializedName("cuenta-clabe-certificada")
    @Expose
    private String clabeAccountCertificated;

    @SerializedName("tipo-banco-destino")
    @Expose
    private String targetBankType;

    public String getClabeAccount() {
        return clabeAccount;
    }
    public String getTargetBankType() {
        return targetBankType;
    }

    public PSClabe(String clabeAccount, String clabeAccountCertificated, String targetBankType) {
        this.clabeAccount = clabeAccount;
        this.clabeAccountCertificated = clabeAccountCertificated;
        this.targetBankType = targetBankType;
    }

    /**
     * Gives Gson a no-argument constructor to call, leaving all three fields null until the JSON
     * fills them.
     */
    public PSClabe() {
    }
}
