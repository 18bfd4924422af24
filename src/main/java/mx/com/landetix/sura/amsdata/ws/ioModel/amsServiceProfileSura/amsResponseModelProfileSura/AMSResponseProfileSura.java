/*
 * Top-level Gson response of the profile lookup, extending AMSBaseResponse with the affiliate
 * data, beneficiary list, contact blocks, a flag and a token. The flag and token have no getters,
 * and the list getter returns the parsed list itself, so callers share it.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceProfileSura.amsResponseModelProfileSura;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseProfileSura extends AMSBaseResponse {

    @SerializedName("afiliadoVO")
    private AMSDataClient dataClient;

    @SerializedName("beneficiarios")
    private List<AMSDataBeneficiary> beneficiaries;

    @SerializedName("bandera")
    private boolean bandera;

    @SerializedName("domicilioVO")
    private AMSDataContact dataContact;

    @SerializedName("token")
    private String token;

    public List<AMSDataBeneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public AMSDataClient getDataClient() {
        return dataClient;
    }

    public AMSDataContact getDataContact() {
        return dataContact;
    }
}
