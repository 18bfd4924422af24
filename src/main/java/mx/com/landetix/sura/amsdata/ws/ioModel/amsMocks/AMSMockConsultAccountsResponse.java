/*
 * Gson response model that adds to the AmsResponseModel fields one list of PSAccount entries, read
 * from the JSON key lista-cuentas.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.withdrawals.mvp.model.response.PSAccount;

import app.response.model.AmsResponseModel;

public class AMSMockConsultAccountsResponse extends AmsResponseModel {

    @SerializedName("lista-cuentas")
    private List<PSAccount> psAccountList;

    /**
     * Nothing in this class assigns the field, so it stays null unless Gson found the
     * lista-cuentas key while parsing.
     */
    public List<PSAccount> getPsAccountList() {
        return psAccountList;
    }
}
