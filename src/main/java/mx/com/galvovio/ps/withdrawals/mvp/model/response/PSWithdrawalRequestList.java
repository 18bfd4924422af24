/*
 * Output of the requests-list call. The solicitudes list starts empty, so a response without that
 * key gives an empty list rather than null.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSWithdrawalRequestList {

    @SerializedName("solicitudes")
    @Expose
    private List<PSWithdrawalRequest> psWithdrawalRequestsList = new LinkedList<>();

    public List getPsWithdrawalRequestsList() {
        return psWithdrawalRequestsList;
    }

}
