/*
 * Output of the accounts call: a CLABE account key plus the account list. The list starts as an
 * empty LinkedList, so a response without the cuentas key gives an empty list rather than null.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSAccountList {

    @SerializedName("cuenta-clabe")
    @Expose
    private String accountKey;

    @SerializedName("cuentas")
    @Expose
    private List<PSAccount> psAccounts = new LinkedList<>();

    public String getAccountKey() {
        return accountKey;
    }

    public List getPsAccounts() {
        return psAccounts;
    }
}
