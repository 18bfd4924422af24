/*
 * Holds one worker's contact record (CURP, email, main phone, up to two listed phones and a
 * selected-phone index), stored as a Realm object and mapped to JSON by Gson under hyphenated
 * keys. An instance is filled in one of three ways: from the network-model class of the same
 * simple name, by copying another instance, or from explicit values. Public getters and setters go
 * through the realmGet$/realmSet$ accessor pairs of the Realm proxy interface instead of touching
 * fields directly. The no-argument and network-model constructors fix the primary key to "1"; the
 * copy and explicit-value constructors end up with whatever id they are given.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class ConsultContactDataResponse extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxyInterface {
    /**
     * Primary key. Every constructor first assigns "1"; only the copy and explicit-value
     * constructors then overwrite it.
     */
    @PrimaryKey
    private String id;
    @Expose
    @SerializedName(value = "curp-trabajador")
    private String workerCurp;
    @Expose
    @SerializedName(value = "correo-electronico")
    private String email;
    @Expose
    @SerializedName(value = "telefono-contacto-celular")
    private String contactPhone;
    @SerializedName(value = "telefono-contacto-celular-list-1")
    private ContactPhoneResponse contactPhoneOne;
    @SerializedName(value = "telefono-contacto-celular-list-2")
    private ContactPhoneResponse contactPhoneTwo;

    /**
     * Has no serialization annotation and no constructor input except in the copy and
     * explicit-value constructors; it defaults to 0 and is changed through setPhoneSelected.
     */
    private int phoneSelected;

    /**
     * Realm needs a public no-argument constructor to create instances; this one leaves every
     * field but id null or 0.
     */
    public ConsultContactDataResponse() {
        id = "1";
    }

    /**
     * Copies all seven values from the source through the setters, reading workerCurp with
     * realmGet$ because the class has no getter for it. The ContactPhoneResponse objects returned
     * by the source's getters are stored as they are, not rebuilt.
     */
    private void buildRealmListObjects(ConsultContactDataResponse contactDataResponse){
        realmSet$id(contactDataResponse.getId());
        realmSet$workerCurp(contactDataResponse.realmGet$workerCurp());
        realmSet$email(contactDataResponse.getEmail());
        realmSet$contactPhone(contactDataResponse.getContactPhone());
        realmSet$phoneSelected(contactDataResponse.getPhoneSelected());
        realmSet$contactPhoneOne(contactDataResponse.getContactPhoneOne());
        realmSet$contactPhoneTwo(contactDataResponse.getContactPhoneTwo());
    }

    /**
     * Each getter reads through its realmGet$ accessor, so any proxy override of that accessor is
     * honoured.
     */
    public String getContactPhone() {
        return realmGet$contactPhone();
    }

    public ContactPhoneResponse getContactPhoneOne() { return realmGet$contactPhoneOne(); }

    public ContactPhoneResponse getContactPhoneTwo() { return realmGet$contactPhoneTwo(); }

    public String getEmail() {
        return realmGet$email();
    }

    public String getId() {
        return realmGet$id();
    }

    public int getPhoneSelected() {
        return realmGet$phoneSelected();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setPhoneSelected(int phoneSelected) {
        realmSet$phoneSelected(phoneSelected);
    }

    /**
     * Reads the fields directly rather than through the accessors; the nested phones print through
     * ContactPhoneResponse.toString, which shows only their number.
     */
    @Override
    public String toString() {
        return "ConsultContactDataResponse{" +
                "id='" + id + '\'' +
                ", workerCurp='" + workerCurp + '\'' +
                ", email='" + email + '\'' +
                ", contactPhone='" + contactPhone + '\'' +
                ", contactPhoneOne=" + contactPhoneOne +
                ", contactPhoneTwo=" + contactPhoneTwo +
                ", phoneSelected=" + phoneSelected +
                '}';
    }

    /**
     * Maps the network model. Only the first two entries of its phone list are kept: a null or
     * empty list leaves both phones null, one entry fills only contactPhoneOne, and a list of
     * three fills indexes 0 and 1 and drops index 2. phoneSelected stays 0.
     */
    public ConsultContactDataResponse(mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse contactDataResponse) {
        this.id = "1";
        this.workerCurp = contactDataResponse.getWorkerCurp();
        this.email = contactDataResponse.getEmail();
        this.contactPhone = contactDataResponse.getContactPhone();
        if (contactDataResponse.getContactPhoneList() != null &&
                !contactDataResponse.getContactPhoneList().isEmpty()){
            this.contactPhoneOne = new ContactPhoneResponse(contactDataResponse.getContactPhoneList().get(0));
            if (contactDataResponse.getContactPhoneList().size() > 1) {
                this.contactPhoneTwo = new ContactPhoneResponse(contactDataResponse.getContactPhoneList().get(1));
            }
        }
    }

    /**
     * The "1" set here is overwritten when buildRealmListObjects copies the source's id.
     */
    public ConsultContactDataResponse(ConsultContactDataResponse copy) {
        this.id = "1";
        buildRealmListObjects(copy);
    }

    /**
     * Builds from explicit values; the caller's id, including null, replaces the "1" assigned
     * first.
     */
    public ConsultContactDataResponse(
            String id,
            String workerCurp,
            String email,
            String contactPhone,
            ContactPhoneResponse contactPhoneOne,
            ContactPhoneResponse contactPhoneTwo,
            int phoneSelected) {
        this.id = "1";

        this.id = id;
        this.workerCurp = workerCurp;
        this.email = email;
        this.contactPhone = contactPhone;
        this.contactPhoneOne = contactPhoneOne;
        this.contactPhoneTwo = contactPhoneTwo;
        this.phoneSelected = phoneSelected;
    }

    /**
     * The accessor pairs below read and write the plain fields; the getters, setters and the copy
     * helper all go through them.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$workerCurp() {
        return workerCurp;
    }

    public void realmSet$workerCurp(String value) {
        this.workerCurp = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$contactPhone() {
        return contactPhone;
    }

    public void realmSet$contactPhone(String value) {
        this.contactPhone = value;
    }

    public ContactPhoneResponse realmGet$contactPhoneOne() {
        return contactPhoneOne;
    }

    public void realmSet$contactPhoneOne(ContactPhoneResponse value) {
        this.contactPhoneOne = value;
    }

    public ContactPhoneResponse realmGet$contactPhoneTwo() {
        return contactPhoneTwo;
    }

    public void realmSet$contactPhoneTwo(ContactPhoneResponse value) {
        this.contactPhoneTwo = value;
    }

    public int realmGet$phoneSelected() {
        return phoneSelected;
    }

    public void realmSet$phoneSelected(int value) {
        this.phoneSelected = value;
    }
}
