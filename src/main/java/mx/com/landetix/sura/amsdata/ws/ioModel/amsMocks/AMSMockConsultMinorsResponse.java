/*
 * Gson response model that extends AmsResponseModel with one list of PSMinorData entries, taken
 * from the JSON key lista-menores.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.minors.PSMinorData;

import app.response.model.AmsResponseModel;

public class AMSMockConsultMinorsResponse extends AmsResponseModel {

    @SerializedName("lista-menores")
    private List<PSMinorData> minorDataList;

    /**
     * Returns null if the JSON lacked lista-menores, because the class itself never assigns the
     * field.
     */
    public List<PSMinorData> getMinorDataList() {
        return minorDataList;
    }

}
