/*
 * Observable form state for contact-data upkeep. Curp, phone and email are bindable and notify on
 * each set. The three outcome flags are plain booleans that bound views are not told about.
 * Setters store input as given, with no trimming or validation.
 */
package mx.com.landetix.sura.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AMSViewModelMaintenance extends BaseObservable{

    private String curp;
    private String phone;
    private String email;
    private String typeAlert;
    private boolean missingOneContactData;
    private boolean completeAllData;
    private boolean dataAlreadyRegistered;

    @Bindable
    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Phone uses id 84 here; the transfer phone in the assigned view model uses 88, so the two
        // are separate bound properties.
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(35);
    }

    public boolean isMissingOneContactData() {
        return missingOneContactData;
    }

    public void setMissingOneContactData(boolean missingOneContactData) {
        this.missingOneContactData = missingOneContactData;
    }

    public boolean isCompleteAllData() {
        return completeAllData;
    }

    public void setCompleteAllData(boolean completeAllData) {
        this.completeAllData = completeAllData;
    }

    public boolean isDataAlreadyRegistered() {
        return dataAlreadyRegistered;
    }

    public void setDataAlreadyRegistered(boolean dataAlreadyRegistered) {
        this.dataAlreadyRegistered = dataAlreadyRegistered;
    }
}
