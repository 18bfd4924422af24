/*
 * Observable holder for contact data shown in an alert: CURP, email and phone, plus state flags.
 * Setting the CURP, email or phone notifies observers under ids 22, 34 and 79. The three boolean
 * flag setters store their value silently, so bound views are not told when those flags change.
 */
package app.model;

import androidx.databinding.BaseObservable;

public class ContactAlertState extends BaseObservable {

    private boolean completeAllData;
    private String curp;
    private String email;
    private String phone;
    private boolean dataAlreadyRegistered;
    private boolean missingOneContactData;
    private String typeAlert;


    public String getPhone() {
        return phone;
    }

    public String getCurp() {
        return curp;
    }

    public String getEmail() {
        return email;
    }

    public boolean isCompleteAllData() {
        return completeAllData;
    }

    public boolean isDataAlreadyRegistered() {
        return dataAlreadyRegistered;
    }

    public boolean isMissingOneContactData() {
        return missingOneContactData;
    }

    public void setCompleteAllData(boolean completeAllData) {
        this.completeAllData = completeAllData;
    }

    public void setDataAlreadyRegistered(boolean dataAlreadyRegistered) {
        this.dataAlreadyRegistered = dataAlreadyRegistered;
    }

    public void setMissingOneContactData(boolean missingOneContactData) {
        this.missingOneContactData = missingOneContactData;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(79);
    }

    /**
     * Ids 22 and 34 are the same ids that RegistrationData's curp and email setters send.
     */
    public void setCurp(String curp) {
        this.curp = curp;
        notifyPropertyChanged(22);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(34);
    }
}
