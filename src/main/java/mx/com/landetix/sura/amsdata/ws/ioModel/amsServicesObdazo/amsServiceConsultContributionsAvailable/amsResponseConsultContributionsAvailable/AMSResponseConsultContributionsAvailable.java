/*
 * Response wrapper that adds the AMSAportaciones list, read from the JSON key avs, to the fields
 * of AMSBaseResponse.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultContributionsAvailable.amsResponseConsultContributionsAvailable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseConsultContributionsAvailable extends AMSBaseResponse implements Serializable {
    /**
     * Stays null when the response has no avs key, so callers must check before iterating.
     */
    @SerializedName("avs")
    private List<AMSAportaciones> aportaciones;

    public AMSResponseConsultContributionsAvailable() {
    }

    public List<AMSAportaciones> getAportaciones() {
        return aportaciones;
    }

    public void setAportaciones(List<AMSAportaciones> aportaciones) {
        this.aportaciones = aportaciones;
    }
}
