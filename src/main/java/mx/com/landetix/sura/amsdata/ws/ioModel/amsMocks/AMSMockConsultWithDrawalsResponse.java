/*
 * Gson response model that extends AmsResponseModel with a list of PSWithdrawalRequest entries,
 * read from the JSON key lista-retiros.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSWithdrawalRequest;

import app.response.model.AmsResponseModel;

public class AMSMockConsultWithDrawalsResponse extends AmsResponseModel {

    @SerializedName("lista-retiros")
    private List<PSWithdrawalRequest> psWithdrawalRequestList;

    /**
     * Returns null when lista-retiros was absent from the JSON, since Gson is the only writer of
     * this field.
     */
    public List<PSWithdrawalRequest> getPsWithdrawalRequestList() {
        return psWithdrawalRequestList;
    }
}
