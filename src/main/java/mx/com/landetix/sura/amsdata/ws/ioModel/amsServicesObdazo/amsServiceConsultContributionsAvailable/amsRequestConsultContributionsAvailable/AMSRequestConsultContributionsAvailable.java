/*
 * Request body holding one list of AMSClientContribution entries under the JSON key clientes. The
 * list starts null, so a caller must call setClientes before serializing, or Gson with default
 * settings leaves the key out.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultContributionsAvailable.amsRequestConsultContributionsAvailable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSRequestConsultContributionsAvailable implements Serializable {

    @SerializedName("clientes")
    private List<AMSClientContribution> clientes;

    public List<AMSClientContribution> getClientes() {
        return clientes;
    }

    public void setClientes(List<AMSClientContribution> clientes) {
        this.clientes = clientes;
    }

    public AMSRequestConsultContributionsAvailable(){

    }
}
