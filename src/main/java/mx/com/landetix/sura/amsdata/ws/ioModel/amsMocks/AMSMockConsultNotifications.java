/*
 * Gson response model that extends AmsResponseModel with a list of PSNotification entries under
 * the JSON key lista-notificaciones, which can also be set in code.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsMocks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.notifications.PSNotification;

import app.response.model.AmsResponseModel;

public class AMSMockConsultNotifications extends AmsResponseModel {

    @SerializedName("lista-notificaciones")
    private List<PSNotification> psNotifications;

    public List<PSNotification> getPsNotifications() {
        return psNotifications;
    }

    /**
     * Stores the given list reference as is; a null list makes default Gson leave the
     * lista-notificaciones key out when serializing.
     */
    public void setPsNotifications(List<PSNotification> psNotifications) {
        this.psNotifications = psNotifications;
    }
}
