package mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu;

import java.util.List;

/**
 * The appointments menu read from the Realtime Database node "appointmentMenu".
 */
public class AMSAppointmentMenu {

    private List<AMSOptionAppointment> options;

    public List<AMSOptionAppointment> getOptions() {
        return options;
    }

    public void setOptions(List<AMSOptionAppointment> options) {
        this.options = options;
    }
}
