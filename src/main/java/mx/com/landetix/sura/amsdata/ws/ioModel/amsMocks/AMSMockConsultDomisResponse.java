/*
 * Gson response model that extends AmsResponseModel with a single list of PSObdazoConsult entries,
 * filled from the JSON key lista-domiciliaciones.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.domiciliations.PSObdazoConsult;

import app.response.model.AmsResponseModel;

public class AMSMockConsultDomisResponse extends AmsResponseModel {

    @SerializedName("lista-domiciliaciones")
    private List<PSObdazoConsult> domiciliationsDataList;

    /**
     * Returns null when the parsed JSON had no lista-domiciliaciones key, since only Gson
     * reflection sets this field.
     */
    public List<PSObdazoConsult> getDomiciliationsDataList() {
        return domiciliationsDataList;
    }

}
