package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.maintenance;

/**
 * Contact data a saver leaves on the maintenance screen, stored in Firestore: CURP, e-mail, phone, the
 * flow that was under maintenance and the date.
 */
public class AMSMaintenanceData {

    private String curp;
    private String date;
    private String email;
    private String phone;
    private String flow;

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }
}
