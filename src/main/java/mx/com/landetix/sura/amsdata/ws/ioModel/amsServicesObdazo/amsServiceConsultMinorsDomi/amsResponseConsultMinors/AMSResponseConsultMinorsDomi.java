/*
 * Response wrapper that adds the listaMenores list of MinorDomi entries to the AMSBaseResponse
 * fields. There is no setter, so the list gets its value from deserialization.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseConsultMinorsDomi extends AMSBaseResponse implements Serializable {

    @SerializedName("listaMenores")
    private List<MinorDomi> listaMenores;

    public AMSResponseConsultMinorsDomi() {
    }

    /**
     * Each entry prints through MinorDomi's own toString, and an absent list prints as null.
     */
    @Override
    public String toString() {
        return "AMSResponseConsultMinorsDomi " +
                "{, listaMenores=" + listaMenores +
                "}";
    }

    public List<MinorDomi> getListaMenores() {
        return listaMenores;
    }
}
