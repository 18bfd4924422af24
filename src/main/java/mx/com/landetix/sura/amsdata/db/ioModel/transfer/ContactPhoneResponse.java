/*
 * Stores a single contact phone number as a Realm object, read from and written to JSON under the
 * key "telefono-contacto". Both constructors give the object a fresh random UUID as its primary
 * key, so two numbers never share a key. The second constructor copies the number from the
 * network-model class of the same simple name.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxyInterface;

import java.util.UUID;

import io.realm.annotations.PrimaryKey;

public class ContactPhoneResponse extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxyInterface {
    /**
     * Primary key, set to a new UUID string by each constructor and never derived from the phone
     * number.
     */
    @PrimaryKey
    private String id;
    @Expose
    @SerializedName(value = "telefono-contacto")
    private String contactPhone;

    /**
     * A random id means that two objects holding the same number are still kept as separate
     * records.
     */
    public ContactPhoneResponse() {
        this.id = UUID.randomUUID().toString();
    }

    public String getContactPhone() {
        return realmGet$contactPhone();
    }

    /**
     * Prints only the phone number; the id is left out.
     */
    @Override
    public String toString() {
        return "ContactPhoneResponse{" +
                "contactPhone='" + contactPhone + '\'' +
                '}';
    }

    public ContactPhoneResponse(mx.com.galvovio.ps.selftransfer.mvp.model.response.ContactPhoneResponse contactPhoneResponse) {
        this.id = UUID.randomUUID().toString();
        this.id = this.id ;
        this.contactPhone = contactPhoneResponse.getContactPhone();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$contactPhone() {
        return contactPhone;
    }

    public void realmSet$contactPhone(String value) {
        this.contactPhone = value;
    }
}
