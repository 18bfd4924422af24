package mx.com.landetix.sura.amscommons.devicecharacteristics;

/**
 * The phone line an SMS log is about: the network and SIM operators the device reports, the
 * number and contact data the saver entered, and the service that sent or awaited the message.
 * Gson writes it field by field.
 */
public class AMSModelOperatorCharacteristics {

    private String networkOperatorName;
    private String networkOperator;
    private String simOperatorName;
    private String cellphone;
    private String phoneCodeId;
    private String email;
    private String service;

    public String getNetworkOperatorName() {
        return networkOperatorName;
    }

    public void setNetworkOperatorName(String networkOperatorName) {
        this.networkOperatorName = networkOperatorName;
    }

    public String getNetworkOperator() {
        return networkOperator;
    }

    public void setNetworkOperator(String networkOperator) {
        this.networkOperator = networkOperator;
    }

    public String getSimOperatorName() {
        return simOperatorName;
    }

    public void setSimOperatorName(String simOperatorName) {
        this.simOperatorName = simOperatorName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getPhoneCodeId() {
        return phoneCodeId;
    }

    public void setPhoneCodeId(String phoneCodeId) {
        this.phoneCodeId = phoneCodeId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
