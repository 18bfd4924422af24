/*
 * Response wrapper that adds the ListaContratos list, read from the JSON key listaContratos, to
 * the AMSBaseResponse fields; the setter lets callers replace the list or build it themselves.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceGetDomiContracts.amsResponseGetDomiciliations;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseGetDomis extends AMSBaseResponse implements Serializable {

    /**
     * Null when the key is absent, while an empty JSON array gives an empty list, so callers must
     * handle both cases.
     */
    @SerializedName("listaContratos")
    private List<ListaContratos> listaContratos;

    public AMSResponseGetDomis() {
    }

    @Override
    public String toString() {
        return "AMSResponseGetDomis{" +
                ", listaContratos=" + listaContratos +
                "}";
    }

    public List<ListaContratos> getListaContratos() {
        return listaContratos;
    }

    public void setListaContratos(List<ListaContratos> listaContratos) {
        this.listaContratos = listaContratos;
    }

}
